package com.zalroro.sfdc.extract.ansi;

import com.zalroro.sfdc.extract.TableRule;
import com.zalroro.sfdc.extract.TableRuleRegistry;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

/**
 * Script loader class for executing DDL and DML data access scripts
 * @see ExtractContext
 *
 */
public class SqlScriptLoader 
{
	private static final String NEWLINE = '\n'+"";
	private ExtractContext context;
	
	private String objectName;
	
    /**
	 * Construct a SqlScriptLoader using supplied context
	 */
	public SqlScriptLoader( final ExtractContext context )
	{
		this.context = context;
		this.objectName = this.context.getDatabaseType().name();
	}

	/**
	 * Group 1 is the base name and group 3 the optional digits. For "<<STRING(80)>>" that gives
	 * baseName "STRING" and lengthString "80". For "<<CLOB>>" group 3 is null.
	 */
	String tokenRegex = "<<([^>(]+)(\\((\\d+)\\)){0,1}>>";  
	
	Pattern tokenPattern = Pattern.compile(tokenRegex);
			
	/**
	 * Substitute SQL tokens with driver specific values.<br/>
	 * <br/>
	 * The available token formats are as follows:
	 * <dl>
	 * 	<dt>&lt;&lt;STRING(length)&gt;&gt;</dt><dd>Generate string data type of specified length</dd>
	 *  <dt>&lt;&lt;SALESFORCEID&gt;&gt;</dt><dd>Generate a string field for a SalesforceID</dd>
	 *  <dt>&lt;&lt;SALESFORCEID(length)&gt;&gt;</dt><dd>Generate a string field for a SalesforceID (length is ignored)</dd>
	 *  <dt>&lt;&lt;INTEGER&gt;&gt;</dt><dd>Generate a 9 digit integer type.</dd>
	 *  <dt>&lt;&lt;INTEGER(length)&gt;&gt;</dt><dd>Generate an integer type with the given number of digits.</dd>
	 *  <dt>&lt;&lt;CLOB&gt;&gt;</dt><dd>Generate a CLOB data type.</dd>
	 *  <dt>&lt;&lt;NCLOB&gt;&gt;</dt><dd>Generate an NCLOB data type.</dd>
	 *  <dt>&lt;&lt;TIMESTAMP&gt;&gt;</dt><dd>Generate appropriate time stamp type.</dd>
	 *  <dt>&lt;&lt;BOOLEAN&gt;&gt;</dt><dd>Generate a boolean data type.</dd>
	 *  <dt>&lt;&lt;CreateTableRule&gt;&gt;</dt><dd>Insert the database option of the supplied rule.</dd>
	 * </dl>
	 * @param text - script text
	 * @param rule - metadata rule with defaults
	 * @return Updated script
	 */
	private String expandTokens( final String text, final TableRule rule ) 
    throws Exception
	{
		// Each distinct token text is resolved once. "<<STRING(80)>>" and "<<STRING(40)>>" are
		// separate keys, while a repeat of the same token is skipped.
		Map<String,String> replacementMap = new HashMap<String,String>(); 
		
		Matcher matcher = tokenPattern.matcher(text);
		while ( matcher.find() )
		{
			String baseName = matcher.group(1);
			String lengthString = matcher.group(3);
			String token = matcher.group();
			
			if ( replacementMap.containsKey(token) )
				continue;
			
			if ( "STRING".equals(baseName) )
			{
				// STRING needs a length. A bare "<<STRING>>" passes null to parseInt and throws
				// NumberFormatException.
				replacementMap.put(token, context.getVarcharType(Integer.parseInt(lengthString)));
			}
			else if ( "SALESFORCEID".equals(baseName) )
			{
				// The length from the token is ignored and 18 is always used.
				replacementMap.put(token, context.getCharType(18));
			}
			else if ( "INTEGER".equals(baseName) )
			{
				replacementMap.put(token, context.getIntegerType( null == lengthString ? 9 : Integer.parseInt(lengthString)));
			}
			else if ( "CLOB".equals(baseName) )
			{
				replacementMap.put(token, context.getClobType());
			}
			else if ( "TIMESTAMP".equals(baseName) )
			{
				replacementMap.put(token, context.getTimestampType());
			}
			else if ( "BOOLEAN".equals(baseName) )
			{
				replacementMap.put(token, context.getBooleanType());
			}
			else if ( "NCLOB".equals(baseName) )
			{
				replacementMap.put(token, context.getNclobType());
			}
			else if ( "CreateTableRule".equals(baseName) )
			{
				String result = rule.getDatabaseOption(objectName);
				// A blank or null database option becomes an empty string, so the token disappears
				// from the statement.
				replacementMap.put(token, StringUtils.isBlank(result) ? "" : result);
			}
			else
			{
				// Any base name not listed aborts the whole script read.
				throw new Exception("Unrecognized data type pattern: "+token);
			}
		}
		
		// Transform the base script
		String result = text;
		// Replacement happens only after all tokens are collected, because replacing during the
		// find loop would shift the matcher over changed text.
		for ( String key : replacementMap.keySet() )
		{
			result = result.replace(key, replacementMap.get(key));
		}
		result = result.trim();
		
		// The prefix check is case-insensitive. The form is "ADD_COLUMN table.column type...": the
		// split limit of 3 keeps the whole type text in fields[2]. A name without a dot makes
		// names[1] throw.
		if ( result.toUpperCase().startsWith("ADD_COLUMN") )
		{
			String[] fields = result.split("\\s+", 3);
			String[] names = fields[1].split("[.]{1,1}");
			result = context.addColumnSql(names[0], names[1]+" "+fields[2]);
		}
		
		if ( result.toUpperCase().startsWith("ALTER_COLUMN") )
		{
			// The split limit of 3 keeps the whole type text in fields[2], as for ADD_COLUMN.
			String[] fields = result.split("\\s+", 3);
			String[] names = fields[1].split("[.]{1,1}");
			result = context.alterColumnSql(names[0], names[1]+" "+fields[2]);
		}
		
		return result;
	}
	
