/*
 * Builds SQL for multi-select picklist fields stored as one semicolon-joined string. The column is
 * wrapped as ';' + column + ';' so that each item can be matched as the substring ";item;" through
 * the string generator's CONTAINS and DOESNOTCONTAIN handling. INCLUDES and EXCLUDES operands are
 * a comma-separated list with single-quote quoting, and each entry may itself be a
 * semicolon-joined set. EQUALS combines containment of every item with a length check, and
 * anything unhandled goes to StringQueryGenerator.
 */
package com.renrazo.copystormdatabase.util.recordfilter.querygenerator;

import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.copyforce.metadata.FieldType2;
import com.renrazo.copystormdatabase.util.SqlFragments;
import com.renrazo.copystormdatabase.util.recordfilter.FilterOperator;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilter;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lombok.SneakyThrows;

import org.apache.commons.lang3.StringUtils;
import org.supercsv.io.CsvListReader;
import org.supercsv.prefs.CsvPreference;

public class MultiPicklistQueryGenerator extends StringQueryGenerator {
    private static final String SEPARATOR = ";";

    @SneakyThrows
    private List<String> parseValues(String values) {
        if (StringUtils.isBlank(values)) {
            return new ArrayList<>();
        }

        CsvListReader listReader = null;

        try {
            listReader = new CsvListReader(new StringReader(values),
                    new CsvPreference.Builder('\'', ',', "\n").build());

            return listReader.read();
        } finally {
            listReader.close();
        }
    }

    @Override
    public boolean isValid(RecordFilter filter) {
        // Equality is accepted as is. INCLUDES and EXCLUDES are valid only when their operand
        // parses as CSV.
        switch (filter.getOperator()) {
        case EQUALS:
        case NOTEQUALS:
            return true;
        case INCLUDES:
        case EXCLUDES:
            try {
                parseValues(filter.getOperand());
            } catch (Exception e) {
                return false;
            }

            return true;
        default:
            return super.isValid(filter);
        }
    }

    /**
     * Emits one CONTAINS test per ';'-separated item, each against ";item;", and ANDs them, so the
     * row must hold every item. For "a;b" that means tests for ";a;" and ";b;". When metadata is
     * present, each synthetic filter is resolved against the field's table; otherwise it carries
     * the bare column name.
     */
    private String createContainsSQL(String column, String field, String value, List<Object> params, boolean escape) {
        List<String> inclusions = new ArrayList<>();

        String[] selections = value.split(";");

        for (String selection : selections) {
            RecordFilter filter = null;

            if (null != this.dataSource && null != this.fieldMetadata) {
                filter = new RecordFilter(Arrays.asList(this.fieldMetadata.getName()),
                        FilterOperator.CONTAINS, ";" + selection + ";");
                filter.resolveField(this.databaseMetadata, this.dataSource,
                        this.fieldMetadata.getTableName());
            } else {
                filter = new RecordFilter(Arrays.asList(column), FilterOperator.CONTAINS,
                        ";" + selection + ";");
            }

            // The wrapped field expression is passed in, so an item at the start or end of the
            // stored list still has delimiters on both sides.
            inclusions.add(super.createSQL(field, filter, params, escape));
        }

        return "(" + StringUtils.join(inclusions, " AND ") + ")";
    }

    /**
     * Mirror of createContainsSQL that ORs DOESNOTCONTAIN tests, so a row matches when it lacks at
     * least one of the items.
     */
    private String createDoesNotContainSQL(String column, String field, String value, List<Object> params,
            boolean escape) {
        List<String> exclusions = new ArrayList<>();

        String[] selections = value.split(";");

        for (String selection : selections) {
            RecordFilter filter = null;

            if (null != this.dataSource && null != this.fieldMetadata) {
                filter = new RecordFilter(Arrays.asList(this.fieldMetadata.getName()),
                        FilterOperator.DOESNOTCONTAIN, ";" + selection + ";");
                filter.resolveField(this.databaseMetadata, this.dataSource,
                        this.fieldMetadata.getTableName());
            } else {
                filter = new RecordFilter(Arrays.asList(column), FilterOperator.DOESNOTCONTAIN,
                        ";" + selection + ";");
            }

            exclusions.add(super.createSQL(field, filter, params, escape));
        }

        return "(" + StringUtils.join(exclusions, " OR ") + ")";
    }

