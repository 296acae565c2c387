/*
 * Gson type token for an array of RestKnowledgeHelper$ArticleCreateDraftFromOnlineResponse, as
 * needed to read a JSON array.
 */
package com.zalroro.sfdc.partner.rest.knowledgeManagement;

import com.google.gson.reflect.TypeToken;

class ArticleCreateDraftFromOnlineResponseArrayTypeToken extends TypeToken<RestKnowledgeHelper$ArticleCreateDraftFromOnlineResponse[]> {
}
