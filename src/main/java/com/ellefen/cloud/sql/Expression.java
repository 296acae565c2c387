package com.ellefen.cloud.sql;

import com.ellefen.cloud.adapter.CloudAdapter;
import com.ellefen.cloud.adapter.query.RowAccessor;
import com.ellefen.cloud.adapter.query.ValueSet;
import com.ellefen.cloud.error.CloudErrors;
import com.ellefen.cloud.error.CloudException;
import com.ellefen.cloud.sql.lib.ObjectList;
import com.ellefen.cloud.sql.lib.ResultIterator;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.ArrayList;

/**
 * A node of a compiled SQL expression: a value, a column, a parameter, an operation on its operands
 * (arithmetic, comparison, LIKE, IN, IS NULL) or a condition (AND, OR, NOT). The kind codes are the
 * ones the cursors test (FromItem.classifyBound, TableCursor.classifyNode) and the adapter query
 * tree uses for its operators (21 = ... 27 LIKE, 30 IN).
 * <p>
 * A condition evaluates to Boolean.TRUE, Boolean.FALSE or null (unknown); isTrue is the test a row
 * filter uses. As the constant operand of a pushed-down comparison the expression serves the adapter
 * its value (RowAccessor).
 */
public class Expression implements RowAccessor
{
    static String revision = "$Revision: #1 $";

    static final int VALUE = 1;
    static final int COLUMN = 2;
    static final int PARAM = 3;
    static final int TRUE = 4;
    static final int FALSE = -4;
    static final int VALUELIST = 5;
    static final int ASTERISK = 6;
    static final int FUNCTION = 7;
    static final int NEGATE = 10;
    static final int ADD = 11;
    static final int SUBTRACT = 12;
    static final int MULTIPLY = 13;
    static final int DIVIDE = 14;
    static final int CONCAT = 15;
    static final int NOT = 20;
    static final int EQUAL = 21;
    static final int BIGGER_EQUAL = 22;
    static final int BIGGER = 23;
    static final int SMALLER = 24;
    static final int SMALLER_EQUAL = 25;
    static final int NOT_EQUAL = 26;
    static final int LIKE = 27;
    static final int AND = 28;
    static final int OR = 29;
    static final int IN = 30;
    static final int IS_NULL = 34;

    /** The kind of node (one of the codes above). */
    int kind;
    Expression left;
    Expression right;
    /** Items of a value list. */
    Expression[] list;
    /** Value of a literal, or of a parameter once bound. */
    Object value;
    int dataType = Types.NULL;
    int scale;

    /** Column reference: the names as written, and where it was resolved. */
    String schemaName;
    String tableName;
    String columnName;
    /** Label of a select list item (AS ...). */
    String alias;
    /** The node that now delivers the column's value (a join may take it over). */
    CursorNode owner;
    /** The FROM item the column was resolved in. */
    FromItem sourceItem;
    int columnIndex = -1;
    NameManager.ColumnRef tableRef;

    /** Negated form of IN, LIKE, IS NULL (NOT IN, NOT LIKE, IS NOT NULL). */
    boolean negated;
    /** The condition was written for this item (ON of its own join), not taken from WHERE. */
    boolean direct;
    /** The condition holds no column and may be pushed to the source that reads the rows. */
    boolean pushable = true;
    /** The condition refers to the node that owns it and to another one in both directions. */
    boolean cyclic;
    /** Escape character of LIKE. */
    char escapeChar = '\\';
    /** Parameter description (PARAM). */
    Spec spec;
    /** Argument range of a FUNCTION. */
    Range range;
    /** The object a statement's select refers to (view, sequence); collected by kind 71. */
    Object target;
    /** The routine of a FUNCTION (its arguments are range.args). */
    Routine routine;

    /** What a FUNCTION computes from its argument values. */
    interface Routine
    {
        Object call(SessionContext ctx, Object[] args) throws CloudException;
    }

