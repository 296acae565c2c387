/*
 * Enumerates five classification constants, declared from Public to MissionCritical.
 */
package com.sforce.soap.metadata;

public enum SecurityClassification {
  Public, Internal, Confidential, Restricted, MissionCritical
}
