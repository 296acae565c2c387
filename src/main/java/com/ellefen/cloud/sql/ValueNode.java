package com.ellefen.cloud.sql;

import com.ellefen.cloud.sql.lib.ValueContext;
import com.ellefen.cloud.sql.rowio.RowWriter;

/**
 * A column node that writes its own value (the full form of a row, Row.writeValues).
 */
interface ValueNode
{
    void writeValue(RowWriter out, ValueContext context);
}
