package com.renrazo.salesforce.util.dependency;

/**
 * Tracks the current status of this record so we can continue processing
 * and know when to stop.
 */
class RecordState {
    /**
     * Not read by the code here.
     */
    final DependencyGraph owner;

	// When traversing the graph of records, do we still need to visit this node?
	private ProcessStatus processStatus;

	// When traversing the graph of records, will the deletion of this node
	// be successful?
	private DeleteStatus deleteStatus;

	RecordState(DependencyGraph owner) {
		this.owner = owner;
		this.processStatus = ProcessStatus.Pending;
		this.deleteStatus = DeleteStatus.Pending;
	}

	public ProcessStatus getProcessStatus() {
		return processStatus;
	}

	public void setProcessStatus(ProcessStatus processStatus) {
		this.processStatus = processStatus;
	}

	public DeleteStatus getDeleteStatus() {
		return deleteStatus;
	}

	public void setDeleteStatus(DeleteStatus deleteStatus) {
		this.deleteStatus = deleteStatus;
	}

}
