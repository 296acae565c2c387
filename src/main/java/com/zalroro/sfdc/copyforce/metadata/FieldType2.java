/*
 * Data types a Field2 can report through getFieldType; ordinal order follows declaration order.
 */
package com.zalroro.sfdc.copyforce.metadata;

public enum FieldType2 {
	ID,
	STRING,
	TEXTAREA,
	PHONE,
	EMAIL,
	BOOLEAN,
	REFERENCE,
	DATETIME,
	PICKLIST,
	MULTIPICKLIST,
	URL,
	CURRENCY,
	INT,
	DATE,
	DOUBLE,
	ANYTYPE,
	COMBOBOX,
	BASE64,
	TIME,
	PERCENT,
	ENCRYPTEDSTRING,
	DATACATEGORYGROUPREFERENCE,
	LOCATION,
	ADDRESS,
	JSON,
	LONG;
}
