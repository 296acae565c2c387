/*
 * Registers nine record-page components as Spring beans, binding each interface in the records
 * package to its implementation class. Every bean is lazy and prototype-scoped, so no instance
 * exists until asked for and every request returns a new one; the whole class is active only under
 * the default profile. HighlightsPanel, also from the records package, is registered in
 * GlobalPagesConfig instead of here.
 */
package com.salesforce.lpop.configurations;

import com.salesforce.lpop.feature.records.DesktopPanel;
import com.salesforce.lpop.feature.records.DesktopPanelImpl;
import com.salesforce.lpop.feature.records.DetailPanel;
import com.salesforce.lpop.feature.records.DetailPanelImpl;
import com.salesforce.lpop.feature.records.RecordForm;
import com.salesforce.lpop.feature.records.RecordFormImpl;
import com.salesforce.lpop.feature.records.RecordHomePlace;
import com.salesforce.lpop.feature.records.RecordHomePlaceImpl;
import com.salesforce.lpop.feature.records.RecordTypePicker;
import com.salesforce.lpop.feature.records.RecordTypePickerImpl;
import com.salesforce.lpop.feature.records.RecordView;
import com.salesforce.lpop.feature.records.RecordViewImpl;
import com.salesforce.lpop.feature.records.RelatedListContainer;
import com.salesforce.lpop.feature.records.RelatedListContainerImpl;
import com.salesforce.lpop.feature.records.RelatedListPlace;
import com.salesforce.lpop.feature.records.RelatedListPlaceImpl;
import com.salesforce.lpop.feature.records.TabBar;
import com.salesforce.lpop.feature.records.TabBarImpl;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Lazy;
import org.springframework.context.annotation.Profile;
import org.springframework.context.annotation.Scope;

@Configuration
@Profile("default")
@Lazy(true)
public class RecordsPagesConfig {

    @Scope("prototype")
    @Lazy(true)
    @Bean
    public DetailPanel detailPanel(){
        return new DetailPanelImpl();
    }

    /**
     * DesktopPanel is the type DesktopActionImpl returns once a record type has been picked.
     */
    @Scope("prototype")
    @Lazy(true)
    @Bean
    public DesktopPanel desktopPanel() { return new DesktopPanelImpl(); }

    @Scope("prototype")
    @Lazy(true)
    @Bean
    public RecordForm recordForm(){
        return new RecordFormImpl();
    }

    /**
     * The bean name is recordHome, from the method name, not recordHomePlace; lookups by name must
     * use recordHome.
     */
    @Scope("prototype")
    @Lazy(true)
    @Bean
    public RecordHomePlace recordHome(){
        return new RecordHomePlaceImpl();
    }

    /**
     * DesktopActionImpl loads a RecordTypePicker whenever the record type picker element shows up
     * after a NEW action or an explicit pickRecordType call.
     */
    @Scope("prototype")
    @Lazy(true)
    @Bean
    public RecordTypePicker recordTypePicker() {
        return new RecordTypePickerImpl();
    }

    @Scope("prototype")
    @Lazy(true)
    @Bean
    public RecordView recordView() { return new RecordViewImpl(); }

    @Scope("prototype")
    @Lazy(true)
    @Bean
    public RelatedListContainer relatedListContainer() {
        return new RelatedListContainerImpl();
    }

    @Scope("prototype")
    @Lazy(true)
    @Bean
    public RelatedListPlace relatedListPlace(){
        return new RelatedListPlaceImpl();
    }

    @Scope("prototype")
    @Lazy(true)
    @Bean
    public TabBar tabBar() {
        return new TabBarImpl();
    }
}
