package com.zalroro.sfdc.connect.credentials;

/**
 * Told whether a credentials object holds enough values to log in, each time one of them changes.
 */
public interface ICredentialsListener {

  void completionChanged(boolean complete);
}
