package com.ellefen.jdbc.sforcebase;

import com.ellefen.sforceutil.UtilStringStream;

import java.sql.SQLException;

// ----------------------------------------------------------------------------
// Parses an SQL statement into a tree and answers questions about the
// statement, such as its type, its columns and its parameters.
// ----------------------------------------------------------------------------

public final class ParsedStatement
{

    private static String footprint = "$Revision: #1 $";

    // Constants defined for flags used in various places
    public final static int FLAG_NONE                   = 0x0000;
    public final static int FLAG_1                      = 0x0001;
    public final static int FLAG_2                      = 0x0002;
    public final static int FLAG_4                      = 0x0004;
    public final static int FLAG_8                      = 0x0008;
    public final static int FLAG_16                     = 0x0010;

    // Constants used for classification of SQL statements.
    public final static int TYPE_OTHER = 0;
    public final static int TYPE_SELECT = 1;
    public final static int TYPE_CREATE_TABLE = 2;
    public final static int TYPE_CALL = 3;
    public final static int TYPE_INSERT = 4;
    public final static int TYPE_UPDATE = 5;
    public final static int TYPE_DELETE = 6;

    private String sql;
    private boolean locked = false;
    private boolean prepared = false;

    EscapeTranslator connection;
    private int flags;
    private boolean scrollable = false;

    private int type;

    private BaseSQLTreeNode root;

    private com.ellefen.sforceutil.UtilList placeholders;

    private FunctionArgRewriter columnParser;

    private boolean hasBraces = false;
    private boolean hasParams = false;
    private int paramCount = -1;
    private boolean deferred = false;

    private com.ellefen.sforceutil.UtilList batch;
    private int batchIndex = 0;

    private ExceptionGenerator context;

    private BaseSQLTreeNode targetNode;

    private BaseSQLTreeNode selectNode;

    private BaseSQLTreeNode fromNode;

    private BaseSQLTreeNode updateNode;

    private com.ellefen.sforceutil.UtilList columnGroups;

    private int columnGroupCount;

    private com.ellefen.sforceutil.UtilList columnItems;

    private int columnItemCount;

    // The following members cache the SET clauses of an UPDATE statement
    // for {@link #getColumnValue(int)}.
    private FunctionArgRewriter setParser;

    private int setCount;

    private com.ellefen.sforceutil.UtilList paramList;

    private com.ellefen.sforceutil.UtilList metadataRows;

    public ParsedStatement(String sql, int flags, boolean scrollable, EscapeTranslator connection, ExceptionGenerator context) throws SQLException
    {
        try
        {
            this.sql = sql;
            this.flags = flags;
            this.scrollable = scrollable;
            this.connection = connection;
            this.context = context;
            parse();
        }
        catch(Throwable t)
        {
            // Any non-SQL failure during parse is wrapped, so the caller only sees SQLException.
            // The other constructors do not wrap.
            if (t instanceof SQLException)
                throw (SQLException) t;
            else
                throw new SQLException(t.toString());
        }
    }

    /**
     * Used to create a second representation of a query.
     */
    public ParsedStatement(String sql, ParsedStatement modelStmt) throws SQLException
    {
        this.sql = sql;
        this.flags = modelStmt.flags;
        this.scrollable = modelStmt.scrollable;
        this.connection = modelStmt.connection;
        this.context = modelStmt.context;
        parse();
    }

    /**
     * Used to create a copy of this statement using different parsing flags.
     */
    public ParsedStatement(ParsedStatement modelStmt, int flags) throws SQLException
    {
        this.sql = modelStmt.sql;
        this.flags = flags;
        this.scrollable = modelStmt.scrollable;
        this.connection = modelStmt.connection;
        this.context = modelStmt.context;
        parse();
    }

    /**
     * Constructs a <code>ParsedStatement</code> without performing parsing
     * immediately.
     */
    public ParsedStatement(boolean scrollable, EscapeTranslator connection, ExceptionGenerator context) throws SQLException
    {
        this.scrollable = scrollable;
        this.connection = connection;
        this.context = context;
        // root and type are not set. Most query methods need parse or nextBatch to have run first.
        this.deferred = true;
    }

    public EscapeTranslator getConnection()
    {
        return connection;
    }

    /**
     * Sets the driver connection to be used to determine driver properties.
     *
     *
     * @param connection the driver connection
     */
    public void setConnection( EscapeTranslator connection)
    {
        this.connection = connection;
    }

    /**
     * Walks the parsed tree in preorder using the statement's context.
     *
     * @throws SQLException an error occurred
     */
    public void prepare() throws SQLException
    {
        BaseSQLTreeIterativeWalker pw = new BaseSQLTreeIterativeWalker();
        pw.setContext(context);
        pw.walk(root);
    }

