package com.sforce.soap.partner;

/**
 * The CallOptions header in its JAX-WS shape, over the partner binding's header element: the port sends it as it is.
 */
public class CallOptions extends CallOptions_element {
}
