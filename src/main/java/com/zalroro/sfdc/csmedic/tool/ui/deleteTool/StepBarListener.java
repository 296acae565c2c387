package com.zalroro.sfdc.csmedic.tool.ui.deleteTool;

import com.zalroro.swing.TextSelectionListener;

/**
 * Switches the wizard to the step whose button was chosen in the step bar.
 */
class StepBarListener implements TextSelectionListener {
    final SelectObjectsTool owner;

    StepBarListener(SelectObjectsTool owner) {
        this.owner = owner;
    }

    @Override
    public void onSelect(String text) {
        Step step = SelectObjectsTool.stepsByLabel.get(text);
        if (null != step)
            owner.handleAction(step);
    }

    /** The step bar reports a step's button being enabled or disabled here: no step changes. */
    @Override
    public void onSelectAndFocus(String text, boolean isActivation) {
    }
}
