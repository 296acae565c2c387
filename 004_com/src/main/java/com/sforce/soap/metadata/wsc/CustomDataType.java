/*
 * Holds the definition of a custom data type built from a list of component entries, and converts
 * it to and from XML through the WSC TypeMapper. Each property is stored together with a private
 * "is set" flag; its setter turns the flag on, and the write methods pass the flag to the mapper.
 * write emits the element tag and an xsi:type, then writeFields, which writes the inherited
 * Metadata fields before this class's fields. load and loadFields read back in that same fixed
 * order, so the element sequence on the wire must match the write order.
 */
package com.sforce.soap.metadata.wsc;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

public class CustomDataType extends Metadata {

	/**
	 * Describes the component list's XML element and its element type; the 0 lower bound makes the
	 * element optional, and it backs an array field.
	 */
	private static final TypeInfo customDataTypeComponents__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","customDataTypeComponents","http://soap.sforce.com/2006/04/metadata","CustomDataTypeComponent",0,-1,true);
	
	/**
	 * Records whether the setter or loadFields has assigned the list; it starts false and no code
	 * here resets it.
	 */
	private boolean customDataTypeComponents__is_set = false;
	
	/**
	 * Starts as an empty array, so the getter returns non-null until a caller passes null to the
	 * setter.
	 */
	private CustomDataTypeComponent[] customDataTypeComponents = new CustomDataTypeComponent[0];

	public CustomDataTypeComponent[] getCustomDataTypeComponents() {
		return customDataTypeComponents;
	}

	/**
	 * Stores the caller's array reference as given and marks it set, even when the array is empty
	 * or null.
	 */
	public void setCustomDataTypeComponents(CustomDataTypeComponent[] customDataTypeComponents) {
		this.customDataTypeComponents = customDataTypeComponents;
		this.customDataTypeComponents__is_set = true;
	}

	private static final TypeInfo description__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","description","http://www.w3.org/2001/XMLSchema","string",0,1,true);
	
	/**
	 * Every __is_set flag in this class follows the same rule: it is false until the matching
	 * setter runs and is private, so callers cannot query it.
	 */
	private boolean description__is_set = false;
	
