/*
 * Checks one field's raw value and returns an error message, or null when the value passes.
 */
package com.zalroro.sfdc.csmedic.tool.sfdirt;

import com.sforce.soap.partner.Field;

public interface FieldValidator {

    Field getField();

    String validate(String value);
}
