/*
 * Keys for Icons, where each constant maps to one PNG resource name in getIconUrl.
 */
package com.zalroro.swing.branding;

public enum IconType {
	OPEN,

	CLOSE,

	CLOSE_CANNOT_OPEN,

	ARROWS,

	EDIT,

	EMPTY,

	ERROR,

	SEARCH,

	HELP,

	UNARCHIVE,

	CHECKBOX_CHECKED,

	CHECKBOX_PARTIAL,

	CHECKBOX_UNCHECKED,

	CHECK_CIRCLE,

	DELETE,

	COPY,

	VIEW,

	NEW,

	PLAY,

	MANAGE,

	SAVE,

	REFRESH,

	DATABASE,

	SNAPSHOT
}
