/*
 * MedicContextListener that ignores every context-change notification it receives.
 */
package com.zalroro.sfdc.csmedic.tool;

public class NoOpSessionListener implements MedicContextListener {
    @Override
    public void contextChanged(MedicContext context) {
        // Intentionally does nothing
    }
}
