package com.sforce.soap.partner;

/**
 * The EmailHeader in its JAX-WS shape, over the partner binding's header element: the port sends it as it is.
 */
public class EmailHeader extends EmailHeader_element {
}
