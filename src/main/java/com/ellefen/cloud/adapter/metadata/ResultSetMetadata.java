/*
 * Subclass of XmlWriterBase that passes its ErrorFactory to the base constructor and defines
 * KIND_DEFAULT.
 */
package com.ellefen.cloud.adapter.metadata;

import com.ellefen.cloud.adapter.ErrorFactory;

public class ResultSetMetadata extends XmlWriterBase
{
    static String revision = "$Revision: #1 $";

    public static final int KIND_DEFAULT = 1;

    public ResultSetMetadata(ErrorFactory parser)
    {
        super(parser);
    }
}
