/*
 * Holds one component of a custom data type: a suffix, a label, a field type, size settings
 * (length, precision, scale) and sort settings. It converts to and from XML through the WSC
 * TypeMapper. Setters store a value and raise a private "is set" flag, and writeFields passes each
 * flag to the mapper. loadFields reads the elements in the same fixed order that writeFields
 * writes them, and it checks the three required ones with verifyElement. Unlike the Metadata
 * subclasses, it implements XMLizable directly, so it has no parent fields to write or read.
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

/*
 * Metadata Information for the "CustomDataTypeComponent" Type
 */
public class CustomDataTypeComponent implements XMLizable {

	/**
	 * Lower bound 1 makes developerSuffix required; loadFields reads it first with verifyElement,
	 * so it must be the component's first child element.
	 */
	private static final TypeInfo developerSuffix__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","developerSuffix","http://www.w3.org/2001/XMLSchema","string",1,1,true);
	
	/**
	 * The flag stays false until setDeveloperSuffix runs, and calling it with null still turns the
	 * flag on.
	 */
	private boolean developerSuffix__is_set = false;
	
	private String developerSuffix;

	public String getDeveloperSuffix() {
		return developerSuffix;
	}

	public void setDeveloperSuffix(String developerSuffix) {
		this.developerSuffix = developerSuffix;
		this.developerSuffix__is_set = true;
	}

	private static final TypeInfo enforceFieldRequiredness__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","enforceFieldRequiredness","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
	
	private boolean enforceFieldRequiredness__is_set = false;
	
	/**
	 * A primitive that defaults to false; the get and is accessors both return it.
	 */
	private boolean enforceFieldRequiredness;

	public boolean getEnforceFieldRequiredness() {
		return enforceFieldRequiredness;
	}

	public boolean isEnforceFieldRequiredness() {
		return enforceFieldRequiredness;
	}

	public void setEnforceFieldRequiredness(boolean enforceFieldRequiredness) {
		this.enforceFieldRequiredness = enforceFieldRequiredness;
		this.enforceFieldRequiredness__is_set = true;
	}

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

	/**
	 * Optional int element; the field defaults to 0, and only the private flag tells an explicit 0
	 * apart from no value.
	 */
	private static final TypeInfo length__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","length","http://www.w3.org/2001/XMLSchema","int",0,1,true);
	
	private boolean length__is_set = false;
	
	private int length;

	public int getLength() {
		return length;
	}

	/**
	 * No range check is made, so a negative or zero length is stored and written as given. For
	 * example, setLength(0) marks the field set and 0 is written, while never calling it leaves
	 * the flag false.
	 */
	public void setLength(int length) {
		this.length = length;
		this.length__is_set = true;
	}

	private static final TypeInfo precision__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","precision","http://www.w3.org/2001/XMLSchema","int",0,1,true);
	
	private boolean precision__is_set = false;
	
	private int precision;

	public int getPrecision() {
		return precision;
	}

	/**
	 * Like length and scale, precision is stored without checks against the other size settings.
	 */
	public void setPrecision(int precision) {
		this.precision = precision;
		this.precision__is_set = true;
	}

	private static final TypeInfo scale__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","scale","http://www.w3.org/2001/XMLSchema","int",0,1,true);
	
	private boolean scale__is_set = false;
	
	private int scale;

	public int getScale() {
		return scale;
	}

	public void setScale(int scale) {
		this.scale = scale;
		this.scale__is_set = true;
	}

	/**
	 * The XML type is SortOrder in the same metadata namespace rather than an XML Schema
	 * primitive, so it is written and read with writeObject and readObject instead of a typed
	 * writer.
	 */
	private static final TypeInfo sortOrder__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","sortOrder","http://soap.sforce.com/2006/04/metadata","SortOrder",0,1,true);
	
	private boolean sortOrder__is_set = false;
	
	private SortOrder sortOrder;

	public SortOrder getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(SortOrder sortOrder) {
		this.sortOrder = sortOrder;
		this.sortOrder__is_set = true;
	}

	private static final TypeInfo sortPriority__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","sortPriority","http://www.w3.org/2001/XMLSchema","int",0,1,true);
	
	private boolean sortPriority__is_set = false;
	
	private int sortPriority;

	public int getSortPriority() {
		return sortPriority;
	}

	public void setSortPriority(int sortPriority) {
		this.sortPriority = sortPriority;
		this.sortPriority__is_set = true;
	}

	/**
	 * Lower bound 1 makes type required; it is the last element, and loadFields reads it with
	 * verifyElement.
	 */
	private static final TypeInfo type__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","type","http://soap.sforce.com/2006/04/metadata","FieldType",1,1,true);
	
	private boolean type__is_set = false;
	
	private FieldType type;

	public FieldType getType() {
		return type;
	}

