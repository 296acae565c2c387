package com.salesforce.pageobject;

/**
 * Marker interface for Page Object.
 */
public interface PageObjectComponent extends WebComponent {
}