    /** A function call: the routine over the argument expressions, giving a value of the type. */
    Expression(Routine routine, Expression[] args, int type)
    {
        this.kind = FUNCTION;
        this.routine = routine;
        this.range = new Range(args);
        this.dataType = type;
        for (int i = 0; i < args.length; i++)
            pushable &= args[i].pushable;
    }

    /** Describes a parameter: flag is set while it holds a single value (not an array). */
    static final class Spec
    {
        boolean flag = true;
        int index;
        int type = Types.VARCHAR;
        /** The bound value (shared by the copies of the parameter in pushed-down conditions). */
        Object value;
    }

    /** Arguments of a function call: bounded when every argument is a constant. */
    static final class Range
    {
        final Expression[] args;

        Range(Expression[] args)
        {
            this.args = args;
        }

        boolean isBounded()
        {
            for (int i = 0; i < args.length; i++)
                if (args[i] != null && !args[i].hasLiteral())
                    return false;
            return true;
        }
    }

    /** A literal value of the given SQL type. */
    Expression(int type, Object value)
    {
        this.kind = VALUE;
        this.dataType = type;
        this.value = value;
    }

    /** TRUE, FALSE or a parameter (kind PARAM, numbered from 0). */
    Expression(int kind)
    {
        this.kind = kind;
        if (kind == PARAM)
            spec = new Spec();
        else if (kind == TRUE || kind == FALSE)
            dataType = Types.BOOLEAN;
    }

    /** A column reference by name. */
    Expression(String schema, String table, String column)
    {
        this.kind = COLUMN;
        this.schemaName = schema;
        this.tableName = table;
        this.columnName = column;
        this.pushable = false;
    }

    /** An operation on one or two operands. */
    Expression(int kind, Expression left, Expression right)
    {
        this.kind = kind;
        this.left = left;
        this.right = right;
        if (kind >= NOT && kind <= IS_NULL)
            dataType = Types.BOOLEAN;
        else if (kind == CONCAT)
            dataType = Types.VARCHAR;
        else if (left != null)
            dataType = left.dataType;
        pushable = (left == null || left.pushable) && (right == null || right.pushable);
    }

    /** A value list (the right operand of IN). */
    Expression(Expression[] items)
    {
        this.kind = VALUELIST;
        this.list = items;
        for (int i = 0; i < items.length; i++)
            pushable &= items[i].pushable;
    }

    /** A copy of the node and its operands; column bindings are kept. */
    Expression(Expression e)
    {
        copyFrom(e);
        left = e.left == null ? null : new Expression(e.left);
        right = e.right == null ? null : new Expression(e.right);
        if (e.list != null)
        {
            list = new Expression[e.list.length];
            for (int i = 0; i < list.length; i++)
                list[i] = new Expression(e.list[i]);
        }
    }

    private void copyFrom(Expression e)
    {
        kind = e.kind;
        left = e.left;
        right = e.right;
        list = e.list;
        value = e.value;
        dataType = e.dataType;
        scale = e.scale;
        schemaName = e.schemaName;
        tableName = e.tableName;
        columnName = e.columnName;
        alias = e.alias;
        owner = e.owner;
        sourceItem = e.sourceItem;
        columnIndex = e.columnIndex;
        tableRef = e.tableRef;
        negated = e.negated;
        direct = e.direct;
        pushable = e.pushable;
        cyclic = e.cyclic;
        escapeChar = e.escapeChar;
        spec = e.spec;
        range = e.range;
        target = e.target;
        routine = e.routine;
    }

    Expression copy()
    {
        return new Expression(this);
    }

    /** AND of two conditions, either of which may be null. */
    static Expression and(Expression a, Expression b)
    {
        if (a == null)
            return b;
        if (b == null)
            return a;
        return new Expression(AND, a, b);
    }

    static Expression combine(Expression a, Expression b)
    {
        return and(a, b);
    }

    /** The adapter query operator for a condition kind; IS NULL is an equality with null. */
    static int opFor(int kind)
    {
        return kind == IS_NULL ? EQUAL : kind;
    }

