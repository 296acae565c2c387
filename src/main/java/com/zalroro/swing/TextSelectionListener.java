package com.zalroro.swing;

/**
 * Interface that indicates text selection callbacks.
 */
public interface TextSelectionListener {
  /**
   * Called when selection changes
   * @param text the selected text
   */
  public void onSelect(String text);

  /**
   * Called when selection is changed and the view is focused on the corresponding position
   * @param text the selected text
   */
  public void onSelectAndFocus(String text, boolean isActivation);
  
}
