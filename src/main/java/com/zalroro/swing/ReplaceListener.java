package com.zalroro.swing;

/**
 * Interface used for table replacement operations.
 */
public interface ReplaceListener {

  /**
   * Callbacks a table replacement view makes to its owner.
   */
  public void ensureRow(String field);

  public void getOrCreateRow(String row);

  public void removeRow(String row);

  public void cancel(boolean isOperationRunning);

  public void updateCountLabel();

  public void updateMemoryLabel();
}
