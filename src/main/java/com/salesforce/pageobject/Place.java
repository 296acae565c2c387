package com.salesforce.pageobject;

/**
 * Interface for places that need to be navigated through url
 */
public interface Place extends WebComponent {

    /**
     * @return URL used to navigate to the web page
     */
    String getNavigationUrl();

    /**
     * Method navigates user to the page by its navigation URL
     */
    void navigate();
}
