package com.zalroro.swing;

class WorkerThread extends Thread
{
  final ProgressDialog outer;

  WorkerThread(ProgressDialog paramProgressDialog)
  {
    this.outer = paramProgressDialog;
  }

  public void run()
  {
    TickerThread localTickerThread = new TickerThread(this);
    try
    {
      localTickerThread.start();
      this.outer.execute();
    }
    catch (Exception localException)
    {
      // Only set on failure; on success the ticker ends because the worker is no longer alive.
      localTickerThread.stopped = true;
      this.outer.showError(localException);
    }
  }
}
