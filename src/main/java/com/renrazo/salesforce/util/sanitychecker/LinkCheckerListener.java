package com.renrazo.salesforce.util.sanitychecker;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Callbacks of a {@link LinkChecker} run over one object's field: it keeps the counts of records
 * found with a link (candidates), links read (checked) and links that failed (errors). Subclasses
 * override the callbacks and call these.
 */
public class LinkCheckerListener {
	private static final Log LOG = LogFactory.getLog(LinkCheckerListener.class);

	private int candidates = 0;
	private int checked = 0;
	private int errors = 0;

	/** The run over the field begins. */
	public void onStart() {
	}

	/** A link that could not be read. */
	public void onProblem(LinkProblem linkProblem) {
		LOG.debug("Link problem: " + linkProblem);
	}

	/** The run failed, e.g. the query of the links. */
	public void onError(String message, Exception exc) {
		LOG.warn(message, exc);
	}

	public synchronized void addCandidates(int nCount) {
		candidates += nCount;
	}

	public synchronized void addChecked(int nCount) {
		checked += nCount;
	}

	public synchronized void addErrors(int nCount) {
		errors += nCount;
	}

	public synchronized int getCandidates() {
		return candidates;
	}

	public synchronized int getChecked() {
		return checked;
	}

	public synchronized int getErrors() {
		return errors;
	}

	/**
	 * The run over the field ends.
	 *
	 * @param bCancelled true when it was cancelled before all links were checked
	 */
	public void onFinish(boolean bCancelled) {
	}
}
