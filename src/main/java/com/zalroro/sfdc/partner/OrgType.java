package com.zalroro.sfdc.partner;

/**
 * Kind of Salesforce org; picks the login host (login.salesforce.com or test.salesforce.com).
 */
public enum OrgType {
	Production, Sandbox, DatabaseDotCom
}
