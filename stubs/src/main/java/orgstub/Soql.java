/*
 * Stand-in for a Salesforce org's SOQL engine: the subset the program's jobs send
 * (SELECT fields | COUNT() FROM object [WHERE comparisons, AND/OR/NOT, IN, LIKE]
 * [ORDER BY ...] [LIMIT n] [OFFSET n], relationship fields one level up, the date literal
 * LAST_N_DAYS:n), translated to H2 SQL with every value as a parameter. Names are checked
 * against the org's schema.
 */
package orgstub;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Turns one SOQL string into H2 SQL over the org's tables. The constructor reads the tokens once
 * and fills three things: the selected paths, the WHERE text with its parameters, and the ORDER
 * BY, LIMIT and OFFSET tail. sql and allParams then give the statement and its parameters in
 * matching order. It reads less than Salesforce does: there is no GROUP BY, no aggregate other
 * than COUNT(), and no subqueries or child relationships, and anything left over ends in
 * MALFORMED_QUERY.
 */
final class Soql {

    /** A selected or compared field, possibly one relationship up (Account.Name). */
    static final class Path {
        final Org.FieldDef relationship;   // null for a field of the queried object
        final Org.FieldDef field;
        final String alias;
        Path(Org.FieldDef relationship, Org.FieldDef field, String alias) {
            this.relationship = relationship;
            this.field = field;
            this.alias = alias;
        }
        String sql() { return alias + "." + Org.quote(field.name); }
    }

    final Org.ObjectDef object;
    final boolean count;
    final List<Path> select = new ArrayList<>();
    final List<Object> params = new ArrayList<>();
    private final Map<String, Org.FieldDef> joins = new LinkedHashMap<>();
    private final StringBuilder where = new StringBuilder();
    private final StringBuilder tail = new StringBuilder();
    private final List<Object> tailParams = new ArrayList<>();

    private final Org org;
    private final List<String> tokens;
    private int pos;

    private Soql(Org org, String soql) {
        this.org = org;
        this.tokens = tokenize(soql);
        expect("SELECT");
        List<String> fields = new ArrayList<>();
        boolean countOnly = false;
        if (peekIs("COUNT") && "(".equals(peek(1))) {
            pos++; expect("("); expect(")");
            countOnly = true;
        } else {
            do { fields.add(name()); } while (accept(","));
        }
        expect("FROM");
        this.count = countOnly;
        this.object = org.object(name());
        for (String f : fields) select.add(path(f));
        if (accept("WHERE")) orExpr();
        if (accept("ORDER")) {
            expect("BY");
            tail.append(" ORDER BY ");
            do {
                tail.append(path(name()).sql());
                if (accept("DESC")) tail.append(" DESC"); else if (accept("ASC")) tail.append(" ASC");
                if (accept("NULLS")) tail.append(accept("LAST") ? " NULLS LAST" : expectGet("FIRST", " NULLS FIRST"));
                if (peekIs(",")) tail.append(", ");
            } while (accept(","));
        }
        if (accept("LIMIT")) { tail.append(" LIMIT ?"); tailParams.add(integer()); }
        // Salesforce rejects an OFFSET above 2000, but here any integer is passed on.
        if (accept("OFFSET")) { tail.append(" OFFSET ?"); tailParams.add(integer()); }
        if (pos < tokens.size()) throw malformed("unexpected token '" + tokens.get(pos) + "'");
    }

    static Soql parse(Org org, String soql) {
        return new Soql(org, soql);
    }

    /** SQL for query (deleted rows left out) or queryAll; extra conditions are ANDed. */
    String sql(boolean includeDeleted, String extraCondition) {
        StringBuilder sql = new StringBuilder("SELECT ");
        if (count) {
            sql.append("COUNT(*)");
        } else {
            sql.append("t.").append(Org.quote("Id"));
            for (Path p : select) sql.append(", ").append(p.sql());
            for (Map.Entry<String, Org.FieldDef> j : joins.entrySet()) sql.append(", ").append(j.getKey()).append(".").append(Org.quote("Id"));
        }
        sql.append(" FROM ").append(Org.quote(object.name)).append(" t");
        for (Map.Entry<String, Org.FieldDef> j : joins.entrySet()) {
            sql.append(" LEFT JOIN ").append(Org.quote(j.getValue().referenceTo)).append(' ').append(j.getKey())
               .append(" ON ").append(j.getKey()).append('.').append(Org.quote("Id")).append(" = t.").append(Org.quote(j.getValue().name));
        }
        List<String> conditions = new ArrayList<>();
        if (!includeDeleted) conditions.add("t." + Org.quote("IsDeleted") + " = FALSE");
        if (where.length() > 0) conditions.add("(" + where + ")");
        if (extraCondition != null) conditions.add(extraCondition);
        if (!conditions.isEmpty()) sql.append(" WHERE ").append(String.join(" AND ", conditions));
        return sql.append(tail).toString();
    }

