/*
 * On each change signalled by the BackgroundTask base, fires MaxRecords from the model's stored
 * value to the ConstraintEditor field's current value.
 */
package com.renrazo.copystormdatabase.recordselector.view;

import com.zalroro.swing.BackgroundTask;

/**
 * Fires a MaxRecords property change with the field's current value.
 */
class MaxRecordsListener extends BackgroundTask {
    final ConstraintEditor panel;

    MaxRecordsListener(final ConstraintEditor panel) {
        this.panel = panel;
    }

    @Override
    public void onChange() {
        Integer oldMaxRecords = null;
        // A failing model read leaves the old value null, and with a null old value the event
        // always fires.
        try { oldMaxRecords = (Integer) panel.getModel().getProperty("MaxRecords"); } catch (Exception exception) { }
        Integer newMaxRecords = panel.maxRecordsField.getValue();
        panel.changeSupport.firePropertyChange("MaxRecords", oldMaxRecords, newMaxRecords);
    }
}
