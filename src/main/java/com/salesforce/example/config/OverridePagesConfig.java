/*
 * Spring configuration that supplies RecordForm as a lazily created prototype bean backed by
 * OverrideRecordFormImpl.
 */
package com.salesforce.example.config;

import com.salesforce.example.pages.override.OverrideRecordFormImpl;
import com.salesforce.lpop.feature.records.RecordForm;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Lazy;
import org.springframework.context.annotation.Scope;

@Configuration
@Lazy
public class OverridePagesConfig {

    /**
     * Prototype scope means every lookup of RecordForm builds a fresh instance, and no instance is
     * shared between callers.
     */
    @Bean
    @Scope("prototype")
    @Lazy
    public RecordForm recordForm() {
        return new OverrideRecordFormImpl();
    }
}
