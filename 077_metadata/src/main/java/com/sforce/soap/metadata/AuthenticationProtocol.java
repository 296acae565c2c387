/*
 * Declares three named authentication choices as enum constants, ordered as listed.
 */
package com.sforce.soap.metadata;

public enum AuthenticationProtocol {

    NoAuthentication,
    Oauth,
    Password,

}
