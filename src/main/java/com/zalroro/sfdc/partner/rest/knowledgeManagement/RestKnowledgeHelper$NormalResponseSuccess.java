/*
 * Field holder for an id and a status code string.
 */
package com.zalroro.sfdc.partner.rest.knowledgeManagement;

class RestKnowledgeHelper$NormalResponseSuccess {
    String id;
    String statusCode;

}
