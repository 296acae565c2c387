/*
 * A credentials listener that ignores completion changes, for callers that must pass a listener
 * but need no reaction.
 */
package com.zalroro.sfdc.connect.credentials;

public class NoOpCredentialsListener implements ICredentialsListener {

  @Override
  public void completionChanged(boolean complete) {
  }
}
