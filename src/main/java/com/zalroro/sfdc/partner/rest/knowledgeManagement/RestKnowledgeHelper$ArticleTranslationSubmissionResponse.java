/*
 * Field holder for an article version id, error code and message.
 */
package com.zalroro.sfdc.partner.rest.knowledgeManagement;

class RestKnowledgeHelper$ArticleTranslationSubmissionResponse {
    String articleVersionId;
    String errorCode;
    String message;
}
