/*
 * Four constants; declaration order fixes each one's ordinal.
 */
package com.sforce.soap.partner;

public enum BriefcaseType {

  BriefcaseAndAccount, BriefcaseAndActivity, BriefcaseAndOpportunity, Briefcase

}
