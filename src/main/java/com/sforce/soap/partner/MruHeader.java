package com.sforce.soap.partner;

/**
 * The MruHeader in its JAX-WS shape, over the partner binding's header element: the port sends it as it is.
 */
public class MruHeader extends MruHeader_element {
}
