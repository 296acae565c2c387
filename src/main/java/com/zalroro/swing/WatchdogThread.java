/*
 * Polls every 250 ms and hides the dialog once its worker has ended and the window has been
 * activated.
 */
package com.zalroro.swing;

class WatchdogThread extends Thread
{
  final ProgressDialog outer;

  WatchdogThread(ProgressDialog outer)
  {
    this.outer = outer;
  }

  public void run()
  {
    while ((this.outer.worker.isAlive()) || (!this.outer.activated))
    {
      try
      {
        sleep(250L);
      } catch (InterruptedException e)
      {
      }
    }
    this.outer.setVisible(false);
  }
}