    /**
     * Parses a statement, building the tree, rewriting escapes and
     * classifying the statement.
     */
    final void parse() throws SQLException
    {
        // initFlags must run first. It builds root and decides hasBraces, and both the rewrite and
        // the classification read them.
        initFlags();
        if (connection != null && hasBraces)
        {
            EscapeRewriter et = new EscapeRewriter();
            et.rewrite(root, connection, context);
        }
        // Classification runs after the escape rewrite, so a rewritten call escape is seen as a
        // CALL tree.
        classifyStatement();
        if (hasParams)
            countParameters();
    }

    /**
     * Parses the next statement in a batch.
     *
     * @return always <code>false</code>
     * @throws SQLException an error occurred
     */
    public boolean nextBatch() throws SQLException
    {
        // result is never set, so the method always returns false. Callers should use getBatchSize
        // to know when to stop.
        boolean result = false;
        if (batch != null && batchIndex < batch.size())
        {
            ParamBinding binding = (ParamBinding)batch.get(batchIndex);
            sql = binding.text;
            flags = binding.flags;
            parse();
            batchIndex++;
        }
        return result;
    }

    /**
     * Indicates whether parsing was deferred when the statement was
     * constructed.
     *
     * @return <code>true</code> if the statement was constructed without
     *         parsing, <code>false</code> otherwise.
     */
    public boolean isDeferred()
    {
        return deferred;
    }

    /**
     * Returns the number of statements included in the batch.
     *
     * @return the number of batches included in the batch.
     */
    public int getBatchSize()
    {
        // This throws if no binding was ever added, because batch is created lazily in addBinding.
        return this.batch.size();
    }

    /**
     * Adds a statement to the batch.
     *
     * @param statement the statement to execute.
     * @param flags the flags to use for parsing
     */
    public void addBinding(String statement, int flags)
    {
        if (this.batch == null)
            this.batch = new com.ellefen.sforceutil.UtilList();
        ParamBinding binding = new ParamBinding();
        binding.text = statement;
        binding.flags = flags;
        this.batch.add(binding);
    }

    /**
     * Clears the statement batch.
     */
    public void clearBatch()
    {
        // The same lazy creation applies here. batch is null until the first addBinding.
        batch.truncate(0);
        batchIndex = 0;
    }

    /**
     * Returns the SQL of the current statement.
     * 
     * @return The SQL of the current statement
     */
    public String getSql()
    {
        return this.sql;
    }

    /**
     * Returns a normalized value of the statement keyword.
     *
     * @return The SQL keyword.
     */
    public String getLeadingKeyword() throws SQLException
    {
        try
        {
            SQLTextGenerator et = new SQLTextGenerator();
            return et.generate(root, true, context);
        }
        catch (SQLException e)
        {
            throw e;
        }
    }

    /**
     * Returns the type of statement.
     * 
     * @return One of the following:
     * <UL>
     * <LI>{@link #TYPE_SELECT}</LI>
     * <LI>{@link #TYPE_CALL}</LI>
     * <LI>{@link #TYPE_UPDATE}</LI>
     * <LI>{@link #TYPE_INSERT}</LI>
     * <LI>{@link #TYPE_DELETE}</LI>
     * <LI>{@link #TYPE_CREATE_TABLE}</LI>
     * <LI>{@link #TYPE_OTHER}</LI>
     * </UL>
     * @see #classifyStatement
     */
    public int getType()
    {
        return this.type;
    }

    /**
     * Checks if the statement has at most one selected column whose first
     * child, if any, is of node type 1004.
     *
     * @return <code>true</code> if the check holds, <code>false</code> otherwise.
     */
    public boolean isSingleColumnProjection()
    {
        // Needs FLAG_4 and a root of type 1001. It fails on a second select item, or on an item
        // whose first child is not of type 1004. An item with no children passes.
        if (((flags & FLAG_4) != 0) && this.root.nodeType == BaseSQLTreeNode.NODE_ROOT)
        {
            BaseSQLTreeNode current = this.root.getFirstChild();
            int columnCount = 0;
            while (current != null)
            {
                if (current.nodeType == BaseSQLTreeNode.NODE_STATEMENT_ROOT)
                {
                    columnCount++;
                    if (columnCount > 1) 
                        return false;

                    if (current.getFirstChild() != null &&
                        current.getFirstChild().nodeType != 1004 )
                        return false;
                }
                current = current.getNextSibling();
            }
            return true;
        }
        return false;
    }

