package com.zalroro.sfdc.connect;

/**
 * Marker interface for connection types.
 */
public interface ConnectionMarker {

}
