/*
 * Copies the concurrent-table count from the number field into the scan options only when the
 * field loses focus, not on each keystroke.
 */
package com.zalroro.sfdc.csmedic.tool.ui.sfdirt;

import com.zalroro.swing.NumberField;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class ConcurrencyFocusListener extends FocusAdapter {

    final NumberField spinner;
    final SFDirtPanel panel;

    ConcurrencyFocusListener(SFDirtPanel panel, NumberField spinner) {
        this.panel = panel;
        this.spinner = spinner;
    }

    @Override
    public void focusLost(FocusEvent event) {
        // Entries that the field reports as invalid are dropped, so the options keep the last
        // valid thread count.
        if (spinner.hasValidValue()) {
            panel.config.setNThreads(spinner.getValue().intValue());
        }
    }
}
