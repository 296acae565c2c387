/*
 * Maps five app-experience component interfaces to their implementation classes as Spring beans,
 * so a request for an interface yields the matching implementation. Every bean is lazy and
 * prototype-scoped: nothing is built at context startup, and each request returns a new object, so
 * no instance is shared between lookups.
 */
package com.salesforce.lpop.configurations;

import com.salesforce.lpop.feature.appexperience.AppLauncher;
import com.salesforce.lpop.feature.appexperience.AppLauncherImpl;
import com.salesforce.lpop.feature.appexperience.AppNavBar;
import com.salesforce.lpop.feature.appexperience.AppNavBarImpl;
import com.salesforce.lpop.feature.appexperience.DesktopAction;
import com.salesforce.lpop.feature.appexperience.DesktopActionImpl;
import com.salesforce.lpop.feature.appexperience.GlobalNavigation;
import com.salesforce.lpop.feature.appexperience.GlobalNavigationImpl;
import com.salesforce.lpop.feature.appexperience.UserProfileCard;
import com.salesforce.lpop.feature.appexperience.UserProfileCardImpl;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Lazy;
import org.springframework.context.annotation.Profile;
import org.springframework.context.annotation.Scope;

/**
 * Spring treats the default profile as active only when no other profile is set, so activating a
 * named profile alone removes every bean in this class.
 */
@Configuration
@Profile("default")
@Lazy(true)
public class AppExperiencePagesConfig {

    @Scope("prototype")
    @Lazy(true)
    @Bean
    public AppLauncher appLauncher(){
        return new AppLauncherImpl();
    }

    @Scope("prototype")
    @Lazy(true)
    @Bean
    public AppNavBar appNavigation(){
        return new AppNavBarImpl();
    }

    @Scope("prototype")
    @Lazy(true)
    @Bean
    public DesktopAction desktopAction() { return new DesktopActionImpl(); }

    @Scope("prototype")
    @Lazy(true)
    @Bean
    public GlobalNavigation globalNavigation() {
        return new GlobalNavigationImpl();
    }

    @Scope("prototype")
    @Lazy(true)
    @Bean
    public UserProfileCard userProfileCard() {
        return new UserProfileCardImpl();
    }
}
