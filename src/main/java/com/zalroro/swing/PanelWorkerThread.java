/*
 * Runs the panel's runTask with a PanelTickerThread started beside it. An exception stops the
 * ticker's loop and is passed to the panel's showError.
 */
package com.zalroro.swing;

class PanelWorkerThread extends Thread
{
  final ProgressPanel outer;

  PanelWorkerThread(ProgressPanel outer)
  {
    this.outer = outer;
  }

  public void run()
  {
	PanelTickerThread ticker = new PanelTickerThread(this);
    Thread.yield ();
    try
    {
      ticker.start();
      this.outer.runTask();
    }
    catch (Exception e)
    {
      ticker.stopped = true;
      this.outer.showError(e);
    }
  }
}
