/*
 * Walks a query expression tree as a visitor and writes the matching SOQL condition text into one
 * StringBuilder; render starts the walk at the given root and returns everything in the buffer.
 * Only reset clears the buffer, so a writer reused without reset appends to its earlier output.
 * Comparison values are read through the SforceAdapter context and formatted by the column's
 * TypeHandler. The qualifyFields flag is shared by visitMarker and visitMetadataRef so that only
 * the start of a relationship path carries a table name.
 */
package com.ellefen.sforcecloud.adapter.sforce;

import com.ellefen.sforcecloud.adapter.metadata.Column;
import com.ellefen.sforcecloud.adapter.query.AndExpression;
import com.ellefen.sforcecloud.adapter.query.ColumnExpression;
import com.ellefen.sforcecloud.adapter.query.Expression;
import com.ellefen.sforcecloud.adapter.query.NodeVisitor;
import com.ellefen.sforcecloud.adapter.query.OrExpression;
import com.ellefen.sforcecloud.adapter.query.ParameterExpression;
import com.ellefen.sforcecloud.adapter.query.ReadExpression;
import com.ellefen.sforcecloud.adapter.query.ReadExpressionAlt;
import com.ellefen.sforcecloud.adapter.query.RelationExpression;
import com.ellefen.sforcecloud.adapter.query.ValueExpression;
import com.ellefen.sforcecloud.adapter.query.ValuesExpression;
import com.ellefen.sforcecloud.error.DriverException;

public class SoqlWriter extends NodeVisitor
{
    static String revision = "$Revision: #1 $";

    private final StringBuilder sql = new StringBuilder();
    /**
     * True while inside a relationship path whose table prefix is already written; the column at
     * the end of the path then omits its own table name.
     */
    private boolean qualifyFields = false;

    /**
     * Passed to readValue and readValues whenever bound values are fetched.
     */
    private SforceAdapter context;

    final String render(Expression qe) throws DriverException
    {
        qe.accept(this);
        return sql.toString();
    }

    SoqlWriter(SforceAdapter context)
    {
        this.context = context;
    }

    public void reset()
    {
        sql.setLength(0);
    }

    @Override
    public void visitCompound(OrExpression qce) throws DriverException
    {
        boolean first = true;

        // Children are joined with AND, each in parentheses: two children a and b give (a) AND
        // (b), and no children write nothing at all.
        for (int i = 0, len = qce.getCount(); i < len; i++)
        {
            if (!first)
            {
                sql.append(" AND ");
            }

            Expression qe = qce.getChild(i);
            sql.append("(");
            qe.accept(this);
            sql.append(")");

            first = false;
        }
    }

    @Override
    public void visitSequence(AndExpression qce) throws DriverException
    {
        boolean first = true;

        // Children are joined with OR in the same parenthesised form, for example (a) OR (b) OR
        // (c).
        for (int i = 0; i < qce.getCount(); i++)
        {
            if (!first)
            {
                sql.append(" OR ");
            }

            Expression qe = qce.getChild(i);
            sql.append("(");
            qe.accept(this);
            sql.append(")");

            first = false;
        }
    }

    @Override
    public void visitColumn(ParameterExpression ce) throws DriverException
    {
        Expression qe = ce.getChildExpression();
        qe.accept(this);

        sql.append(operatorSymbol(ce.getOperator()));

        // A value is read only when neither keyword test holds; otherwise the keyword stands on
        // the right of the operator.
        if (ce.isAllowed(9))
        {
            sql.append("TODAY");
        }
        else if (ce.isAllowed(42))
        {
            sql.append("NOW");
        }
        else
        {
            // The cast requires the column's handler to be a TypeHandler; the value is read
            // already converted to its Java type and then written in that handler's format.
            TypeHandler th = (TypeHandler) qe.getReference().getTypeHandler();
            Object val = ce.readValue(context, th.getJavaType());
            th.appendValue(sql, val); // Use the formatting provided by the type handler
        }
    }

    @Override
    public void visitParameter(ValuesExpression ce) throws DriverException
    {
        Expression qe = ce.getChildExpression();
        qe.accept(this);

        TypeHandler th = (TypeHandler) qe.getReference().getTypeHandler();

        // If there are no values, then just write a 'null'
        sql.append(" IN (");
        Object[] val = ce.readValues(context, th.getJavaType());
        if (val.length == 0)
        {
            sql.append("null");
        }
        else
        {
            boolean first = true;
            // Values are separated by commas without spaces, giving text of the form col IN
            // (x,y,z).
            for (int i = 0; i < val.length; i++)
            {
                if (!first)
                    sql.append(",");
                th.appendValue(sql, val[i]); // Use the formatting provided by the type handler
                first = false;
            }
        }
        sql.append(")");
    }

    @Override
    public void visitConstant(ReadExpressionAlt ce) throws DriverException
    {
        ce.getChildExpression().accept(this);
        // Produces col = null; visitLiteral writes the matching != null form.
        sql.append(" = null");
    }

    @Override
    public void visitWrapper(ValueExpression ce) throws DriverException
    {
        // The parentheses keep an AND or OR inside the child grouped under the NOT.
        sql.append("NOT (");
        ce.getChildExpression().accept(this);
        sql.append(")");
    }

    /**
     * Codes 21 to 27 map to operators padded with a space on each side, so they can be appended
     * directly between operand and value; any other code returns null.
     */
    private static String operatorSymbol(int op)
    {
        switch (op)
        {
        case 21:
            return " = ";
        case 22:
            return " >= ";
        case 23:
            return " > ";
        case 24:
            return " < ";
        case 25:
            return " <= ";
        case 26:
            return " != ";
        case 27:
            return " LIKE ";
        }
        return null; // Avoid compiler error
    }

    @Override
    public void visitMarker(RelationExpression rrce) throws DriverException
    {
        Relation relation = (Relation) rrce.getRelationRef().getMetadata();
        // Only the outermost relation writes the parent table, and setting the flag stops nested
        // relations and the final column from writing theirs. For example, relation R1 with table
        // T and field F1, leading through relation R2 with field F2 to column C, gives T.F1.F2.C.
        if (!qualifyFields)
        {
            sql.append(relation.getParentTable().getName());
            sql.append(".");
            qualifyFields = true;
        }
        sql.append(relation.getFieldName());
        sql.append(".");
        rrce.getChildExpression().accept(this);
        // Cleared after the child so that a later column outside this path gets its table prefix
        // again.
        qualifyFields = false;
    }

    @Override
    public void visitMetadataRef(ColumnExpression ce) throws DriverException
    {
        Column column = ce.getReference().getTypeHandler();
        // Outside a relationship path the column is written as Table.Column; inside one, only its
        // name follows the path already written.
        if (!qualifyFields)
        {
            sql.append(column.getTable().getName());
            sql.append(".");
        }
        sql.append(column.getName());
    }

    @Override
    public void visitLiteral(ReadExpression ce) throws DriverException
    {
        ce.getChildExpression().accept(this);
        sql.append(" != null");
    }
}
