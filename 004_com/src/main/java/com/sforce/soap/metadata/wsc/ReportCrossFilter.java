/*
 * Holds a report cross filter and moves it to and from SOAP XML in the metadata namespace. The
 * filter is made of a list of criteria items, an operator, a primary table column, a related table
 * and that table's join column. Each setter stores its value and raises a matching __is_set flag.
 * writeFields passes every value and its flag to the TypeMapper in a fixed order, and loadFields
 * reads the same order back through the setters. write and load wrap those field passes in the
 * element's start and end tags, and toString renders every field for logging.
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
 * Class ReportCrossFilter
 */
public class ReportCrossFilter implements XMLizable {
	/**
	 * @return Returns the criteriaItems.
	 */
	public ReportFilterItem[] getCriteriaItems() {
		return criteriaItems;
	}

	/**
	 * Set the value of criteriaItems.
	 * 
	 * @param criteriaItems
	 *            The criteriaItems to set.
	 */
	public void setCriteriaItems(ReportFilterItem[] criteriaItems) {
		this.criteriaItems = criteriaItems;
		// The flag turns true only here. loadFields also goes through this setter, so a value
		// parsed from XML counts as set just like one assigned in code, and passing null still
		// sets the flag.
		this.criteriaItems__is_set = true;
	}

	/**
	 * Starts as an empty array rather than null, so getCriteriaItems on a fresh object returns a
	 * zero-length array while the flag stays false.
	 */
	private ReportFilterItem[] criteriaItems = new ReportFilterItem[0];
	private boolean criteriaItems__is_set = false;

	/**
	 * @return Returns the operation.
	 */
	public ObjectFilterOperator getOperation() {
		return operation;
	}

	/**
	 * Set the value of operation.
	 * 
	 * @param operation
	 *            The operation to set.
	 */
	public void setOperation(ObjectFilterOperator operation) {
		this.operation = operation;
		this.operation__is_set = true;
	}

	private ObjectFilterOperator operation;
	private boolean operation__is_set = false;

	/**
	 * @return Returns the primaryTableColumn.
	 */
	public String getPrimaryTableColumn() {
		return primaryTableColumn;
	}

	/**
	 * Set the value of primaryTableColumn.
	 * 
	 * @param primaryTableColumn
	 *            The primaryTableColumn to set.
	 */
	public void setPrimaryTableColumn(String primaryTableColumn) {
		this.primaryTableColumn = primaryTableColumn;
		this.primaryTableColumn__is_set = true;
	}

	private String primaryTableColumn;
	private boolean primaryTableColumn__is_set = false;

	/**
	 * @return Returns the relatedTable.
	 */
	public String getRelatedTable() {
		return relatedTable;
	}

	/**
	 * Set the value of relatedTable.
	 * 
	 * @param relatedTable
	 *            The relatedTable to set.
	 */
	public void setRelatedTable(String relatedTable) {
		this.relatedTable = relatedTable;
		this.relatedTable__is_set = true;
	}

	private String relatedTable;
	private boolean relatedTable__is_set = false;

	/**
	 * @return Returns the relatedTableJoinColumn.
	 */
	public String getRelatedTableJoinColumn() {
		return relatedTableJoinColumn;
	}

	/**
	 * Set the value of relatedTableJoinColumn.
	 * 
	 * @param relatedTableJoinColumn
	 *            The relatedTableJoinColumn to set.
	 */
	public void setRelatedTableJoinColumn(String relatedTableJoinColumn) {
		this.relatedTableJoinColumn = relatedTableJoinColumn;
		this.relatedTableJoinColumn__is_set = true;
	}

	private String relatedTableJoinColumn;
	private boolean relatedTableJoinColumn__is_set = false;

	/**
	 * Bounds 0 and -1 let criteriaItems occur zero or more times, and readObject gathers the
	 * repeats into one ReportFilterItem array.
	 */
	private static final TypeInfo criteriaItems__typeInfo = new TypeInfo(
			"http://soap.sforce.com/2006/04/metadata", "criteriaItems", "http://soap.sforce.com/2006/04/metadata",
			"ReportFilterItem", 0, -1, true);

	/**
	 * Bounds 1 and 1 make operation a single required element, matching the verifyElement check
	 * that loadFields uses for it.
	 */
	private static final TypeInfo operation__typeInfo = new TypeInfo(
			"http://soap.sforce.com/2006/04/metadata", "operation", "http://soap.sforce.com/2006/04/metadata",
			"ObjectFilterOperator", 1, 1, true);