    List<Object> allParams(List<Object> extra) {
        List<Object> all = new ArrayList<>(params);
        all.addAll(extra);
        all.addAll(tailParams);
        return all;
    }

    /** Join alias of a relationship, in the order the joins appear in the SQL. */
    List<String> joinAliases() { return new ArrayList<>(joins.keySet()); }

    private Path path(String dotted) {
        String[] parts = dotted.split("\\.");
        if (parts.length == 1) return new Path(null, object.field(parts[0]), "t");
        // as in Salesforce, a field may be qualified by the queried object's own name
        if (parts.length == 2 && parts[0].equalsIgnoreCase(object.name)) return new Path(null, object.field(parts[1]), "t");
        // Salesforce follows up to five parent relationships in one path, but only one is read
        // here.
        if (parts.length != 2) throw malformed("only one relationship level is supported: " + dotted);
        Org.FieldDef rel = object.relationship(parts[0]);
        String alias = null;
        for (Map.Entry<String, Org.FieldDef> j : joins.entrySet()) if (j.getValue() == rel) alias = j.getKey();
        if (alias == null) {
            alias = "r" + (joins.size() + 1);
            joins.put(alias, rel);
        }
        return new Path(rel, org.object(rel.referenceTo).field(parts[1]), alias);
    }

    private void orExpr() {
        andExpr();
        while (accept("OR")) { where.append(" OR "); andExpr(); }
    }

    private void andExpr() {
        notExpr();
        while (accept("AND")) { where.append(" AND "); notExpr(); }
    }

    private void notExpr() {
        if (accept("NOT")) { where.append("NOT "); notExpr(); return; }
        if (accept("(")) { where.append('('); orExpr(); expect(")"); where.append(')'); return; }
        Path p = path(name());
        if (accept("LIKE")) {
            where.append(p.sql()).append(" LIKE ?");
            params.add(string(value()));
        } else if (peekIs("IN") || (peekIs("NOT") && "IN".equalsIgnoreCase(peek(1)))) {
            boolean not = accept("NOT");
            expect("IN");
            expect("(");
            where.append(p.sql()).append(not ? " NOT IN (" : " IN (");
            do {
                where.append('?');
                params.add(typed(p.field, value()));
                if (peekIs(",")) where.append(", ");
            } while (accept(","));
            expect(")");
            where.append(')');
        } else {
            String op = next();
            if (!List.of("=", "!=", "<>", "<", "<=", ">", ">=").contains(op)) throw malformed("unexpected token '" + op + "'");
            // LAST_N_DAYS:n is the only date literal recognized here. Salesforce's others, such as
            // TODAY or LAST_WEEK, reach value() as plain text and go through typed like any other
            // value.
            if (peek(0) != null && peek(0).matches("(?i)LAST_N_DAYS:\\d+")) {
                lastNDays(p, op, Integer.parseInt(next().substring(12)));
                return;
            }
            String v = value();
            if (v == null) {
                if (op.equals("=")) where.append(p.sql()).append(" IS NULL");
                else if (op.equals("!=") || op.equals("<>")) where.append(p.sql()).append(" IS NOT NULL");
                else throw malformed("null can only be compared with = or !=");
            } else {
                where.append(p.sql()).append(' ').append(op.equals("!=") ? "<>" : op).append(" ?");
                params.add(typed(p.field, v));
            }
        }
    }

