/*
 * Registers the three product-pipeline components (add products, choose price book, edit products)
 * as lazy, prototype-scoped Spring beans active under the default profile, each interface bound to
 * one implementation class.
 */
package com.salesforce.lpop.configurations;

import com.salesforce.lpop.feature.pipeline.AddProducts;
import com.salesforce.lpop.feature.pipeline.AddProductsImpl;
import com.salesforce.lpop.feature.pipeline.ChoosePriceBook;
import com.salesforce.lpop.feature.pipeline.ChoosePriceBookImpl;
import com.salesforce.lpop.feature.pipeline.EditProducts;
import com.salesforce.lpop.feature.pipeline.EditProductsImpl;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Lazy;
import org.springframework.context.annotation.Profile;
import org.springframework.context.annotation.Scope;

@Configuration
@Profile("default")
@Lazy(true)
public class PipelinePagesConfig {

    @Scope("prototype")
    @Lazy(true)
    @Bean
    public AddProducts addProducts(){
        return new AddProductsImpl();
    }

    /**
     * DesktopActionImpl.choosePriceBookIfPresent asks buildPage for a ChoosePriceBook when an
     * ADDPRODUCTS action is confirmed.
     */
    @Scope("prototype")
    @Lazy(true)
    @Bean
    public ChoosePriceBook choosePriceBook() {
        return new ChoosePriceBookImpl();
    }

    @Scope("prototype")
    @Lazy(true)
    @Bean
    public EditProducts editProducts() {
        return new EditProductsImpl();
    }
}
