/*
 * Reflection helpers that OrmUtil uses to create objects and to read and write fields by name.
 * Field lookups start at the object's own class and walk up the superclass chain, stopping before
 * Object, and getAllFields collects fields for a class in the same way. setFieldValue turns
 * text-form numbers into the field's numeric type and falls back to zero, false or null when the
 * value is null or empty.
 */
package com.obtarel.lcx.sdk.common.db.util;

import android.text.TextUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;

public class FieldUtil {

    /**
     * Create Class Instance Method
     * @throws Exception
     */
    public static <T> T getInstance(Class<T> clazz) throws Exception{
        // 获取第一个构造函数
        Constructor<?> constructor = clazz.getConstructors()[0];
        
        // 获取构造函数的参数类型
        Class<?>[] paramTypes = constructor.getParameterTypes();
        
        // 创建参数数组
        Object[] params = new Object[paramTypes.length];
        
        // 为每个参数提供默认值
        for (int i = 0; i < paramTypes.length; i++) {
            // Each parameter gets false, zero or null from getDefaultValue; a no-argument
            // constructor leaves the array empty. Only public constructors are listed, their array
            // order is not specified, and a class with none makes the index 0 access throw.
            params[i] = getDefaultValue(paramTypes[i]);
        }
        
        // 使用构造函数创建实例
        Constructor<T> declaredConstructor = clazz.getDeclaredConstructor(paramTypes);
        return declaredConstructor.newInstance(params);
    }

    /**
     * Set Value
     * @throws Exception
     */
    public static void setFieldValue(Object obj, String fieldName, Object value) throws Exception{
        // getField returns null when no class in the chain declares the name, so the next line
        // then throws NullPointerException.
        Field field = getField(obj,fieldName);
        field.setAccessible(true);
        
        // Null and empty-text values both reset the field; for example, "" for a String field
        // stores null, and for an int field it stores 0.
        if(value != null && !TextUtils.isEmpty(value.toString())){
            // Numbers are parsed from their text form, so an Integer read from a cursor can fill a
            // long field, while text such as "12.5" makes Integer.parseInt throw
            // NumberFormatException.
            if(field.getType().equals(int.class) || field.getType().equals(Integer.class)){
                field.set(obj, Integer.parseInt(value.toString()));
            }else if(field.getType().equals(long.class) || field.getType().equals(Long.class)){
                field.set(obj, Long.parseLong(value.toString()));
            }else if(field.getType().equals(double.class) || field.getType().equals(Double.class)){
                field.set(obj, Double.parseDouble(value.toString()));
            }else if(field.getType().equals(float.class) || field.getType().equals(Float.class)){
                field.set(obj, Float.parseFloat(value.toString()));
            }else{
                // Any other field type gets the value as-is, and Field.set throws
                // IllegalArgumentException if the value's type does not fit the field.
                field.set(obj, value);
            }
        }else{
            // Primitive fields get their zero value and others null; for long, float or double
            // fields the Integer 0 is set through reflection.
            field.set(obj, getDefaultValue(field.getType()));
        }
    }

    /**
     * Covers all primitives; other types get null.
     */
    private static Object getDefaultValue(Class<?> clazz) {
        if (boolean.class.equals(clazz)) {
            return false;
        }
        if (short.class.equals(clazz)) {
            return (short) 0;
        }
        if (byte.class.equals(clazz)) {
            return (byte) 0;
        }
        if (char.class.equals(clazz)) {
            return '\0';
        }
        // An Integer 0 is returned for all four types; for primitive fields Field.set widens it to
        // long, float or double.
        if (int.class.equals(clazz) || 
            double.class.equals(clazz) || 
            float.class.equals(clazz) || 
            long.class.equals(clazz)) {
            return 0;
        }
        return null;
    }

    /**
     * get current and superClass Field
     */
    public static Field getField(Object obj,String fieldName) {
        Field field = null;
        try {
            // getDeclaredField sees fields of any visibility, but only those declared on this
            // exact class; a NoSuchFieldException moves the search to the superclass.
            field = obj.getClass().getDeclaredField(fieldName);
        }catch(Exception e) {
            Class<?> superClassName = obj.getClass().getSuperclass();
            field = getFieldFromSuperClazz(superClassName, fieldName);
        }
        return field;
    }

    /**
     * 			get Field From SuperClazz
     */
    public static Field getFieldFromSuperClazz(Class<?> clazz, String fieldName){
        Field field = null;
        try{
            // The search ends at null or Object and returns null, so an unknown name yields null
            // rather than an exception.
            if(clazz != null && clazz != Object.class){
                field = clazz.getDeclaredField(fieldName);
            }
        }catch(Exception e){
            Class<?> superClassName = clazz.getSuperclass();
            // Recurses one level per superclass until the name is found or the chain ends.
            field = getFieldFromSuperClazz(superClassName, fieldName);
        }

        return field;
    }

    /**
     * 			get Field Value
     */
    public static Object getFieldValue(Object obj,String fieldName){
        Object fieldValue = null;
        try {
            // Any exception, whether the name is missing or the read fails, sends the search up
            // the superclass chain; the result is null when no class declares the name.
            Field field = obj.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            fieldValue =  field.get(obj);
        }catch(Exception e) {
            Class<?> superClassName = obj.getClass().getSuperclass();
            fieldValue = getFieldValueFromSuperClass(superClassName, obj, fieldName);
        }
        return fieldValue;
    }

    /**
     * 			get Field Value from superClazz
     */
    private static Object getFieldValueFromSuperClass(Class<?> clazz, Object obj, String fieldName){
        Object fieldValue = null;
        try{
            if(clazz != null && clazz != Object.class){
                Field field = clazz.getDeclaredField(fieldName);
                field.setAccessible(true);
                fieldValue =  field.get(obj);
            }
        }catch(Exception e){
            Class<?> superClassName = clazz.getSuperclass();
            fieldValue = getFieldValueFromSuperClass(superClassName, obj, fieldName);
        }
        return fieldValue;
    }

    /**
     *			get All Fields
     */
    public static Field[] getAllFields(Class<?> clazz){
        // Keyed by field name and kept in insertion order, so a class's own fields come before
        // those of each superclass; static fields are included as well.
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<String, Field>();
        getAllFields(clazz, fieldMap);
        return fieldMap.values().toArray(new Field[]{});
    }

    /**
     * 			get All Fields
     */
    public static void getAllFields(Class<?> clazz, LinkedHashMap<String, Field> fieldMap){
        if(clazz == null || clazz == Object.class) return;

        Field[] fieldArray = clazz.getDeclaredFields();
        for(Field field : fieldArray){
            // When a superclass declares a field with a name already seen, put replaces the stored
            // Field but keeps the earlier position, so the superclass's Field object ends up in
            // the subclass field's slot.
            fieldMap.put(field.getName(), field);
        }
        getAllFields(clazz.getSuperclass(), fieldMap);
    }

}
