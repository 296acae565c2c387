/*
 * Translates one escape-clause node. translateEscape picks a branch by node type, wraps the node
 * in the matching EscapeNode subclass and stores the text in sql, plus a WHERE clause for search
 * conditions. getSql and getWhereClause return those stored values until the next translateEscape
 * call. The translate hooks and appendSql here return null or do nothing, so only
 * translateColumnList and buildWhereClause produce text in this class. Every wrapper is built with
 * errorFactory, so setErrorFactory has to be called before translateEscape.
 */
package com.ellefen.jdbc.sforcebase;

import com.ellefen.sforceutil.Assertions;

import java.sql.SQLException;

public class EscapeTranslator {

    private static String footprint = "$Revision: #1 $";


	protected StatementBase context;
   
	private String sql;
	private String whereClause;

	protected static final int STATE_INITIAL = 0;
	protected static final int STATE_ACTIVE = 1;
	protected static final int STATE_DONE = 2;

	/**
	 * The driver context for this driver
	 */
	protected DriverContext driverContext;

	/** The factory for standard JDBC exceptions */
	protected ExceptionGenerator errorFactory;
    
    public void reset(){}

	public void setDriverContext(DriverContext driverContext) {
		this.driverContext = driverContext;
	}

	public void setErrorFactory(ExceptionGenerator errorFactory) {
		this.errorFactory = errorFactory;
	}
	
	protected void setContext(StatementBase context)	{
	  this.context = context;
	}

	public String translateFunction(FunctionEscape function)	{
      return null;
	}
	
	public String translateOuterJoin(OuterJoinEscape outer_join) throws SQLException	{
	  return null;
	}
    
    public String translateLiteral(SforceDateTimeText literal)	{
      return null;
	}
    
    public String translateEscapeChar(EscapeCharacter escape_char)	{
      return null;
	}
    
    public int getPrecedence(int type) {
      return 2;
	}
    
    /**
     * Joins every value with its optional second value, separated by commas. For example, values a
     * with DESC and b with none give "a DESC, b", and an empty list gives "".
     */
    public String translateColumnList(KeyValueEscapeNode list) {
	  boolean first = true;
      StringBuilder buffer = new StringBuilder("");
      String item;
      String directive;
      
      while (list.advanceValue())
        {
          item = list.getValue();
          directive =list.getSecondValue();
          
          if (first)
            first = false;
          else
            buffer.append(", ");

          buffer.append(item);
          if (directive != null)
            {
              buffer.append(" ");
              buffer.append(directive);
            }  
        }

      return buffer.toString();
	}
   
   /**
    * Does nothing here, so buildWhereClause adds only each key's own text.
    */
   public void appendSql(StringBuilder buffer, int type) {
	}
    
    /**
     * Chains the keys with " ) AND " and then opens one parenthesis for each of those joins.
     * Starting from a null clause with keys k1, k2 and k3, the buffer becomes "WHERE k1 ) AND k2 )
     * AND k3" with parenCount 2, and the result is "WHERE  ( (k1 ) AND k2 ) AND k3". With no keys
     * and a null clause, the result is "WHERE ".
     */
    private final String buildWhereClause(KeyValueEscapeNode list, String clause) {
      boolean first = true;
      StringBuilder buffer;
      int parenCount = 0;
      
      if (clause == null)
        {
          buffer = new StringBuilder("WHERE ");
          first = true;
        }
      else
        {
          // With an existing clause, the first key is also joined with " ) AND ". The insertion at
          // offset 6 then assumes the clause begins with the six characters "WHERE ". For example,
          // "WHERE x=1" plus key k gives "WHERE  (x=1 ) AND k".
          buffer = new StringBuilder(clause);
          first = false;
        }

      while (list.advanceKey())
        {
          StringBuilder localBuffer = new StringBuilder(list.getKey());
          appendSql(localBuffer, list.getCurrentType());
          
          if (first)
            first = false;
          else
            {
              buffer.append(" ) AND ");
              ++parenCount;
            }
		 
		 buffer.append(localBuffer.toString());
        }
      
      // Open one parenthesis after "WHERE " for every closing " ) AND "
      for (;parenCount != 0; --parenCount)
        buffer.insert(6, " (");

      return buffer.toString();
	}
    
    /**
     * The where argument is used only for search conditions; every other known type sets
     * whereClause to null. For an unknown type, only the assertion runs, and sql and whereClause
     * keep the values from the previous call.
     */
    public final void translateEscape(
		BaseSQLTreeNode node, String where) throws SQLException
	{
      int type = node.nodeType;

      if ((type == EscapeNode.TYPE_DATE) ||
        (type == EscapeNode.TYPE_TIME) ||
        (type == EscapeNode.TYPE_TIMESTAMP))
        {
          sql = translateLiteral(new SforceDateTimeText(node, errorFactory));
          whereClause = null;
        }
      else if (type == EscapeNode.TYPE_OUTER_JOIN)
        {
          sql = translateOuterJoin(new OuterJoinEscape(node, errorFactory));
          whereClause = null;
        }
      else if (type == EscapeNode.TYPE_SEARCH_CONDITION)
        {
          KeyValueEscapeNode list =
            new KeyValueEscapeNode(node, errorFactory);

          sql = translateColumnList(list);
          whereClause = buildWhereClause(list, where);
        }
      else if ((type == EscapeNode.TYPE_IDENTIFIER) ||
        (type == EscapeNode.TYPE_FUNCTION))
        {
          sql = translateFunction(new FunctionEscape(node, errorFactory));
          whereClause = null;
        }
      else if (type == EscapeNode.TYPE_ESCAPE_CHAR)
        {
          sql = translateEscapeChar(new EscapeCharacter(node, errorFactory));
          whereClause = null;
        }
      
      else
        Assertions.enable("Unknown escape type.", false);
	}
    
    /**
     * Returns null before any translateEscape call, and also when the chosen hook returned null.
     */
    public final String getSql() {
      return sql;
	}
    
    public final String getWhereClause() {
      return whereClause;
	}
        
    
    public boolean isSimple()	{
      return false;
	}
}
