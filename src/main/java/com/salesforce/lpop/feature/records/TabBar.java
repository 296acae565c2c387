/*
 * Tab set that can be clicked by title or by position. The default overload clicks by position,
 * then builds and loads the given page.
 */
package com.salesforce.lpop.feature.records;

import com.salesforce.pageobject.WebComponent;

public interface TabBar extends WebComponent {

    public void clickTab(String text);

    public void clickTab(int position);

    public default <V extends WebComponent> V clickTab(int position, Class<V> page)  {

        clickTab(position);
        return load(buildPage(page));
    }
}