    /** Takes the condition out of the tree it stands in: it now always holds. */
    void detach()
    {
        kind = TRUE;
        left = right = null;
        list = null;
        negated = false;
        dataType = Types.BOOLEAN;
    }

    /** Marks the condition as taken by a table's filter. */
    void consume()
    {
        detach();
    }

    /** Swaps the operands of a comparison, turning the operator round. */
    void flip()
    {
        Expression e = left;
        left = right;
        right = e;
        switch (kind)
        {
        case BIGGER_EQUAL: kind = SMALLER_EQUAL; break;
        case SMALLER_EQUAL: kind = BIGGER_EQUAL; break;
        case BIGGER: kind = SMALLER; break;
        case SMALLER: kind = BIGGER; break;
        default: break;
        }
    }

    // ---------------------------------------------------------------- accessors

    int getOp() { return kind; }
    public int getType() { return kind; }
    boolean isOp(int k) { return kind == k; }
    Expression getLeft() { return left; }
    Expression getRight() { return right; }
    int getColumnIndex() { return columnIndex; }
    String getColumnName() { return columnName; }
    NameManager.ColumnRef getTableRef() { return tableRef; }
    CursorNode getOwner() { return owner; }
    FromItem getSource() { return sourceItem; }
    char getEscapeChar() { return escapeChar; }
    int getScale() { return scale; }
    /** The SQL type of the value (the type a value set or an index lookup converts to). */
    int getDataType() { return dataType; }

    /** Whether the value holds no column: literals, parameters and operations on them. */
    boolean hasLiteral()
    {
        switch (kind)
        {
        case VALUE: case PARAM: case TRUE: case FALSE:
            return true;
        case COLUMN: case ASTERISK:
            return false;
        case VALUELIST:
            for (int i = 0; i < list.length; i++)
                if (!list[i].hasLiteral())
                    return false;
            return true;
        case FUNCTION:
            return range != null && range.isBounded();
        default:
            return (left == null || left.hasLiteral()) && (right == null || right.hasLiteral());
        }
    }

    boolean isPushable()
    {
        return hasLiteral();
    }

    /** A comparison whose right operand reads another table: it joins and stays a local filter. */
    boolean isGroup()
    {
        return right != null && !right.hasLiteral();
    }

    /** Whether every column the expression reads is delivered by the node (and it reads one). */
    boolean readsOnly(CursorNode node)
    {
        if (kind == COLUMN)
            return owner == node;
        boolean any = false;
        if (left != null)
        {
            if (!left.readsOnly(node) && !left.hasLiteral())
                return false;
            any |= !left.hasLiteral();
        }
        if (right != null)
        {
            if (!right.readsOnly(node) && !right.hasLiteral())
                return false;
            any |= !right.hasLiteral();
        }
        if (list != null)
            for (int i = 0; i < list.length; i++)
                if (!list[i].hasLiteral() && !list[i].readsOnly(node))
                    return false;
        return any;
    }

    /** Whether the node is a column of the given table and column name. */
    boolean matches(NameManager.ColumnRef table, String column)
    {
        return kind == COLUMN && column.equals(columnName)
            && (table == null || tableRef == null || table.equals(tableRef));
    }

    // ---------------------------------------------------------------- binding

    /** Resolves the unresolved column references against a node of the FROM list. */
    void bind(CursorNode node) throws CloudException
    {
        resolve(node, false);
    }

    /** Sets the value of a parameter. */
    void bind(Object parameterValue)
    {
        spec.value = parameterValue;
        spec.flag = !(parameterValue instanceof Object[]);
    }

    /** Points the column references the node can read at it (the node now delivers them). */
    void bindCursor(CursorNode node)
    {
        resolve(node, true);
    }

    void linkCursor(CursorNode node)
    {
        resolve(node, true);
    }

    void rebind(CursorNode node)
    {
        resolve(node, true);
    }

