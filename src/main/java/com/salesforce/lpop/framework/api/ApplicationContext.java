/*
 * Pairs an environment setup with the application type it runs against.
 */
package com.salesforce.lpop.framework.api;

public interface ApplicationContext {
    EnvironmentSetup setup();
    ApplicationType getType();
}
