/*
 * Writes every log level to a PrintStream, by default standard output, as one line per message
 * prefixed with the current time; an error is followed by a second timestamped line holding the
 * formatted exception.
 */
package com.zalroro.sfdc.extract;

import java.io.OutputStream;
import java.io.PrintStream;
import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;

public class PrintStreamLogger extends ExtractLogger2 {
  /**
   * kk is the hour of day from 1 to 24, so midnight prints as 24.
   */
  private SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MMM-yy kk:mm:ss");
  private PrintStream out;

  public PrintStreamLogger(OutputStream out) {
    this.out = new PrintStream(out);
  }

  public PrintStreamLogger() {
    this(System.out);
  }

  @Override
  protected void info(String message) {
    printWithTimestamp(message);
  }

  @Override
  protected void error(String message, Exception exception) {
    // The exception is formatted before either line is printed.
    String trace = formatException(exception);
    printWithTimestamp(message);
    printWithTimestamp(trace);
  }

  @Override
  protected void warn(String message) {
    printWithTimestamp(message);
  }

  @Override
  protected void debug(String message) {
    printWithTimestamp(message);
  }

  private void printWithTimestamp(String message) {
    StringBuffer buffer = new StringBuffer();
    FieldPosition field = new FieldPosition(0);
    dateFormat.format(new Date(), buffer, field);
    out.println(buffer.toString() + ": " + message);
    // Flushing after every line makes output visible at once even when the stream buffers.
    out.flush();
  }
}