	private String description;

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
		this.description__is_set = true;
	}

	private static final TypeInfo displayFormula__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","displayFormula","http://www.w3.org/2001/XMLSchema","string",0,1,true);
	
	private boolean displayFormula__is_set = false;
	
	private String displayFormula;

	public String getDisplayFormula() {
		return displayFormula;
	}

	public void setDisplayFormula(String displayFormula) {
		this.displayFormula = displayFormula;
		this.displayFormula__is_set = true;
	}

	private static final TypeInfo editComponentsOnSeparateLines__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","editComponentsOnSeparateLines","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
	
	private boolean editComponentsOnSeparateLines__is_set = false;
	
	/**
	 * As a primitive it defaults to false, and an explicit false looks the same as a never-set
	 * value except through the private flag.
	 */
	private boolean editComponentsOnSeparateLines;

	public boolean getEditComponentsOnSeparateLines() {
		return editComponentsOnSeparateLines;
	}

	/**
	 * Returns the same field as the get-form accessor; the two names are interchangeable.
	 */
	public boolean isEditComponentsOnSeparateLines() {
		return editComponentsOnSeparateLines;
	}

	public void setEditComponentsOnSeparateLines(boolean editComponentsOnSeparateLines) {
		this.editComponentsOnSeparateLines = editComponentsOnSeparateLines;
		this.editComponentsOnSeparateLines__is_set = true;
	}

	/**
	 * Lower bound 1 marks label as required, which is why loadFields checks it with verifyElement
	 * instead of isElement.
	 */
	private static final TypeInfo label__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","label","http://www.w3.org/2001/XMLSchema","string",1,1,true);
	
	private boolean label__is_set = false;
	
	private String label;

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
		this.label__is_set = true;
	}

	private static final TypeInfo rightAligned__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","rightAligned","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
	
	private boolean rightAligned__is_set = false;
	
	private boolean rightAligned;

	public boolean getRightAligned() {
		return rightAligned;
	}

	public boolean isRightAligned() {
		return rightAligned;
	}

	public void setRightAligned(boolean rightAligned) {
		this.rightAligned = rightAligned;
		this.rightAligned__is_set = true;
	}

	private static final TypeInfo supportComponentsInReports__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","supportComponentsInReports","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
	
	private boolean supportComponentsInReports__is_set = false;
	
	private boolean supportComponentsInReports;

	public boolean getSupportComponentsInReports() {
		return supportComponentsInReports;
	}

	public boolean isSupportComponentsInReports() {
		return supportComponentsInReports;
	}

	public void setSupportComponentsInReports(boolean supportComponentsInReports) {
		this.supportComponentsInReports = supportComponentsInReports;
		this.supportComponentsInReports__is_set = true;
	}

	@Override
	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// Adds an xsi:type naming this concrete type, so a reader that expects the base Metadata
		// type can tell which subclass to build.
		__typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "CustomDataType");
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	@Override
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		// Inherited fields are written first; loadFields reads them first too, and the two orders
		// must stay in step.
		super.writeFields(__out, __typeMapper);
		// Each set flag goes to the mapper with its value, so the mapper can tell a field that was
		// never assigned from one that was assigned a default.
		__typeMapper.writeObject(__out, customDataTypeComponents__typeInfo, customDataTypeComponents, customDataTypeComponents__is_set);
		__typeMapper.writeString(__out, description__typeInfo, description, description__is_set);
		__typeMapper.writeString(__out, displayFormula__typeInfo, displayFormula, displayFormula__is_set);
		__typeMapper.writeBoolean(__out, editComponentsOnSeparateLines__typeInfo, editComponentsOnSeparateLines, editComponentsOnSeparateLines__is_set);
		__typeMapper.writeString(__out, label__typeInfo, label, label__is_set);
		__typeMapper.writeBoolean(__out, rightAligned__typeInfo, rightAligned, rightAligned__is_set);
		__typeMapper.writeBoolean(__out, supportComponentsInReports__typeInfo, supportComponentsInReports, supportComponentsInReports__is_set);
	}

	@Override
	public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		// The input must be positioned at this element's start tag; the matching end tag is
		// consumed only after every field has been read.
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
     	__typeMapper.consumeEndTag(__in);
	}

	@Override
	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		super.loadFields(__in, __typeMapper);
		// Each peekTag looks at the next tag without consuming it, and a failed isElement leaves
		// that field at its default with its flag false. For example, if displayFormula arrives
		// before description, the description check is skipped, displayFormula is read, and the
		// later label check then meets the description tag.
		__in.peekTag();
		if (__typeMapper.isElement(__in, customDataTypeComponents__typeInfo)) {
			setCustomDataTypeComponents((CustomDataTypeComponent[])__typeMapper.readObject(__in, customDataTypeComponents__typeInfo, CustomDataTypeComponent[].class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, description__typeInfo)) {
			setDescription(__typeMapper.readString(__in, description__typeInfo, String.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, displayFormula__typeInfo)) {
			setDisplayFormula(__typeMapper.readString(__in, displayFormula__typeInfo, String.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, editComponentsOnSeparateLines__typeInfo)) {
			setEditComponentsOnSeparateLines(__typeMapper.readBoolean(__in, editComponentsOnSeparateLines__typeInfo, boolean.class));
		}
		__in.peekTag();
		// verifyElement is used because label is required, so a missing or different element here
		// is not skipped quietly the way the optional checks skip one.
		if (__typeMapper.verifyElement(__in, label__typeInfo)) {
			setLabel(__typeMapper.readString(__in, label__typeInfo, String.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, rightAligned__typeInfo)) {
			setRightAligned(__typeMapper.readBoolean(__in, rightAligned__typeInfo, boolean.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, supportComponentsInReports__typeInfo)) {
			setSupportComponentsInReports(__typeMapper.readBoolean(__in, supportComponentsInReports__typeInfo, boolean.class));
		}
	}

	@Override
	public String toString() {
		// Prints the inherited fields, then one quoted line per field in write order, with
		// Verbose.toString formatting each value including the array.
		StringBuilder sb = new StringBuilder();
		sb.append("[CustomDataType ");
		sb.append(super.toString());
		sb.append(" customDataTypeComponents=");
		sb.append("'");
		sb.append(Verbose.toString(customDataTypeComponents));
		sb.append("'\n");
		sb.append(" description=");
		sb.append("'");
		sb.append(Verbose.toString(description));
		sb.append("'\n");
		sb.append(" displayFormula=");
		sb.append("'");
		sb.append(Verbose.toString(displayFormula));
		sb.append("'\n");
		sb.append(" editComponentsOnSeparateLines=");
		sb.append("'");
		sb.append(Verbose.toString(editComponentsOnSeparateLines));
		sb.append("'\n");
		sb.append(" label=");
		sb.append("'");
		sb.append(Verbose.toString(label));
		sb.append("'\n");
		sb.append(" rightAligned=");
		sb.append("'");
		sb.append(Verbose.toString(rightAligned));
		sb.append("'\n");
		sb.append(" supportComponentsInReports=");
		sb.append("'");
		sb.append(Verbose.toString(supportComponentsInReports));
		sb.append("'\n");
		sb.append("]\n");
		return sb.toString();
	}
}