	/**
	 * primaryTableColumn, relatedTable and relatedTableJoinColumn all use the XML Schema string
	 * type with bounds 1 and 1, and are read with readString.
	 */
	private static final TypeInfo primaryTableColumn__typeInfo = new TypeInfo(
			"http://soap.sforce.com/2006/04/metadata", "primaryTableColumn",
			"http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

	private static final TypeInfo relatedTable__typeInfo = new TypeInfo(
			"http://soap.sforce.com/2006/04/metadata", "relatedTable", "http://www.w3.org/2001/XMLSchema", "string", 1,
			1, true);

	private static final TypeInfo relatedTableJoinColumn__typeInfo = new TypeInfo(
			"http://soap.sforce.com/2006/04/metadata", "relatedTableJoinColumn",
			"http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		// The tag name comes from the caller's QName rather than from this class, so the object is
		// written under whatever element name the enclosing type asks for.
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		// This order fixes the child element order in the output and must stay in step with
		// loadFields, which reads children one after another.
		__typeMapper.writeObject(__out, criteriaItems__typeInfo, criteriaItems, criteriaItems__is_set);
		__typeMapper.writeObject(__out, operation__typeInfo, operation, operation__is_set);
		__typeMapper.writeString(__out, primaryTableColumn__typeInfo, primaryTableColumn, primaryTableColumn__is_set);
		__typeMapper.writeString(__out, relatedTable__typeInfo, relatedTable, relatedTable__is_set);
		__typeMapper.writeString(__out, relatedTableJoinColumn__typeInfo, relatedTableJoinColumn,
				relatedTableJoinColumn__is_set);
	}

	public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		// load expects the stream to sit at this object's start tag, then loadFields reads the
		// children and consumeEndTag closes the element.
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		// peekTag exposes the next tag without consuming it. That lets the check below decide
		// whether the child belongs to this field before readObject or readString consumes it.
		__in.peekTag();
		// criteriaItems has lower bound 0, so isElement is used here, and a missing element just
		// leaves the empty default array with the flag false.
		if (__typeMapper.isElement(__in, criteriaItems__typeInfo)) {
			setCriteriaItems(
					(ReportFilterItem[]) __typeMapper.readObject(__in, criteriaItems__typeInfo, ReportFilterItem[].class));
		}
		__in.peekTag();
		// The remaining four children have lower bound 1 and are checked with verifyElement, in
		// the same order writeFields emits them.
		if (__typeMapper.verifyElement(__in, operation__typeInfo)) {
			setOperation((ObjectFilterOperator) __typeMapper.readObject(__in, operation__typeInfo, ObjectFilterOperator.class));
		}
		__in.peekTag();
		if (__typeMapper.verifyElement(__in, primaryTableColumn__typeInfo)) {
			setPrimaryTableColumn(__typeMapper.readString(__in, primaryTableColumn__typeInfo, String.class));
		}
		__in.peekTag();
		if (__typeMapper.verifyElement(__in, relatedTable__typeInfo)) {
			setRelatedTable(__typeMapper.readString(__in, relatedTable__typeInfo, String.class));
		}
		__in.peekTag();
		if (__typeMapper.verifyElement(__in, relatedTableJoinColumn__typeInfo)) {
			setRelatedTableJoinColumn(__typeMapper.readString(__in, relatedTableJoinColumn__typeInfo, String.class));
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Output starts "[ReportCrossFilter  criteriaItems='…'" followed by a newline. Each
		// label's leading space doubles the space after the class name, and every field is quoted
		// and newline-terminated.
		sb.append("[ReportCrossFilter ");
		sb.append(" criteriaItems=");
		sb.append(
				new StringBuilder("'").append(Verbose.toString(criteriaItems)).append("'\n").toString());
		sb.append(" operation=");
		sb.append(
				new StringBuilder("'").append(Verbose.toString(operation)).append("'\n").toString());
		sb.append(" primaryTableColumn=");
		sb.append(new StringBuilder("'").append(Verbose.toString(primaryTableColumn)).append("'\n")
				.toString());
		sb.append(" relatedTable=");
		sb.append(
				new StringBuilder("'").append(Verbose.toString(relatedTable)).append("'\n").toString());
		sb.append(" relatedTableJoinColumn=");
		sb.append(new StringBuilder("'").append(Verbose.toString(relatedTableJoinColumn)).append("'\n")
				.toString());
		sb.append("]\n");
		return sb.toString();
	}
}
