package com.zalroro.swing;

import javax.swing.event.TreeSelectionEvent;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Interface used for tree navigation callbacks. 
 */
public interface TreeNavigationListener {
  /**
   * Called when the tree selection changes
   * 
   * @param event the change event
   */
  public void onSelectionChanged(TreeSelectionEvent event);

  /**
   * Called when the selected node is changed
   * 
   * @param selectedNode the selected node object
   */
  public void onNodeSelected(DefaultMutableTreeNode selectedNode);
}
