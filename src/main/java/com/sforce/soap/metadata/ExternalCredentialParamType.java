/*
 * Lists the thirteen kinds an ExternalCredentialParameter can have, each constant carrying a text
 * value that toString returns in place of the constant name.
 */
package com.sforce.soap.metadata;

public enum ExternalCredentialParamType {

    AuthProvider("AuthProvider"),
    AuthProviderUrl("AuthProviderUrl"),
    AuthProviderUrlQueryParameter("AuthProviderUrlQueryParameter"),
    SigningCertificate("SigningCertificate"),
    AuthParameter("AuthParameter"),
    NamedPrincipal("NamedPrincipal"),
    PerUserPrincipal("PerUserPrincipal"),
    AwsStsPrincipal("AwsStsPrincipal"),
    AuthHeader("AuthHeader"),
    AuthProtocolVariant("AuthProtocolVariant"),
    JwtBodyClaim("JwtBodyClaim"),
    JwtHeaderClaim("JwtHeaderClaim"),
    CreatedByNamespace("CreatedByNamespace");
    /**
     * Maps each constant's text value to its constant name, built once in the static block; both
     * strings are the same for every constant, for example AuthProvider to AuthProvider.
     */
    public static java.util.Map<String, String> valuesToEnums;

    static {
        valuesToEnums = new java.util.HashMap<String, String>();
        for (ExternalCredentialParamType e: java.util.EnumSet.allOf(ExternalCredentialParamType.class))
            valuesToEnums.put(e.toString(), e.name());
    }

    private String value;

    ExternalCredentialParamType(String value) { this.value = value; }

    public String toString() {
        return value;
    }

}
