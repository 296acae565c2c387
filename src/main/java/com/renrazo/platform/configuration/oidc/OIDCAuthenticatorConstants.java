package com.renrazo.platform.configuration.oidc;

/**
 * Names of the OpenID Connect authenticator valve and its attributes in a Tomcat context.xml.
 */
public class OIDCAuthenticatorConstants {

    public final static String CLASS_NAME_KEY = "className";
    public final static String PROVIDERS_KEY = "providers";
    public final static String USERNAME_CLAIM_KEY = "usernameClaim";
    public final static String AUTHENTICATOR_CLASS = "org.bsworks.catalina.authenticator.oidc.tomcat90.OpenIDConnectAuthenticator";
}
