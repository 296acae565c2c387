/*
 * Related list container. It picks one card by position, clicks that card's header title, then
 * builds and loads the related-list page.
 */
package com.salesforce.lpop.feature.records;

import com.salesforce.element.PageElement;
import com.salesforce.locators.Locator;
import com.salesforce.lpop.framework.impl.web.PageObjectComponentImpl;

import org.openqa.selenium.By;

@Locator(css = ".forceRelatedListContainer")
public class RelatedListContainerImpl extends PageObjectComponentImpl implements RelatedListContainer {

    @Locator(css = ".forceRelatedListCardDesktop")
    private PageElement cards;

    @Override
    public RelatedListPlace getRelatedList(int cardPosition) {
        PageElement rlCard = cards.selfIndex(cardPosition);
        log("Click Related List Card at index: " + cardPosition);
        // Only the title container within the chosen card is clicked, and the next page is loaded
        // after the click.
        rlCard.subElement(By.cssSelector(" .baseCard__header-title-container")).click();

        return load(buildPage(RelatedListPlace.class));
    }
}
