/*
 * Holds the row counts of one written batch. The constructors fill some of the counts, setters
 * change most of them, and historyChanges can only be set through the five-argument constructor.
 */
package com.zalroro.sfdc.extract;

/**
 * Row counts of one written batch.
 */
public class BatchResult {
	/**
	 * deleted is set by no constructor; it stays 0 unless setDeleted is called.
	 */
	private int inserted;
	private int updated;
	private int deleted;
	private int skipped;
	private int errors;
	private int historyChanges;

	public BatchResult() {
		super();
	}

	public BatchResult(int inserted, int updated, int skipped) {
		// The three-argument form leaves historyChanges and errors at 0.
		this(inserted, updated, skipped, 0, 0);
	}

	/**
	 * @param historyChanges field history rows written for the batch
	 */
	public BatchResult(int inserted, int updated, int skipped, int historyChanges, int errors) {
		// The argument order is inserted, updated, skipped, historyChanges, errors, so errors
		// comes last, after historyChanges.
		super();
		this.inserted = inserted;
		this.updated = updated;
		this.skipped = skipped;
		this.historyChanges = historyChanges;
		this.errors = errors;
	}

	public int getInserted() {
		return inserted;
	}

	public void setInserted(int inserted) {
		this.inserted = inserted;
	}

	public int getUpdated() {
		return updated;
	}

	public void setUpdated(int updated) {
		this.updated = updated;
	}

	public int getDeleted() {
		return deleted;
	}

	public void setDeleted(int deleted) {
		this.deleted = deleted;
	}

	public int getSkipped() {
		return skipped;
	}

	public void setSkipped(int skipped) {
		this.skipped = skipped;
	}

	public int getErrors() {
		return errors;
	}

	public void setErrors(int errors) {
		this.errors = errors;
	}

	public int getHistoryChanges() {
		return historyChanges;
	}
}