	public void setType(FieldType type) {
		this.type = type;
		this.type__is_set = true;
	}

	/**
	 * No xsi:type is written here, since this class is not a subtype of Metadata.
	 */
	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		// The write order must match the check order in loadFields, because loading only looks at
		// the next tag.
		__typeMapper.writeString(__out, developerSuffix__typeInfo, developerSuffix, developerSuffix__is_set);
		__typeMapper.writeBoolean(__out, enforceFieldRequiredness__typeInfo, enforceFieldRequiredness, enforceFieldRequiredness__is_set);
		__typeMapper.writeString(__out, label__typeInfo, label, label__is_set);
		__typeMapper.writeInt(__out, length__typeInfo, length, length__is_set);
		__typeMapper.writeInt(__out, precision__typeInfo, precision, precision__is_set);
		__typeMapper.writeInt(__out, scale__typeInfo, scale, scale__is_set);
		__typeMapper.writeObject(__out, sortOrder__typeInfo, sortOrder, sortOrder__is_set);
		__typeMapper.writeInt(__out, sortPriority__typeInfo, sortPriority, sortPriority__is_set);
		__typeMapper.writeObject(__out, type__typeInfo, type, type__is_set);
	}

	public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		// Expects the input positioned at the component's start tag; it consumes it, reads the
		// fields, and then consumes the end tag.
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
     	__typeMapper.consumeEndTag(__in);
	}

	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// If the next tag is not developerSuffix, verifyElement rejects it instead of skipping it,
		// unlike the isElement checks used for optional elements.
		if (__typeMapper.verifyElement(__in, developerSuffix__typeInfo)) {
			setDeveloperSuffix(__typeMapper.readString(__in, developerSuffix__typeInfo, String.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, enforceFieldRequiredness__typeInfo)) {
			setEnforceFieldRequiredness(__typeMapper.readBoolean(__in, enforceFieldRequiredness__typeInfo, boolean.class));
		}
		__in.peekTag();
		// label sits between optional elements, so when enforceFieldRequiredness is absent the
		// peek after that skipped check still finds label next.
		if (__typeMapper.verifyElement(__in, label__typeInfo)) {
			setLabel(__typeMapper.readString(__in, label__typeInfo, String.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, length__typeInfo)) {
			setLength(__typeMapper.readInt(__in, length__typeInfo, int.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, precision__typeInfo)) {
			setPrecision(__typeMapper.readInt(__in, precision__typeInfo, int.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, scale__typeInfo)) {
			setScale(__typeMapper.readInt(__in, scale__typeInfo, int.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, sortOrder__typeInfo)) {
			// readObject returns an Object, which is cast to SortOrder; the mapper builds the
			// instance from the requested class.
			setSortOrder((SortOrder)__typeMapper.readObject(__in, sortOrder__typeInfo, SortOrder.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, sortPriority__typeInfo)) {
			setSortPriority(__typeMapper.readInt(__in, sortPriority__typeInfo, int.class));
		}
		__in.peekTag();
		// Required type closes the sequence; any optional element left unread before it, such as
		// one out of order, reaches this check and is rejected.
		if (__typeMapper.verifyElement(__in, type__typeInfo)) {
			setType((FieldType)__typeMapper.readObject(__in, type__typeInfo, FieldType.class));
		}
	}

	@Override
	public String toString() {
		// Formats each field in write order as a quoted line, passing values through
		// Verbose.toString; unlike the subclasses, it has no parent fields to print.
		StringBuilder sb = new StringBuilder();
		sb.append("[CustomDataTypeComponent ");
		sb.append(" developerSuffix=");
		sb.append("'");
		sb.append(Verbose.toString(developerSuffix));
		sb.append("'\n");
		sb.append(" enforceFieldRequiredness=");
		sb.append("'");
		sb.append(Verbose.toString(enforceFieldRequiredness));
		sb.append("'\n");
		sb.append(" label=");
		sb.append("'");
		sb.append(Verbose.toString(label));
		sb.append("'\n");
		sb.append(" length=");
		sb.append("'");
		sb.append(Verbose.toString(length));
		sb.append("'\n");
		sb.append(" precision=");
		sb.append("'");
		sb.append(Verbose.toString(precision));
		sb.append("'\n");
		sb.append(" scale=");
		sb.append("'");
		sb.append(Verbose.toString(scale));
		sb.append("'\n");
		sb.append(" sortOrder=");
		sb.append("'");
		sb.append(Verbose.toString(sortOrder));
		sb.append("'\n");
		sb.append(" sortPriority=");
		sb.append("'");
		sb.append(Verbose.toString(sortPriority));
		sb.append("'\n");
		sb.append(" type=");
		sb.append("'");
		sb.append(Verbose.toString(type));
		sb.append("'\n");
		sb.append("]\n");
		return sb.toString();
	}
}
