/*
 * Checks int fields by rejecting fractional values and values with more significant digits than
 * the field allows, after the same trailing and leading zero trimming that DoubleValidator does.
 */
package com.zalroro.sfdc.csmedic.tool.sfdirt;

import com.sforce.soap.partner.Field;

import java.math.BigDecimal;

class IntegerValidator implements FieldValidator {
    private Field field;
    final FieldValidatorFactory factory;

    IntegerValidator(FieldValidatorFactory factory, Field field) {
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
        
        // Drop a trailing ".0"
        if (value.endsWith(".0")) {
            value = value.substring(0, value.indexOf("."));
        }
        
        // Drop the leading zero (and minus sign), keeping the decimal point
        if (value.startsWith("0.0") || value.startsWith("-0.")) {
            value = value.substring(value.indexOf("."));
        }
        
        try {
            BigDecimal decimal = new BigDecimal(value);
            // A field that reports 0 digits is given a limit of 18.
            int digits = 0 == field.getDigits() ? 18 : field.getDigits();
            // After trimming, 5.0 passes as 5, while 5.5, and 0.05 (turned into .05), have a
            // positive scale and fail.
            if (decimal.scale() > 0) {
                return "Digits after a decimal point";
            }
            // Example: with a limit of 9 digits, 1234567890 has precision 10 and is rejected.
            if (decimal.precision() > digits) {
                return "Too many digits - " + decimal.precision() + " : " + value;
            }
            return null;
        } catch (NumberFormatException e) {
            return "Not an integer : " + value;
        }
    }
}
