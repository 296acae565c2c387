/*
 * Turns JDBC function escapes into procedure calls of the form "CALL path(args)" and gives
 * operator precedence for the escape translator. Only code 8209 gets precedence 2; every other
 * code gets 1.
 */
package com.ellefen.jdbc.cloud;

import com.ellefen.jdbc.sforcebase.EscapeTranslator;
import com.ellefen.jdbc.sforcebase.FunctionEscape;

public class CloudDialect extends EscapeTranslator {
	static String revisionId = "$Revision: #1 $";
	private CloudConnection connection;

	CloudDialect(CloudConnection cloudconnection)
	{
		connection = cloudconnection;
	}

	@Override
	public int getPrecedence(int i)
	{
		int precedence;

		switch (i)
		{
		default:
			precedence = 1;
			break;

		case 8209:
			precedence = 2;
			break;
		}

		return precedence;
	}

	@Override
	public String translateFunction(FunctionEscape functionescape) {
		StringBuilder sb = new StringBuilder();
		sb.append("CALL ");
		sb.append(functionescape.buildPathText());
		sb.append("(");
		sb.append(functionescape.toSqlList());
		sb.append(")");
		return sb.toString();
	}

}
