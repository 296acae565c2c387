/*
 * Counts seconds while the dialog's worker runs: each pass sleeps about a second, calls
 * onProgress, increments elapsed and posts a WaitingTextUpdater. An interrupted sleep skips
 * onProgress but still counts the second.
 */
package com.zalroro.swing;

import javax.swing.SwingUtilities;

class TickerThread extends Thread
{
  int elapsed = 0;
  boolean stopped = false;
  final WorkerThread worker;

  TickerThread(WorkerThread worker)
  {
    this.worker = worker;
  }

  public void run()
  {
    while ((!this.stopped) && (this.worker.isAlive()))
    {
      try
      {
        Thread.sleep(1000L);
        this.worker.outer.onProgress();
      }
      catch (InterruptedException e)
      {
      }

      this.elapsed += 1;
      SwingUtilities.invokeLater(new WaitingTextUpdater(this));
    }
  }
}
