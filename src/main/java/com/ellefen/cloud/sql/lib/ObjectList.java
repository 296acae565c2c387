/*
 * Extends ArrayList so that clear can also shrink the backing array, and so that iterator hands
 * out a ResultIterator, which adds nextInt for lists of numbers.
 */
package com.ellefen.cloud.sql.lib;

import java.util.ArrayList;

/**
 * A list of objects whose iterator is a ResultIterator. A minimizing list gives its storage back
 * when it is cleared.
 */
public class ObjectList extends ArrayList<Object>
{
    static String revision = "$Revision: #1 $";

    private final boolean minimize;

    public ObjectList()
    {
        this(false);
    }

    public ObjectList(boolean minimize)
    {
        this.minimize = minimize;
    }

    @Override
    public void clear()
    {
        super.clear();
        // Only a list built with minimize true calls trimToSize, dropping its now empty storage.
        if (minimize)
            trimToSize();
    }

    @Override
    public ResultIterator iterator()
    {
        final java.util.Iterator<Object> it = super.iterator();
        return new ResultIterator() {
            public boolean hasNext()
            {
                return it.hasNext();
            }

            public Object next()
            {
                return it.next();
            }

            public int nextInt()
            {
                // Each item must be a Number, or the cast fails with ClassCastException; a Long or
                // Double is truncated by intValue.
                return ((Number) it.next()).intValue();
            }

            public void remove()
            {
                it.remove();
            }
        };
    }
}
