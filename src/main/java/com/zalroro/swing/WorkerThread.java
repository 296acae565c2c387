/*
 * Runs the dialog's execute() while a TickerThread reports progress. An exception stops the
 * ticker's loop and is passed to showError.
 */
package com.zalroro.swing;

class WorkerThread extends Thread
{
  final ProgressDialog outer;

  WorkerThread(ProgressDialog outer)
  {
    this.outer = outer;
  }

  public void run()
  {
    TickerThread ticker = new TickerThread(this);
    try
    {
      ticker.start();
      this.outer.execute();
    }
    catch (Exception e)
    {
      ticker.stopped = true;
      this.outer.showError(e);
    }
  }
}
