package com.zalroro.sfdc.csmedic.tool.ui.deleteTool;

/**
 * Narrows the object combo to the names starting with the editor's text.
 */
class ComboFilterTask implements Runnable {
    final ObjectComboKeyListener owner;

    ComboFilterTask(ObjectComboKeyListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.owner.filterObjects(owner.editor.getText());
    }
}
