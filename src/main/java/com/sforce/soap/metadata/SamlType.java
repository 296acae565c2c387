/*
 * Two SAML type constants, SAML1_1 and SAML2_0, in this order.
 */
package com.sforce.soap.metadata;

public enum SamlType {
	SAML1_1,
	SAML2_0,
}
