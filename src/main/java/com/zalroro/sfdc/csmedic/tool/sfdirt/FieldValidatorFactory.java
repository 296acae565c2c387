/*
 * Picks a validator from the field's type name as reported by the metadata cache, matching the
 * name without regard to case.
 */
package com.zalroro.sfdc.csmedic.tool.sfdirt;

import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.sforce.soap.partner.Field;

public class FieldValidatorFactory {
    /**
     * Validators read this back to name the field type in their error messages.
     */
    OrgMetadataCache describer;

    public FieldValidatorFactory(OrgMetadataCache describer) {
        super();
        this.describer = describer;
    }

    public FieldValidator createValidator(Field f) {
        String fieldType = describer.getFieldTypeName(f);
        if ("string".equalsIgnoreCase(fieldType)) {
            return new StringValidator(this, f);
        } else if ("textarea".equalsIgnoreCase(fieldType)) {
            return new StringValidator(this, f);
        } else if ("double".equalsIgnoreCase(fieldType)) {
            return new DoubleValidator(this, f);
        } else if ("percent".equalsIgnoreCase(fieldType)) {
            return new DoubleValidator(this, f);
        } else if ("currency".equalsIgnoreCase(fieldType)) {
            return new DoubleValidator(this, f);
        } else if ("int".equalsIgnoreCase(fieldType)) {
            return new IntegerValidator(this, f);
        }
        // Any other type gets null, which scanTable treats as a field to leave out of both the
        // query and the checks.
        return null;
    }
}
