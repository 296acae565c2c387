package com.salesforce.lpop.configurations;

import com.salesforce.lpop.feature.searchexperience.SearchInputDesktop;
import com.salesforce.lpop.feature.searchexperience.SearchInputDesktopImpl;
import com.salesforce.lpop.feature.searchexperience.SearchResultGrid;
import com.salesforce.lpop.feature.searchexperience.SearchResultGridImpl;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Lazy;
import org.springframework.context.annotation.Profile;
import org.springframework.context.annotation.Scope;

/**
 * Search page objects for the default profile. They are lazy and prototype-scoped, like the other
 * page configs.
 */
@Configuration
@Profile("default")
@Lazy(true)
public class SearchPagesConfig {

    @Scope("prototype")
    @Lazy(true)
    @Bean
    public SearchInputDesktop searchInputDesktop(){
        return new SearchInputDesktopImpl();
    }

    /**
     * A new grid per request, so results from one search are never held by the next caller.
     */
    @Scope("prototype")
    @Lazy(true)
    @Bean
    public SearchResultGrid searchResultGrid(){
        return new SearchResultGridImpl();
    }
}
