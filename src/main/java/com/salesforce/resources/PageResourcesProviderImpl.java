/*
 * Merges the resource bundles named after a page class, its first direct interface and its direct
 * superclass into one map when constructed, then answers lookups from that map and rejects unknown
 * keys.
 */
package com.salesforce.resources;

import com.google.common.base.Preconditions;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.stream.Stream;

public class PageResourcesProviderImpl implements PageResourcesProvider {
    private final Map<String, String> map = new LinkedHashMap<>();

    public PageResourcesProviderImpl(Class page) {
        readMaps(resources(page));
    }

    /**
     * Only the first declared interface is used. A class with no interfaces yields null.
     */
    private static Class getParentInterface(Class current) {
        return Stream.of(current.getInterfaces()).findFirst().orElse(null);
    }

    private Class[] resources(Class page) {
        Preconditions.checkNotNull(page, "page class can't be null");
        // Order is interface, superclass, class, so for Foo extends Base implements Bar a key
        // present in both the Base and Foo bundles ends up with Foo's value; Object is dropped.
        return Stream.of(page)
                .flatMap(cl -> Stream.of(getParentInterface(cl), cl.getSuperclass(), cl))
                .distinct().filter(c -> c != null && !c.equals(Object.class))
                .toArray(Class[]::new);
    }

    private void readMaps(Class[] pages) {
        for (Class page : pages) {
            try {
                // The bundle base name is the fully qualified class name; a type without a bundle
                // is skipped by the catch below.
                ResourceBundle bundle = ResourceBundle.getBundle(page.getName());
                for (String key : bundle.keySet()) map.put(key, bundle.getString(key));
            } catch (MissingResourceException mn) {
            }
        }
    }

    @Override
    public String get(String field) {
        if (field != null && map.containsKey(field)) return map.get(field);
        else
            throw new IllegalArgumentException(String.format("Element %s is not in the map", field));
    }
}
