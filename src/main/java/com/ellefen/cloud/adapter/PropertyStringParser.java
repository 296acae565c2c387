package com.ellefen.cloud.adapter;

import com.ellefen.cloud.error.CloudException;

import java.util.Enumeration;
import java.util.Properties;

/** Parses and formats "key=value;" property strings, optionally enclosed in parentheses.
 * Values may be quoted with single or double quotes; a doubled quote stands for the quote itself.
 */
public class PropertyStringParser {
	static String	revision = "$Revision: #1 $";
	private String buffer;
	private String key;
	private StringBuilder value;
	private int keyStart;
	private ParserState state;
	private int pos, limit, start;
	private ParserState keyStartState = new KeyStartState();
	private ParserState keyEndState = new KeyEndState();
	private ParserState valueStartState = new ValueStartState();
	private ParserState unquotedValueState = new UnquotedValueState();
	private ParserState equalsCheckState = new EqualsCheckState();
	private ParserState singleQuotedValueState = new SingleQuotedValueState();
	private ParserState singleQuoteStartState = new SingleQuoteStartState();
	private ParserState doubleQuotedValueState = new DoubleQuotedValueState();
	private ParserState doubleQuoteStartState = new DoubleQuoteStartState();
	private ParserState afterQuotedValueState = new AfterQuotedValueState();
	private ParserState doneState = new DoneState();	
	private final ErrorFactory errors;
	
	/** parser for a property string; an enclosing pair of parentheses is skipped
	 * 
	 * @param buffer
	 * @param errors
	 */
	PropertyStringParser(String buffer, ErrorFactory errors) {
		this.errors = errors;
		this.buffer = buffer;
		this.limit = buffer.length();
		value = new StringBuilder();
		
		int openIdx = -1;
		int closeIdx = -1;
		for(int i = 0; i < limit; i++) {
			char c = buffer.charAt(i);
			if(c == '(') {
				openIdx = i;
				break;
			}
			if(isSpace(c))
				continue;
			break;
		}		
		if(openIdx != -1)
		{
			for(int i = limit - 1; i > openIdx; i--)
			{
				char c = buffer.charAt(i);
				if(c == ')')
				{
					closeIdx = i;
					break;
				}
				if(isSpace(c))
					continue;
				break;
			}
			if(closeIdx != -1)
			{
				start = openIdx + 1;
				limit = closeIdx;
			} else
			{
				return;
			}
		} 
	}

	final int getStart() {
		return start;
	}
	
	final int getEnd() {
		return limit;
	}
	
	final int parseNext(int pos) throws CloudException {
		key = "";
		value.setLength(0);
		this.pos = pos;
		state = keyStartState;
		do {
			if(this.pos == limit)
				state.finish();
			else
			{
				char c = buffer.charAt(this.pos);
				state.consume(c);
				this.pos++;
			}
		} while(state != doneState);
		return this.pos - pos;
	}

	final String getKey() {
		return key;
	}
	
	final String getValue() {
		return value.toString();
	}

	static boolean isSpace(char ch) {
		boolean result = true;

		switch (ch) {
		case ' ':
			break;
		case '\u0009':
		case '\n':
		case '\u000b':
		case '\f':
		case '\r':
		case '\u001c':
		case '\u001d':
		case '\u001e':
		case '\u001f':
		default: {
			result = false;
		}
		}

		return result;
	}

	private final void flushKey() {
		int keyLen = pos - keyStart;
		while(isSpace(buffer.charAt(keyStart + keyLen - 1)))
			keyLen--;
		key = buffer.substring(keyStart, keyStart + keyLen).toLowerCase();
	}

	private final void appendChar(char c) {
		value.append(c);
	}

	private final void trimValue() {
		for(; value.length() > 0 && isSpace(value.charAt(value.length() - 1)); value.setLength(value.length() - 1));
	}

	public static Properties parse(String propertyString, ErrorFactory errors) throws CloudException {
		Properties result = new Properties();
		PropertyStringParser p = new PropertyStringParser(propertyString, errors);
		int pos = p.getStart();
		int end = p.getEnd();
		while(pos < end) {
			int count = p.parseNext(pos);
			String key = p.getKey();
			if(key.length() != 0) {
				String value = p.getValue();
				if(value.length() != 0)
					result.setProperty(key, value);
			}
		
			pos += count;
		}
		return result;
	}


