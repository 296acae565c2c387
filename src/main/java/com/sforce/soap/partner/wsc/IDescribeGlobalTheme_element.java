package com.sforce.soap.partner.wsc;

/**
 * Get describeGlobalTheme information
 */
public interface IDescribeGlobalTheme_element {
}
