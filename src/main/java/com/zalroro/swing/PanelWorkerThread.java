package com.zalroro.swing;

class PanelWorkerThread extends Thread
{
  final ProgressPanel outer;

  PanelWorkerThread(ProgressPanel paramProgressPanel)
  {
    this.outer = paramProgressPanel;
  }

  public void run()
  {
	PanelTickerThread localTickerThread = new PanelTickerThread(this);
    Thread.yield ();
    try
    {
      localTickerThread.start();
      this.outer.runTask();
    }
    catch (Exception localException)
    {
      // Stops ticking early; the finished and outcome texts still follow.
      localTickerThread.stopped = true;
      this.outer.showError(localException);
    }
  }
}
