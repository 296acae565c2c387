/*
 * Makes five inserts into a PlainDocument on the event thread, with a BackgroundTask listening to
 * the document. It expects the onChange hook to run exactly once, only after the edits stop, and
 * on the event thread.
 */
package com.zalroro.swing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.swing.SwingUtilities;
import javax.swing.text.PlainDocument;

import org.junit.jupiter.api.Test;

/** A document listener waits off the event thread and runs its hook once, on the event thread. */
class BackgroundTaskTest {

	@Test
	void burstOfEditsRunsTheHookOnceOnTheEventThread() throws Exception {
		// onChange runs on a different thread from the assertions, so the list and latch used to
		// report on it must be safe across threads.
		List<Boolean> onEventThread = new CopyOnWriteArrayList<>();
		CountDownLatch ran = new CountDownLatch(1);
		BackgroundTask task = new BackgroundTask() {
			@Override
			public void onChange() {
				onEventThread.add(SwingUtilities.isEventDispatchThread());
				ran.countDown();
			}
		};
		PlainDocument document = new PlainDocument();
		document.addDocumentListener(task);
		List<Integer> seenDuringEdits = new CopyOnWriteArrayList<>();
		// Making all five edits in one event-thread task means the hook cannot run on that thread
		// between them. The size recorded at the end shows whether it ran early.
		SwingUtilities.invokeAndWait(() -> {
			try {
				for (int i = 0; i < 5; i++) {
					document.insertString(document.getLength(), "x", null);
				}
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
			seenDuringEdits.add(onEventThread.size());
		});
		assertEquals(0, seenDuringEdits.get(0), "the hook waits for the typing to stop");
		assertTrue(ran.await(5, TimeUnit.SECONDS));
		// Waiting three quiet periods after the first call leaves room for any second call before
		// the check that exactly one came.
		Thread.sleep(3 * BackgroundTask.QUIET_MILLIS);
		assertEquals(List.of(true), onEventThread);
	}
}
