/*
 * Three status filters as enum constants: Online, Away and Offline.
 */
package com.sforce.soap.metadata;

public enum SupervisorAgentStatusFilter {
	Online,
	Away,
	Offline,
}
