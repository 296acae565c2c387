package com.salesforce.pageobject;

import com.salesforce.json.UIApiClient;

/**
 * Framework services and org credentials that page objects can read.
 */
public interface PageObjectContext {

    /**
     * @param classType - bean class
     * @return bean instance found in application context
     */
    <S> S getBean(Class<S> classType);

    /**
     * @return base url provided by the framework end user
     */
    String getBaseUrl();

    /**
     * @return org user name
     */
    String getOrgUser();

    /**
     * @return org user password
     */
    String getOrgPassword();

    /**
     * @return api client for doing operation with salesforce through the api
     */
    UIApiClient getApiClient();
}
