package com.renrazo.platform.configuration.oidc;

import org.apache.commons.lang3.StringUtils;

/**
 * Converts the valve's providers attribute (a JSON-like list whose names and values carry no
 * quotes) to and from the JSON the editor works on.
 */
public class OIDCProvidersParser {

    /**
     * An empty attribute is an empty list. Gson reads the unquoted names and values leniently.
     */
    public static String normalizeProviders(String providers) {
        if (StringUtils.isBlank(providers)) {
            return "[]";
        }
        return providers.trim();
    }

    public static String stripQuotes(String json) {
        return StringUtils.remove(json, '"');
    }
}
