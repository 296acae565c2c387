/*
 * Empties the SQL text area when the panel holds no query yet; it runs later from SqlFocusAdapter
 * on focus gain.
 */
package com.renrazo.copystormdatabase.recordselector.view;

/**
 * Clear the place holder text on focus.
 */
class SqlPlaceholderClearer implements Runnable {
    final SqlFocusAdapter adapter;

    SqlPlaceholderClearer(final SqlFocusAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        // Clears only when sql is null or equals the placeholder exactly; any other text,
        // including an edited placeholder, is kept.
        if (null == adapter.panel.sql ||
                (null != adapter.panel.sql && adapter.panel.sql.equals(
                "Enter SQL that returns the Salesforce Ids to restore. Example: \n" +
                        "SELECT Id FROM Account WHERE Industry='Commercial'"))) {
            adapter.panel.textArea.setText("");
        }
    }
};
