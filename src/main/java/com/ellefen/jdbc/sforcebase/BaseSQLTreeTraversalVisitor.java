/*
 * Callback invoked with a SQL tree node and its token ID during traversal.
 */
package com.ellefen.jdbc.sforcebase;

import java.sql.SQLException;

public interface BaseSQLTreeTraversalVisitor
{
    static final String footprint = "$Revision: #1 $";
    
    abstract boolean visit (BaseSQLTreeNode currNode, int tokenID) throws SQLException;
    
}
