package com.zalroro.swing;

/**
 * Interface used for tracking text callbacks
 */
public interface TextListener {
  /**
   * Called when text contents of the field change.
   * 
   * @param text  the new text
   */
  public void onTextChanged(String text);
}
