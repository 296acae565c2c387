/*
 * Holds the token strings of one SELECT-list item and answers questions about its shape. The
 * wildcard and identifier tests only read the tokens. normalizeTokens edits the list in place,
 * dropping whitespace and an alias AS, and it is the only code that sets hasAlias. getColumnName,
 * getQualifier and getLastName read tokens by position and depend on hasAlias, so they should run
 * after normalizeTokens; before it, they treat the item as having no alias.
 */
package com.ellefen.jdbc.sforcebase;

/**
 * Token sequence of a single item of a SELECT list, with helpers to inspect
 * and normalize it.
 */

public final class SelectItem 
{
    private static String footprint = "$Revision: #1 $";

	// Contains the token sequence of the select item.
	com.ellefen.sforceutil.UtilList tokens;

	/** Used to remember if we have an alias in the select clause. */
	boolean hasAlias = false;
	
	/**
	 * The given list itself is kept, so normalizeTokens also changes the caller's list.
	 */
	SelectItem(com.ellefen.sforceutil.UtilList tokenList)
	{
		tokens = tokenList;
		return;
	}
	
	/**
     * Concatenates the tokens into a string.
     * 
     * @return The concatenated tokens.
     */
    final String join()
    {
        int pos = tokens.size();
        StringBuilder buf = new StringBuilder(pos);
        for (int i = 0; i < pos; i++)
            buf.append((String)tokens.get(i));
        return buf.toString();
    }

    /**
     * Whitespace tokens are skipped, so if the item begins with whitespace the identifier-start
     * test is never applied. A double quote is accepted only as the first token. Any
     * non-whitespace token starting with (, *, + or - rejects the item.
     */
    public boolean isIdentifier()
    {
        for (int i = 0; i < tokens.size(); i++)
        {
            char ch = ((String)tokens.get(i)).charAt( 0 );
            if (!CharTypes.isWhitespace(ch))
            {
            	if (i == 0 && !CharTypes.isIdentifierStart(ch) && ch != '"')
                    return false;

                if (ch == '(' ||
                    ch == '*' || ch == '+' || ch == '-')
                    return false;
            }
        }
        return true;
    }
    
    /**
     * True only when some token starts with * and every other token is whitespace, for example ["
     * ", "*"]. Any other token, including one starting with (, returns false at once.
     */
    public boolean containsWildcard()
    {
        boolean wild = false;
        for (int i = 0; i < tokens.size(); i++)
        {
            String tok = (String)tokens.get(i);
            if (tok.charAt( 0 ) == '*')
                wild = true;
            else if (tok.charAt( 0 ) == '(')
                return false;
            else if (!CharTypes.isWhitespace(tok.charAt( 0 )))
                return false;
        }
        return wild;
    }

    /**
     * Needs both a * token and some other non-whitespace token, such as [t, ., *]. A token
     * starting with ( returns false.
     */
    public boolean isMixedWildcard()
    {
        boolean wild = false, noWild = false;
        for (int i = 0; i < tokens.size(); i++)
        {
            String tok = (String)tokens.get(i);
            if (tok.charAt( 0 ) == '*')
                wild = true;
            else if (tok.charAt( 0 ) == '(')
                return false;
            else if (!CharTypes.isWhitespace(tok.charAt( 0 )))
                noWild = true;
        }
        return wild & noWild;
    }
    
	public com.ellefen.sforceutil.UtilList getTokens()
	{
		return tokens;
	}
	
	

	/**
	 * Positions are measured against the shrinking list. For example, [t, ., c, " ", AS, " ", x]
	 * becomes [t, ., c, x] with hasAlias true: the first space is not second-to-last and is
	 * dropped, AS then sits third-to-last and is dropped, and the last space is then
	 * second-to-last. An early false return leaves the list partly edited.
	 */
	public boolean normalizeTokens(int skipFirst, char[] exceptions)
	{
		String first = (String)tokens.get( 0 );

		if ( skipFirst >= 1 &&
			 CharTypes.isWhitespace( first.charAt( 0 )) )
			tokens.remove( 0 );
		
		if (CharTypes.isWhitespace( ((String)tokens.get( tokens.size() - 1 )).charAt( 0 )) )
		    tokens.remove( tokens.size() - 1 );
		
		for (int i = 0; i < tokens.size() ; i++)
		{
		    String str = (String)tokens.get( i );
		    
		    // The first token must start an identifier or be one of the
		    // allowed exception characters.
		    if (i == 0 && CharTypes.isIdentifierStart( str.charAt( 0 ) ) == false)
		    {
                    boolean valid = false;
			    
                    for (int j = 0; j < exceptions.length; j++)
                    {
                        if (str.charAt( 0 ) == exceptions[ j ])
                        {
                                valid = true;
                                break;
                        }
                    }
			    
                    if (valid == false) 
                    {
                        return false;
                    }
		    }
		
		    // Remove white space tokens; one before the last token marks an alias.
		    if (CharTypes.isWhitespace( str.charAt( 0 )  ))
			{
				if ( i == tokens.size() - 2 )
					hasAlias = true;
				
				tokens.remove( i );
				i--;
				continue;
			}
			
			// An AS in third-to-last position marks an alias and is removed.
			if (str.equalsIgnoreCase( "AS" ))
			{
				if (i == tokens.size() - 3)
				{
					hasAlias = true;

					tokens.remove( i );
					i--;
					continue;
				}
			}
			
			// Parentheses and wildcards are not allowed.
			if (str.charAt( 0 ) == '(')
				return false;
				
			if (str.charAt( 0 ) == '*')
				return false;
		}
	    return true;
	}
	
	public String getTableName()
	{
		if (tokens.size() >= 6)
			return (String)tokens.get( 0 );
		else
			return "";
	}
	
	/**
	 * An alias adds one trailing token, so the accepted sizes shift by one: 8 or 6 with an alias,
	 * 7 or 5 without. Any other size returns an empty string.
	 */
	public String getColumnName()
	{
		String result = "";
		int pos = tokens.size();

		if (hasAlias)
		{
			if (pos == 8)
				result = (String)tokens.get( 2 );
			else if (pos == 6)
				result = (String)tokens.get( 0 );
		}
		else
		{
			if (pos == 7)
				result = (String)tokens.get( 2 );
			else if (pos == 5)
				result = (String)tokens.get( 0 );
		}
		return result;
	}

	/**
	 * Skips the alias when present. [t, ., c, x] with hasAlias returns token pos-4, t, and [t, .,
	 * c] without it returns token pos-3, also t.
	 */
	public String getQualifier()
	{
	    int pos = tokens.size();

		if (hasAlias)
		{
			if (pos >= 4)
				return (String)tokens.get( pos - 4 );
		}
		else
		{
			if (pos >= 3)
				return (String)tokens.get( pos - 3 );
		}		
		return "";		
	}
	
	/**
	 * With an alias the last token is the alias, so the name is the token before it; for [t, ., c,
	 * x] this gives c.
	 */
	public String getLastName()
	{
		if (hasAlias)
		{
			return 	(String)tokens.get( tokens.size() - 2 );
		}
		else
		{
			return (String)tokens.get( tokens.size() - 1 );
		}
	}	
		
	public boolean hasAliasFlag()
	{
	    return( hasAlias );
	}
}
