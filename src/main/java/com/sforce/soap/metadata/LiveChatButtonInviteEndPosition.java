/*
 * Nine invite end positions: four corners, four edges and Center.
 */
package com.sforce.soap.metadata;

public enum LiveChatButtonInviteEndPosition {
	TopLeft,
	Top,
	TopRight,
	Left,
	Center,
	Right,
	BottomLeft,
	Bottom,
	BottomRight,
}
