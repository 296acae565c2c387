package com.sforce.soap.partner;

/**
 * The LoginScopeHeader in its JAX-WS shape, over the partner binding's header element: the port sends it as it is.
 */
public class LoginScopeHeader extends LoginScopeHeader_element {
}
