/*
 * Single-method callback interface that receives an integer state value.
 */
package com.privozo.tsubasa;

public interface InterfaceBluetoothChange
{
    public void Callback(int state);
}
