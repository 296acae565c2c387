/*
 * Event-thread task that writes a progress dialog's waiting counter into its message label, using
 * the ticker's elapsed seconds.
 */
package com.zalroro.swing;

class WaitingTextUpdater
  implements Runnable
{
  final TickerThread outer;

  WaitingTextUpdater(TickerThread outer)
  {
    this.outer = outer;
  }

  public void run()
  {
    // Reads "Waiting: 1 second", "Waiting: 2 seconds".
    this.outer.worker.outer.messageLabel.setText("Waiting: " + this.outer.elapsed + 
      " second" + (
      this.outer.elapsed > 1 ? "s" : ""));
  }
}
