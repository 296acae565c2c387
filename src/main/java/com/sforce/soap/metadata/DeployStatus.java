/*
 * Seven deploy status constants, from Pending through Canceling and Canceled.
 */
package com.sforce.soap.metadata;

public enum DeployStatus {
	Pending,
	InProgress,
	Succeeded,
	SucceededPartial,
	Failed,
	Canceling,
	Canceled,
}
