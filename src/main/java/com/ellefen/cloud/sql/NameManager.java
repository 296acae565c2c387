package com.ellefen.cloud.sql;

/**
 * Makes the names of a database's objects: tables, columns, indexes and schemas. A name keeps its
 * text, the text as written in SQL (quoted when needed) and, for objects inside a schema, the
 * schema's name.
 */
public class NameManager
{
    static String revision = "$Revision: #1 $";

    /** Counter of the system-generated names (SYS_IDX_1, ...). */
    private int serial;

    /** A new name in no schema. */
    public ColumnRef createRef(String name)
    {
        return new ColumnRef(name, false, null);
    }

    /** A new name in the given schema; quoted names keep their case. */
    public ColumnRef createRef(String name, boolean quoted, ColumnRef schema)
    {
        return new ColumnRef(name, quoted, schema);
    }

    /** A system-generated name with the given prefix, unique in this database. */
    public synchronized ColumnRef createSystemRef(String prefix, ColumnRef schema)
    {
        return new ColumnRef("SYS_" + prefix + "_" + (++serial), false, schema);
    }

    /**
     * The name of a database object. Two names are equal when their texts and schemas are.
     */
    public static final class ColumnRef
    {
        public final String name;
        /** The name as written in SQL: in double quotes when it needs them. */
        public final String quotedName;
        public final boolean isQuoted;
        /** The schema of an object inside one, else null. */
        public final ColumnRef schema;

        ColumnRef(String name, boolean quoted, ColumnRef schema)
        {
            this.name = name;
            this.isQuoted = quoted;
            this.schema = schema;
            this.quotedName = (quoted || SqlNames.needsQuoting(name))
                ? "\"" + name.replace("\"", "\"\"") + "\"" : name;
        }

        /** The name with its schema, as written in SQL. */
        public String qualifiedName()
        {
            return schema == null ? quotedName : schema.quotedName + "." + quotedName;
        }

        @Override
        public boolean equals(Object other)
        {
            if (other == this)
                return true;
            if (!(other instanceof ColumnRef))
                return false;
            ColumnRef o = (ColumnRef) other;
            return name.equals(o.name) && (schema == null ? o.schema == null : schema.equals(o.schema));
        }

        @Override
        public int hashCode()
        {
            return name.hashCode();
        }

        @Override
        public String toString()
        {
            return name;
        }
    }
}