    private void resolve(CursorNode node, boolean again)
    {
        if (kind == COLUMN && (again || owner == null))
        {
            int index = node.findColumn(schemaName, tableName, columnName);
            if (index >= 0)
            {
                if (owner == null || !again)
                {
                    ColumnInfo info = node.getColumnInfo(index);
                    if (info != null)
                        dataType = info.getSqlType();
                    tableRef = node.findDescriptor(schemaName, tableName);
                    if (node instanceof FromItem)
                        sourceItem = (FromItem) node;
                }
                owner = node;
                columnIndex = index;
                if (!again)
                    node.markColumnUsed(index);
            }
        }
        if (left != null)
            left.resolve(node, again);
        if (right != null)
            right.resolve(node, again);
        if (list != null)
            for (int i = 0; i < list.length; i++)
                list[i].resolve(node, again);
        if (range != null)
            for (int i = 0; i < range.args.length; i++)
                range.args[i].resolve(node, again);
        // an operation or function typed by its operands takes the type once the operands' columns are resolved
        if (kind >= ADD && kind <= DIVIDE)
            dataType = arithmeticType(left.dataType, right.dataType);
        else if (dataType == Types.NULL && kind == NEGATE)
            dataType = left.dataType;
        // a function takes the type of its first typed argument: a NULL literal gives none (COALESCE(NULL, x) has x's)
        for (int i = 0; kind == FUNCTION && dataType == Types.NULL && i < range.args.length; i++)
            dataType = range.args[i].dataType;
    }

    /** The type of arithmetic's result on operands of these types: floating, else decimal, else the integral one. */
    static int arithmeticType(int a, int b)
    {
        for (int type : new int[] { Types.DOUBLE, Types.FLOAT, Types.REAL, Types.DECIMAL, Types.NUMERIC, Types.BIGINT })
            if (a == type || b == type)
                return type == Types.FLOAT || type == Types.REAL ? Types.DOUBLE : type;
        return a == Types.NULL ? b : a;
    }

    /** Columns delivered by one node are delivered by another (reading the same columns). */
    void rebindOwner(CursorNode from, CursorNode to)
    {
        if (kind == COLUMN && owner == from)
            owner = to;
        if (left != null)
            left.rebindOwner(from, to);
        if (right != null)
            right.rebindOwner(from, to);
        if (list != null)
            for (int i = 0; i < list.length; i++)
                list[i].rebindOwner(from, to);
        if (range != null)
            for (int i = 0; i < range.args.length; i++)
                range.args[i].rebindOwner(from, to);
    }

    /** Fails with "column not found" for a column no FROM item resolved. */
    void checkResolved() throws CloudException
    {
        if (kind == COLUMN && owner == null)
            throw CloudErrors.error(28, tableName == null ? columnName : tableName + "." + columnName);
        if (left != null)
            left.checkResolved();
        if (right != null)
            right.checkResolved();
        if (list != null)
            for (int i = 0; i < list.length; i++)
                list[i].checkResolved();
        if (range != null)
            for (int i = 0; i < range.args.length; i++)
                range.args[i].checkResolved();
    }

    // ---------------------------------------------------------------- evaluation

