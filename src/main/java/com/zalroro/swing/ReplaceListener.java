package com.zalroro.swing;

/**
 * Interface used for selection panel changes.
 */
public interface ReplaceListener {

  /**
   * Callbacks a selection panel makes to its owner.
   */
  public void itemAdded(String item);

  public void itemRemoved(String item);

  public void itemChanged(String item);

  public void filterToggled(boolean selectedOnly);

  public void beginBatchUpdate();

  public void endBatchUpdate();
}
