/*
 * Contract for opening one related list card by its position.
 */
package com.salesforce.lpop.feature.records;

import com.salesforce.pageobject.WebComponent;

public interface RelatedListContainer extends WebComponent {

    RelatedListPlace getRelatedList(int cardPosition);
}
