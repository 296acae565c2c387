/*
 * Builds SQL conditions for numeric filters. Operands parse as doubles, "A and B" supplies both
 * BETWEEN bounds, and values are bound as Double parameters in placeholder order. The archive
 * paths treat the stored value as text and cast it to DECIMAL(36,18), using TRY_CAST on SQL
 * Server, with MySQL also treating empty text as blank; they then reuse createSQL on the cast
 * expression.
 */
package com.renrazo.copystormdatabase.util.recordfilter.querygenerator;

import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.copyforce.metadata.FieldType2;
import com.renrazo.copystormdatabase.util.SqlFragments;
import com.renrazo.copystormdatabase.util.recordfilter.FilterOperator;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilter;

import java.util.List;

import lombok.Lombok;

import org.apache.commons.lang3.StringUtils;

public class NumberQueryGenerator extends QueryGenerator {

    /**
     * Splits on " and ". A blank operand gives two nulls. An unparseable first part leaves both
     * null, while an unparseable second part keeps the first: "5 and x" gives [5.0, null].
     */
    private Double[] parseRange(String range) {
        Double[] result = new Double[2];

        if (StringUtils.isBlank(range)) {
            return result;
        }

        String[] parts = range.split(" and ");

        if (parts.length >= 1) {
            try {
                result[0] = Double.parseDouble(parts[0]);
            } catch (NumberFormatException e) {
                return result;
            }
        }

        if (parts.length >= 2) {
            try {
                result[1] = Double.parseDouble(parts[1]);
            } catch (NumberFormatException e) {
                return result;
            }
        }

        return result;
    }

    @Override
    public boolean isValid(RecordFilter filter) {
        // Equality passes without parsing, because createSQL turns a missing number into a null
        // test.
        switch (filter.getOperator()) {
        case ISBLANK:
        case ISNOTBLANK:
        case EQUALS:
        case NOTEQUALS:
            return true;
        default:
            break;
        }

        Double[] ranges = parseRange(filter.getOperand());

        switch (filter.getOperator()) {
        case GREATERTHAN:
        case GREATERTHANEQUAL:
        case LESSTHAN:
        case LESSTHANEQUAL:
            // One-sided comparisons need the first number, and BETWEEN needs both.
            return null != ranges[0];
        case BETWEEN:
            return null != ranges[0] && null != ranges[1];
        default:
            return false;
        }
    }

    @Override
    public String createSQL(String field, RecordFilter filter, List<Object> params) {
        try {
            switch (filter.getOperator()) {
            case ISBLANK:
                return field + " IS NULL ";
            case ISNOTBLANK:
                return field + " IS NOT NULL ";
            default:
                break;
            }

            Double[] ranges = parseRange(filter.getOperand());

            switch (filter.getOperator()) {
            case EQUALS:
                // A blank or unparseable operand means "equals nothing", an IS NULL test with no
                // parameter.
                if (null == ranges[0]) {
                    return field + " IS NULL ";
                }
                params.add(ranges[0]);
                return field + " = ? ";
            case NOTEQUALS:
                if (null == ranges[0]) {
                    return field + " IS NOT NULL ";
                }
                params.add(ranges[0]);
                return field + " != ? ";
            default:
                break;
            }

            // The remaining operators cannot run without a number and fail unchecked through the
            // catch below.
            if (null == ranges[0]) {
                throw new Exception("Expression type " + filter.getOperator() + " missing value(s)");
            }

            switch (filter.getOperator()) {
            case GREATERTHAN:
                params.add(ranges[0]);
                return field + " > ? ";
            case GREATERTHANEQUAL:
                params.add(ranges[0]);
                return field + " >= ? ";
            case LESSTHAN:
                params.add(ranges[0]);
                return field + " < ? ";
            case LESSTHANEQUAL:
                params.add(ranges[0]);
                return field + " <= ? ";
            default:
                break;
            }

            // Only BETWEEN gets this far, and it needs the second number.
            if (null == ranges[1]) {
                throw new Exception("Expression type " + filter.getOperator() + " missing value(s)");
            }

            if (filter.getOperator() == FilterOperator.BETWEEN) {
                // Bounds are bound low then high, so "10 and 5" gives the same range as "5 and
                // 10". Equal values take either branch with the same result.
                if (ranges[0] < ranges[1]) {
                    params.add(ranges[0]);
                    params.add(ranges[1]);
                } else {
                    params.add(ranges[1]);
                    params.add(ranges[0]);
                }

                return field + " >= ? AND " + field + " <= ? ";
            }

            // Reached only for operators not handled above.
            throw new Exception("Unrecognized expression type " + filter.getOperator());
        } catch (Throwable t) {
            throw Lombok.sneakyThrow(t);
        }
    }

    private String createCastSQL(String field, RecordFilter filter, List<Object> params) {

        // On MySQL an empty stored string counts as blank. Blank checks and equality with no
        // parsed number therefore match NULL or '', bound as a parameter.
        if (DatabaseType.MySQL == DatabaseType.fromDataSource(this.dataSource)) {
            switch (filter.getOperator()) {
            case ISBLANK:
                params.add("");
                return "(" + field + " IS NULL OR " + field + " = ?)";
            case ISNOTBLANK:
                params.add("");
                return "(" + field + " IS NOT NULL AND " + field + " != ?)";
            default:
                Double[] ranges = parseRange(filter.getOperand());

                if (null == ranges[0]) {
                    switch (filter.getOperator()) {
                    case EQUALS:
                        params.add("");
                        return "(" + field + " IS NULL OR " + field + " = ?)";
                    case NOTEQUALS:
                        params.add("");
                        return "(" + field + " IS NOT NULL AND " + field + " != ?)";
                    default:
                        break;
                    }
                }
                break;
            }
        }

        // --- Cast the field to a decimal before comparing --- //
        String prefix = "";

        // Without a data source the standard CAST is used.
        if (null != this.dataSource && DatabaseType.SQLServer == DatabaseType.fromDataSource(this.dataSource)) {
            // --- SQL Server uses TRY_CAST, other databases CAST --- //
            prefix += "TRY_CAST";
        } else {
            prefix += "CAST";
        }

        // DECIMAL(36,18) keeps 18 of the 36 digits after the decimal point. The closing
        // parenthesis is added on the next line.
        String castSQL = prefix + "(" + field + " AS DECIMAL(36,18)";

        // Every comparison in createSQL now applies to the numeric cast, not to the text.
        return createSQL(castSQL + ")", filter, params);
    }

    @Override
    public String createArchiveSQL(String field, RecordFilter filter, List<Object> params) {
        // The value is first extracted from the archived XML as DOUBLE text and then cast.
        return createCastSQL(SqlFragments.extractXmlValue(this.dataSource, field, FieldType2.DOUBLE), filter, params);
    }

    @Override
    public String createGuardianArchiveSQL(String field, RecordFilter filter, List<Object> params) {
        // The field is used as given but still cast from text.
        return createCastSQL(field, filter, params);
    }
}
