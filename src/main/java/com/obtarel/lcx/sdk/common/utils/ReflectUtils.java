/*
 * Calls a public static method found by class name and method name through reflection. Any failure
 * in lookup or invocation is thrown to the caller.
 */
package com.obtarel.lcx.sdk.common.utils;

import java.lang.reflect.Method;

public class ReflectUtils {
    public static Object invokeStaticMethod(String className, String methodName, Object[] args) throws Exception {
        Class<?> ownerClazz = Class.forName(className);

        Class<?>[] argsClass = null;

        if (args != null) {
            argsClass = new Class[args.length];

            for (int i = 0, j = args.length; i < j; i++) {
                // Parameter types are the arguments' runtime classes, so no element may be null.
                // getMethod then finds only a method declared with exactly those classes, for
                // example Integer rather than int.
                argsClass[i] = args[i].getClass();
            }
        }

        if (argsClass == null) {
            argsClass = new Class[0];
        }

        Method method = ownerClazz.getMethod(methodName, argsClass);

        return method.invoke(null, args);
    }

    public static Object invokeStaticMethod(String className, String methodName, Class<?>[] argClasses, Object[] args) throws Exception {
        Class<?> ownerClazz = Class.forName(className);

        Method method = ownerClazz.getMethod(methodName, argClasses);

        return method.invoke(null, args);
    }
}
