package com.renrazo.copystormdatabase.util.ui.relatedlistcheckboxtree;

import com.zalroro.sfdc.copyforce.metadata.ChildRelationship2;

import java.util.List;

/**
 * An observer that is notified whenever nodes are selected or deselected
 */
public interface SelectionObserver
  {
  /**
   * relationships is the path from the top-level relationship down to the changed node.
   */
  void onSelectionChanged(List<ChildRelationship2> relationships, boolean selected);
  }
