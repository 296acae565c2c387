/*
 * Shows one table description at a time in response to selection events. On each selection or
 * change it deselects the previously chosen name, remembers the new one and asks the cache for the
 * description to display. Removals are ignored.
 */
package com.renrazo.salesforce.util.ui.describe;

import com.zalroro.swing.ErrorDialog;
import com.zalroro.swing.NoOpFilterListener;

class TableSelectionHandler extends NoOpFilterListener
{
    private String selectedTable = null;
    final SObjectDescribePanel panel;

    TableSelectionHandler(SObjectDescribePanel panel)
    {
        this.panel = panel;
    }

    private void loadTable(String tablename)
    {
        // Only an earlier, different selection is deselected. A first selection, or reselecting
        // the same name, leaves the list untouched.
        if (null != selectedTable && !tablename.equals(selectedTable))
            panel.tablePanel.deselectItem(selectedTable);
        // The name is recorded before loading, so a failed load still counts as the current
        // selection.
        selectedTable = tablename;

        try
        {
            panel.definitionView.showTable(panel.describer.loadTable(tablename));
        }
        catch(Exception e)
        {
            // Load failures are shown to the user in a dialog and are not rethrown.
            new ErrorDialog(panel,"Error Loading Definition of Table "+tablename,e).setVisible(true);
        }
    }

    @Override public void itemAdded(String rowName)
    {
        loadTable(rowName);
    }

    @Override public void itemRemoved(String rowName)
    {
    }

    /**
     * A changed item also loads that table, just like itemAdded.
     */
    @Override public void itemChanged(String rowName)
    {
        loadTable(rowName);
    }
}
