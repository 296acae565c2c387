/*
 * Opens a loading dialog for the object picked in the combo, skipping deselect events and blank
 * names.
 */
package com.zalroro.sfdc.csmedic.tool.ui.deleteTool;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JTextField;

import org.apache.commons.lang3.StringUtils;

/**
 * An object chosen in the top level object combo loads its dependency plan.
 */
class ObjectComboItemListener implements ItemListener {
    final SelectObjectsPanel owner;
    final JTextField editor;

    ObjectComboItemListener(SelectObjectsPanel owner, JTextField editor) {
        this.owner = owner;
        this.editor = editor;
    }

    @Override
    public void itemStateChanged(ItemEvent e) {
        // A selection change also fires DESELECTED for the previous item, which must not start a
        // load.
        if (ItemEvent.SELECTED != e.getStateChange())
            return;
        String name = (String) e.getItem();
        // A blank name would start loading for no object.
        if (StringUtils.isBlank(name))
            return;
        new LoadDependenciesDialog(owner, name, null, "Loading...").setVisible(true);
    }
}
