/*
 * Holds one node of a tree of joined tables: the node's cursor, the key of the statement it came
 * from, its own mapped columns and its SubQueryTable children. Columns across the tree form one
 * flat ordinal space built depth-first, with this node's columns first and then each child's total
 * column count in child order. isWritable, getColumnSpec and findColumnIndex resolve an ordinal by
 * subtracting each block's size in turn. loadChildren grows the tree recursively from join
 * predicates. The copy constructor duplicates the column list and the child subtree but shares the
 * statement, key and cursor.
 */
package com.ellefen.cloud.adapter.query;

import com.ellefen.cloud.adapter.metadata.Key;
import com.ellefen.cloud.adapter.metadata.MappedField;
import com.ellefen.cloud.sql.ColumnInfo;
import com.ellefen.cloud.sql.CursorNode;
import com.ellefen.cloud.sql.JoinPredicate;
import com.ellefen.cloud.sql.CloudTable;
import com.ellefen.cloud.sql.TableCursor;

import java.util.ArrayList;

public abstract class QueryNode2  {
    static String revision = "$Revision: #1 $";
        
    final Key metadata;
    final TableCursor cursor;

    /**
     * Child order fixes the flat ordinals: child i's columns begin after this node's columns and
     * the totals of children 0 to i-1.
     */
    private final ArrayList<SubQueryTable> children = new ArrayList<SubQueryTable>();
    
	private final CloudTable statement;
    
    private final ArrayList<MappedField> columns;
    
    protected QueryNode2(TableCursor cursor)  {
        this.columns = new ArrayList<MappedField>();
		this.statement = cursor.getQueryContext();
        this.metadata = statement.key;
        this.cursor = cursor;
    }
    
    /**
     * Cloning the column list and each child keeps later addColumn or addChild calls on the copy
     * from changing the source tree; statement, metadata and cursor stay shared references.
     */
    protected QueryNode2(QueryNode2 source)  {
        columns = (ArrayList<MappedField>) source.columns.clone();
        
        for (int i = 0; i < source.children.size(); i++)  {
            SubQueryTable child = source.children.get(i);
            children.add(child.clone());
        }
        statement = source.statement;
        metadata = source.metadata;
        cursor = source.cursor;
    }
    
    public Key getMetadata() {
        return metadata;
    }

	public CloudTable getSqlStatement() {
		return statement;
	}

    public TableCursor getCursor() {
        return cursor;
    }
    
    /**
     * Each predicate that nextPredicate yields for this cursor becomes a SubQueryTable built on
     * the predicate's cursor and foreign key, which then loads its own children from the same
     * list, so the tree is built depth-first.
     */
    public void loadChildren(ArrayList<JoinPredicate> predicates) {
        JoinPredicate childPredicate = JoinPredicate.nextPredicate(predicates, cursor, false);
        while (childPredicate != null)  {
            SubQueryTable query = new SubQueryTable(childPredicate.cursor, childPredicate.foreignKey);
            children.add(query);
            childPredicate = JoinPredicate.nextPredicate(predicates, cursor, false);
            query.loadChildren(predicates);
        }
    }
    
    public void addChild(SubQueryTable query)  {
        children.add(query);
    }
    
    public SubQueryTable getChild(int index)  {
        return children.get(index);
    }
    
    public int getChildCount()  {
        return children.size();
    }

    public void addColumn(MappedField mf)  {
        columns.add(mf);
    }
    
    public int getColumnCount()  {
        return columns.size();
    }
    
    public MappedField getColumn(int index)  {
        return columns.get(index);
    }
    
    /**
     * Matches by reference identity rather than equals and returns the first hit, so an equal but
     * distinct MappedField gives -1.
     */
    public int indexOfColumn(MappedField mf)  {
        final int N = columns.size();
        for (int i = 0; i < N; i++)  {
            if (mf == columns.get(i))  return i;
        }
        return -1;
    }
    