    /** The value of the expression for the current rows of the cursors it reads. */
    Object evaluate(SessionContext ctx) throws CloudException
    {
        switch (kind)
        {
        case VALUE:
            return value;
        case PARAM:
            return spec.value;
        case TRUE:
            return Boolean.TRUE;
        case FALSE:
            return Boolean.FALSE;
        case COLUMN:
            CloudErrors.check(owner != null, 28, columnName);
            return owner.getValue(columnIndex);
        case NEGATE:
        {
            Object v = left.evaluate(ctx);
            return v == null ? null : arithmetic(SUBTRACT, Integer.valueOf(0), v);
        }
        case ADD: case SUBTRACT: case MULTIPLY: case DIVIDE:
        {
            Object a = left.evaluate(ctx);
            Object b = right.evaluate(ctx);
            return (a == null || b == null) ? null : arithmetic(kind, a, b);
        }
        case CONCAT:
        {
            Object a = left.evaluate(ctx);
            Object b = right.evaluate(ctx);
            if (a == null && b == null)
                return null;
            return (a == null ? "" : a.toString()) + (b == null ? "" : b.toString());
        }
        case NOT:
        {
            Boolean b = toBoolean(left.evaluate(ctx));
            return b == null ? null : Boolean.valueOf(!b.booleanValue());
        }
        case AND:
        {
            Boolean a = toBoolean(left.evaluate(ctx));
            if (Boolean.FALSE.equals(a))
                return Boolean.FALSE;
            Boolean b = toBoolean(right.evaluate(ctx));
            if (Boolean.FALSE.equals(b))
                return Boolean.FALSE;
            return (a == null || b == null) ? null : Boolean.TRUE;
        }
        case OR:
        {
            Boolean a = toBoolean(left.evaluate(ctx));
            if (Boolean.TRUE.equals(a))
                return Boolean.TRUE;
            Boolean b = toBoolean(right.evaluate(ctx));
            if (Boolean.TRUE.equals(b))
                return Boolean.TRUE;
            return (a == null || b == null) ? null : Boolean.FALSE;
        }
        case EQUAL: case BIGGER_EQUAL: case BIGGER: case SMALLER: case SMALLER_EQUAL: case NOT_EQUAL:
        {
            Object a = left.evaluate(ctx);
            Object b = right.evaluate(ctx);
            if (a == null || b == null)
                return null;
            int c = compareValues(a, b);
            boolean r;
            switch (kind)
            {
            case EQUAL: r = c == 0; break;
            case BIGGER_EQUAL: r = c >= 0; break;
            case BIGGER: r = c > 0; break;
            case SMALLER: r = c < 0; break;
            case SMALLER_EQUAL: r = c <= 0; break;
            default: r = c != 0; break;
            }
            return Boolean.valueOf(r);
        }
        case LIKE:
        {
            Object a = left.evaluate(ctx);
            Object p = right.evaluate(ctx);
            if (a == null || p == null)
                return null;
            boolean r = like(a.toString(), 0, p.toString(), 0, escapeChar);
            return Boolean.valueOf(r != negated);
        }
        case IN:
        {
            Object a = left.evaluate(ctx);
            if (a == null)
                return null;
            Object[] values = right.evaluateList(ctx);
            boolean unknown = false;
            for (int i = 0; i < values.length; i++)
            {
                if (values[i] == null)
                    unknown = true;
                else if (compareValues(a, values[i]) == 0)
                    return Boolean.valueOf(!negated);
            }
            return unknown ? null : Boolean.valueOf(negated);
        }
        case IS_NULL:
            return Boolean.valueOf((left.evaluate(ctx) == null) != negated);
        case FUNCTION:
        {
            Object[] args = new Object[range.args.length];
            for (int i = 0; i < args.length; i++)
                args[i] = range.args[i].evaluate(ctx);
            return routine.call(ctx, args);
        }
        default:
            throw CloudErrors.error(201, "Expression.evaluate(" + kind + ")");
        }
    }

    /** The value converted to the given SQL type. */
    Object evaluate(SessionContext ctx, int type) throws CloudException
    {
        Object v = evaluate(ctx);
        return (v == null || type == dataType) ? v : ColumnInfo.convertValue(v, type);
    }

    /** The value as the given SQL type (a restriction the system tables read). */
    Object getAttribute(SessionContext ctx, int type) throws CloudException
    {
        return evaluate(ctx, type);
    }

    /** Whether the condition holds (unknown does not). */
    boolean isTrue(SessionContext ctx) throws CloudException
    {
        return Boolean.TRUE.equals(toBoolean(evaluate(ctx)));
    }

    /** The values of a value list, or of a parameter bound to an array. */
    Object[] evaluateList(SessionContext ctx) throws CloudException
    {
        if (kind == VALUELIST)
        {
            Object[] values = new Object[list.length];
            for (int i = 0; i < list.length; i++)
                values[i] = list[i].evaluate(ctx);
            return values;
        }
        Object v = evaluate(ctx);
        return (v instanceof Object[]) ? (Object[]) v : new Object[] { v };
    }