    /**
     * Determines if the stored statement is updatable as defined by JDBC.
     *
     * @param singleTable if true, only one selected column is allowed and
     *        every selected column is checked
     * @return <code>true</code> if the statement is updatable,
     *         <code>false</code> otherwise
     */
    public boolean isUpdatable(boolean singleTable)
    {
        // In non-single-table mode only the first item is checked before the break. A locked
        // statement is never updatable.
        if (((flags & (FLAG_2 | FLAG_4)) != 0) && this.root.nodeType == BaseSQLTreeNode.NODE_ROOT)
        {
            BaseSQLTreeNode current = this.root.getFirstChild();

            int colCount = 0;
            while (current != null)
            {
                if (current.nodeType == BaseSQLTreeNode.NODE_STATEMENT_ROOT)
                {
                    colCount++;
                    if (colCount > 1 && singleTable)
                        return false;

                    if (current.getFirstChild() == null)
                        return false;

                    if (current.getFirstChild().nodeType != BaseSQLTreeNode.NODE_SELECT_STATEMENT) 
                        return false;

                    if (!singleTable) break;
                }
                current = current.getNextSibling();
            }

            if (locked) return false;

            return true;
        }
        return false;
    }

    /**
     * It assumes that a root of type 1001 has a first child, and that a 1002 child has a first
     * child of its own. A null there throws.
     */
    private final boolean isCallStatement()
    {
        // The call token sits below the first column's function node.
        if (this.root.nodeType == BaseSQLTreeNode.NODE_ROOT)
        {
            BaseSQLTreeNode current = this.root.getFirstChild();
            if (current.nodeType == BaseSQLTreeNode.NODE_STATEMENT_ROOT)
            {
                current = current.getFirstChild();
                if (current.nodeType == BaseSQLTreeNode.NODE_UNKNOWN_STATEMENT)
                {
                    BaseSQLTreeNode firstChild = current.getFirstChild();
                    if (firstChild.nodeType == BaseSQLTreeNode.NODE_CALL_FUNCTION_ESCAPE
                        || firstChild.nodeType == BaseSQLTreeNode.NODE_CALL_PROCEDURE_ESCAPE)
                    {
                        return true;
                    }                        
                }
            }
        }
        return false;
    }

    // Generates the SQL text of the parsed statement, or an empty string
    // on error.
    public String toSql()
    {
        try
        {
            SQLTextGenerator et = new SQLTextGenerator();
            return et.generate(root, false, context);
        }
        catch (SQLException e)
        {
            return "";
        }
    }

    /**
     * Writes the SQL of the parsed statement to a stream.
     *
     * @param buf the buffer to write the SQL to
     * @param enc the encoder to use
     */
    public void writeSql(UtilStringStream buf,
    					        com.ellefen.sforceutil.CharsetCodec enc
                        ) throws SQLException
    {
        SQLTextGenerator et = new SQLTextGenerator();
        et.writeTo(root, buf, enc, context);
    }

    /**
     * Returns generated text of a SELECT statement.
     * 
     * @return The generated text, or <var>null</var> if the SQL is not a
     *         SELECT statement.
     * @throws SQLException an error occurred
     */
    public String getSelectText() throws SQLException
    {
        String text = null;
        if (getType() == TYPE_SELECT)
        {
            SQLTextGenerator et = new SQLTextGenerator();
            text = et.generateEmptyWhere(root, context);
        }
        return text;
    }

    final void setTableName(String tableName)  throws SQLException
    {
        // The column parser field only holds temporary state here.
        this.columnParser = new FunctionArgRewriter();
        this.columnParser.rewriteArgs(root, tableName, context);
        this.columnParser = null;
    }
    
    final void setTargetNode(BaseSQLTreeNode targetNode)
    {
        this.targetNode = targetNode;
    }
  
    final void appendTargetNode(BaseSQLTreeNode nextTargetNode)
    {       
        targetNode.addSibling(nextTargetNode);
    }
    final void setFromNode(BaseSQLTreeNode fromNode)
    {
        this.fromNode= fromNode;
    }

    final void setSelectNode(BaseSQLTreeNode selectNode)
    {
        this.selectNode = selectNode;
    }

    final void setUpdateNode(BaseSQLTreeNode updateNode)
    {
        this.updateNode = updateNode;
    }

    public String getTargetText()
    {
        String targetText = null;
        BaseSQLTreeNode topNode = null;
        try
        {
            topNode = this.targetNode;
            if(topNode != null)
            {
                SQLTextGenerator et = new SQLTextGenerator();
                targetText = et.generate(topNode, false, context);
            }
        }
        catch (SQLException e)
        {
        }
        return targetText;
    }
    
