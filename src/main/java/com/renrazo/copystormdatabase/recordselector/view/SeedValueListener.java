/*
 * Reports a change of the seed as "SeedValue", from the model's current value to the seed field's
 * value. If the lookup fails or the value is not an Integer, the old value is null.
 */
package com.renrazo.copystormdatabase.recordselector.view;

import com.zalroro.swing.BackgroundTask;

class SeedValueListener extends BackgroundTask {

    final RandomEditor editor;

    SeedValueListener(RandomEditor editor) {
        this.editor = editor;
    }

    @Override
    public void execute() {
        Integer originalSize = null;
        try {
            originalSize = (Integer) editor.getModel().getProperty("SeedValue");
        } catch (Exception ex) {
        }
        Integer newSize = editor.seedField.getValue();
        editor.changeSupport.firePropertyChange("SeedValue", originalSize, newSize);
    }
}
