package com.renrazo.guardian.core;

import java.util.Date;

/**
 * pending and enabled are null until set, so callers must handle three states.
 */
public class DeploymentState {
	private Date startDate;
	private Date endDate;
	private Boolean pending = null;
	private Boolean enabled = null;

	/**
	 * Getter for startDate.
	 * 
	 * @return startDate
	 */
	public Date getStartDate() {
		return startDate;
	}

	/**
	 * Setter for startDate.
	 * 
	 * @param startDate
	 *            the startDate to set
	 */
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	/**
	 * Getter for endDate.
	 * 
	 * @return endDate
	 */
	public Date getEndDate() {
		return endDate;
	}

	/**
	 * Setter for endDate.
	 * 
	 * @param endDate
	 *            the endDate to set
	 */
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * @return the pending
	 */
	public Boolean getPending() {
		return pending;
	}

	/**
	 * @param pending
	 *            the pending to set
	 */
	public void setPending(Boolean pending) {
		this.pending = pending;
	}

	/**
	 * Getter for enabled.
	 * 
	 * @return enabled
	 */
	public Boolean getEnabled() {
		return enabled;
	}

	/**
	 * Setter for enabled.
	 * 
	 * @param enabled
	 *            the enabled to set
	 */
	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}
}
