/*
 * Recomputes the preview's columns when the filter is reset, but only while the Show combo is on
 * FILTER_FIELDS; in any other mode a reset leaves the table columns as they are.
 */
package com.renrazo.copystormdatabase.util.ui.recordfilter.preview;

import com.renrazo.copystormdatabase.util.recordfilter.NoOpFilterListener;

class FilterFieldsChangeListener extends NoOpFilterListener {
  final RecordFilterPreviewPanel preview;
  
  FilterFieldsChangeListener(RecordFilterPreviewPanel preview) {
    this.preview = preview;
  }
  
  @Override
  public void reset() {
    if (preview.showOptionCombo.getSelectedItem() == ColumnMode.FILTER_FIELDS) {
      preview.refreshFields();
    }
  }
}
