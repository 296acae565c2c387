/*
 * Receives the MedicContext each time its session or connection is replaced.
 */
package com.zalroro.sfdc.csmedic.tool;

public interface MedicContextListener {
    void contextChanged(MedicContext context);    
}
