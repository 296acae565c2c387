package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Each constant's wire string equals its name, so valuesToEnums maps every key to itself.
 */
public enum NamedCredentialParamType {

    // additional parameter of type url
    Url("Url"),

    // additional parameter of type http header
    HttpHeader("HttpHeader"),

    // additional parameter of type cert
    ClientCertificate("ClientCertificate"),

    // additional parameter of type auth
    Authentication("Authentication"),

    // Outbound network connection
    OutboundNetworkConnection("OutboundNetworkConnection"),

    // Allowed managed package namespaces
    AllowedManagedPackageNamespaces("AllowedManagedPackageNamespaces"),

    // Namespace that created the named credential
    CreatedByNamespace("CreatedByNamespace"),

    /**
     * The lone semicolon ends the constant list and lets a new constant be added with a trailing
     * comma.
     */
    ;

    NamedCredentialParamType(String v) {
        value = v;
    }

    public String toString() {
        return value;
    }

    private String value;

    /**
     * Keys are toString values and values are name() results; the map is public and mutable, so
     * any caller can change lookups.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String,String>();
	static {
		for (NamedCredentialParamType enumValue : EnumSet.allOf(NamedCredentialParamType.class))
			valuesToEnums.put(enumValue.toString(), enumValue.name());
	}
}
