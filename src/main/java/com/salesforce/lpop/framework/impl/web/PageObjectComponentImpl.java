/*
 * Abstract base joining web component behaviour to the page object component contract.
 */
package com.salesforce.lpop.framework.impl.web;

import com.salesforce.pageobject.PageObjectComponent;

public abstract class PageObjectComponentImpl extends WebComponentImpl implements PageObjectComponent {
}
