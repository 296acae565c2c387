/*
 * Gson type token for a single RestKnowledgeHelper$NormalResponseSuccess object.
 */
package com.zalroro.sfdc.partner.rest.knowledgeManagement;

import com.google.gson.reflect.TypeToken;

class NormalResponseSuccessTypeToken extends TypeToken<RestKnowledgeHelper$NormalResponseSuccess> {
}
