/*
 * Gson type token for a single RestKnowledgeHelper$ArticleLanguageResponse object.
 */
package com.zalroro.sfdc.partner.rest.knowledgeManagement;

import com.google.gson.reflect.TypeToken;

class ArticleLanguageResponseTypeToken extends TypeToken<RestKnowledgeHelper$ArticleLanguageResponse> {
}
