package com.renrazo.guardian.core;

import java.util.Date;

/**
 * active and finished are null until set, so callers must handle three states.
 */
public class DeploymentState {
	private Date startDate;
	private Date endDate;
	private Boolean active = null;
	private Boolean finished = null;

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
	 * @return the active
	 */
	public Boolean getActive() {
		return active;
	}

	/**
	 * @param active
	 *            the active to set
	 */
	public void setActive(Boolean active) {
		this.active = active;
	}

	/**
	 * Getter for finished.
	 * 
	 * @return finished
	 */
	public Boolean getFinished() {
		return finished;
	}

	/**
	 * Setter for finished.
	 * 
	 * @param finished
	 *            the finished to set
	 */
	public void setFinished(Boolean finished) {
		this.finished = finished;
	}
}
