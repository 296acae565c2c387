/*
 * On each change signalled by the BackgroundTask base, fires MaxParentRecords from the model's
 * stored value to the ConstraintEditor field's current value.
 */
package com.renrazo.copystormdatabase.recordselector.view;

import com.zalroro.swing.BackgroundTask;

/**
 * Fires a MaxParentRecords property change with the field's current value.
 */
class MaxParentRecordsListener extends BackgroundTask {
    final ConstraintEditor panel;

    MaxParentRecordsListener(final ConstraintEditor panel) {
        this.panel = panel;
    }

    @Override
    public void onChange() {
        Integer oldMaxParents = null;
        // A failing model read leaves the old value null, and with a null old value the event
        // always fires.
        try { oldMaxParents = (Integer) panel.getModel().getProperty("MaxParentRecords"); } catch (Exception exception) { }
        Integer newMaxParents = panel.maxParentField.getValue();
        panel.changeSupport.firePropertyChange("MaxParentRecords", oldMaxParents, newMaxParents);
    }
}
