/*
 * Field holder for a single masterLanguage string, filled by field name.
 */
package com.zalroro.sfdc.partner.rest.knowledgeManagement;

class RestKnowledgeHelper$ArticleLanguageResponse {
    String masterLanguage;
}
