package com.sforce.soap.partner;

/**
 * The LocaleOptions header in its JAX-WS shape, over the partner binding's header element: the port sends it as it is.
 */
public class LocaleOptions extends LocaleOptions_element {
}
