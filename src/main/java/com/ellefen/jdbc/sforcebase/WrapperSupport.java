package com.ellefen.jdbc.sforcebase;

public class WrapperSupport {

   public static String footprint = "$Revision: #1 $";

    public static boolean isWrapperFor(Class<?> classObject, Object instance) {
        try {
            classObject.cast(instance);
            return true;
        } catch (ClassCastException e) {
            return false;
        }
    }
    
    public static <T> T unwrap(Class<T> classObject, Object instance) {
        try {
            return classObject.cast(instance);
        } catch (ClassCastException e) {
            return null;
        }
    }
    
}
