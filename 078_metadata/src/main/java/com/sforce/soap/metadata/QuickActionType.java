/*
 * Seven quick action kinds, including Create, Post, Canvas and Update.
 */
package com.sforce.soap.metadata;

public enum QuickActionType {
	Create,
	VisualforcePage,
	Post,
	LogACall,
	SocialPost,
	Canvas,
	Update,
}
