/*
 * Builds a read-only source row from SQL query text. The constructor trims the text after its last
 * token, compiles it into a root step and a list of steps, and rewrites marked positions in the
 * text with their bound strings. It then requires every schema referenced by the steps to be
 * registered, or to be the statement's own schema. The remaining methods walk the compiled steps
 * to answer dependency and reference questions.
 */
package com.ellefen.cloud.sql;

import java.util.ArrayList;

import com.ellefen.cloud.error.CloudErrors;
import com.ellefen.cloud.error.CloudException;
import com.ellefen.cloud.sql.NameManager.ColumnRef;
import com.ellefen.cloud.sql.lib.ArrayUtil;
import com.ellefen.cloud.sql.lib.IntKeyMap;
import com.ellefen.cloud.sql.lib.ObjectList;
import com.ellefen.cloud.sql.lib.ResultIterator;

class ParameterizedStatement extends SourceRow
{
    static String revision;
    private String sqlText;
    private ColumnRef[] params;
    ColumnRef rowType;
    SelectNode plan;
    QueryStep rootStep;
    QueryStep[] steps;
    
    ParameterizedStatement(final SessionContext session, final Database database, final ColumnRef columnRef, final String s, final ColumnRef[] params)
    throws CloudException
    {
        super(database, columnRef, 7);
        this.readOnly = true;
        this.params = params;
        // The text must be trimmed before buildPlan, and buildPlan must run before
        // replaceParamMarkers because the markers come from the compiled steps. The plan is
        // therefore built from the text before it is rewritten.
        this.sqlText = findStatementEnd(s);
        this.rowType = session.resolveSchema(null);
        this.buildPlan(session);
        this.replaceParamMarkers();
        final ColumnRef[] paramDescriptors = this.getParamDescriptors();
        for (int i = 0; i < paramDescriptors.length; ++i) {
            // Any referenced schema that is neither registered nor the statement's own schema
            // raises error 227.
            if (!database.objectRegistry.contains(paramDescriptors[i]) && !paramDescriptors[i].equals(columnRef.schema)) {
                throw CloudErrors.error(227);
            }
        }
    }
    
    // Cuts off everything after the last token of the statement.
    static String findStatementEnd(final String s)
    throws CloudException
    {
        final SqlTokenizer tokenizer = new SqlTokenizer(s);
        int n;
        // The position is saved before each token is read. When the tokenizer returns empty text
        // that is not a literal, n holds the offset where the real tokens ended. An empty literal
        // does not stop the loop.
        do {
            n = tokenizer.getPosition();
        } while (tokenizer.nextToken().length() != 0 || tokenizer.isLiteral());
        return s.substring(0, n).trim();
    }
    
    /**
     * The columns are taken from the plan layout only when none exist yet, so a later rebuild
     * keeps the existing columns.
     */
    final void buildPlan(final SessionContext session)
    throws CloudException
    {
        final StatementParser parser = new StatementParser(session, super.database, new SqlTokenizer(this.sqlText));
        parser.begin();
        this.rootStep = parser.compile(parser.parseQuery(), this.params, true, 115);
        parser.setView(this);
        this.steps = parser.getSteps();
        this.plan = this.rootStep.select;
        this.plan.resolve(session);
        final ServerResponse.ColumnLayout layout = this.plan.layout;
        final int k = this.plan.visibleCount;
        if (super.columnCount == 0) {
            super.initColumns(layout, k);
        }
    }
    
    final String getSqlText() {
        return this.sqlText;
    }
    
    /**
     * Clears the node's markers after copying them, so a second pass adds nothing. A position
     * already in the map is overwritten by the later node.
     */
    private final void moveBindings(final SelectNode node, final IntKeyMap bindings) {
        if (node.markers == null) {
            return;
        }
        final ResultIterator c = node.markers.keys().iterator();
        while (c.hasNext()) {
            final int position = c.nextInt();
            bindings.put(position, node.markers.get(position));
        }
        node.markers = null;
    }
    
