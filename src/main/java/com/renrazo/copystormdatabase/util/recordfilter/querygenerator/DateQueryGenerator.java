/*
 * Builds SQL conditions for date/time filters. Operands are parsed by date-range input components,
 * and each component yields a parsed date, a precision unit, and the adjusted start or end of its
 * span. createSQL maps each operator to comparisons against Timestamps converted for the data
 * source's database type, adding them to params in placeholder order. The two archive paths first
 * turn the stored text into a timestamp with a database-specific function, handle MySQL blanks
 * specially, and then delegate to createSQL.
 */
package com.renrazo.copystormdatabase.util.recordfilter.querygenerator;

import com.zalroro.sfdc.connect.ConnectDates;
import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.copyforce.metadata.FieldType2;
import com.zalroro.swing.DateRangeInput;
import com.zalroro.swing.DateRangePanel;
import com.renrazo.copystormdatabase.util.SqlFragments;
import com.renrazo.copystormdatabase.util.recordfilter.FilterOperator;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilter;

import java.sql.Timestamp;
import java.time.temporal.ChronoUnit;
import java.util.List;

import lombok.Lombok;

import org.apache.commons.lang3.StringUtils;

public class DateQueryGenerator extends QueryGenerator {

    /**
     * Splits on the literal lowercase " and ". A blank operand yields two nulls, "A" fills only
     * slot 0, "A and B" fills both slots, and any part past the second is ignored. Each component
     * parses its own text, and callers check getParsedDate for null before using a slot.
     */
    private DateRangePanel[] parseRange(String range) {
        DateRangePanel[] result = new DateRangePanel[2];

        if (StringUtils.isBlank(range)) {
            return result;
        }

        String[] parts = range.split(" and ");

        if (parts.length >= 1) {
            DateRangePanel dateRange = new DateRangeInput();
            dateRange.addNumberedRanges();
            dateRange.setText(parts[0]);
            result[0] = dateRange;
        }

        if (parts.length >= 2) {
            DateRangePanel dateRange = new DateRangeInput();
            dateRange.addNumberedRanges();
            dateRange.setText(parts[1]);
            result[1] = dateRange;
        }

        return result;
    }

    @Override
    public synchronized boolean isValid(RecordFilter filter) {
        switch (filter.getOperator()) {
        case ISBLANK:
        case ISNOTBLANK:
        case EQUALS:
        case NOTEQUALS:
            return true;
        default:
            break;
        }

        DateRangePanel[] ranges = null;

        // Any exception while building the components makes the filter invalid instead of
        // propagating.
        try {
            ranges = parseRange(filter.getOperand());
        } catch (Exception e) {
            return false;
        }

        switch (filter.getOperator()) {
        case GREATERTHAN:
        case GREATERTHANEQUAL:
        case LESSTHAN:
        case LESSTHANEQUAL:
            // One-sided comparisons need only the first bound, while BETWEEN needs both slots to
            // hold a parsed date.
            return null != ranges[0] && null != ranges[0].getParsedDate();
        case BETWEEN:
            return null != ranges[0] && null != ranges[0].getParsedDate() && null != ranges[1]
                    && null != ranges[1].getParsedDate();
        default:
            return false;
        }
    }

