/*
 * Registers the list view components, including the two grid parts from the grid subpackage, as
 * Spring beans that bind each interface to its implementation. Beans are lazy and
 * prototype-scoped, so a grid or header cell is built only when requested, and two requests return
 * two separate objects; the class is used only under the default profile.
 */
package com.salesforce.lpop.configurations;

import com.salesforce.lpop.feature.listview.BreadCrumb;
import com.salesforce.lpop.feature.listview.BreadCrumbImpl;
import com.salesforce.lpop.feature.listview.ListViewManager;
import com.salesforce.lpop.feature.listview.ListViewManagerImpl;
import com.salesforce.lpop.feature.listview.ObjectHomePlace;
import com.salesforce.lpop.feature.listview.ObjectHomePlaceImpl;
import com.salesforce.lpop.feature.listview.grid.GridColumnHeaderCell;
import com.salesforce.lpop.feature.listview.grid.GridColumnHeaderCellImpl;
import com.salesforce.lpop.feature.listview.grid.ListViewManagerGrid;
import com.salesforce.lpop.feature.listview.grid.ListViewManagerGridImpl;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Lazy;
import org.springframework.context.annotation.Profile;
import org.springframework.context.annotation.Scope;

@Configuration
@Profile("default")
@Lazy(true)
public class ListViewPagesConfig {

    /**
     * Prototype scope means each lookup returns a separate GridColumnHeaderCellImpl, so two header
     * cells requested in turn are never the same object.
     */
    @Scope("prototype")
    @Lazy(true)
    @Bean
    public GridColumnHeaderCell gridColumnHeaderCell(){
        return new GridColumnHeaderCellImpl();
    }
    @Scope("prototype")
    @Lazy(true)
    @Bean
    public ListViewManager listViewManager(){
        return new ListViewManagerImpl();
    }

    @Scope("prototype")
    @Lazy(true)
    @Bean
    public ListViewManagerGrid listViewManagerGrid(){
        return new ListViewManagerGridImpl();
    }

    @Scope("prototype")
    @Lazy(true)
    @Bean
    public ObjectHomePlace objectHomePlace(){
        return new ObjectHomePlaceImpl();
    }

    @Scope("prototype")
    @Lazy(true)
    @Bean
    public BreadCrumb breadCrumb() {
        return new BreadCrumbImpl();
    }
}