    // Replaces each marker position, up to the next '*', with its bound text.
    private final void replaceParamMarkers()
    throws CloudException
    {
        final IntKeyMap bindings = new IntKeyMap();
        for (int i = 0; i < this.steps.length; ++i) {
            final SelectNode g = this.steps[i].select;
            this.moveBindings(g, bindings);
            if (g.unionParts != null) {
                // The loop starts at index 1, so the union part at index 0 is not visited here.
                for (int j = 1; j < g.unionParts.length; ++j) {
                    this.moveBindings(g.unionParts[j], bindings);
                }
            }
        }
        final int[] array = new int[bindings.size()];
        final ResultIterator c = bindings.keys().iterator();
        for (int k = 0; k < array.length; ++k) {
            array[k] = c.nextInt();
        }
        // Sorted ascending so the text is copied left to right in a single pass.
        ArrayUtil.sort(array);
        final StringBuffer sb = new StringBuffer();
        int n = 0;
        for (int l = 0; l < array.length; ++l) {
            final int n2 = array[l];
            final String s = (String)bindings.get(n2);
            // Positions bound to null are skipped and their original text is kept.
            if (s != null) {
                final String substring = this.sqlText.substring(n, n2);
                // Example: for the text "A ? * B" with position 2 bound to "X", "A " is copied and
                // n jumps to 5, just past the '*'. The result is "A  X  B".
                n = this.sqlText.indexOf("*", n2) + 1;
                sb.append(substring);
                sb.append(' ');
                sb.append(s);
                sb.append(' ');
            }
        }
        sb.append(this.sqlText.substring(n, this.sqlText.length()));
        this.sqlText = sb.toString();
    }
    
    @Override
    final void setUnsupported(final boolean b)
    throws CloudException
    {
        // Always throws error 55.
        throw CloudErrors.error(55);
    }
    
    /**
     * Collects the schema of every table in every select chained through next, across all steps.
     * Duplicates are kept.
     */
    final ColumnRef[] getParamDescriptors() {
        final ObjectList result = new ObjectList();
        for (int i = 0; i < this.steps.length; ++i) {
            SelectNode node = this.steps[i].select;
            while (node != null) {
                final ArrayList list = new ArrayList<>();
                node.collectTables(list);
                for (int j = 0; j < list.size(); ++j) {
                    result.add(((SourceRow)list.get(j)).objectName.schema);
                }
                node = node.next;
            }
        }
        return (ColumnRef[])result.toArray(new ColumnRef[result.size()]);
    }
    
    /**
     * A statement never depends on itself. Otherwise it depends on another when any step's view is
     * that same instance.
     */
    final boolean dependsOn(final ParameterizedStatement parameterizedStatement) {
        if (parameterizedStatement == this) {
            return false;
        }
        for (int i = 0; i < this.steps.length; ++i) {
            if (this.steps[i].view == parameterizedStatement) {
                return true;
            }
        }
        return false;
    }
    
    final boolean referencesNode(final SourceRow sourceRow) {
        for (int i = 0; i < this.steps.length; ++i) {
            SelectNode node = this.steps[i].select;
            while (node != null) {
                final ArrayList list = new ArrayList<>();
                node.collectTables(list);
                for (int j = 0; j < list.size(); ++j) {
                    if (sourceRow.hasName(((SourceRow)list.get(j)).objectName)) {
                        return true;
                    }
                }
                node = node.next;
            }
        }
        return false;
    }
    
    /**
     * The cheap table-reference check runs first. Only expressions of kind 2 in the last step's
     * select are then searched for a column named s on that table. s must not be null.
     */
    final boolean isUsedBy(final SourceRow sourceRow, final String s) {
        if (!this.referencesNode(sourceRow)) {
            return false;
        }
        final Expression.Collector collector = new Expression.Collector();
        collector.collect(this.steps[this.steps.length - 1].select, 2);
        final ResultIterator c = collector.iterator();
        while (c.hasNext()) {
            final Expression expression = (Expression)c.next();
            if (s.equals(expression.getColumnName()) && sourceRow.hasName(expression.getTableRef())) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Compares targets by identity among the kind-71 expressions of the last step's select only.
     */
    final boolean containsNode(final ReferencedObject target) {
        final Expression.Collector collector = new Expression.Collector();
        collector.collect(this.steps[this.steps.length - 1].select, 71);
        final ResultIterator c = collector.iterator();
        while (c.hasNext()) {
            if (((Expression)c.next()).target == target) {
                return true;
            }
        }
        return false;
    }
    
    static {
        ParameterizedStatement.revision = "$Revision: #1 $";
    }
}