    @Override
    public String createSQL(String field, RecordFilter filter, List<Object> params) {
        try {
            switch (filter.getOperator()) {
            case ISBLANK:
                return field + " IS NULL";
            case ISNOTBLANK:
                return field + " IS NOT NULL";
            default:
                break;
            }

            // Stays Unknown when no data source is set; the value only steers how ConnectDates
            // builds the Timestamp.
            DatabaseType databaseType = DatabaseType.Unknown;
            if (null != this.dataSource) {
                databaseType = DatabaseType.fromDataSource(this.dataSource);
            }

            DateRangePanel[] ranges = parseRange(filter.getOperand());

            switch (filter.getOperator()) {
            case EQUALS:
                // With millisecond precision the operand is one instant and is compared exactly. A
                // coarser operand, such as a whole day, matches its full span from the parsed
                // start to getAdjustedDate(true) inclusive, which binds two parameters.
                DateRangePanel panel = ranges[0];
                if (null != panel && null != panel.getParsedDate()) {
                    Timestamp startTimestamp = ConnectDates.toTimestamp(panel.getParsedDate(), databaseType);
                    if (ChronoUnit.MILLIS == panel.getPrecisionUnit()) {
                        params.add(startTimestamp);
                        return field + " = ? ";
                    } else {
                        Timestamp endTimestamp = ConnectDates.toTimestamp(panel.getAdjustedDate(true), databaseType);
                        params.add(startTimestamp);
                        params.add(endTimestamp);
                        return field + " >= ? AND " + field + " <= ? ";
                    }
                }
                else {
                    // A missing or unparseable operand means "equals nothing", emitted as an IS
                    // NULL test with no parameter.
                    return "(" + field + " IS NULL) ";
                }
            case NOTEQUALS:
                DateRangePanel panel2 = ranges[0];
                if (null != panel2 && null != panel2.getParsedDate()) {
                    Timestamp startTimestamp = ConnectDates.toTimestamp(panel2.getParsedDate(), databaseType);
                    if (ChronoUnit.MILLIS == panel2.getPrecisionUnit()) {
                        params.add(startTimestamp);
                        return field + " != ? ";
                    } else {
                        Timestamp endTimestamp = ConnectDates.toTimestamp(panel2.getAdjustedDate(true), databaseType);
                        params.add(startTimestamp);
                        params.add(endTimestamp);
                        // Negates the same inclusive span that EQUALS uses, so a value is excluded
                        // only when it falls inside the operand's whole span.
                        return "NOT (" + field + " >= ? AND " + field + " <= ?) ";
                    }
                }
                else {
                    // A missing operand means "not equal to nothing", which matches any non-null
                    // value.
                    return "(" + field + " IS NOT NULL) ";
                }
            default:
                break;
            }

            // Every remaining operator needs the first bound. This throws, unchecked through the
            // catch below, when the first bound is absent.
            if (null == ranges[0] || null == ranges[0].getParsedDate()) {
                throw new Exception("Expression type " + filter.getOperator() + " missing value(s)");
            }

            switch (filter.getOperator()) {
            case GREATERTHAN:
                // GREATERTHAN compares against the end of the operand's span, so "greater than a
                // day" starts after that whole day. LESSTHANEQUAL also uses the span's end, so it
                // includes that whole day. The other bounds use the span's start.
                params.add(ConnectDates.toTimestamp(ranges[0].getAdjustedDate(true), databaseType));
                return field + " > ? ";
            case GREATERTHANEQUAL:
                params.add(ConnectDates.toTimestamp(ranges[0].getAdjustedDate(false), databaseType));
                return field + " >= ? ";
            case LESSTHAN:
                params.add(ConnectDates.toTimestamp(ranges[0].getAdjustedDate(false), databaseType));
                return field + " < ? ";
            case LESSTHANEQUAL:
                params.add(ConnectDates.toTimestamp(ranges[0].getAdjustedDate(true), databaseType));
                return field + " <= ? ";
            default:
                break;
            }

            // Only BETWEEN can reach this point, and it also needs the second bound.
            if (null == ranges[1] || null == ranges[1].getParsedDate()) {
                throw new Exception("Expression type " + filter.getOperator() + " missing value(s)");
            }

            if (filter.getOperator() == FilterOperator.BETWEEN) {
                Timestamp startTimestamp, endTimestamp;

                // The two bounds are ordered by parsed date, so "B and A" gives the same condition
                // as "A and B". The range runs from the start of the earlier span to the end of
                // the later one. Equal dates take the else branch, which yields the same span.
                if (ranges[0].getParsedDate().before(ranges[1].getParsedDate())) {
                    startTimestamp = ConnectDates.toTimestamp(ranges[0].getAdjustedDate(false), databaseType);
                    endTimestamp = ConnectDates.toTimestamp(ranges[1].getAdjustedDate(true), databaseType);
                } else {
                    startTimestamp = ConnectDates.toTimestamp(ranges[1].getAdjustedDate(false), databaseType);
                    endTimestamp = ConnectDates.toTimestamp(ranges[0].getAdjustedDate(true), databaseType);
                }

                params.add(startTimestamp);
                params.add(endTimestamp);

                return field + " >= ? AND " + field + " <= ? ";
            }

            // Reached only for operators not handled by any switch above.
            throw new Exception("Unrecognized expression type " + filter.getOperator());
        } catch (Throwable t) {
            // sneakyThrow rethrows checked exceptions without declaring them on the overriding
            // signature.
            throw Lombok.sneakyThrow(t);
        }
    }

