package com.zalroro.swing.textdiff;

/** The types of differences. */
enum DiffTag {
	EQUAL,
	INSERT,
	CHANGE,
	DELETE
}
