/*
 * Builds a record filter editor panel from the model's saved "Filter" property. A FilterContext
 * gives that editor the table title, the dataset settings and the starting filter. getComponent
 * returns the new editor, or shows an error dialog and returns null when the build fails.
 * setProperty accepts only the "Filter" name, ignores its value, and throws for any other name.
 */
package com.renrazo.copystormdatabase.recordselector.view;

import com.zalroro.swing.ErrorDialog;
import com.renrazo.copystormdatabase.querytool.QueryToolFactory;
import com.renrazo.copystormdatabase.recordselector.annotation.SelectorAlias;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilter2;
import com.renrazo.copystormdatabase.util.ui.recordfilter.RecordFilterEditor;

import javax.swing.BorderFactory;
import javax.swing.JComponent;

/**
 * Selector panel that chooses records with a record filter only.
 */
@SelectorAlias(value = "Filter")
public class FilterEditor extends SelectorPanelBase {

    private RecordFilterEditor filterEditor;

    @Override
    public JComponent getComponent() {
        try {
            // A stored value that is not a RecordFilter2 throws ClassCastException here, which the
            // catch below turns into the error dialog.
            RecordFilter2 filter = (RecordFilter2) getModel().getProperty("Filter");
            FilterContext pctx = new FilterContext(this, filter);
            // The query executor comes from the model's dataset; any failure creating it also ends
            // in the catch.
            filterEditor = new RecordFilterEditor(pctx, getModel().getDataSource(), getModel().getMetadata(),
                    QueryToolFactory.createQueryTool(getModel().getDataset()).getExecutor(), "Selecting Randomly From All Records");
            filterEditor.setBorder(BorderFactory.createTitledBorder("Record Filter - Click on the filter to Edit"));
        } catch (Exception ex) {
            ErrorDialog ed = new ErrorDialog(null, "Error Building Filter Editor", ex);
            ed.setVisible(true);
            // Returns null when the editor cannot be built, so callers get no panel.
            return null;
        }

        return filterEditor;
    }

    @Override
    public void setProperty(String name, Object value) throws Exception {
        switch (name) {
            case "Filter":
                // The value is not pushed into the editor, which keeps the filter it was built
                // with.
                break;

            default:
                throw new Exception("Error: Unrecognized State Value Name: " + name);
        }
    }
}
