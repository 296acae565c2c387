/*
 * Declares no properties, so this message element carries no parameters.
 */
package com.sforce.soap.partner.wsc;

public interface IDescribeAllTabs_element {
}
