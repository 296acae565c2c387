package com.salesforce;

import java.util.HashMap;
import java.util.Map;

/**
 * Salesforce object type a page works on (e.g. StandardObject.ACCOUNT).
 */
public interface ObjectType {

    String getName();

    /**
     * Page parameters holding this type, keyed by its class, so that pages read it back with
     * getParameter(ObjectType.class) or getParameter(StandardObject.class).
     */
    default Map<Object, Object> asMap() {
        Map<Object, Object> map = new HashMap<>();
        map.put(getClass(), this);
        return map;
    }
}
