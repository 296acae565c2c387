/*
 * Field holder for a success flag and string output values, filled by field name.
 */
package com.zalroro.sfdc.partner.rest.knowledgeManagement;

import java.util.Map;

class RestKnowledgeHelper$ArticleCreateDraftFromOnlineResponse {
    Boolean isSuccess;
    Map<String, String> outputValues;
}