    public String getColumnNames()
    {
        String text = null;
        try
        {
            if ((type == TYPE_INSERT) &&(fromNode != null) ) 
            {
                if (columnGroups == null)  
                {
                    columnGroups = new com.ellefen.sforceutil.UtilList();
                    columnGroupCount = countLeafNodes(selectNode, columnGroups);
                }

                // No leaf groups under the select node is reported as "*".
                if (columnGroupCount == 0)
                    text = "*";
                else
                {
                    com.ellefen.sforceutil.UtilList cg = null;
                    StringBuilder buf = new StringBuilder();
                    for (int i = 0; i < columnGroupCount; i++)
                    {
                        cg = getColumnItem(columnGroups, i);
                        buf.append( joinValues(cg, null) );
                        if (i != columnGroupCount - 1)
                            buf.append(',');
                    }
                    text = buf.toString();
                }
            }
        }
        catch (SQLException e)
        {
        }
        return text;
    }
    
    public String getColumnName(int index)
    {
        
        String text = null;
        try
        {
            if ((type == TYPE_INSERT) &&(fromNode != null) ) 
            {               
               if (columnItems == null)
               {
                   columnItems = new com.ellefen.sforceutil.UtilList();
                   columnItemCount = countLeafNodes(fromNode, columnItems);
               }
               
               // index is 1-based. Zero gives index -1 to getColumnItem, and what happens then
               // depends on NodeGroupVisitor.
               if (index <= columnItemCount)
               {
                   com.ellefen.sforceutil.UtilList col = getColumnItem(columnItems, index-1);
                   text =  joinValues(col, null);
               }
           } 
        }
        catch (SQLException e)
        {
        }
        return text;
    }
    
    public String getColumnValue(int index)
    {
        String text = null;
        try
        {         
            if (type == TYPE_UPDATE)
            {
                if (updateNode != null  && (setParser == null))
                {            
                    setParser = new FunctionArgRewriter();
                    setCount = setParser.countArgs(updateNode, context); //Count number of set clauses
                }
                if (index <= setCount)
                {                   
                    int columnIndex = 0, i = 0;
                    com.ellefen.sforceutil.UtilList column = null;
                    // Only SET groups that contain a node of type 1018 are counted toward index.
                    // Groups without one are skipped, so index is not the same as the group
                    // number.
                    while (columnIndex < index && i < setCount)
                    {
                        column = setParser.getGroupNodes(i);
                        if (containsType(column, BaseSQLTreeNode.NODE_PARAMETER))
                            columnIndex++;
                        i++;
                        // column is reset until the index-th matching group is reached. If the
                        // groups run out first, text stays null.
                        if (columnIndex < index)
                            column= null;
                    }
                    if(column != null)  
                        text =  joinValues(column, "=");
                }
            }
            else if ((type == TYPE_INSERT) &&(fromNode != null) ) 
            {
                if (columnGroups == null)  
                {
                    columnGroups = new com.ellefen.sforceutil.UtilList();
                    columnGroupCount = countLeafNodes(selectNode, columnGroups);
                }

                if (columnItems == null)
                {
                    columnItems = new com.ellefen.sforceutil.UtilList();
                    columnItemCount = countLeafNodes(fromNode, columnItems);
                }

                com.ellefen.sforceutil.UtilList currCol = null;

               // position counts the column items consumed. i counts only those that contain a
               // node of type 1018. So position is the 1-based index of the index-th such item,
               // and it picks the value group at the same position.
               int position = 0, i = 0;
               if (index <= columnItemCount)
               {
                   while (i < index)
                   {
                       currCol = getColumnItem(columnItems, position++);
                       if(currCol == null)
                           return null;
                       if (containsType(currCol, BaseSQLTreeNode.NODE_PARAMETER))
                           i++;
                   }
               }
               // When index is zero or larger than the column count, the loop never runs and null
               // is returned.
               if (position == 0)
                   return null;
               else if (position > columnGroupCount)
                   return Integer.toString(position);

               com.ellefen.sforceutil.UtilList valueGroup = getColumnItem(columnGroups, position-1);
               text =  joinValues(valueGroup, null);    
            } 
        }
        catch (SQLException e)
        {
        }
        return text;
    }

