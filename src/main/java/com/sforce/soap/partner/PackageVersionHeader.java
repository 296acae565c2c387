package com.sforce.soap.partner;

/**
 * The PackageVersionHeader in its JAX-WS shape, over the partner binding's header element: the port sends it as it is.
 */
public class PackageVersionHeader extends PackageVersionHeader_element {
}