    /**
     * Compares the stored column's length with the operand's length, bound as a parameter.
     * Together with the containment test this pins equality: for "a;b" with length 3, a row must
     * hold a and b and be 3 long, so "a;b" or "b;a" match and "a;b;c" does not.
     */
    private String createEqualsCountSQL(String column, int length, List<Object> params) {
        String lengthField = null;

        if (null != this.dataSource) {
            DatabaseType type = DatabaseType.fromDataSource(this.dataSource);
            lengthField = SqlFragments.lengthFunction(type, column);
        } else {
            lengthField = SqlFragments.lengthFunction(DatabaseType.Unknown, column);
        }

        params.add(length);

        return "(" + lengthField + " = ?)";
    }

    /**
     * Negation of the length test, used by NOTEQUALS so that a longer list holding every item
     * still counts as not equal.
     */
    private String createNotEqualsCountSQL(String column, int length, List<Object> params) {
        String lengthField = null;

        if (null != this.dataSource) {
            DatabaseType type = DatabaseType.fromDataSource(this.dataSource);
            lengthField = SqlFragments.lengthFunction(type, column);
        } else {
            lengthField = SqlFragments.lengthFunction(DatabaseType.Unknown, column);
        }

        params.add(length);

        return "(" + lengthField + " != ?)";
    }

    @Override
    public String createSQL(String column, RecordFilter filter, List<Object> params) {
        return createSQL(column, filter, params, false);
    }

    @Override
    public String createSQL(String column, RecordFilter filter, List<Object> params, boolean escape) {
        /*
         * A blank operand is handed to the superclass when the superclass
         * accepts the filter
         */
        String field = column;

        // For a blank operand the superclass decides, when it accepts the filter, which includes
        // its blank checks.
        if (StringUtils.isBlank(filter.getOperand()) && super.isValid(filter)) {
            return super.createSQL(field, filter, params, escape);
        }

        String value = null == filter.getOperand() ? "" : filter.getOperand();

        // Parsed before the operator is known. A malformed operand therefore throws even for
        // EQUALS, which does not use the parsed list.
        List<String> selections = parseValues(value);

        DatabaseType type = DatabaseType.Unknown;

        if (null != this.dataSource) {
            type = DatabaseType.fromDataSource(this.dataSource);
        }

        // Builds the delimiter-wrapped expression with the database's own concatenation, falling
        // back to Unknown when no data source is set.
        field = SqlFragments.concatenate(type, "';'", column);
        field = SqlFragments.concatenate(type, field, "';'");
        // The operand's length as stored (escaped when escape is set), for EQUALS and NOTEQUALS.
        int storedLength = (escape ? escapeValue(value, type) : value).length();

        switch (filter.getOperator()) {
        // All items are present and the stored length equals the operand's, with two placeholders
        // groups added in that order.
        case EQUALS:
            StringBuilder equalsClause = new StringBuilder();

            equalsClause.append("(");
            equalsClause.append(createContainsSQL(column, field, value, params, escape));
            equalsClause.append(" AND ");
            equalsClause.append(createEqualsCountSQL(column, storedLength, params));
            equalsClause.append(")");
            return equalsClause.toString();
        // At least one item is missing, or the stored length differs.
        case NOTEQUALS:
            StringBuilder notEqualsClause = new StringBuilder();

            notEqualsClause.append("(");
            notEqualsClause.append(createDoesNotContainSQL(column, field, value, params, escape));
            notEqualsClause.append(" OR ");
            notEqualsClause.append(createNotEqualsCountSQL(column, storedLength, params));
            notEqualsClause.append(")");
            return notEqualsClause.toString();
        // Each CSV entry becomes an all-items-present group, and the groups are ANDed: "a;b,c"
        // requires a, b and c.
        case INCLUDES:
            List<String> inclusions = new ArrayList<>();

            for (String selection : selections) {
                inclusions.add(createContainsSQL(column, field, selection, params, escape));
            }

            return "(" + StringUtils.join(inclusions, " AND ") + ")";
        // Each entry becomes a some-item-missing group, and the groups are ORed, so a row matches
        // when it misses any item of any entry.
        case EXCLUDES:
            List<String> exclusions = new ArrayList<>();

            for (String selection : selections) {
                exclusions.add(createDoesNotContainSQL(column, field, selection, params, escape));
            }

            return "(" + StringUtils.join(exclusions, " OR ") + ")";
        default:
            // Other operators compare against the delimiter-wrapped expression, not the bare
            // column.
            return super.createSQL(field, filter, params, escape);
        }
    }

    @Override
    public String createArchiveSQL(String field, RecordFilter filter, List<Object> params) {
        // Archive values are extracted from XML first, with escape set so the items match the
        // XML-escaped stored text.
        return createSQL(SqlFragments.extractXmlValue(this.dataSource, field, FieldType2.MULTIPICKLIST), filter, params,
                true);
    }
}
