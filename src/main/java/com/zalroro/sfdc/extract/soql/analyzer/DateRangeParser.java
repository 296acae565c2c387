package com.zalroro.sfdc.extract.soql.analyzer;

import com.sforce.soap.partner.Field;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Splits a SOQL query into its clauses and checks whether the WHERE clause starts with a date range on the
 * queried object's date field, in the form:
 *
 *    WHERE (Field>=(datetime) AND Field<(datetime))...
 *
 * The parts found are printed to standard error.
 */
class DateRangeParser {
    final SoqlQueryAnalyzer owner;
    private String selectPart;
    private String fromPart;
    private String wherePart;
    private String orderPart;
    private String limitPart;

    /**
     * Expects the clauses in the order SELECT, FROM, WHERE, ORDER BY, LIMIT, each keyword in upper
     * case with a single space on both sides.
     */
    public DateRangeParser(SoqlQueryAnalyzer owner, String soql) {
        this.owner=owner;

        // Assumes the clauses present are in order. A missing optional clause is left empty.
        int fromIndex = soql.indexOf(" FROM ");
        int whereIndex = soql.indexOf(" WHERE ");
        int orderIndex = soql.indexOf(" ORDER BY ");
        int limitIndex = soql.indexOf(" LIMIT ");
        int orderEnd = limitIndex < 0 ? soql.length() : limitIndex;
        int whereEnd = orderIndex < 0 ? orderEnd : orderIndex;
        int fromEnd = whereIndex < 0 ? whereEnd : whereIndex;

        selectPart = soql.substring("SELECT ".length(), fromIndex).trim();
        fromPart = clause(soql, fromIndex, " FROM ", fromEnd);
        wherePart = clause(soql, whereIndex, " WHERE ", whereEnd);
        orderPart = clause(soql, orderIndex, " ORDER BY ", orderEnd);
        limitPart = clause(soql, limitIndex, " LIMIT ", soql.length());

        // The FROM text is used whole as the object name, so a query over joined or aliased
        // objects finds no field.
        String lookupObjectName = fromPart;

        Field dateField = owner.session.findLastModifiedField(lookupObjectName);
        // Datetime literal as written in SOQL
        String datePattern = "\\d\\d\\d\\d-\\d\\d-\\d\\dT\\d\\d:\\d\\d:\\d\\d\\.\\d\\d\\dZ";

        // Neither of these is used in the pattern below, which requires ">=" and "<" with no
        // spaces.
        String lessThan="\\s*(<|<=)\\s*";
        String greaterThan="\\s*(>|>=)\\s*";
        String name = dateField.getName();
        // Groups: 1 is the whole bracketed predicate, 2 the start, 3 the end, and 4 whatever
        // follows. The field name goes in as regex text without quoting.
        Pattern expected = Pattern.compile("(\\("+name+">=("+datePattern+") AND "+name+"<("+datePattern+")\\))(.*)");
        Matcher matcher = expected.matcher(wherePart);

        if (matcher.matches()) {
            String fullDatePredicate = matcher.group(1);
            // Group 4 can be empty when the WHERE holds nothing more than the range.
            String afterDatePredicate = matcher.group(4);
            // The dates stay as strings; they are not parsed.
            String lastModifiedStart = matcher.group(2);
            String lastModifiedEnd = matcher.group(3);

            System.err.println("Where : " + wherePart);
            System.err.println("Full: " + fullDatePredicate);
            System.err.println("StartDate: " + lastModifiedStart);
            System.err.println("EndDate: " + lastModifiedEnd);
            System.err.println("Trailing: " + afterDatePredicate);
        }
    }

    private static String clause(String soql, int start, String keyword, int end) {
        return start < 0 ? "" : soql.substring(start + keyword.length(), end).trim();
    }
}
