/*
 * Base for every page and component. bootstrap wires a driver, parent, controller and parameters
 * into an instance, resolves its root locator, lets the locator factory fill annotated elements,
 * then runs the subclass hooks. A component built as a child has its root searched inside the
 * chain of its ancestors' root locators. Parameters come from the caller or, when none are passed,
 * from the parent, and are looked up by class. Further pages are built through the controller, and
 * waits poll on the shared driver.
 */
package com.salesforce.lpop.framework.impl.web;

import com.google.common.base.Preconditions;
import com.salesforce.driver.FluentWaitUtils;
import com.salesforce.element.PageElement;
import com.salesforce.element.SearchableBy;
import com.salesforce.element.SearchableElement;
import com.salesforce.locators.ElementLocatorsFactory;
import com.salesforce.locators.Locator;
import com.salesforce.locators.LocatorsFactory;
import com.salesforce.log.LPOPLogger;
import com.salesforce.pageobject.PageObjectController;
import com.salesforce.pageobject.ParametrizedWebComponent;
import com.salesforce.pageobject.WebComponent;
import com.salesforce.resources.PageResourcesProvider;
import com.salesforce.resources.PageResourcesProviderImpl;

import java.util.Map;
import java.util.ResourceBundle;
import java.util.function.Function;
import java.util.function.Predicate;

import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;

@SuppressWarnings("unchecked")
public abstract class WebComponentImpl implements WebComponent {
    /**
     * Loaded once when the class initialises, so changing the release property later has no
     * effect.
     */
    public static final ResourceBundle dictionary = ResourceBundle.getBundle(dictionaryName());

    private static String dictionaryName() {
        String postfix = System.getProperty("release");
        // With the property set to "x", the bundle base name gets "_x" appended; without it, the
        // plain base name is used.
        return "com.salesforce.lpop.locators" + (postfix == null ? "" : "_" + postfix);
    }

    private PageElement defaultLocator;
    private By defaultLocatorBy;
    private PageResourcesProvider resourcesProvider;
    private PageObjectController pageObjectController;
    private WebDriver driver;
    private Map<Object, Object> parameters;
    private WebComponent parent;

    @Override
    public void bootstrap(WebDriver driver, WebComponent parent, PageObjectController
            pageObjectTestController, By injectedLocator, Map<Object, Object> parameters) {
        // The order below matters. Parameters are set before preBootstrap so hooks can read them.
        // The locator factory fills elements before the root locator fields are stored.
        // postBootstrap runs last, when the driver and locators are ready.
        this.driver = driver;
        this.parent = parent;
        this.pageObjectController = pageObjectTestController;
        this.resourcesProvider = new PageResourcesProviderImpl(getClass());
        bootstrapParameters(parameters);
        preBootstrap();
        // The parent must already be bootstrapped, because building the chain reads each
        // ancestor's getDefaultLocator.
        SearchableElement defaultLocator = bootstrapDefaultLocator(injectedLocator);
        new ElementLocatorsFactory(defaultLocator, dictionary).pageFactory(this, driver);
        defaultLocatorBy = defaultLocator.by();
        this.defaultLocator = defaultLocator.toPageElement(driver);
        postBootstrap();
    }

    protected void postBootstrap() {
    }

    protected void preBootstrap() {
    }

    private void bootstrapParameters(Map<Object, Object> passedParameters) {
        // try to get passed parameters, otherwise use from parent
        if (passedParameters != null && !passedParameters.isEmpty()) {
            parameters = passedParameters;
            return;
        }
        // consume parent parameters
        if (parent != null && ((WebComponentImpl) parent).parameters != null) {
            parameters = ((WebComponentImpl) parent).parameters;
        } else {
            return;
        }
        if (ParametrizedWebComponent.class.isAssignableFrom(this.getClass())) {
            ((ParametrizedWebComponent) this).checkParameters(parameters);
        }
        if (parameters != null && !parameters.isEmpty()) {
            log(parameters.entrySet()
                    .stream()
                    .map(entry -> String.format("[%s = %s] ", entry.getKey().toString(), entry.getValue().toString()))
                    .reduce("context parameters: ", String::concat));
        }
    }

    private SearchableElement bootstrapDefaultLocator(By injectedLocator) {
        SearchableElement self;
        // An injected locator overrides the class's Locator annotation; without one, the
        // annotation's css value becomes the root selector.
        if (injectedLocator != null) {
            self = new SearchableBy(injectedLocator);
        } else {
            self = new SearchableBy(By.cssSelector(LocatorsFactory.getAnnotation(this, Locator.class).css()));
        }
        if (parentLocator() != null) {
            log("Default locator for page will be inside parent page locator");
            return parentLocator().setNext(self);
        }
        return self;
    }

