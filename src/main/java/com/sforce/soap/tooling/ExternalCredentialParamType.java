package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds thirteen parameter types. Strings such as AuthProvider and AuthProviderUrl share a prefix
 * but are distinct keys, and nothing here matches by prefix.
 */
public enum ExternalCredentialParamType {
    
    /**
     * <p>Java class for ExternalCredentialParamType simple type</p>.  <p>The
     * following schema fragment specifies the expected content
     * contained within this java object. (defined in WSDL file)</p> 
     * <pre>
     * &lt;simpleType name="ExternalCredentialParamType">
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *     &lt;enumeration value="AuthProvider"/>
     *     &lt;enumeration value="AuthProviderUrl"/>
     *     &lt;enumeration value="AuthProviderUrlQueryParameter"/>
     *     &lt;enumeration value="SigningCertificate"/>
     *     &lt;enumeration value="AuthParameter"/>
     *     &lt;enumeration value="NamedPrincipal"/>
     *     &lt;enumeration value="PerUserPrincipal"/>
     *     &lt;enumeration value="AwsStsPrincipal"/>
     *     &lt;enumeration value="AuthHeader"/>
     *     &lt;enumeration value="AuthProtocolVariant"/>
     *     &lt;enumeration value="JwtBodyClaim"/>
     *     &lt;enumeration value="JwtHeaderClaim"/>
     *     &lt;enumeration value="CreatedByNamespace"/>
     *   &lt;/restriction>
     * &lt;/simpleType>
     * </pre>
     */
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
    
    private String value;
    /**
     * Holds thirteen entries once the class has initialised. The map is neither synchronized nor
     * read-only, so a write from any caller affects every thread.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for (ExternalCredentialParamType en : EnumSet.allOf(ExternalCredentialParamType.class)) {
            valuesToEnums.put(en.toString(), en.name());
        }
    }
    ExternalCredentialParamType(String vString) {
        value = vString;
    }
    
    public String toString() {
        return value;
    }
    

}
