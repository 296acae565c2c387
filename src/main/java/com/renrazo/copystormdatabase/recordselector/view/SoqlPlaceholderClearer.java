/*
 * Empties the SOQL text area when the panel holds no query yet; it runs later from
 * SoqlFocusAdapter on focus gain.
 */
package com.renrazo.copystormdatabase.recordselector.view;

/**
 * Clear the place holder text on focus.
 */
class SoqlPlaceholderClearer implements Runnable {
    final SoqlFocusAdapter adapter;

    SoqlPlaceholderClearer(final SoqlFocusAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        // Clears only when soql is null or equals the placeholder exactly; any other text,
        // including an edited placeholder, is kept.
        if (null == adapter.panel.soql ||
                (null != adapter.panel.soql && adapter.panel.soql.equals(
                        "Enter SOQL that returns the Salesforce Ids to restore. Example: \n" +
                                "SELECT Id FROM Opportunity WHERE ParentId='0011F0000078XOKQA2'"))) {
            adapter.panel.textArea.setText("");
        }
    }
};
