package com.ellefen.cloud.sql;

import com.ellefen.cloud.adapter.metadata.ForeignKey;
import com.ellefen.cloud.adapter.metadata.Key;
import com.ellefen.cloud.adapter.metadata.MappedField;

import java.util.ArrayList;

/**
 * An equality of two columns of two adapter tables that a foreign key of the adapter's map
 * relates: the adapter may read both tables in one query (the child table joined to its parent).
 * leftTable holds the foreign key column, rightTable the primary key column.
 */
public class JoinPredicate
{
    static String revision = "$Revision: #1 $";

    public final TableCursor leftTable;
    public final TableCursor rightTable;
    public final ForeignKey foreignKey;
    /** The table joined by the predicate (set by nextPredicate: the other side's cursor). */
    public TableCursor cursor;
    final int mode;

    JoinPredicate(TableCursor foreignSide, TableCursor primarySide, ForeignKey foreignKey, int mode)
    {
        this.leftTable = foreignSide;
        this.rightTable = primarySide;
        this.foreignKey = foreignKey;
        this.mode = mode;
    }

    /**
     * The predicate of a.x = b.y when the adapter's map has a foreign key from one of the two
     * columns to the other; else null.
     */
    static JoinPredicate create(TableCursor a, int aColumn, TableCursor b, int bColumn, int mode)
    {
        Key ka = a.key, kb = b.key;
        if (ka == null || kb == null || ka.getHandler() != kb.getHandler())
            return null;
        MappedField fa = ka.getColumn(aColumn), fb = kb.getColumn(bColumn);
        ForeignKey fk = ka.getHandler().findRelationshipByColumn(fa);
        if (fk != null && fk.getPrimaryColumn() == fb)
            return new JoinPredicate(a, b, fk, mode);
        fk = kb.getHandler().findRelationshipByColumn(fb);
        if (fk != null && fk.getPrimaryColumn() == fa)
            return new JoinPredicate(b, a, fk, mode);
        return null;
    }

    /**
     * Takes from the list the next predicate that joins a table to the given one: with
     * childToParent the given table holds the foreign key (its parent is joined), else the given
     * table is the parent (a child is joined). Returns null when none is left.
     */
    public static JoinPredicate nextPredicate(ArrayList<JoinPredicate> predicates, TableCursor table,
                                              boolean childToParent)
    {
        for (int i = 0; i < predicates.size(); i++)
        {
            JoinPredicate p = predicates.get(i);
            if (childToParent && p.leftTable == table && p.foreignKey.allowsChildToParent())
            {
                predicates.remove(i);
                p.cursor = p.rightTable;
                return p;
            }
            if (!childToParent && p.rightTable == table && p.foreignKey.allowsParentToChild())
            {
                predicates.remove(i);
                p.cursor = p.leftTable;
                return p;
            }
        }
        return null;
    }
}
