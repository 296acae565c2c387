/*
 * Represents a stored query over other tables. The constructor trims the SQL text, compiles it
 * into a tree of query blocks and replaces recorded '*' positions with their expansions. It
 * rejects the query if it references an inaccessible table other than its own. The compiled blocks
 * then back the lookups that list referenced tables, test whether another query or node is
 * involved, and search the last block's conditions by name or source. Turning refresh on or off is
 * refused with an error.
 */
package com.ellefen.sforcecloud.sql;

import java.util.ArrayList;

import com.ellefen.sforcecloud.error.Assertions;
import com.ellefen.sforcecloud.error.DriverException;
import com.ellefen.sforcecloud.sql.lib.ElementIterator;
import com.ellefen.sforcecloud.sql.lib.IntMap;
import com.ellefen.sforcecloud.sql.lib.ObjectList;
import com.ellefen.sforcecloud.sql.lib.Sorting;

class QueryStatement extends TableDef
{
    static String  revision = "$Revision: #1 $";

     QueryBlock        rootNode;

     BlockEntry        rootBlock;

    private String      sql;
    
    private Refs.ColumnRef[]    tableRefs;

     Refs.ColumnRef       baseTable;

     BlockEntry[]         blocks;

    
     QueryStatement(QueryContext ctx, Connection conn, Refs.ColumnRef ref, String text,
        Refs.ColumnRef[] refs)
        throws DriverException
    {
        super(conn, ref, 7);
        queryFlag = true;
        tableRefs = refs;
        sql = trimSql(text);
        baseTable = ctx.getColumnRef(null);
        // Order matters: the tree must exist before rewriteSql reads the blocks' id maps, and
        // getReferencedTables walks the same blocks.
        buildQueryTree(ctx);
        rewriteSql();
        Refs.ColumnRef[] tables = getReferencedTables();
        // A table passes when it is in the connection's accessible set or equals this statement's
        // own ref column; any other table fails with error 227.
        for (int i = 0; i < tables.length; i++)
            if (!conn.accessible.contains(tables[i]) && !tables[i].equals(ref.column))
                throw Assertions.fail(227);

    }

    
    /**
     * Scans statement by statement until no text and no further statement remain, then keeps the
     * text up to the offset returned by the last scan, trimmed.
     */
    static String trimSql(String text) throws DriverException {
        SqlStatement statement = new SqlStatement(text);
        int end;
        do
            end = statement.scan();
        while (!(statement.rest().length() == 0 && !statement.hasMore()));
        String result = text.substring(0, end);
        return result.trim();
    }

    
     final void buildQueryTree(QueryContext ctx) throws DriverException {
        QueryCompiler compiler = new QueryCompiler(ctx, connection, new SqlStatement(sql));
        compiler.parse();
        // Built with the table refs given to the constructor; blocks then lists every block the
        // compiler produced and is what the lookup methods walk.
        rootBlock = compiler.build(compiler
            .getRoot(), tableRefs, true, 115);
        compiler.bind(this);
        blocks = compiler.getBlocks();
        rootNode = rootBlock.block;
        rootNode.prepare(ctx);
        RowLayout.Slot slot = rootNode.slot;
        int depth = rootNode.depth;
        // The layout is bound only at level 0.
        if (level == 0)
            super.bindLayout(slot, depth);

    }

    
     final String getSql() {
        return sql;
    }

    
    /**
     * Moves a block's position-to-expansion entries into ids and clears the block's map, so a
     * second call for the same block adds nothing.
     */
    private final void collectTableIds(QueryBlock block, IntMap ids) {
        if (block.idMap == null)
            return;
        ElementIterator keys = block.idMap.keys().iterator();
        while (keys.hasNext()) {
            int key = keys.nextInt();
            ids.put(key, block.idMap.get(key));
        }
        block.idMap = null;
    }

    
    private final void rewriteSql() throws DriverException {
        IntMap ids = new IntMap();
        for (int i = 0; i < blocks.length; i++) {
            QueryBlock block = blocks[i].block;
            collectTableIds(block, ids);
            if (block.unionBranches != null) {
                // Union branches are read from index 1, so branch 0 is not collected in this loop.
                for (int j = 1; j < block.unionBranches.length; j++)
                    collectTableIds(block.unionBranches[j], ids);

            }
        }

        int[] positions = new int[ids.size()];
        ElementIterator keys = ids.keys().iterator();
        int index = 0;
        while (index < positions.length) {
            positions[index] = keys.nextInt();
            index++;
        }
        // Sorted so the text is rebuilt left to right; e.g. for 'SELECT * FROM A' with position 7
        // mapped to 'X, Y', 'SELECT ' is copied, then ' X, Y ', start moves to 8 past the '*', and
        // ' FROM A' is appended.
        Sorting.sort(positions);
        // replace the '*' at each recorded position with its expansion
        StringBuffer buffer = new StringBuffer();
        int start = 0;
        for (int i = 0; i < positions.length; i++) {
            int position = positions[i];
            String expansion = (String)ids.get(position);
            // A null expansion leaves that '*' in place, since start does not move.
            if (expansion == null)
                continue;
            String head = sql.substring(start, position);
            start = sql.indexOf("*", position) + 1;
            buffer.append(head);
            buffer.append(' ');
            buffer.append(expansion);
            buffer.append(' ');
        }

        buffer.append(sql.substring(start, sql.length()));
        sql = buffer.toString();
    }

    
    @Override
    final void setRefreshEnabled(boolean enabled) throws DriverException
    {
        // Refresh cannot be switched on a query statement; every call fails with error 55.
        throw Assertions.fail(55);
    }

    
     /**
      * Walks each block and its next chain, gathering the ref column of every node the block
      * collects.
      */
     final Refs.ColumnRef[] getReferencedTables() {
        ObjectList tables = new ObjectList();
        for (int i = 0; i < blocks.length; i++)
            for (QueryBlock block = blocks[i].block; block != null; block = block.next) {
                ArrayList nodes = new ArrayList();
                block.collectNodes(nodes);
                for (int j = 0; j < nodes.size(); j++)
                    tables.add(((TableDef)nodes.get(j)).ref.column);

            }

        Refs.ColumnRef[] result = new Refs.ColumnRef[tables.size()];
        return (Refs.ColumnRef[])tables.toArray(result);
    }

    
     /**
      * A query never depends on itself; otherwise it does when any of its blocks is owned by
      * other.
      */
     final boolean dependsOn(QueryStatement other) {
        if (other == this)
            return false;
        for (int i = 0; i < blocks.length; i++)
            if (blocks[i].owner == other)
                return true;

        return false;
    }

    
     /**
      * Same walk as getReferencedTables, but it stops at the first node whose ref matches.
      */
     final boolean usesNode(TableDef node)
    {
        for (int i = 0; i < blocks.length; i++)
            for (QueryBlock block = blocks[i].block; block != null; block = block.next) {
                ArrayList nodes = new ArrayList();
                block.collectNodes(nodes);
                for (int j = 0; j < nodes.size(); j++)
                    if (node.matchesRef(((TableDef)nodes.get(j)).ref))
                        return true;

            }

        return false;
    }

    
     /**
      * Searches only the conditions of the last block, collected with argument 2, and only when
      * the node is used somewhere in the query.
      */
     final boolean hasNamedReference(TableDef node, String name)
    {
        if (usesNode(node)) {
            Condition.Builder builder = new Condition.Builder();
            builder.collect(blocks[blocks.length - 1].block, 2);
            ElementIterator conditions = builder.build();
            while (conditions.hasNext())  {
                Condition condition = (Condition)conditions.next();
                if (name.equals(condition.getName()) && node
                    .matchesRef(condition.getTableDef()))
                    return true;
            }
        }
        return false;
    }

    
     /**
      * Matches the condition's source by reference over the last block collected with argument 71;
      * unlike hasNamedReference it does not first check usesNode.
      */
     final boolean usesSource(TableSource source) {
        Condition.Builder builder = new Condition.Builder();
        builder.collect(blocks[blocks.length - 1].block, 71);
        ElementIterator conditions = builder.build();
        while (conditions.hasNext())  {
            Condition condition = (Condition)conditions.next();
            if (condition.source == source)
                return true;
        }
        return false;
    }
}