    /**
     * Wraps the stored text field in a database-specific timestamp conversion and then defers to
     * createSQL. On MySQL, blank tests are built here instead.
     */
    private String createConvertedSQL(String field, RecordFilter filter, List<Object> params) {
        try {
            // On MySQL the stored value can also be the empty string. Blank tests therefore match
            // NULL or '' and bind "" as a parameter.
            if (DatabaseType.MySQL == DatabaseType.fromDataSource(this.dataSource)) {
                switch (filter.getOperator()) {
                case ISBLANK:
                    params.add("");
                    return "(" + field + " IS NULL OR " + field + " = ?)";
                case ISNOTBLANK:
                    params.add("");
                    return "(" + field + " IS NOT NULL AND " + field + " != ?)";
                default:
                    // Equality with a missing or unparseable operand gets the same NULL-or-empty
                    // test. Every other case falls through to the conversion.
                    DateRangePanel[] ranges = parseRange(filter.getOperand());

                    if (null == ranges[0] || null == ranges[0].getParsedDate()) {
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

            // --- Only apply to real filters, not IS (NOT)BLANK --- //
            if (filter.getOperator() != FilterOperator.ISBLANK && filter.getOperator() != FilterOperator.ISNOTBLANK
                    && !(filter.getOperator() == FilterOperator.EQUALS && StringUtils.isBlank(filter.getOperand()))
                    && !(filter.getOperator() == FilterOperator.NOTEQUALS && StringUtils.isBlank(filter.getOperand()))) {
                // Conversion is skipped for blank checks and blank-operand equality, because
                // createSQL emits only null tests for them. Every other filter gets the field
                // wrapped by database type.
                switch (DatabaseType.fromDataSource(this.dataSource)) {
                case Oracle:
                    if (StringUtils.startsWithIgnoreCase(field, "TO_CLOB")) {
                        // --- Strip the TO_CLOB prefix before wrapping in TO_TIMESTAMP --- //
                        field = field.substring("TO_CLOB".length());
                    }
                    // The CASE keeps a NULL stored value NULL instead of passing it to
                    // TO_TIMESTAMP. The pattern reads ISO-style text with milliseconds and a
                    // trailing literal Z.
                    field = "CASE WHEN " + field + " IS NULL THEN NULL ELSE TO_TIMESTAMP(" + field
                            + ", 'YYYY-MM-DD\"T\"HH24:MI:SS.ff3\"Z\"') END";
                    break;
                case PostgreSQL:
                case RedShift:
                    field = "TO_TIMESTAMP(" + field + ", 'YYYY-MM-DD\"T\"HH24:MI:SS.ff3\"Z\"')";
                    break;
                case SQLServer:
                    // Style 127 is SQL Server's ISO 8601 form with a Z time-zone marker.
                    field = "CONVERT(DATETIME, " + field + ", 127)";
                    break;
                case MySQL:
                    field = "STR_TO_DATE(" + field + ", '%Y-%m-%dT%T.%fZ')";
                    break;
                default:
                    // Any other database type, including Unknown, cannot be converted and fails
                    // the filter.
                    throw new Exception("Unsupported database type: " + DatabaseType.fromDataSource(this.dataSource));
                }
            }

            // Here field may be the converted expression, so every comparison in createSQL applies
            // to the timestamp and not to the raw text.
            return createSQL(field, filter, params);
        } catch (Throwable t) {
            throw Lombok.sneakyThrow(t);
        }
    }

    @Override
    public String createArchiveSQL(String field, RecordFilter filter, List<Object> params) {
        // --- LastModifiedDate is compared directly, without conversion --- //
        if ("LastModifiedDate".equalsIgnoreCase(field)) {
            return createSQL(field, filter, params);
        }

        // Other archived fields are read out of the XML as DATETIME text, so they need conversion
        // before comparing.
        return createConvertedSQL(SqlFragments.extractXmlValue(this.dataSource, field, FieldType2.DATETIME), filter,
                params);
    }

    @Override
    public String createGuardianArchiveSQL(String field, RecordFilter filter, List<Object> params) {
        // The field is used as given but still converted from text.
        return createConvertedSQL(field, filter, params);
    }
}
