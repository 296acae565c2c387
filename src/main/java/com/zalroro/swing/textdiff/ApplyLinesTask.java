package com.zalroro.swing.textdiff;

import java.util.List;

/** Executed on the Swing EDT: shows the computed lines in the right editor. */
class ApplyLinesTask
implements Runnable {
	ApplyLinesTask(
		DiffUpdateThread updater,
		List<DiffTextSegment> lines
	) {
		this.updater = updater;
		this.lines = lines;
	}

	@Override
	public void run() {
		updater.diffView.applyLines( lines );
	}

	final List<DiffTextSegment>
		lines;
	final DiffUpdateThread
		updater;
}
