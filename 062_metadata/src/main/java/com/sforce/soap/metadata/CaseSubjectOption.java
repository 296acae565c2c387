/*
 * Closed set of three case subject options, each a named constant.
 */
package com.sforce.soap.metadata;

public enum CaseSubjectOption {SocialPostSource,  SocialPostContent,  BuildCustom}
