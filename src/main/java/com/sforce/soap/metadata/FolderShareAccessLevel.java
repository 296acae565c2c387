/*
 * Three folder share access levels: View, EditAllContents and Manage.
 */
package com.sforce.soap.metadata;

public enum FolderShareAccessLevel {
	View,
	EditAllContents,
	Manage,
}
