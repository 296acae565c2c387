/*
 * Helpers that build a SQL WHERE clause in a StringBuffer. Conditions are joined with AND, and
 * parameter values are collected in a parallel list so each ? matches the argument at the same
 * index. The like, flag and date helpers skip null or blank input, so an absent filter adds
 * nothing.
 */
package com.renrazo.copystormjob;

import java.util.Date;
import java.util.List;

public class CriteriaBuilder {
    protected boolean isBlank(Object value) {
        if (null == value) {
            return true;
        }
        // Uses toString, so any object whose text is only whitespace counts as blank.
        if (0 == value.toString().trim().length()) {
            return true;
        }
        return false;
    }

    protected String toLikePattern(String text) {
        // Turns user wildcards into SQL ones, so a*b becomes a%b; existing % and _ pass through
        // unchanged.
        return text.replace("*", "%");
    }

    protected void appendComparison(StringBuffer sb, List<Object> args, String field, String value, String comparison) {
        // Whether AND is needed depends only on the buffer being non-empty, so the buffer must
        // hold nothing but conditions. A second call yields, for example, (a = ?) AND (b LIKE ?).
        if (0 != sb.length()) {
            sb.append(" AND ");
        }
        sb.append("(" + field + " " + comparison + " ?)");
        args.add(value);
    }

    protected void appendLike(StringBuffer sb, List<Object> args, String field, String value) {
        if (isBlank(value)) {
            return;
        }
        appendComparison(sb, args, field, toLikePattern(value), "LIKE");
    }

    protected void appendFlag(StringBuffer sb, List<Object> args, String field, Boolean flag) {
        if (null == flag) {
            return;
        }
        // A Boolean is stored as Y or N, so true gives (field = ?) with the argument Y.
        appendComparison(sb, args, field, flag ? "Y" : "N", "=");
    }

    protected void appendDateComparison(StringBuffer sb, List<Object> args, String field, Date value, String comparison) {
        if (null == value) {
            return;
        }
        if (0 != sb.length()) {
            sb.append(" AND ");
        }
        sb.append("(" + field + " " + comparison + " ?)");
        args.add(value);
    }

    protected void appendComparisonAlt(StringBuffer sb, List<Object> args, String field, String value, String comparison) {
        if (0 != sb.length()) {
            sb.append(" AND ");
        }
        sb.append("(" + field + " " + comparison + " ?)");
        args.add(value);
    }

    /**
     * No argument is added, so args stays aligned only if valueInClause contains no ?
     * placeholders.
     */
    protected void appendInClause(StringBuffer sb, String field, String valueInClause) {
        if (0 != sb.length()) {
            sb.append(" AND ");
        }
        sb.append("(" + field + " IN (" + valueInClause + "))");
    }
}
