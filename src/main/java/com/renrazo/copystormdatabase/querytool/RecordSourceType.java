/*
 * The four sources that a record, field or summary can be tagged with.
 */
package com.renrazo.copystormdatabase.querytool;

public enum RecordSourceType {

	CopyStorm,Archive,FieldHistory,Custom;
}
