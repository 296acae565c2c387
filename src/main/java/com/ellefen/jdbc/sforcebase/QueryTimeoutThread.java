package com.ellefen.jdbc.sforcebase;

/**
 * Daemon thread that cancels one statement after its timeout unless the timeout is cleared first.
 */
public class QueryTimeoutThread extends Thread {

	private static final String footprint = "$Revision: #1 $";
	private BaseStatement statement;
	private int timeoutSeconds = 0;
	private boolean running = true;
	private volatile boolean timing = false;


	/**
	 * Starts itself, so the thread runs as soon as it is constructed.
	 */
	QueryTimeoutThread() {
		setDaemon(true);
		setName("DataDirect Connect Query Timeout-Thread");
		start();
	}

	/**
	 * Holds the monitor throughout; wait releases it so schedule, cancelTimeout and exit can get
	 * in.
	 */
	public synchronized void run() {

		while (running) {
			if (timeoutSeconds == 0) {
				try {
					wait();
				} catch (InterruptedException e) {}
			} else {
				timing = true;
				try {
					// Seconds are multiplied by 1000 for wait's milliseconds.
					wait(timeoutSeconds * 1000); // wait until time's up or someone wakes us
				} catch (InterruptedException e) {
				}
				
				// A nonzero timeout after waking means neither cancelTimeout nor exit cleared it,
				// so the time really ran out.
				if (timeoutSeconds != 0) {
					// our time is up!
					try {
						// Mark the statement so that it gets re-executed, then cancel it
						statement.needsReexecute = true;
						statement.cancel();
					}
					catch (Exception e) {} // swallow it
					timeoutSeconds = 0;
				}
				timing = false;
			}
		}
	} // end run


	final synchronized void schedule(BaseStatement aStatement, int seconds) {
		statement = aStatement;
		timeoutSeconds = seconds;
		notify();
	}


	final void cancelTimeout() {
		// Forces timing to end without actually running down the timer.
		synchronized (this) {
			timeoutSeconds = 0;
			statement = null;
			notify();
		}
		// Busy-waits outside the lock until the timer thread leaves its timing section, so no
		// cancel fires after return.
		while (timing) {} // make sure we exit after timer stuff finished at most	
	}


	/**
	 * Setting running false ends the loop once the thread is woken.
	 */
	final synchronized void exit() {
		running = false;
		timeoutSeconds = 0;
		notify(); // Kick it loose from waits.	
	}

} // end QueryTimeoutThread
