/*
 * Gson type token for an array of RestKnowledgeHelper$GenericActionResponse objects.
 */
package com.zalroro.sfdc.partner.rest.knowledgeManagement;

import com.google.gson.reflect.TypeToken;

class GenericActionResponseArrayTypeToken extends TypeToken<RestKnowledgeHelper$GenericActionResponse[]> {
}
