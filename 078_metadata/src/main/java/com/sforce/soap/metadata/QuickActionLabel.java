/*
 * Eleven quick action label constants, from LogACall through Quick.
 */
package com.sforce.soap.metadata;

public enum QuickActionLabel {
	LogACall,
	LogANote,
	New,
	NewRecordType,
	Update,
	NewChild,
	NewChildRecordType,
	CreateNew,
	CreateNewRecordType,
	QuickRecordType,
	Quick,
}
