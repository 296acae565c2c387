package com.zalroro.sfdc.connect.credentials;

/**
 * Base of the Salesforce username and password credentials.
 */
public abstract class AbstractSalesforceUserPasswordCredentials extends AbstractCredentials
    implements ISalesforceUserPasswordCredentials {
}
