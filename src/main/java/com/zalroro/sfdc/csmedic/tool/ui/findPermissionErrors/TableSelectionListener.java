/*
 * Mirrors the table list's selection into the options: each table added is appended to
 * options.getTables() and each table removed is taken out, while other events use the inherited
 * handlers.
 */
package com.zalroro.sfdc.csmedic.tool.ui.findPermissionErrors;

import com.zalroro.swing.NoOpFilterListener;

class TableSelectionListener extends NoOpFilterListener {

    final FindPermissionErrorsPanel owner;

    TableSelectionListener( FindPermissionErrorsPanel owner) {
        this.owner = owner;
    }

    @Override
    public void itemAdded( String table) {
        owner.options.getTables().add( table);
    }

    @Override
    public void itemRemoved( String table) {
        owner.options.getTables().remove( table);
    }
}