    // Lexes the SQL and records what it contains in member variables.
    private final void initFlags() throws SQLException
    {
        this.hasParams = hasParamMarker();
        this.hasBraces = hasBraceEscape();

        int lexerFlags = 0;

        if ((this.flags & FLAG_4) != 0)
            lexerFlags |= 0x04;
        if ((this.flags & FLAG_8) != 0)
            lexerFlags |= 0x08;
        if ((this.flags & FLAG_16) != 0)
            lexerFlags |= 0x10;

        if (this.hasParams)
        {
            lexerFlags |= 0x01;
            this.paramList = new com.ellefen.sforceutil.UtilList();
        }

        // The lexer's escape flag (0x02) is set only when braces were seen and FLAG_4 or FLAG_2 is
        // set. Without these, escapes are left to EscapeRewriter in parse().
        if (this.hasBraces && ((this.flags & FLAG_4) != 0 || (this.flags & FLAG_2) != 0))
            lexerFlags |= 0x02;

        SqlParser parser = new SqlParser(this.connection, lexerFlags, this.scrollable);
        parser.attach(this, context);

        // Parsing calls back into this object through attach, for example setTargetNode or
        // setFromNode. Those node fields are valid only after this call.
        this.root = parser.parse(this.sql, '"');

        // The lexer may find escapes that the brace check did not.
        if (parser.odbcEscaped)
            hasBraces = true;

        // The lexer's stack becomes the metadata rows used by getColumnDescriptors. It may be
        // null, in which case a reparse happens there.
        this.metadataRows = parser.stack;
    }

    public int countParameters()
    {
        try
        {
            // -1 marks the count as not yet computed. Once set, it is cached and is never reset by
            // a later parse, including nextBatch.
            if (paramCount == -1)
            {
                if (hasParams)
                {
                   paramList = new com.ellefen.sforceutil.UtilList();
                   PlaceholderCollector et = new PlaceholderCollector();
                   paramList = et.collectParameters(root, context);
                   // A null result from the collector counts as zero parameters.
                   paramCount = paramList == null ? 0 : paramList.size();
                }
                else
                {
                    paramCount = 0;
                }
            }
            return paramCount;
        }
        catch (SQLException e)
        {
        }
        // On a collector error the method returns 0, and paramCount stays -1 so a later call tries
        // again.
        return 0;
    }

    public int getColumnCount()
    {
        try
        {
            if ((type == TYPE_INSERT) &&(fromNode != null) )
            {
                if (columnItems == null)
                {
                    columnItems = new com.ellefen.sforceutil.UtilList();
                    columnItemCount = countLeafNodes(fromNode, columnItems);
                }
                return columnItemCount;
            }
        }
        catch (SQLException e)
        {
        }
        return 0;
    }

    public int getSelectItemCount()
    {
        BaseSQLTreeNode current = this.root.getFirstChild();
        int columnCount = 0;
        while (current != null)
        {
            if (current.nodeType == BaseSQLTreeNode.NODE_STATEMENT_ROOT)
                columnCount++;
            current = current.getNextSibling();
        }
        return columnCount;
    }

    /**
     * Sets the text of a parameter.
     * 
     * @param index the index of the parameter (zero based).
     * @param value the text to substitute.
     */
    public void setParameterValue(int index, String value)
    {
        if (this.paramList != null)
        {
            BaseSQLTreeNode param = (BaseSQLTreeNode)this.paramList.get(index);
            param.nodeText = value;
        }
    }

    /**
     * Returns the name of a parameter.
     * 
     * @param index the index of the parameter (zero based).
     * @return the name of the parameter, or <code>null</code> if not found.
     */
    public String getParameterName(int index)
    {
        String name = null;
        // paramCount stays -1 until countParameters has run, so until then this always returns
        // null.
        if (this.paramCount > 0)
        {
            BaseSQLTreeNode param = (BaseSQLTreeNode)this.paramList.get(index);
            param = param.getPreviousSibling();
            // The name is the nearest earlier sibling that is not of node type 1020. A parameter
            // with no such sibling has a null name.
            while (param != null && param.nodeType == BaseSQLTreeNode.NODE_WHITESPACE)
                param = param.getPreviousSibling();
            if (param != null)
                name = param.nodeText;
        }
        return name;
    }

    /**
     * Determines the type of the stored statement.
     *
     * @return <code>true</code> if statement is a CALL or a query statement,
     *         <code>false</code> otherwise.
     */
    public boolean classifyStatement() throws SQLException
    {
        boolean isCall = false;
        boolean isLengthUsed = false;

        String keyword = getLeadingKeyword();

        if (isCallStatement())
        {
            isCall = true;
            type = TYPE_CALL;
        }
        else if (keyword.equalsIgnoreCase("select") ||
                 keyword.equalsIgnoreCase("with") ||
                 keyword.equalsIgnoreCase("xquery") ||
                 keyword.equalsIgnoreCase("values"))
        {
            type = TYPE_SELECT;
            isLengthUsed = true;
        }
        else if (keyword.equalsIgnoreCase("create table"))
        {
            type = TYPE_CREATE_TABLE;
        }
        else if (keyword.equalsIgnoreCase("insert"))
        {
               type = TYPE_INSERT;
        }
        else if (keyword.equalsIgnoreCase("update"))
        {
               type = TYPE_UPDATE;
        }
        else if (keyword.equalsIgnoreCase("delete"))
        {
              type = TYPE_DELETE;
        }
        else
        {
            type = TYPE_OTHER;
        }

        // Returns true for CALL and SELECT-like statements only. type is set as a side effect for
        // every statement.
        return isCall || isLengthUsed;
    }

