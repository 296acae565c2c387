/*
 * Enumerates exactly two constants, EnforceSharingRules and BypassSharingRules, in that order.
 */
package com.sforce.soap.metadata;

public enum DupeSecurityOptionType {
         EnforceSharingRules, BypassSharingRules;
}
