package com.salesforce.resources;

import java.util.ResourceBundle;

/**
 * Resolves field names to entries read from properties bundles.
 */
public interface PageResourcesProvider {

    /**
     * Uses current's package when current is non-null, otherwise type's package.
     */
    static ResourceBundle getBundle(Class current, Class type, String fileName) {
        return current != null ? getBundle(current, fileName) : getBundle(type, fileName);
    }

    static ResourceBundle getBundle(Class type, String fileName) {
        // The bundle name is "<package>.<fileName>". A class with no package throws a
        // NullPointerException on getName.
        return ResourceBundle.getBundle(type.getPackage().getName() + '.' + fileName);
    }

    /**
     * @param field  / element name from spec file
     * @return specific field from .properties mapping map
     */
    String get(String field);
}
