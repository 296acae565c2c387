package com.renrazo.copystormdatabase.util.ui.dataset;

/**
 * How a data set bar behaves: whether its point-in-time settings can be changed there, and the
 * flag the point-in-time dialog tests before offering "All Versions".
 */
public class DatasetEditorOptions {

    private boolean editable = true;
    private boolean allowAllVersions = false;

    public boolean isEditable() {
        return editable;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public boolean isAllowAllVersions() {
        return allowAllVersions;
    }

    public void setAllowAllVersions(boolean allowAllVersions) {
        this.allowAllVersions = allowAllVersions;
    }
}
