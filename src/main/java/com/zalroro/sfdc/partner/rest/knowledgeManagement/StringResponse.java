/*
 * Wraps a single string in its value field, read via StringResponseTypeToken.
 */
package com.zalroro.sfdc.partner.rest.knowledgeManagement;

class StringResponse {
    String value;
}
