/*
 * A result set that also reports its parent-relationship metadata, the type getChild hands back.
 */
package com.ellefen.sforcecloud.adapter;

import com.ellefen.sforcecloud.adapter.metadata.ParentRelationship;

public interface ResultTable extends ResultSetBase {
    static String revision = "$Revision: #1 $";

    ParentRelationship getTableMetadata();
}
