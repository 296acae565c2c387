/*
 * Resets the SQL text area to the focus listener's original SQL, or to an empty string when that
 * value is null.
 */
package com.renrazo.copystormdatabase.recordselector.view;

class SqlTextUpdateTask implements Runnable {

    final SqlFocusListener listener;

    SqlTextUpdateTask(SqlFocusListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.editor.sqlArea.setText(null == listener.originalSql ? "" : listener.originalSql);
    }
}
