/*
 * Substitutes a SQL CASE expression for each value, giving 1 when the value is NULL and 0
 * otherwise; a value of col is inserted as raw text.
 */
package com.renrazo.guardian.core.sqlserver;

import com.renrazo.guardian.core.CopyTask;
import com.renrazo.guardian.core.custodiantask.EncryptFieldsTask;

import javax.sql.DataSource;

public class NullFlagExpression
extends EncryptFieldsTask {
public NullFlagExpression(DataSource ds, CopyTask target) {
super(ds,  target);
}

@Override
protected String encryptValue(String value) {
return "CASE WHEN "+value+" IS NULL THEN 1 ELSE 0 END";
}
}
