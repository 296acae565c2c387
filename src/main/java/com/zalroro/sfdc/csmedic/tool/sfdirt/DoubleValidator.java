/*
 * Validates double, percent and currency values by counting the digits before the decimal point
 * against the field's precision minus scale. Text that cannot be parsed is reported as not being
 * of the field's type.
 */
package com.zalroro.sfdc.csmedic.tool.sfdirt;

import com.sforce.soap.partner.Field;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

class DoubleValidator implements FieldValidator {
    private Field field;
    private int maxIntegerDigits;
    private int fractionDigits;
    private DecimalFormat decimalFormat;
    final FieldValidatorFactory factory;

    DoubleValidator(FieldValidatorFactory factory, Field field) {
        this.factory = factory;
        DecimalFormatSymbols otherSymbols = new DecimalFormatSymbols();
        // Use a period as the decimal separator regardless of locale
        otherSymbols.setDecimalSeparator('.');
        decimalFormat = new DecimalFormat("0.0", otherSymbols);
        decimalFormat.setGroupingUsed(false);
        this.field = field;
        // Example: precision 18 and scale 2 allow 16 integer digits.
        this.maxIntegerDigits = field.getPrecision() - field.getScale();
        this.fractionDigits = field.getScale() + 2;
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
            // Turns 123.0 into 123; 0.0 becomes 0.
            value = value.substring(0, value.indexOf("."));
        }
        
        // Drop the leading zero (and minus sign), keeping the decimal point
        if (value.startsWith("0.0") || value.startsWith("-0.")) {
            // Example: 0.05 becomes .05 and -0.5 becomes .5, so BigDecimal counts no integer
            // digit; the sign is lost, which does not change the count.
            value = value.substring(value.indexOf("."));
        }

        try {
            BigDecimal decimal = new BigDecimal(value);
            // Integer digits are precision minus scale: 12345.678 has precision 8 and scale 3,
            // giving 5, while .05 gives -1.
            int digits = decimal.precision() - decimal.scale();
            if (digits > maxIntegerDigits) {
                return "Too many digits before the decimal point. Limit " + maxIntegerDigits + " : " + value;
            }
            return null;
        } catch (NumberFormatException e) {
            return "Not a " + factory.describer.getFieldTypeName(field) + " : " + value;
        }
    }
}
