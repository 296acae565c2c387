package com.zalroro.swing;

/**
 * Told when items of a FilterableCheckList are checked or unchecked.
 */
public interface FindListener {

  /**
   * Called when an item is checked
   * 
   * @param item the item checked
   */
  public void onItemChecked(String item);

  /**
   * Called when an item is unchecked
   * 
   * @param item the item unchecked
   */
  public void onItemUnchecked(String item);

  /**
   * Called after Select All has checked every visible item
   */
  public void onAllChecked();

  /**
   * Called after Clear has unchecked every visible item
   */
  public void onAllUnchecked();

}
