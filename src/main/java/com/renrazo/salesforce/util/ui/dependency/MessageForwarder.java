/*
 * Reacts to a table selection by showing that table's records and then selecting the same table in
 * the options.
 */
package com.renrazo.salesforce.util.ui.dependency;

class MessageForwarder implements SelectionListener {

    final DependencyPanel owner;

    MessageForwarder(DependencyPanel owner) {
        this.owner = owner;
    }

    @Override
    public void onSelect(String table) {
        owner.showRecords( table );
        owner.tableOptions.selectTable( table );
    }

}
