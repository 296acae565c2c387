/*
 * Defines a modal action container that exposes its action buttons by index.
 */
package com.salesforce.lpop.feature.global;

import com.salesforce.element.PageElement;
import com.salesforce.pageobject.WebComponent;

public interface ForceModalAction extends WebComponent {
    PageElement button(int index);
}
