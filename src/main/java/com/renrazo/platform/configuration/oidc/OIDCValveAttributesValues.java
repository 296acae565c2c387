package com.renrazo.platform.configuration.oidc;

import lombok.Data;

/**
 * One provider of the OpenID Connect valve, written into its providers list. The external
 * authenticator picks the username claim and is not part of the list.
 */
@Data
public class OIDCValveAttributesValues {

    private String name;
    private String issuer;
    private String clientId;
    private String clientSecret;
    private transient String externalAuthenticator;
}
