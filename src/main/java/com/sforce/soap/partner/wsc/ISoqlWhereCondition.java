/*
 * Marker with no methods that the condition, group, not and sub-query forms extend.
 */
package com.sforce.soap.partner.wsc;

public interface ISoqlWhereCondition
{
}
