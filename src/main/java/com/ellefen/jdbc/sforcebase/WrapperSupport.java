/*
 * Answers JDBC Wrapper questions by casting the instance to the requested class: if the cast
 * succeeds, the instance wraps, and unwraps to, that class.
 */
package com.ellefen.jdbc.sforcebase;

import java.sql.SQLException;

public class WrapperSupport {

   public static String footprint = "$Revision: #1 $";

    public static boolean isWrapperFor(Class<?> classObject, Object instance) {
        try {
            // Class.cast accepts null, so a null instance counts as a wrapper for any class.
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

    /**
     * unwrap as java.sql.Wrapper has it: an instance that is not an iface is an SQLException.
     */
    public static <T> T unwrapChecked(Class<T> classObject, Object instance) throws SQLException {
        // Null here means either a failed cast or a null instance, and both end in the exception.
        T result = unwrap(classObject, instance);
        if (result == null)
            throw new SQLException("Cannot unwrap object to class " + classObject.getCanonicalName());
        return result;
    }
}
