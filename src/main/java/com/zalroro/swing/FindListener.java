package com.zalroro.swing;

/**
 * Interface used when finding a substring in a text component.
 */
public interface FindListener {

  /**
   * Called when search needs to be initiated
   * 
   * @param term the term to find
   */
  public void onSearch(String term);

  /**
   * Called when search term has changed
   * 
   * @param term the term
   */
  public void onSearchChanged(String term);

  /**
   * Called when the next match should be selected
   */
  public void onNext();

  /**
   * Called when the previous match should be selected
   */
  public void onPrevious();

}
