/*
 * Nine canvas location options as enum constants, starting with None.
 */
package com.sforce.soap.metadata;

public enum CanvasLocationOptions {
	None,
	Chatter,
	UserProfile,
	Visualforce,
	Aura,
	Publisher,
	ChatterFeed,
	ServiceDesk,
	OpenCTI,
}
