/*
 * Lists the extension point names a SOAP message may carry, with each constant holding its wire
 * string. Class initialization builds all the constants first and then fills the public
 * valuesToEnums map from wire string to constant name, so the map is complete before any outside
 * code can read it. toString returns the wire string, which is the text to write back out.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ExtensionPointName {
    
    /**
     * <p>Java class for extensionPointName simple type</p>.  <p>The
     * following schema fragment specifies the expected content
     * contained within this java object. (defined in WSDL file)</p> 
     * <pre>
     * &lt;simpleType name="extensionPointName">
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *     &lt;enumeration value="Commerce_Domain_Cart_Calculate"/>
     *     &lt;enumeration value="Commerce_Domain_Tax_CartCalculator"/>
     *     &lt;enumeration value="Commerce_Domain_Inventory_CartCalculator"/>
     *     &lt;enumeration value="Commerce_Domain_Promotions_CartCalculator"/>
     *     &lt;enumeration value="Commerce_Domain_Pricing_CartCalculator"/>
     *     &lt;enumeration value="Commerce_Domain_Shipping_CartCalculator"/>
     *     &lt;enumeration value="Commerce_Domain_Inventory_Service"/>
     *     &lt;enumeration value="Commerce_Domain_Pricing_Service"/>
     *     &lt;enumeration value="Commerce_Domain_Tax_Service"/>
     *     &lt;enumeration value="Commerce_Domain_Checkout_CreateOrder"/>
     *     &lt;enumeration value="Product_Inventory_CheckInventory"/>
     *     &lt;enumeration value="Cart_Prices_Extension"/>
     *     &lt;enumeration value="Checkout_CartSummary_ComputePromotions"/>
     *     &lt;enumeration value="Checkout_CartSummary_PriceCart"/>
     *     &lt;enumeration value="Checkout_Update_CalcCartSummary"/>
     *     &lt;enumeration value="Checkout_CartSummary_Inventory"/>
     *     &lt;enumeration value="Commerce_Domain_OrderManagement_Product"/>
     *     &lt;enumeration value="Commerce_Endpoint_Account_Addresses"/>
     *     &lt;enumeration value="Commerce_Endpoint_Account_Address"/>
     *     &lt;enumeration value="Commerce_Endpoint_Catalog_Products"/>
     *     &lt;enumeration value="Commerce_Endpoint_Catalog_Product"/>
     *     &lt;enumeration value="Commerce_Endpoint_Search_Products"/>
     *     &lt;enumeration value="Commerce_Endpoint_Search_ProductSearch"/>
     *     &lt;enumeration value="Commerce_Endpoint_Search_ProductsByCategory"/>
     *   &lt;/restriction>
     * &lt;/simpleType>
     * </pre>
     */
    Commerce_Domain_Cart_Calculate("Commerce_Domain_Cart_Calculate"),
    /**
     * Each constant passes its own name as its wire string, so toString and name() agree for all
     * 24. Declaration order sets each ordinal and the order in which EnumSet.allOf visits them.
     */
    Commerce_Domain_Tax_CartCalculator("Commerce_Domain_Tax_CartCalculator"),
    Commerce_Domain_Inventory_CartCalculator("Commerce_Domain_Inventory_CartCalculator"),
    Commerce_Domain_Promotions_CartCalculator("Commerce_Domain_Promotions_CartCalculator"),
    Commerce_Domain_Pricing_CartCalculator("Commerce_Domain_Pricing_CartCalculator"),
    Commerce_Domain_Shipping_CartCalculator("Commerce_Domain_Shipping_CartCalculator"),
    Commerce_Domain_Inventory_Service("Commerce_Domain_Inventory_Service"),
    Commerce_Domain_Pricing_Service("Commerce_Domain_Pricing_Service"),
    Commerce_Domain_Tax_Service("Commerce_Domain_Tax_Service"),
    Commerce_Domain_Checkout_CreateOrder("Commerce_Domain_Checkout_CreateOrder"),
    Product_Inventory_CheckInventory("Product_Inventory_CheckInventory"),
    Cart_Prices_Extension("Cart_Prices_Extension"),
    Checkout_CartSummary_ComputePromotions("Checkout_CartSummary_ComputePromotions"),
    Checkout_CartSummary_PriceCart("Checkout_CartSummary_PriceCart"),
    Checkout_Update_CalcCartSummary("Checkout_Update_CalcCartSummary"),
    Checkout_CartSummary_Inventory("Checkout_CartSummary_Inventory"),
    Commerce_Domain_OrderManagement_Product("Commerce_Domain_OrderManagement_Product"),
    Commerce_Endpoint_Account_Addresses("Commerce_Endpoint_Account_Addresses"),
    Commerce_Endpoint_Account_Address("Commerce_Endpoint_Account_Address"),
    Commerce_Endpoint_Catalog_Products("Commerce_Endpoint_Catalog_Products"),
    Commerce_Endpoint_Catalog_Product("Commerce_Endpoint_Catalog_Product"),
    Commerce_Endpoint_Search_Products("Commerce_Endpoint_Search_Products"),
    Commerce_Endpoint_Search_ProductSearch("Commerce_Endpoint_Search_ProductSearch"),
    Commerce_Endpoint_Search_ProductsByCategory("Commerce_Endpoint_Search_ProductsByCategory");
    
    /**
     * Wire form of this constant, set once by the constructor and returned by toString.
     */
    private String value;
    /**
     * Keyed by toString and valued by name(). get returns null for a string that has no constant,
     * so a caller can check membership before calling valueOf, which would throw. For example,
     * "Cart_Prices_Extension" maps to "Cart_Prices_Extension".
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        // EnumSet.allOf visits every constant in declaration order. All 24 wire strings are
        // distinct, so no put overwrites another and the map ends with 24 entries.
        for (ExtensionPointName en : EnumSet.allOf(ExtensionPointName.class)) {
            valuesToEnums.put(en.toString(), en.name());
        }
    }
    ExtensionPointName(String vString) {
        value = vString;
    }
    
    /**
     * Overrides the default name-based toString, although here both give the same text. Code that
     * needs the wire string should call this, and code that needs valueOf input should go through
     * valuesToEnums.
     */
    public String toString() {
        return value;
    }
    

}