    private static Boolean toBoolean(Object v) throws CloudException
    {
        if (v == null || v instanceof Boolean)
            return (Boolean) v;
        throw CloudErrors.error(16, v.toString());
    }

    /** Compares two non-null values: numbers or booleans (1/0) by value, dates or date text by time, others as text. */
    static int compareValues(Object a, Object b)
    {
        if ((a instanceof Number || a instanceof Boolean) && (b instanceof Number || b instanceof Boolean))
            return ColumnInfo.toNumber(a).compareTo(ColumnInfo.toNumber(b));
        if (a instanceof java.util.Date && b instanceof String)
            b = ColumnInfo.convertValue(b, a instanceof java.sql.Time ? Types.TIME : Types.TIMESTAMP);
        if (a instanceof String && b instanceof java.util.Date)
            a = ColumnInfo.convertValue(a, b instanceof java.sql.Time ? Types.TIME : Types.TIMESTAMP);
        if (a instanceof java.util.Date && b instanceof java.util.Date)
            return Long.compare(((java.util.Date) a).getTime(), ((java.util.Date) b).getTime());
        if (a instanceof Number && b instanceof String)
            return compareNumberText((Number) a, (String) b, 1);
        if (a instanceof String && b instanceof Number)
            return compareNumberText((Number) b, (String) a, -1);
        return a.toString().compareTo(b.toString());
    }

    private static int compareNumberText(Number n, String s, int sign)
    {
        try
        {
            return sign * ColumnInfo.toNumber(n).compareTo(new BigDecimal(s.trim()));
        }
        catch (NumberFormatException e)
        {
            return sign * n.toString().compareTo(s);
        }
    }

    /**
     * Arithmetic on two numbers: integers stay integral (a Long operand gives a Long, two Integers an
     * Integer, as arithmeticType types them; a result beyond INTEGER fails as a value its type cannot
     * hold), any decimal makes a BigDecimal, any floating operand a Double.
     */
    static Object arithmetic(int op, Object a, Object b) throws CloudException
    {
        if (!(a instanceof Number) || !(b instanceof Number))
        {
            try
            {
                a = (a instanceof Number) ? a : ColumnInfo.toNumber(a);
                b = (b instanceof Number) ? b : ColumnInfo.toNumber(b);
            }
            catch (NumberFormatException e)
            {
                throw CloudErrors.error(16, e.getMessage());
            }
        }
        if (a instanceof Double || b instanceof Double || a instanceof Float || b instanceof Float)
        {
            double x = ((Number) a).doubleValue(), y = ((Number) b).doubleValue();
            switch (op)
            {
            case ADD: return Double.valueOf(x + y);
            case SUBTRACT: return Double.valueOf(x - y);
            case MULTIPLY: return Double.valueOf(x * y);
            default: return Double.valueOf(x / y);
            }
        }
        if (a instanceof BigDecimal || b instanceof BigDecimal)
        {
            BigDecimal x = ColumnInfo.toNumber(a), y = ColumnInfo.toNumber(b);
            switch (op)
            {
            case ADD: return x.add(y);
            case SUBTRACT: return x.subtract(y);
            case MULTIPLY: return x.multiply(y);
            default:
                if (y.signum() == 0)
                    throw CloudErrors.error(16, "division by zero");
                return x.divide(y, Math.max(x.scale(), 10), java.math.RoundingMode.HALF_UP);
            }
        }
        long x = ((Number) a).longValue(), y = ((Number) b).longValue();
        long r;
        switch (op)
        {
        case ADD: r = x + y; break;
        case SUBTRACT: r = x - y; break;
        case MULTIPLY: r = x * y; break;
        default:
            if (y == 0)
                throw CloudErrors.error(16, "division by zero");
            r = x / y;
            break;
        }
        if (!(a instanceof Integer && b instanceof Integer))
            return Long.valueOf(r);
        if (r != (int) r)
            throw CloudErrors.error(16, r + " -> INTEGER");
        return Integer.valueOf((int) r);
    }

