/*
 * Model listener that enables the dialog's select button only while the model reports it can
 * connect; plain change events are ignored.
 */
package com.zalroro.sfdc.connect;

class JdbcModelListener implements IJDBCConnectionModelListener {
    final JDBCConnectDialog dialog;

    JdbcModelListener(JDBCConnectDialog dialog){
        this.dialog = dialog;
    }

    @Override
    public void onModelChanged(IJDBCConnectionModel model, boolean forced) {
    }

    @Override
    public void onConnectableChanged(IJDBCConnectionModel model, boolean isConnectable) {
        dialog.selectButton.setEnabled(isConnectable);
    }
}
