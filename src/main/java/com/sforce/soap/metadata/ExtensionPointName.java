/*
 * Lists the 24 extension point identifiers used on the wire, each carrying a string identical to
 * its own name. toString returns that stored string instead of name(). The static block fills
 * valuesToEnums from every constant, so each wire string maps back to its constant name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ExtensionPointName {

     /**
      * Each constant's string repeats its name, so every valuesToEnums entry maps a key to itself,
      * e.g. Cart_Prices_Extension to Cart_Prices_Extension.
      */
     Commerce_Domain_Cart_Calculate ("Commerce_Domain_Cart_Calculate"), 

     Commerce_Domain_Tax_CartCalculator ("Commerce_Domain_Tax_CartCalculator"), 

     Commerce_Domain_Inventory_CartCalculator ("Commerce_Domain_Inventory_CartCalculator"), 

     Commerce_Domain_Promotions_CartCalculator ("Commerce_Domain_Promotions_CartCalculator"), 

     Commerce_Domain_Pricing_CartCalculator ("Commerce_Domain_Pricing_CartCalculator"), 

     Commerce_Domain_Shipping_CartCalculator ("Commerce_Domain_Shipping_CartCalculator"), 

     Commerce_Domain_Inventory_Service ("Commerce_Domain_Inventory_Service"), 

     Commerce_Domain_Pricing_Service ("Commerce_Domain_Pricing_Service"), 

     Commerce_Domain_Tax_Service ("Commerce_Domain_Tax_Service"), 

     Commerce_Domain_Checkout_CreateOrder ("Commerce_Domain_Checkout_CreateOrder"), 

     Product_Inventory_CheckInventory ("Product_Inventory_CheckInventory"), 

     Cart_Prices_Extension ("Cart_Prices_Extension"), 

     Checkout_CartSummary_ComputePromotions ("Checkout_CartSummary_ComputePromotions"), 

     Checkout_CartSummary_PriceCart ("Checkout_CartSummary_PriceCart"), 

     Checkout_Update_CalcCartSummary ("Checkout_Update_CalcCartSummary"), 

     Checkout_CartSummary_Inventory ("Checkout_CartSummary_Inventory"), 

     Commerce_Domain_OrderManagement_Product ("Commerce_Domain_OrderManagement_Product"), 

     Commerce_Endpoint_Account_Addresses ("Commerce_Endpoint_Account_Addresses"), 

     Commerce_Endpoint_Account_Address ("Commerce_Endpoint_Account_Address"), 

     Commerce_Endpoint_Catalog_Products ("Commerce_Endpoint_Catalog_Products"), 

     Commerce_Endpoint_Catalog_Product ("Commerce_Endpoint_Catalog_Product"), 

     Commerce_Endpoint_Search_Products ("Commerce_Endpoint_Search_Products"), 

     Commerce_Endpoint_Search_ProductSearch ("Commerce_Endpoint_Search_ProductSearch"), 

     Commerce_Endpoint_Search_ProductsByCategory ("Commerce_Endpoint_Search_ProductsByCategory"), 
  ;

    /**
     * The wire string returned by toString, assigned once in the constructor.
     */
    private String value;

    ExtensionPointName(String value) {
        this.value = value;
    }

    public String toString() { return value; }

    /**
     * Built once at class initialisation, with toString values as keys and constant names as
     * values. If two constants shared a string, the map would keep only the later one in
     * declaration order.
     */
    public static Map<String, String> valuesToEnums;
    static {
        valuesToEnums = new HashMap<String, String>();
        // EnumSet.allOf iterates in declaration order and visits each constant once.
        for (ExtensionPointName thisEnum : EnumSet.allOf(ExtensionPointName.class)) {
            valuesToEnums.put(thisEnum.toString(), thisEnum.name());
        }
    }
}