	public static String format(Properties p) {
		StringBuilder sb = new StringBuilder();
		
		for (Enumeration<?> e = p.propertyNames(); e.hasMoreElements(); ) {
			String key = (String) e.nextElement();
			String value = p.getProperty(key);
			if ((key == null) || (key.length() <= 0) ||
				(value == null) || (value.length() <= 0))
			{
				continue;
			}
			sb.append(key);
			sb.append("=");
			if ((value != null) && (value.length() != 0)) {
				if (needsQuoting(value)) {
					sb.append("\"");
					for (int i = 0, len = value.length(); i < len; i++) {
						char ch = value.charAt(i);
						switch (ch) {
						case '"':
							sb.append("\"\"");
							break;
						default:
							sb.append(ch);
						}
					}	
					sb.append("\"");
				} else {
					sb.append(value);
				}
			}
			sb.append(";");
		}

		return sb.toString();
	}

	private static boolean needsQuoting(String value) {
		for (int i = 0, len = value.length(); i < len; i++) {
			char ch = value.charAt(i);
			switch (ch) {
			case '=':
			case ';':
			case '"':
			case '\'':
				return true;
			}
		}
		return false;
	}
	
	abstract class ParserState {
		abstract void consume(char ch) throws CloudException;
		void finish() throws CloudException {
			state = doneState;
		}
 	}
	
	class KeyStartState extends ParserState {
		@Override
		void consume(char ch) throws CloudException {
			switch(ch) {
			case ';':
				break;

			case ' ':
				break;
				
			case '=':
				throw errors.invalidValue(pos);
				
			default:
				keyStart = pos;
				state = keyEndState;
				break;
			}				
		}
	}
	
	class KeyEndState extends ParserState {
		@Override
		void consume(char ch) throws CloudException {
			if(ch == '=') {
				flushKey();
				state = valueStartState;
			}
		}
		@Override
		void finish() throws CloudException {
			throw errors.invalidValue(pos);
		}		
	}
	
	class ValueStartState extends ParserState {
		@Override
		void consume(char ch) throws CloudException {
			switch (ch) {
			case ' ':
				break;
				
			case '\'':
				state = singleQuotedValueState;
				break;
				
			case '"':
				state = doubleQuotedValueState;
				break;
			
			case '=':
				throw errors.invalidValue(pos);
				
			case ';':
				state = doneState;
				break;
				
			default:
				appendChar(ch);
				state = unquotedValueState;
				break;
			}			
		}
	}
		
	class UnquotedValueState extends ParserState {
		@Override
		void consume(char ch) throws CloudException {
			if(ch == '=')
				state = equalsCheckState;
			else if(ch == ';') {
				trimValue();
				state = doneState;
			} else
				appendChar(ch);
		}
		@Override
		void finish() throws CloudException {
			trimValue();
			state = doneState;
		}
	}

	// an '=' inside an unquoted value must be doubled
	class EqualsCheckState extends ParserState {
		@Override
		void consume(char ch) throws CloudException {
			if(ch != '=') {
				throw errors.invalidValue(pos - 1);
			} else {
				appendChar(ch);
				state = unquotedValueState;
			}			
		}
		@Override
		void finish() throws CloudException {
			throw errors.invalidValue(pos - 1);
		}
	}
	
	class SingleQuotedValueState extends ParserState {
		@Override
		void consume(char ch) throws CloudException {
			if(ch == '\'')
				state = singleQuoteStartState;
			else
				appendChar(ch);
		}
		@Override
		void finish() throws CloudException {
			throw errors.invalidValue(pos);
		}		
	}

	class SingleQuoteStartState extends ParserState {
		@Override
		void consume(char ch) throws CloudException {
			if(ch == '\'') {
				appendChar(ch);
				state = singleQuotedValueState;
			} else
				if(ch == ';')		/*stop at the separator char*/
					state = doneState;
				else
					if(isSpace(ch)) {
						/*skip the spaces*/
						state = afterQuotedValueState;
					}else
						throw errors.invalidValue(pos);
		}
	}
	
	class AfterQuotedValueState extends ParserState {
		@Override
		void consume(char ch) throws CloudException {
			if(ch == ';')
				state = doneState;
			else if(isSpace(ch))
				state = afterQuotedValueState;
			else
				throw errors.invalidValue(pos);
		}
	}
	
	class DoubleQuotedValueState extends ParserState {
		@Override
		void consume(char ch) throws CloudException {
			if(ch == '"')
				state = doubleQuoteStartState;
			else
				appendChar(ch);
		}
		@Override
		void finish() throws CloudException {
			throw errors.invalidValue(pos);
		}
	}

	class DoubleQuoteStartState extends ParserState {
		@Override
		void consume(char ch) throws CloudException {
			switch (ch) {
			case '"':
				appendChar(ch);
				state = doubleQuotedValueState;
				break;

			case ';':
				state = doneState;
				break;

			case ' ':
				state = afterQuotedValueState;
				break;

			default:
				throw errors.invalidValue(pos);
			}
		}
	}
	class DoneState extends ParserState {
		@Override
		void consume(char c){}
	}
}
