/*
 * Writes a query condition tree as SOQL text by visiting each node and appending to one shared
 * buffer: comparisons become column, operator and a value formatted by the column, and value lists
 * become IN lists. Column names are qualified with their object or, under a table reference, with
 * the owner object and relationship name, using the tableQualified flag passed from visitTableRef
 * to visitColumn. The buffer keeps growing across render calls, so reset must be called before
 * rendering another tree.
 */
package com.ellefen.cloud.adapter.sforce;

import com.ellefen.cloud.adapter.metadata.Column;
import com.ellefen.cloud.adapter.query.AndNode;
import com.ellefen.cloud.adapter.query.ArrayValueNode;
import com.ellefen.cloud.adapter.query.ColumnNode;
import com.ellefen.cloud.adapter.query.GroupNode;
import com.ellefen.cloud.adapter.query.NegatedNode;
import com.ellefen.cloud.adapter.query.NotNode;
import com.ellefen.cloud.adapter.query.OrNode;
import com.ellefen.cloud.adapter.query.QueryNode;
import com.ellefen.cloud.adapter.query.QueryVisitor;
import com.ellefen.cloud.adapter.query.ScalarValueNode;
import com.ellefen.cloud.adapter.query.TableRefNode;
import com.ellefen.cloud.error.CloudException;
import com.ellefen.cloud.sql.KeywordTable;

public class SforceSoqlWriter extends QueryVisitor {

    static String revision = "$Revision: #1 $";

    private final StringBuilder buffer = new StringBuilder();
    /**
     * True while writing inside a table reference, once the owner object's name has been written.
     */
    private boolean tableQualified;
    /**
     * Connection handed to nodes when they convert their values to a column's SQL type.
     */
    private SforceConnection context;

    /**
     * Returns the whole buffer, including any text from earlier renders not cleared by reset.
     */
    final String render(QueryNode node) throws CloudException {
        node.accept(this);
        return buffer.toString();
    }

    SforceSoqlWriter(SforceConnection in) {
        context = in;
    }

    public void reset() {
        buffer.setLength(0);
    }

    @Override
    public void visitOr(OrNode node) throws CloudException {
        boolean first = true;
        int cnt = node.getItemCount();
        for (int i = 0; i < cnt; ++i) {
            if (!first) {
                buffer.append(" AND ");
            }
            QueryNode qn = node.getItem(i);
            // Each item is parenthesized so nested conditions keep their grouping in the output; a
            // node with no items writes nothing.
            buffer.append("(");
            qn.accept(this);
            buffer.append(")");
            first = false;
        }
    }

    @Override
    public void visitAnd(AndNode node) throws CloudException {
        boolean first = true;
        for (int i = 0; i < node.getItemCount(); ++i) {
            if (!first) {
                buffer.append(" OR ");
            }
            QueryNode qn = node.getItem(i);
            // Same parenthesizing as visitOr, with the other connective between items.
            buffer.append("(");
            qn.accept(this);
            buffer.append(")");
            first = false;
        }
    }

    @Override
    public void visitScalar(ScalarValueNode node) throws CloudException {
        QueryNode qn = node.getChild();
        qn.accept(this);
        // The column is written first, then the operator, then the value, e.g. operator code 22
        // gives Obj.Col >= followed by the value.
        buffer.append(operatorSymbol(node.getType()));
        // The date functions are written as the SOQL date literals TODAY and NOW instead of as a
        // bound value.
        if (node.isFunction(KeywordTable.CURRENT_DATE)) {
            buffer.append("TODAY");
        } else if (node.isFunction(KeywordTable.CURRENT_TIMESTAMP)) {
        	buffer.append("NOW");
        } else {
            // The column's kind must be an SforceColumn, because it formats the literal for its own
            // type.
            SforceColumn field = (SforceColumn) qn.getColumn().getColumn();
            Object val = node.getValue(context, field.getSqlType());
            field.appendValue(buffer, val);
        }
    }

    @Override
    public void visitArray(ArrayValueNode node) throws CloudException {
        QueryNode qn = node.getChild();
        qn.accept(this);
        SforceColumn field = (SforceColumn) qn.getColumn().getColumn();
        buffer.append(" IN (");
        Object[] vals = node.getValues(context, field.getSqlType());
        // An empty list writes IN (null), so the parentheses are never empty; otherwise values are
        // comma-separated, each formatted by the column's appendValue.
        if (vals.length == 0) {
            buffer.append("null");
        } else {
            boolean first = true;
            for (int i = 0; i < vals.length; ++i) {
                if (!first) {
                    buffer.append(",");
                }
                field.appendValue(buffer, vals[i]);
                first = false;
            }
        }
        buffer.append(")");
    }

    @Override
    public void visitNegated(NegatedNode node) throws CloudException {
        QueryNode qn = node.getChild();
        qn.accept(this);
        // Writes the child's text followed by = null.
        buffer.append(" = null");
    }

    @Override
    public void visitGroup(GroupNode node) throws CloudException {
        buffer.append("NOT (");
        QueryNode qn = node.getChild();
        qn.accept(this);
        buffer.append(")");
    }

    // Maps the query tree's comparison operator codes to SOQL operators
    private static String operatorSymbol(int operator) {
        String symbol;
        switch (operator) {
        case 21:
            symbol = " = ";
            break;
        case 22:
            symbol = " >= ";
            break;
        case 23:
            symbol = " > ";
            break;
        case 24:
            symbol = " < ";
            break;
        case 25:
            symbol = " <= ";
            break;
        case 26:
            symbol = " != ";
            break;
        case 27:
            symbol = " LIKE ";
            break;
        default:
            symbol = null;
            break;
        }
        return symbol;
    }

    @Override
    public void visitTableRef(TableRefNode node) throws CloudException {
        SforceParentRelationship table = (SforceParentRelationship) node.getTable().getChildToParent();
        // The owner object's name is written only at the outermost reference, then each
        // relationship's API name and a dot; the flag makes the child column skip its own object
        // prefix. E.g. owner Child, relationship Parent__r and column Name give
        // Child.Parent__r.Name.
        if (!tableQualified) {
            buffer.append(table.getOwnerObject().getName());
            buffer.append(".");
            tableQualified = true;
        }
        buffer.append(table.getSforceName());
        buffer.append(".");
        QueryNode qn = node.getChild();
        qn.accept(this);
        // Cleared after the child so that a later column outside this reference is qualified with
        // its own object again.
        tableQualified = false;
    }

    @Override
    public void visitColumn(ColumnNode node) throws CloudException {
        Column col = node.getColumn().getColumn();
        // Outside a table reference the column is written as Object.Column.
        if (!tableQualified) {
            buffer.append(col.getObject().getName());
            buffer.append(".");
        }
        buffer.append(col.getName());
    }

    @Override
    public void visitNot(NotNode node) throws CloudException {
        QueryNode qn = node.getChild();
        qn.accept(this);
        // Writes the child's text followed by != null.
        buffer.append(" != null");
    }

}
