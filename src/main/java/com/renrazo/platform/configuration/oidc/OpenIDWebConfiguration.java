package com.renrazo.platform.configuration.oidc;

import lombok.Data;

/**
 * The OpenID Connect sign-in of the platform's web applications.
 */
@Data
public class OpenIDWebConfiguration {

    private OIDCValveAttributesValues oidcValveAttributesValues;
}
