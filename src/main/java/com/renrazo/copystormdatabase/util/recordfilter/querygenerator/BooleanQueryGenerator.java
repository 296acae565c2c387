/*
 * Turns a filter on a boolean field into a SQL condition with ? placeholders, and appends each
 * bound value to the caller's params list in placeholder order. isValid accepts the blank checks,
 * and accepts equality only against "true" or "false". createSQL binds a Boolean. Both archive
 * paths go through createFilterSQL, which binds the operand text as given; the archive path first
 * swaps the field for an XML-value extraction.
 */
package com.renrazo.copystormdatabase.util.recordfilter.querygenerator;

import com.zalroro.sfdc.copyforce.metadata.FieldType2;
import com.renrazo.copystormdatabase.util.SqlFragments;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilter;

import java.util.List;

import lombok.Lombok;

public class BooleanQueryGenerator extends QueryGenerator {

    @Override
    public boolean isValid(RecordFilter filter) {
        switch (filter.getOperator()) {
        case ISBLANK:
        case ISNOTBLANK:
            return true;
        case EQUALS:
        case NOTEQUALS:
            // The match is exact and case-sensitive, so "TRUE" or a null operand fails here, while
            // createSQL compares case-insensitively.
            return "true".equals(filter.getOperand()) || "false".equals(filter.getOperand());
        default:
            return false;
        }
    }

    @Override
    public String createSQL(String field, RecordFilter filter, List<Object> params) throws Exception {
        switch (filter.getOperator()) {
        case ISBLANK:
            return field + " IS NULL";
        case ISNOTBLANK:
            return field + " IS NOT NULL";
        default:
            break;
        }

        // Any operand other than "true" in some letter case becomes false, including null.
        // NOTEQUALS with "yes" therefore binds false and emits "field != ?".
        Boolean boolValue = "true".equalsIgnoreCase(filter.getOperand());

        switch (filter.getOperator()) {
        case EQUALS:
            params.add(boolValue);
            return field + " = ? ";
        case NOTEQUALS:
            params.add(boolValue);
            return field + " != ? ";
        default:
            break;
        }

        // Only reached for operators outside the four handled above.
        throw new Exception("Unrecognized expression type " + filter.getOperator());
    }

    /**
     * Blank checks reuse createSQL, but equality binds the raw operand String rather than a
     * Boolean. Checked exceptions leave as unchecked through sneakyThrow.
     */
    private String createFilterSQL(String field, RecordFilter filter, List<Object> params) {
        try {
            switch (filter.getOperator()) {
            case ISBLANK:
            case ISNOTBLANK:
                return createSQL(field, filter, params);
            case EQUALS:
                params.add(filter.getOperand());
                return field + " = ?";
            case NOTEQUALS:
                params.add(filter.getOperand());
                return field + " != ?";
            default:
                break;
            }
            throw new Exception("Unrecognized expression type: " + filter.getOperator());
        } catch (Throwable t) {
            throw Lombok.sneakyThrow(t);
        }
    }

    @Override
    public String createArchiveSQL(String field, RecordFilter filter, List<Object> params) {
        // The field expression is replaced by the BOOLEAN extraction fragment for the data source
        // before the condition is built around it.
        return createFilterSQL(SqlFragments.extractXmlValue(this.dataSource, field, FieldType2.BOOLEAN), filter,
                params);
    }

    @Override
    public String createGuardianArchiveSQL(String field, RecordFilter filter, List<Object> params) {
        // The field is used as given, with the same string-binding rules as the archive path.
        return createFilterSQL(field, filter, params);
    }
}
