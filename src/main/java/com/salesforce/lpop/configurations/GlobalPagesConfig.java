/*
 * Registers five global page components as Spring beans, each mapped from its interface to one
 * implementation class. All are lazy and prototype-scoped, so each request builds a fresh instance
 * on demand, and the class applies only under the default profile.
 */
package com.salesforce.lpop.configurations;

import com.salesforce.lpop.feature.global.ApplicationHome;
import com.salesforce.lpop.feature.global.ApplicationHomeImpl;
import com.salesforce.lpop.feature.global.ForceModalAction;
import com.salesforce.lpop.feature.global.ForceModalActionImpl;
import com.salesforce.lpop.feature.global.LoginPage;
import com.salesforce.lpop.feature.global.LoginPageImpl;
import com.salesforce.lpop.feature.global.PageError;
import com.salesforce.lpop.feature.global.PageErrorImpl;
import com.salesforce.lpop.feature.records.HighlightsPanel;
import com.salesforce.lpop.feature.records.HighlightsPanelImpl;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Lazy;
import org.springframework.context.annotation.Profile;
import org.springframework.context.annotation.Scope;

@Configuration
@Profile("default")
@Lazy(true)
public class GlobalPagesConfig {

    @Scope("prototype")
    @Lazy(true)
    @Bean
    public ApplicationHome applicationHome(){
        return new ApplicationHomeImpl();
    }

    @Scope("prototype")
    @Lazy(true)
    @Bean
    public ForceModalAction forceModalAction() {
        return new ForceModalActionImpl();
    }

    @Scope("prototype")
    @Lazy(true)
    @Bean
    public LoginPage loginPage() {
        return new LoginPageImpl();
    }

    /**
     * HighlightsPanel belongs to the records package but is declared here, and RecordsPagesConfig
     * has no bean for it, so this is its one definition among these configuration classes.
     */
    @Scope("prototype")
    @Lazy(true)
    @Bean
    public HighlightsPanel highlightsPanel(){
        return new HighlightsPanelImpl();
    }

    @Scope("prototype")
    @Lazy(true)
    @Bean
    public PageError pageError() {
        return new PageErrorImpl();
    }
}
