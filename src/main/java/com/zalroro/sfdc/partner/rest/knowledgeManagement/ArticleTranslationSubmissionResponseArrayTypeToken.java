/*
 * Gson type token for an array of RestKnowledgeHelper$ArticleTranslationSubmissionResponse, as
 * needed to read a JSON array.
 */
package com.zalroro.sfdc.partner.rest.knowledgeManagement;

import com.google.gson.reflect.TypeToken;

class ArticleTranslationSubmissionResponseArrayTypeToken extends TypeToken<RestKnowledgeHelper$ArticleTranslationSubmissionResponse[]> {
}
