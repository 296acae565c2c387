package com.zalroro.sfdc.csmedic.tool.ui;

/**
 * @brief Lifecycle hooks for the tool UI panels.
 */
public interface Lifecycle {
	/**
	 * Called when a panel starts.
	 */
	void start2();
	void stop();
}
