/*
 * Sends extract log messages to a Commons Logging Log; the quiet flag drops info and debug
 * messages, while warnings and errors always pass through, errors with their exception.
 */
package com.zalroro.sfdc.extract;

import org.apache.commons.logging.Log;

public class CommonsLogAdapter extends ExtractLogger2 {
  private boolean quiet = false;
  private Log logger;

  public CommonsLogAdapter(Log logger, boolean quiet) {
    this.logger = logger;
    this.quiet = quiet;
  }

  @Override
  protected void info(String message) {
    if (!quiet) logger.info(message);
  }

  @Override
  protected void error(String message, Exception exception) {
    logger.error(message, exception);
  }

  @Override
  protected void warn(String message) {
    logger.warn(message);
  }

  @Override
  protected void debug(String message) {
    if (!quiet) logger.debug(message);
  }
}
