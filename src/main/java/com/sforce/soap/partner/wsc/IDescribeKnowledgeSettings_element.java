package com.sforce.soap.partner.wsc;

/**
 * Get the knowledge settings in the organization.
 */
public interface IDescribeKnowledgeSettings_element {
}