    public int collectPlaceholders()
    {
        if (getType() != TYPE_CREATE_TABLE)
            return -1;

        try
        {
            placeholders = new com.ellefen.sforceutil.UtilList();
            return countLeafNodes(root, placeholders);
        }
        catch (SQLException e)
        {
        }
        return 0;
    }

    public com.ellefen.sforceutil.UtilList getPlaceholder(int index)
    {
        try
        {
            if (placeholders == null) return null;
            return getColumnGroup(placeholders, index);
        }
        catch (SQLException e)
        {
        }
        return null;
    }

    public void setPlaceholder(int index, String newValue)
    {
        try
        {
            if (placeholders == null) return;
            setColumnItem(placeholders, index, newValue);
        }
        catch (SQLException e)
        {
        }
    }

    /**
     * Counts the leaf node groups of the whole statement.
     *
     * @param lst  The list that receives the collector.
     * @return The count of groups.
     * @throws SQLException
     */
    public int countAllNodes(com.ellefen.sforceutil.UtilList lst)
        throws SQLException
    {
        return countLeafNodes(this.root, lst);
    }

    /**
     * Traverses the specified node and appends a collector of its leaf
     * node groups to the specified list.
     */
    public int countLeafNodes(BaseSQLTreeNode node, 
                                com.ellefen.sforceutil.UtilList lst
                        ) throws SQLException
    {
        ArgumentGrouper et = new ArgumentGrouper();
        lst.add(et);
        return et.countArguments(node, context);
    }

    public com.ellefen.sforceutil.UtilList getColumnGroup(com.ellefen.sforceutil.UtilList ll,
                                             int position)
        throws SQLException
    {
        // Only the first collector in the list is used. countLeafNodes appends, so calling it
        // again on the same list would not replace that first collector.
        NodeGroupVisitor cg = (NodeGroupVisitor)ll.get(0);
        return cg.getGroupStrings(position);
    }

    public com.ellefen.sforceutil.UtilList getColumnItem(com.ellefen.sforceutil.UtilList ll,
                                   int position)
        throws SQLException
    {
        NodeGroupVisitor cg = (NodeGroupVisitor)ll.get(0);
        return cg.getGroupNodes(position);
    }

    public void setColumnItem(com.ellefen.sforceutil.UtilList ll, int position, String newValue)
    throws SQLException
    {
        NodeGroupVisitor cg = (NodeGroupVisitor)ll.get(0);
        // A trailing space is added to the replacement text, as in setColumnListItem.
        cg.replaceGroup(position, newValue + " ", context);
    }

    public String getColumnsText()
    {
        StringBuilder buf = new StringBuilder();
        try
        {
            int columns = countColumns();
            for (int i = 0; i < columns; i++)
            {
                com.ellefen.sforceutil.UtilList column = getColumnList(i);
                int parts = column.size();
                for (int j = 0; j < parts; j++)
                    buf.append((String)column.get(j));
                if (i < columns-1)
                    buf.append(", ");
            }
        }
        catch (SQLException e)
        {
            return null;
        }
        return buf.toString();
    }

    public int countColumns() throws SQLException
    {
        if (getType() != TYPE_SELECT)
            return -1;

        // The column parser is kept for later calls to getColumnList.
        this.columnParser = new FunctionArgRewriter();
        return this.columnParser.countArgs(root, context);
    }

    public com.ellefen.sforceutil.UtilList getColumnList(int index) throws SQLException
    {
        if (this.columnParser == null)
        {
            // A non-SELECT statement gives -1, and in that case the column list is null.
            if (countColumns() == -1)
                return null;
        }
        return this.columnParser.getGroupStrings(index);
    }

    public void setColumnListItem(int listIndex, String newValue) throws SQLException
    {
        if (this.columnParser == null)
        {
            if (countColumns() == -1)
                return;
        }
        this.columnParser.replaceGroup(listIndex, newValue + " ", context);
    }

    public boolean containsIgnoreCase(com.ellefen.sforceutil.UtilList list, String toMatch)
    {
        int pos = list.size();
        for (int i = 0; i < pos; i++)
        {
            String item = (String) list.get(i);
            if (toMatch.equalsIgnoreCase(item))
                return true;
        }
        return false;
    }

    public boolean containsType(com.ellefen.sforceutil.UtilList nodes, int type)
    {
        int pos = nodes.size();
        for (int i = 0; i < pos; i++)
        {
            BaseSQLTreeNode item = (BaseSQLTreeNode) nodes.get(i);
            if (type == item.nodeType)
                return true;
        }
        return false;
    }

