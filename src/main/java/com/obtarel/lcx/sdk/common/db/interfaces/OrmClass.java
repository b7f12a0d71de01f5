/*
 * Runtime annotation, inherited by subclasses, that OrmUtil reads by reflection to get a class's
 * table name, its primary-key field name and whether that key is auto-incremented.
 */
package com.obtarel.lcx.sdk.common.db.interfaces;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface OrmClass {

    /**
     * Table Name
     */
    public String table();

    /**
     * Primary Key
     */
    public String pk();

    /**
     * AutoIncrement
     */
    public boolean autoIncrement() default false;

}
