/*
 * Defines a list view manager parametrized by one ObjectType. The action overloads click through
 * the desktop action bar. The two overloads that take a page class then build that page and load
 * it before returning it.
 */
package com.salesforce.lpop.feature.listview;

import com.salesforce.ObjectType;
import com.salesforce.lpop.feature.appexperience.DesktopAction;
import com.salesforce.lpop.feature.searchexperience.SearchResultGrid;
import com.salesforce.pageobject.ParametrizedWebComponent;
import com.salesforce.pageobject.WebComponent;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public interface ListViewManager extends WebComponent, ParametrizedWebComponent {

    public DesktopAction getActions();

    default DesktopAction clickAction(DesktopAction.Action action)
    {
        // Delegates to the action bar that getActions returns.
        return getActions().clickAction(action);
    }

    default <T extends WebComponent> T clickAction(DesktopAction.Action action, Class<T> nextPage, Map<Object, Object> parameters)
    {
        // The click happens before the next page is built, so the page is built after the action
        // is triggered.
        clickAction(action);
        // The given parameter map is passed to buildPage unchanged.
        return load(buildPage(nextPage, parameters));
    }

    default <T extends WebComponent> T clickAction(DesktopAction.Action action, Class<T> nextPage)
    {
        clickAction(action);
        return load(buildPage(nextPage));
    }

    // Parametrized
    @Override
    default List<Class> getParametersTypes() {
        // Declares ObjectType as the only parameter type this component expects.
        return Stream.of(ObjectType.class).collect(Collectors.toList());
    }

    public SearchResultGrid getSearchResultGrid();
    public BreadCrumb getBreadCrumb();


}
