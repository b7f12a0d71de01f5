/*
 * Callback that TsubasaActivity calls with true or false when a permission request ends or is
 * refused.
 */
package com.privozo.tsubasa;

public interface InterfaceRequestPermission
{
    public void Callback(boolean success);
}
