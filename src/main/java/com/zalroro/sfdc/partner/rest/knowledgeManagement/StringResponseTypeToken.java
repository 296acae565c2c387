/*
 * Gson type token for a StringResponse object.
 */
package com.zalroro.sfdc.partner.rest.knowledgeManagement;

import com.google.gson.reflect.TypeToken;

class StringResponseTypeToken extends TypeToken<StringResponse> {
}
