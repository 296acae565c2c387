/*
 * Field holder for a single boxed success flag, which stays null when absent.
 */
package com.zalroro.sfdc.partner.rest.knowledgeManagement;

class RestKnowledgeHelper$GenericActionResponse {
    Boolean isSuccess;
}
