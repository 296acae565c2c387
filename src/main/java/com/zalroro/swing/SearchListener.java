package com.zalroro.swing;

/**
 * Interface used when implementing search.
 */
public interface SearchListener {

  /**
   * Callback when search is initiated
   * 
   * @param term the term that is used for the search
   * @param type the type of the search
   */
  public void onSearch(String term, String type);

  /**
   * Callback when search routine needs to replace a term
   * 
   * @param search the term to find
   * @param replace the term to replace it
   */
  public void onReplace(String search, String replace);

  /**
   * Callback when search routine needs to replace all instances of a term
   * 
   * @param search the term to find
   * @param replace the term to replace it
   */
  public void onReplaceAll(String search, String replace);

}