    /**
     * Walks from the nearest parent upward. The first ancestor's root locator becomes the head,
     * and each further ancestor's is passed to setNext on that head. Returns null when there is no
     * parent.
     */
    private SearchableElement parentLocator() {
        WebComponentImpl current = (WebComponentImpl) this.parent;
        SearchableElement root = null;
        while (current != null) {
            if (root == null) {
                root = new SearchableBy(current.getDefaultLocator());
            } else {
                root.setNext(new SearchableBy(current.getDefaultLocator()));
            }
            current = (WebComponentImpl) current.parent;
        }
        return root;
    }

    public <T> T getParameter(Class<T> clazz) {
        Preconditions.checkArgument(parameters != null && !parameters.isEmpty(), String.format("missing parameter [%s] for page [%s]", clazz.getSimpleName(), getClass().getSimpleName()));
        // Keys are expected to be Class objects. The first entry, in map iteration order, whose
        // key is the requested type or a subtype supplies the value. An empty map or no matching
        // key throws IllegalArgumentException.
        return (T) parameters.entrySet().stream().filter(entry -> clazz.isAssignableFrom((Class<?>) entry.getKey())).findFirst().orElseThrow(() -> new IllegalArgumentException(String.format("Parameter of type [%s] not found", clazz.getName()))).getValue();
    }

    protected PageObjectController getPageController() {
        return pageObjectController;
    }

    protected <T extends WebComponent> T getParent(Class<T> parentClass) {
        if (parent == null) {
            // With no parent, one is built lazily and kept, so later calls return the same
            // instance.
            parent = buildPage(parentClass);
        } else {
            Preconditions.checkArgument(parentClass.isAssignableFrom(parent.getClass()), String.format("parent class is wrong type: %s instead %s", parent.getClass().getName(), parentClass.getName()));
        }
        return (T) parent;
    }

    @Override
    public By getDefaultLocator() {
        return defaultLocatorBy;
    }

    protected PageElement withText(PageElement element, String... text) {
        return element.withText(text);
    }

    @Override
    public WebComponent log(String message) {
        LPOPLogger.log(String.format("Page [%s]: %s", this.getClass().getSimpleName(), message));
        return this;
    }

    @Override
    public void onLoad() {
        log("Wait for default locator to become visible");
        defaultLocator.wait("wait till marker element loaded", WebElement::isDisplayed);
    }

    protected String getStaticText(final String resourceName) {
        return resourcesProvider.get(resourceName);
    }

    private <T, W> T action(String logMessage, Function<W, T> function, Predicate<W> repeatUntil, W parameter) {
        log(logMessage);
        // The wait returns once the callback yields a non-null value that is not false. The
        // function's result is returned only after repeatUntil passes on the same argument;
        // otherwise null keeps the wait polling.
        return FluentWaitUtils.wait(getDriver(), logMessage, 0)
                .until(driver -> {
                    T res = function.apply(parameter);
                    return repeatUntil.test(parameter) ? res : null;
                });
    }

    @Override
    public boolean wait(String logMessage, Predicate<WebDriver> condition) {
        // repeatUntil is always true here, so the condition's Boolean is returned directly and the
        // wait keeps polling until it is true.
        return (boolean) action(logMessage, condition::test, d -> true, getDriver());
    }

    @Override
    public <V extends WebComponent> V buildPage(Class<V> next, Predicate<WebComponent> condition) {
        // Returns null instead of building when the condition rejects this component.
        if (condition.test(this)) {
            return getPageController().getInstance(next);
        }
        return null;
    }

    @Override
    public <V extends WebComponent> V buildPage(Class<V> next) {
        return buildPage(next, (By) null);
    }

    @Override
    public <V extends WebComponent> V buildPage(Class<V> next, By injectedLocator) {
        // The new page gets no parent but inherits this component's parameters.
        return getPageController().getInstance(next, null, injectedLocator, this.parameters);
    }

    @Override
    public <V extends WebComponent> V buildPage(Class<V> next, Map<Object, Object> parameters) {
        // Builds a top-level page with only the given parameters. A null or empty map leaves it
        // without parameters, since it has no parent to inherit from.
        return getPageController().getInstance(next, null, null, parameters);
    }

    @Override
    public <V extends WebComponent> V buildChildPage(Class<V> next, Map<Object, Object> parameters) {
        // Passing this as parent nests the child's root locator inside this component's locator
        // chain.
        return getPageController().getInstance(next, this, null, parameters);
    }

    @Override
    public <V extends WebComponent> V buildChildPage(Class<V> next) {
        return getPageController().getInstance(next, this, null, this.parameters);
    }

    protected WebDriver getDriver() {
        // Fails fast if called before bootstrap has set the driver.
        Preconditions.checkNotNull(driver, "web driver instance is null");
        return driver;
    }
}
