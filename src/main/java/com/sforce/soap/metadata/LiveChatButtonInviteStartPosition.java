/*
 * Sixteen invite start positions, listed in order from TopLeft around to TopLeftLeft, with split
 * corner variants.
 */
package com.sforce.soap.metadata;

public enum LiveChatButtonInviteStartPosition {
	TopLeft,
	TopLeftTop,
	Top,
	TopRightTop,
	TopRight,
	TopRightRight,
	Right,
	BottomRightRight,
	BottomRight,
	BottomRightBottom,
	Bottom,
	BottomLeftBottom,
	BottomLeft,
	BottomLeftLeft,
	Left,
	TopLeftLeft,
}