    /**
     * LAST_N_DAYS:n, the range from n days ago at 00:00 up to now (UTC, the users' time zone):
     * = within it, != outside it, < and >= against its start, > and <= against its end.
     */
    private void lastNDays(Path p, String op, int n) {
        Object start = typed(p.field, LocalDate.now(ZoneOffset.UTC).minusDays(n).toString());
        Object end = typed(p.field, Org.DATETIME.format(OffsetDateTime.now(ZoneOffset.UTC)));
        String x = p.sql();
        switch (op) {
            case "<": case ">=": where.append(x).append(' ').append(op).append(" ?"); params.add(start); break;
            case ">": case "<=": where.append(x).append(' ').append(op).append(" ?"); params.add(end); break;
            default:
                where.append(op.equals("=") ? "(" : "NOT (").append(x).append(" >= ? AND ").append(x).append(" <= ?)");
                params.add(start);
                params.add(end);
        }
    }

    /** A literal as text (quotes removed), or null for NULL. */
    private String value() {
        String t = next();
        if (t.equalsIgnoreCase("null")) return null;
        if (t.startsWith("'")) return t.substring(1);
        return t;
    }

    private static Object typed(Org.FieldDef f, String v) {
        try {
            return Org.toSql(f, v);
        } catch (RuntimeException e) {
            throw new Org.ApiError("INVALID_QUERY_FILTER_OPERATOR", "value of filter criterion for field '" + f.name + "' must be of type " + f.type);
        }
    }

    private static String string(String v) {
        if (v == null) throw new Org.ApiError("MALFORMED_QUERY", "LIKE needs a string");
        return v;
    }

    private Integer integer() {
        try { return Integer.valueOf(next()); } catch (NumberFormatException e) { throw malformed("a number is expected"); }
    }

    private String name() {
        String t = next();
        if (!Character.isLetter(t.charAt(0))) throw malformed("unexpected token '" + t + "'");
        return t;
    }

    private String next() {
        if (pos >= tokens.size()) throw malformed("unexpected end of query");
        return tokens.get(pos++);
    }

    private String peek(int ahead) { return pos + ahead < tokens.size() ? tokens.get(pos + ahead) : null; }

    private boolean peekIs(String word) { return word.equalsIgnoreCase(peek(0)); }

    private boolean accept(String word) {
        if (!peekIs(word)) return false;
        pos++;
        return true;
    }

    private void expect(String word) {
        if (!accept(word)) throw malformed("expecting '" + word + "', found '" + (pos < tokens.size() ? tokens.get(pos) : "end of query") + "'");
    }

    private String expectGet(String word, String result) { expect(word); return result; }

    private static Org.ApiError malformed(String message) {
        return new Org.ApiError("MALFORMED_QUERY", message);
    }

    /** Words, numbers, dates and operators as they are; a string literal as ' followed by its unescaped text. */
    private static List<String> tokenize(String s) {
        List<String> out = new ArrayList<>();
        int i = 0;
        while (i < s.length()) {
            char c = s.charAt(i);
            if (Character.isWhitespace(c)) { i++; continue; }
            if (c == '\'') {
                StringBuilder b = new StringBuilder("'");
                i++;
                while (true) {
                    if (i >= s.length()) throw malformed("unterminated string");
                    char d = s.charAt(i++);
                    if (d == '\'') break;
                    if (d == '\\' && i < s.length()) {
                        char e = s.charAt(i++);
                        // Salesforce also reads \b and \f and rejects any other escaped character.
                        // Here an unknown escape gives the character itself, so \_ and \% become a
                        // bare _ or %, which LIKE then treats as a wildcard rather than as the
                        // literal Salesforce would match.
                        b.append(e == 'n' ? '\n' : e == 't' ? '\t' : e == 'r' ? '\r' : e);
                    } else {
                        b.append(d);
                    }
                }
                out.add(b.toString());
            } else if ("(),".indexOf(c) >= 0) {
                out.add(String.valueOf(c));
                i++;
            } else if ("=!<>".indexOf(c) >= 0) {
                int j = i + 1;
                if (j < s.length() && (s.charAt(j) == '=' || (c == '<' && s.charAt(j) == '>'))) j++;
                out.add(s.substring(i, j));
                i = j;
            } else {
                int j = i;
                while (j < s.length() && !Character.isWhitespace(s.charAt(j)) && "(),=!<>'".indexOf(s.charAt(j)) < 0) j++;
                out.add(s.substring(i, j));
                i = j;
            }
        }
        return out;
    }
}
