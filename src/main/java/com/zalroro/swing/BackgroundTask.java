package com.zalroro.swing;

import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Document listener that runs its hook once the text has stopped changing for a moment: the wait
 * runs on a background thread, the hook on the event thread, so a burst of keystrokes gives one
 * call. Subclasses override one of the hooks (they name it execute, update, onChange,
 * onDocumentChange or documentChanged).
 */
public abstract class BackgroundTask implements DocumentListener {
	/** Quiet time after the last change before the hook runs. */
	static final long QUIET_MILLIS = 200L;

	private long lastChange;
	private Thread waiter = null;

	@Override
	public void insertUpdate(DocumentEvent e) {
		changed();
	}

	@Override
	public void removeUpdate(DocumentEvent e) {
		changed();
	}

	@Override
	public void changedUpdate(DocumentEvent e) {
		changed();
	}

	private synchronized void changed() {
		lastChange = System.currentTimeMillis();
		if (null == waiter) {
			waiter = new Thread(this::waitForQuiet, getClass().getSimpleName());
			waiter.setDaemon(true);
			waiter.start();
		}
	}

	private void waitForQuiet() {
		while (true) {
			long wait;
			synchronized (this) {
				wait = lastChange + QUIET_MILLIS - System.currentTimeMillis();
				if (wait <= 0) {
					// A change arriving after this starts a new waiter.
					waiter = null;
					break;
				}
			}
			try {
				Thread.sleep(wait);
			} catch (InterruptedException e) {
				return;
			}
		}
		SwingUtilities.invokeLater(this::runHooks);
	}

	private void runHooks() {
		execute();
		update();
		onChange();
		onDocumentChange();
		documentChanged();
	}

	public void execute() {
	}

	public void update() {
	}

	public void onChange() {
	}

	public void onDocumentChange() {
	}

	public void documentChanged() {
	}
}