    /** SQL LIKE: % any run, _ any one character, the escape character quotes the next one. */
    static boolean like(String s, int si, String p, int pi, char escape)
    {
        while (pi < p.length())
        {
            char c = p.charAt(pi);
            if (c == escape && pi + 1 < p.length())
            {
                if (si >= s.length() || s.charAt(si) != p.charAt(pi + 1))
                    return false;
                si++;
                pi += 2;
            }
            else if (c == '%')
            {
                while (pi < p.length() && p.charAt(pi) == '%')
                    pi++;
                if (pi == p.length())
                    return true;
                for (int k = si; k <= s.length(); k++)
                    if (like(s, k, p, pi, escape))
                        return true;
                return false;
            }
            else
            {
                if (si >= s.length() || (c != '_' && s.charAt(si) != c))
                    return false;
                si++;
                pi++;
            }
        }
        return si == s.length();
    }

    // ---------------------------------------------------------------- adapter values (RowAccessor)

    public Object getValue(CloudAdapter adapter, int type) throws CloudException
    {
        Object v = evaluate(null);
        return v == null ? null : ColumnInfo.convertValue(v, type);
    }

    public Object[] getValues(CloudAdapter adapter, int type) throws CloudException
    {
        Object[] values = evaluateList(null);
        for (int i = 0; i < values.length; i++)
            if (values[i] != null)
                values[i] = ColumnInfo.convertValue(values[i], type);
        return values;
    }

    /**
     * A value as an adapter reads it from its own statement text (a column DEFAULT): a literal,
     * TRUE, FALSE, NULL, CURRENT_DATE or NOW. A constant comes back as a literal of the column's
     * type, a decimal at the column's scale; TRUE, FALSE and the date functions keep their kinds.
     */
    public static Expression parse(SessionHandler handler, SqlTokenizer tok, int type, int precision, int scale)
        throws CloudException
    {
        Expression e = new QueryBuilder(null, null, tok).parseConcat();
        if (e.kind == FUNCTION || e.kind == TRUE || e.kind == FALSE || !e.pushable)
            return e;
        Object v = ColumnInfo.coerce(e.evaluate(null), type);
        if (v instanceof BigDecimal)
            v = ((BigDecimal) v).setScale(scale, java.math.RoundingMode.HALF_UP);
        return new Expression(type, v);
    }

    /** Whether the value is the function with the given library id (a date the adapter names). */
    public boolean isFunction(int functionId)
    {
        return kind == FUNCTION && value instanceof Integer && ((Integer) value).intValue() == functionId;
    }

    // ---------------------------------------------------------------- collecting

    /** Column references of the given table and column, added to target. */
    void collectColumns(NameManager.ColumnRef table, String column, ArrayList<Expression> target)
    {
        if (matches(table, column))
            target.add(this);
        if (left != null)
            left.collectColumns(table, column, target);
        if (right != null)
            right.collectColumns(table, column, target);
    }

    /** Comparisons of the given column with another operand, as predicates. */
    void collectConditions(NameManager.ColumnRef table, String column, ArrayList<Predicate> target)
    {
        if (kind == AND)
        {
            left.collectConditions(table, column, target);
            right.collectConditions(table, column, target);
        }
        else if (kind >= EQUAL && kind <= LIKE
                 && (left.matches(table, column) || right.matches(table, column)))
            target.add(new Predicate(left, right));
    }

    /** Join predicates (column = column of two adapter tables) of a nested loop's condition. */
    void collectJoins(SessionContext ctx, ArrayList<JoinPredicate> predicates, NestedLoopCursor node, int mode)
    {
        collectJoinTerms(predicates, mode);
    }

    void collectJoinPredicates(SessionContext ctx, ArrayList<JoinPredicate> predicates, OuterJoinCursor node, int mode)
    {
        collectJoinTerms(predicates, mode);
    }