	/**
	 * Read the statements as a list
	 * @param cls Class source for resource paths
	 * @param scriptPath path to resource
	 * @return DDL and DML statements
	 */
	private List<String> readStatements( final Class<?> cls, final String scriptPath )
	{
		List<String> scriptList = new ArrayList<String>();
		
		// read the SQL data definition script
		BufferedReader reader = null;
		try 
		{
			reader = new BufferedReader(new InputStreamReader(cls.getResourceAsStream(scriptPath)));
			TableRuleRegistry registry = TableRuleRegistry.getInstance();
			StringBuffer statementBuilder = new StringBuffer();
			
			// These three settings are saved before the script is expanded and restored in the
			// finally block below, even when expansion fails.
			int maxVarcharLength = context.getMaxVarcharLength();
			boolean validateOnly = context.isValidateOnly();
			int maxRetries = context.getMaxRetries();
			// Every statement is expanded against the "default" rule, not a per-table rule.
			TableRule defaultRule = registry.findRule("default");
			// adjust the context while the script is expanded; restored below
			if ( maxVarcharLength < 255 )
			{
				context.setMaxVarcharLength(255);
			}
			context.configureRetries(true, 0);
			
			try
			{
				// statements may span lines and end with a semicolon
				String line;
				while ( null != (line = reader.readLine() ) )
				{
					// Empty lines and lines starting with "#" are skipped. Text left without a
					// closing ";" at end of file is silently dropped.
					if ( 0 == line.length() || line.startsWith("#") )
						continue;

					// Continuation lines get a leading space on top of the newline, so a statement
					// keeps its line breaks.
					statementBuilder.append((0 == statementBuilder.length() ? "" : " ") +line+ NEWLINE);
					if ( line.endsWith(";") )
					{
						// push to line array
						String transformed = expandTokens(statementBuilder.toString(), defaultRule);
						scriptList.add(transformed);
						statementBuilder.setLength(0);
					}
				}
			}
			finally
			{
				context.setMaxVarcharLength(maxVarcharLength);
				context.configureRetries(validateOnly, maxRetries);
			}
		}
		catch ( Exception cause )
		{
			// The checked exception is rethrown unchanged so callers see the original type.
			throw sneakyThrow(cause);
		}
		finally
		{
			if ( null != reader )
			{
				try
				{
					reader.close();
				}
				catch ( Exception cause )
				{
					throw sneakyThrow(cause);
				}
			}
		}
		
		return scriptList;
	}
	
	/**
	 * Execute script from a class resource. 
	 * 
	 * @param cls - class source
	 * @param scriptPath - path to resource
	 */
	public void execute( final Class<?> cls, final String scriptPath )
	{
		// read the SQL data definition script
		List<String> scriptList = readStatements(cls, scriptPath);
        for ( String statement : scriptList )
        {
			// Statements run in file order. A failure stops the loop, and earlier statements stay
			// applied.
			context.executeUpdate(statement);
        }
	}

	/**
	 * Return the formatted, generated script
	 *
	 * @param cls - class source
	 * @param scriptPath - path to resource
	 * 
	 * @return script
	 */
	public String loadScript( final Class<?> cls, final String scriptPath )
	{
		// read the SQL data definition script
		List<String> scriptList = readStatements(cls, scriptPath);
		StringBuffer results = new StringBuffer();
        for ( String statement : scriptList )
        {
        	// Each statement is followed by a blank line.
        	results.append(statement).append(NEWLINE).append(NEWLINE);
        }
        return results.toString();
	}

	/**
	 * Rethrow any exception without wrapping it or declaring it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( final Throwable cause ) throws T
	{
		throw (T) cause;
	}
}
