package com.sforce.soap.partner;

/**
 * The AssignmentRuleHeader in its JAX-WS shape, over the partner binding's header element: the port sends it as it is.
 */
public class AssignmentRuleHeader extends AssignmentRuleHeader_element {
}
