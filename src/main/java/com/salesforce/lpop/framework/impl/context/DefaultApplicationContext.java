/*
 * Holds the environment setup it was built with, and always reports LightningDesktop as the
 * application type, whatever that setup contains.
 */
package com.salesforce.lpop.framework.impl.context;

import com.salesforce.lpop.framework.api.ApplicationContext;
import com.salesforce.lpop.framework.api.ApplicationType;
import com.salesforce.lpop.framework.api.EnvironmentSetup;

public class DefaultApplicationContext implements ApplicationContext {

    private final EnvironmentSetup setup;
    public DefaultApplicationContext(EnvironmentSetup setup) {
        this.setup = setup;
    }

    @Override
    public EnvironmentSetup setup() {
        return setup;
    }

    @Override
    public ApplicationType getType() {
        return ApplicationType.LightningDesktop;
    }
}
