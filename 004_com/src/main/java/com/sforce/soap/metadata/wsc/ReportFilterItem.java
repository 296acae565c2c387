/*
 * Holds one report filter criterion and serializes it to and from SOAP XML in the metadata
 * namespace. The criterion is made of a column name, a FilterOperation operator and an optional
 * value string. ReportFilter and ReportCrossFilter collect this type in their criteriaItems
 * arrays. Each setter raises an __is_set flag that writeFields passes along with the value.
 * loadFields reads column, operator and value back in that order through the setters.
 */
package com.sforce.soap.metadata.wsc;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Class ReportFilterItem
 */
public class ReportFilterItem implements XMLizable {
	/**
	 * @return Returns the column.
	 */
	public String getColumn() {
		return column;
	}

	/**
	 * Set the value of column.
	 * 
	 * @param column
	 *            The column to set.
	 */
	public void setColumn(String column) {
		this.column = column;
		// The flag becomes true only here, which also happens when loadFields parses a column from
		// XML.
		this.column__is_set = true;
	}

	private String column;
	private boolean column__is_set = false;

	/**
	 * @return Returns the operator.
	 */
	public FilterOperation getOperator() {
		return operator;
	}

	/**
	 * Set the value of operator.
	 * 
	 * @param operator
	 *            The operator to set.
	 */
	public void setOperator(FilterOperation operator) {
		this.operator = operator;
		this.operator__is_set = true;
	}

	private FilterOperation operator;
	private boolean operator__is_set = false;

	/**
	 * @return Returns the value.
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Set the value of value.
	 * 
	 * @param value
	 *            The value to set.
	 */
	public void setValue(String value) {
		this.value = value;
		this.value__is_set = true;
	}

	private String value;
	private boolean value__is_set = false;

	/**
	 * column and operator have bounds 1 and 1, so both are required, while value below has bounds
	 * 0 and 1 and is optional.
	 */
	private static final TypeInfo column__typeInfo = new TypeInfo(
			"http://soap.sforce.com/2006/04/metadata", "column", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

	private static final TypeInfo operator__typeInfo = new TypeInfo(
			"http://soap.sforce.com/2006/04/metadata", "operator", "http://soap.sforce.com/2006/04/metadata",
			"FilterOperation", 1, 1, true);

	private static final TypeInfo value__typeInfo = new TypeInfo(
			"http://soap.sforce.com/2006/04/metadata", "value", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		// The emission order column, operator, value must match the order loadFields reads the
		// children in.
		__typeMapper.writeString(__out, column__typeInfo, column, column__is_set);
		__typeMapper.writeObject(__out, operator__typeInfo, operator, operator__is_set);
		__typeMapper.writeString(__out, value__typeInfo, value, value__is_set);
	}

	public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// The required column and operator are checked with verifyElement. Only the optional value
		// uses isElement, so a missing value element leaves value null and its flag false.
		if (__typeMapper.verifyElement(__in, column__typeInfo)) {
			setColumn(__typeMapper.readString(__in, column__typeInfo, String.class));
		}
		__in.peekTag();
		if (__typeMapper.verifyElement(__in, operator__typeInfo)) {
			setOperator((FilterOperation) __typeMapper.readObject(__in, operator__typeInfo, FilterOperation.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, value__typeInfo)) {
			setValue(__typeMapper.readString(__in, value__typeInfo, String.class));
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Produces "[ReportFilterItem " and then column, operator and value, each quoted and
		// newline-terminated, closing with "]" and a newline.
		sb.append("[ReportFilterItem ");
		sb.append(" column=");
		sb.append(new StringBuilder("'").append(Verbose.toString(column)).append("'\n").toString());
		sb.append(" operator=");
		sb.append(new StringBuilder("'").append(Verbose.toString(operator)).append("'\n").toString());
		sb.append(" value=");
		sb.append(new StringBuilder("'").append(Verbose.toString(value)).append("'\n").toString());
		sb.append("]\n");
		return sb.toString();
	}
}