    public String joinValues(com.ellefen.sforceutil.UtilList nodes, String boundary)
    {
        StringBuilder joined = new StringBuilder();
        int pos = nodes.size();
        BaseSQLTreeNode item = null;
        for (int i = 0; i < pos; i++)
        {
            item = (BaseSQLTreeNode) nodes.get(i);
            if (item.nodeText != null)
            {
                // Joining stops at the first node whose text equals boundary. Passing "=" gives
                // only the column side of a SET clause.
                if (boundary != null && boundary.equals(item.nodeText))
                    break;
                joined.append(item.nodeText);
            }
        }
        return joined.toString();
    }

    /**
     * Returns the normalized SQL with redundant white space removed.
     * 
     * @param addSpaces Whether to add spaces instead of dropping tokens.
     * @param conn    The driver connection.
     * @return The normalized SQL.
     * @throws SQLException an error occurred
     */
    public String getNormalizedText(boolean addSpaces,
                                    BaseConnection conn) throws SQLException
    {
        String normalized = null;

        if (getType() == TYPE_SELECT)
        {
            TableNameCollector tf = new TableNameCollector();
            tf.collect(root, context);
            int tableCount = tf.getTableCount();
            if (tableCount > 0)
            {
                normalized = new String();
                boolean needsSpace = true;
                boolean skipIt = true;
                int openParens = 0;
    	        for (int i = 0; i < tableCount; i++)
            	{
            	    String s = tf.getTableName(i);
                    char ch = s.charAt(0);

                    // A period or colon at an even position switches the
                    // parity of the tokens that get a space.
                    if (0 == i % 2 && (ch == '.' || ch == ':'))
               	        skipIt = false;

                    if (i % 2 == (skipIt ? 1 : 0) && ch != '.' && ch != ':')
                    {
                        if (addSpaces)
                            normalized += " ";
                        else
                            needsSpace = false;
                    }

                    // Track whether we are inside parentheses
                    if (i > 0 && ch == '(')
                        openParens = 1;
                    else if (ch == ')')
                        openParens = 0;

                    // A comma outside parentheses disables normalization
                    if (openParens == 0 && ch == ',')
                    {
                        normalized = null;
                        break;
                    }

               	    if (needsSpace)
                    {
                        if (normalized.length() > 0)
                        {
                            // Never change the spacing next to ".", ":", "(", or ","
                            if (".: (,".indexOf(normalized.charAt(normalized.length() - 1)) < 0
                                && ".: ),".indexOf(ch) < 0)
                                normalized += " ";
                        }
                        normalized += s;
                    }
                }
            }
        }
        // caseMode is read even for non-SELECT statements. conn must not be null whatever the type
        // is.
        if (conn.resultSetMetaDataOptions == 1)
           return QualifiedName.applyCase(normalized, conn);
        else
           return normalized;
    }

    /**
     * Returns the normalized SQL.
     *
     * @param conn the driver connection
     * @throws SQLException an error occurred
     */
    public String getNormalizedSql(BaseConnection conn) throws SQLException
    {
        return getNormalizedText(false, conn);
    }

    /**
     * Checks if a node with the specified type exists in a SELECT query.
     * 
     * @param nodeType The type of the node to search for.
     * @return <code>true</code> if the node exists, <code>false</code> otherwise.
     */
    protected boolean hasOption(int nodeType)
    {
        boolean exists = false;
        if (getType() == TYPE_SELECT)
        {
            BaseSQLTreeNodeFinder et = new BaseSQLTreeNodeFinder();
            try
            {
                BaseSQLTreeNode node = et.findNode(root, nodeType, context);
                if (node != null)
                    exists = true;
            }
            catch (SQLException e)
            {
            }
        }
        return exists;
    }

    public boolean isPrepared()
    {
      return this.prepared;
    }

    final void setPrepared(boolean prepared)
    {
      this.prepared = prepared;
    }

    public boolean isLocked()
    {
        return locked;
    }

    /**
     * Whether a statement run again after an error starts its cursor fallback phases over: only
     * when it is no query, since the phases pick how a query's cursor is built.
     */
    public boolean requiresReset()
    {
        return getType() != TYPE_SELECT;
    }

    final void setLocked(boolean locked)
    {
        this.locked = locked;
    }

    public boolean hasLimitClause()
    {
        return hasOption(1010);
    }

