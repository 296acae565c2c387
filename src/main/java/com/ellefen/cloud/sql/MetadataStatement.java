package com.ellefen.cloud.sql;

/**
 * A compiled statement over a schema's metadata, cached per schema by the session.
 */
final class MetadataStatement
{
    static String revision = "$Revision: #1 $";

    final StatementRequest statement;

    MetadataStatement(StatementRequest statement)
    {
        this.statement = statement;
    }
}