    void collectNodes(SessionContext ctx, ArrayList<JoinPredicate> predicates, TableCursor node, int mode)
    {
        collectJoinTerms(predicates, mode);
    }

    private void collectJoinTerms(ArrayList<JoinPredicate> predicates, int mode)
    {
        if (kind == AND)
        {
            left.collectJoinTerms(predicates, mode);
            right.collectJoinTerms(predicates, mode);
            return;
        }
        if (kind != EQUAL || left.kind != COLUMN || right.kind != COLUMN)
            return;
        if (!(left.sourceItem instanceof TableCursor) || !(right.sourceItem instanceof TableCursor))
            return;
        JoinPredicate jp = JoinPredicate.create((TableCursor) left.sourceItem, left.columnIndex,
            (TableCursor) right.sourceItem, right.columnIndex, mode);
        if (jp != null)
            predicates.add(jp);
    }

    /** Gathers the nodes of one kind, depth first. */
    static final class Collector
    {
        private final ObjectList found = new ObjectList();

        Collector()
        {
        }

        void collect(Expression e, int k)
        {
            if (e == null)
                return;
            if (e.kind == k || (k == 71 && e.target != null))
                found.add(e);
            collect(e.left, k);
            collect(e.right, k);
            if (e.list != null)
                for (int i = 0; i < e.list.length; i++)
                    collect(e.list[i], k);
        }

        void collect(Expression[] list, int k)
        {
            if (list != null)
                for (int i = 0; i < list.length; i++)
                    collect(list[i], k);
        }

        ResultIterator iterator()
        {
            return found.iterator();
        }
    }

    // ---------------------------------------------------------------- text

    String describe(SessionContext ctx)
    {
        StringBuilder sb = new StringBuilder();
        describe(sb);
        return sb.toString();
    }

    private void describe(StringBuilder sb)
    {
        switch (kind)
        {
        case VALUE:
            sb.append(value instanceof String ? SqlLiterals.quote((String) value) : String.valueOf(value));
            return;
        case PARAM:
            sb.append('?');
            return;
        case TRUE:
            sb.append("TRUE");
            return;
        case FALSE:
            sb.append("FALSE");
            return;
        case COLUMN:
            if (tableName != null)
                sb.append(tableName).append('.');
            sb.append(columnName);
            return;
        case ASTERISK:
            sb.append('*');
            return;
        case VALUELIST:
            sb.append('(');
            for (int i = 0; i < list.length; i++)
            {
                if (i > 0)
                    sb.append(", ");
                list[i].describe(sb);
            }
            sb.append(')');
            return;
        case NOT:
            sb.append("NOT (");
            left.describe(sb);
            sb.append(')');
            return;
        case NEGATE:
            sb.append('-');
            left.describe(sb);
            return;
        case IS_NULL:
            left.describe(sb);
            sb.append(negated ? " IS NOT NULL" : " IS NULL");
            return;
        default:
            sb.append('(');
            left.describe(sb);
            sb.append(' ').append(operatorText()).append(' ');
            right.describe(sb);
            sb.append(')');
        }
    }

    private String operatorText()
    {
        switch (kind)
        {
        case ADD: return "+";
        case SUBTRACT: return "-";
        case MULTIPLY: return "*";
        case DIVIDE: return "/";
        case CONCAT: return "||";
        case EQUAL: return "=";
        case BIGGER_EQUAL: return ">=";
        case BIGGER: return ">";
        case SMALLER: return "<";
        case SMALLER_EQUAL: return "<=";
        case NOT_EQUAL: return "<>";
        case LIKE: return negated ? "NOT LIKE" : "LIKE";
        case AND: return "AND";
        case OR: return "OR";
        case IN: return negated ? "NOT IN" : "IN";
        default: return "?" + kind;
        }
    }

    /** The label of a select list item: its alias, or the column name. */
    String getLabel()
    {
        if (alias != null)
            return alias;
        return kind == COLUMN ? columnName : "";
    }
}
