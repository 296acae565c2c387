/*
 * Calls the move dialog's cancelMove, reached through the listener's owner field, and logs any
 * Throwable it raises instead of letting it end the thread silently.
 */
package com.zalroro.sfdc.csmedic.tool.ui.partitionEditor;

class CancelPartitionTask implements Runnable {
	final CancelPartitionListener owner;

	CancelPartitionTask(CancelPartitionListener owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		try {
			owner.owner.cancelMove();
		} catch (Throwable failureWhileCancelling) {
			MoveFieldsDialog.LOG.error("Error cancelling partition job", failureWhileCancelling);
		}
	}
}