    public boolean hasWhereClause()
    {
        boolean exists = false;
        switch (getType())
        {
            case TYPE_SELECT:
            case TYPE_DELETE:
            case TYPE_UPDATE:
            {
                BaseSQLTreeNodeFinder et = new BaseSQLTreeNodeFinder();
                try
                {
                    BaseSQLTreeNode node = et.findNode(root, 1009, context);
                    // A WHERE node with no children counts as absent.
                    if (node != null && node.firstChild != null)
                        exists = true;
                }
                catch (SQLException e)
                {
                }
                break;
            }
            case TYPE_OTHER:
            case TYPE_INSERT:
            {
                // For statements without a parsed WHERE node this is a plain substring test. A
                // name such as "somewhere" also matches.
                String normalized = sql.toLowerCase();
                if (normalized.indexOf("where") != -1)
                    exists = true;
                break;
            }
            case TYPE_CALL:
            case TYPE_CREATE_TABLE:
            {
                exists = false;
                break;
            }
        }
        return exists;
    }

    public boolean hasJoin()
    {
        return hasOption(1013);
    }

    public boolean hasGroupBy()
    {
        return hasOption(1011);
    }

    public boolean hasHaving()
    {
        return hasOption(1012);
    }

    public boolean containsAnyKeyword(String[] keywords) throws SQLException
    {
        boolean contains = false;
        if (keywords == null)
            return contains;

        int columns = countColumns();
        for (int i = 0; i < columns; i++)
        {
            com.ellefen.sforceutil.UtilList column = getColumnList(i);
            for (int j = 0; j < keywords.length; j++)
            {
                // A "?" token in any column counts as a match, even when no keyword is in the
                // array.
                if (containsIgnoreCase(column, keywords[j]) ||
                    containsIgnoreCase(column, "?"))
                {
                    return true;
                }
            }
        }
        return contains;
    }

    public boolean isDistinct() throws SQLException
    {
        boolean contains = false;

        int columns = countColumns();
        if (columns > 0)
        {
            com.ellefen.sforceutil.UtilList column = getColumnList(0);
            if (containsIgnoreCase(column, "DISTINCT"))
                contains = true;
        }
        return contains;
    }

    private final boolean hasParamMarker()
    {
        if (sql.indexOf('?') == -1)
            return false;
        return true;
    }

    private final boolean hasBraceEscape()
    {
        if (sql.indexOf('{') == -1)
            return false;
        return true;
    }
  
    public com.ellefen.sforceutil.UtilList getReferencedColumns()
    {
        ParameterColumnResolver vsqlParser = new ParameterColumnResolver();
        return vsqlParser.resolveColumns(root, context);
    }

    public com.ellefen.sforceutil.UtilList getColumnDescriptors()
    {
        try
        {
            if (getType() != TYPE_SELECT)
                return null;
            
            // Reparse with metadata flags when no column rows were kept.
            if (this.metadataRows == null)
            {
                // Reparsing a copy with FLAG_4 | FLAG_16 only fills in the metadata rows. The
                // current tree, type and parameters stay as they are. If the copy also yields no
                // rows, null is returned.
                ParsedStatement et = new ParsedStatement(this, ParsedStatement.FLAG_4 | ParsedStatement.FLAG_16);
                this.metadataRows = et.metadataRows;
            }
            
            if (this.metadataRows == null || this.metadataRows.size() <= 0)
                return null;
        
            com.ellefen.sforceutil.UtilList cols = new com.ellefen.sforceutil.UtilList();
            
            int rows = this.metadataRows.size();
            for (int i = 0; i < rows; i++)
            {
                QualifiedName cd = null;
                
                // Each row holds the column node and its alias node.
                cd = new QualifiedName();
                
                // Each metadata row is an Object array. Slot 0 is the column node, and its
                // children are the name parts. Slot 1 is the alias node, or null.
                BaseSQLTreeNode node = ((BaseSQLTreeNode)((Object[])this.metadataRows.get(i))[0]).firstChild;
                
                while (node != null)
                {
                	cd.addPart(node.nodeText);
                	node = node.nextSibling;
                }
                
                BaseSQLTreeNode alias = (BaseSQLTreeNode)((Object[])this.metadataRows.get(i))[1];
                if (alias != null)
                	cd.setAlias(alias.nodeText);

                cols.add(cd);
            }
            
            return cols;
        }
        catch (SQLException e)
        {
            return null;
        }
    }

    public SelectItem[] getSelectItems()
    {
        try
        {
            if (getType() != TYPE_SELECT)
                return null;
        
            int items = countColumns();
            if (items <= 0)
                return null;
        
            SelectItem selitems[] = 
                new SelectItem[items];
        
            for (int i = 0; i < items; i ++)
                selitems[i] = new SelectItem(getColumnList(i));
            
            return selitems;
        }
        catch (SQLException e)
        {
            return null;
        }
    }

    // Inner class used to store a statement and parse flags for batching.
    class ParamBinding
    {
        String text;

        int flags;
    }
}
