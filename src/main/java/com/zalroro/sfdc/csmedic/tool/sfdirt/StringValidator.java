/*
 * Flags string and textarea values that are longer than the field's length.
 */
package com.zalroro.sfdc.csmedic.tool.sfdirt;

import com.sforce.soap.partner.Field;

class StringValidator implements FieldValidator {
    private Field field;
    final FieldValidatorFactory factory;

    StringValidator(FieldValidatorFactory factory, Field field) {
        this.factory = factory;
        this.field = field;
    }

    @Override
    public Field getField() {
        return field;
    }

    @Override
    public String validate(String value) {
        if (null == value) return null;
        
        // Length counts UTF-16 chars; with a limit of 255, a 300-char value returns "Exceeds max
        // size of 255. Length=300".
        int length = value.length();
        if (length <= field.getLength()) return null;
        return "Exceeds max size of " + field.getLength() + ". Length=" + length;
    }

}
