/*
 * Reports each toggle of the include-deleted box as an "IncludeDeleted" change. The old value is
 * the negation of the new state, so old and new always differ.
 */
package com.renrazo.copystormdatabase.recordselector.view;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class IncludeDeletedListener2 implements ActionListener {

    final RandomEditor editor;

    IncludeDeletedListener2(RandomEditor editor) {
        this.editor = editor;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        editor.changeSupport.firePropertyChange("IncludeDeleted", !editor.includeDeletedBox.isSelected(), editor.includeDeletedBox.isSelected());
    }
}
