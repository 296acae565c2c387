package com.zalroro.sfdc.connect.credentials;

/**
 * The scratch org action an OrgActionProgressPanel reports on.
 */
public enum ProgressAction {
	REFRESH, CREATE, VIEW, DELETE
}
