/*
 * Maps object names to record handlers. Only ContentDocument has a handler, and lookups are
 * case-sensitive, so any other name returns null.
 */
package com.zalroro.sfdc.extract;

import java.util.HashMap;
import java.util.Map;

public class HandlerRegistry {
    private Map<String, RecordHandler> handlers = new HashMap<>();
    
    public HandlerRegistry() {
        handlers.put("ContentDocument", new ContentDocumentHandler());
    }
    
    public RecordHandler getHandler(String objectName) {
        return handlers.getOrDefault(objectName, null);
    }
}