    /**
     * Counts this node's columns plus every descendant's, which is the width of this subtree's
     * block in the flat ordinal space.
     */
    public int getTotalColumnCount()  {
        int result = columns.size();
        
        for (int i = 0; i < children.size(); i++)  {
            SubQueryTable child = children.get(i);
            result += child.getTotalColumnCount();
        }
        return result;
    }
    
    /**
     * Returns a flat ordinal. This node's own columns are searched only when its cursor resolves
     * the table and owner, and names are compared with case-sensitive equals. A hit in a child is
     * shifted by columnCount, which is this node's width plus the widths of the earlier children.
     */
    public int findColumnIndex(String tableName, String ownerName, String colName)  {
        final int N = columns.size();
        if (cursor.findColumn(tableName, ownerName) != null)  {
            for (int i = 0; i < N; i++)  {
                if (colName.equals(columns.get(i).getName()))  return i;
            }
        }
        
        int columnCount = N;    // Start at beginning of next table's columns
        
        for (int i = 0; i < children.size(); i++)  {
            SubQueryTable child = children.get(i);
            int index = child.findColumnIndex(tableName, ownerName, colName);
            if (index != -1)  return index + columnCount;
            
            if (child.getCursor().findColumn(tableName, ownerName) != null)  {
                String pkColumnName = child.getTable().getForeignColumn().getName();
                if (colName.equals(pkColumnName)) {
                    return child.getRowCount();
                }
            }
            
            columnCount += child.getTotalColumnCount();
        }
        return -1;
    }

    /**
     * Searches pre-order, so this node's cursor wins over any descendant that also resolves the
     * same table and owner.
     */
    public TableCursor findCursor(String tableName, String ownerName)  {
        if (cursor.findColumn(tableName, ownerName) != null)  {
            return cursor;
        }
        
        for (int i = 0; i < children.size(); i++)  {
            TableCursor cursor = children.get(i).findCursor(tableName, ownerName);
            if (cursor != null)  return cursor;
        }
        return null;
    }

    /**
     * Example: with 3 own columns and children of widths 2 and 4, ordinal 6 becomes 3, which skips
     * the first child (3 >= 2, leaving 1) and resolves as ordinal 1 in the second child. Own
     * columns also require the cursor to be a CursorNode that is not exclusive.
     */
    public boolean isWritable(int ordinal)  {
        if (ordinal < columns.size())  {
            final MappedField column = getColumn(ordinal);
            return (!(((CursorNode) cursor).exclusive) && column.isSupported(30));
        }
        ordinal -= columns.size();    // Remove count of columns from this statement 
                                        // to get relative index into children
        
        for (int i = 0; i < children.size(); i++)  {
            SubQueryTable child = children.get(i);
            final int N = child.getTotalColumnCount();
            
            if (ordinal < N)  return child.isWritable(ordinal);
            ordinal -= N;
        }
        return false;
    }

    /**
     * An own column maps through its MappedField ordinal into the statement's column info; an
     * ordinal past the whole tree returns null.
     */
    public ColumnInfo getColumnSpec(int ordinal)  {
        if (ordinal < columns.size())  {
            int column_index = getColumn(ordinal).getOrdinal();
            return statement.columnInfo(column_index);
        }

        ordinal -= columns.size();    // Remove count of columns from this statement 
                                        // to get relative index into children

        for (int i = 0; i < children.size(); i++)  {
            SubQueryTable child = children.get(i);
            final int N = child.getTotalColumnCount();

            if (ordinal < N)  return child.getColumnSpec(ordinal);
            ordinal -= N;
        }
        return null;
    }

    /**
     * Appends cursors pre-order: this node's cursor first, then each child's subtree in child
     * order.
     */
    public void collectCursors(ArrayList<TableCursor> allCursors) {
        allCursors.add(cursor);
        
        for (int i = 0; i < children.size(); i++)  {
            SubQueryTable child = children.get(i);
            child.collectCursors(allCursors);
        }
    }
}
