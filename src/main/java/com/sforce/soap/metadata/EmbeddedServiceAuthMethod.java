/*
 * Enumerates two embedded service authentication methods: CommunitiesLogin and CustomLogin.
 */
package com.sforce.soap.metadata;

public enum EmbeddedServiceAuthMethod {
  CommunitiesLogin,
  CustomLogin,
}
