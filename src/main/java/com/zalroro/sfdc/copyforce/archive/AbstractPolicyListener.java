/*
 * Base listener holding the abort and finished flags; subclasses supply the logging, progress and
 * job or table callbacks.
 */
package com.zalroro.sfdc.copyforce.archive;

public abstract class AbstractPolicyListener implements PolicyListener {
	private boolean aborted = false;

	private boolean finished = false;
	
	public void abort() {
		aborted = true;
	}
	
	public boolean isAborted() {
		return aborted;
	}
	
	public boolean isFinished() {
		return finished;
	}

	public void setFinished(boolean f) {
		finished = f;
	}

}
