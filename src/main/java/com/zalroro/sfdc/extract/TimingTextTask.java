/*
 * Shows fixed elapsed and total times in the timing label; for example, 250 and 1000 give
 * "250ms/1000ms".
 */
package com.zalroro.sfdc.extract;

class TimingTextTask implements Runnable {
	final long elapsedMillis;
	final long totalMillis;
	final ExtractWindow window;

	TimingTextTask(
		ExtractWindow window,
		long elapsedMillis,
		long totalMillis
	) {
		this.window = window;
		this.elapsedMillis = elapsedMillis;
		this.totalMillis = totalMillis;
	}

	public void run() {
		window.timingLabel.setText(elapsedMillis + "ms/" +
			totalMillis + "ms");
	}
};
