/*
 * Writes describe results as one XML document with a root Native element, one Object element per
 * described object and one Field element per field. Each element carries its capability flags,
 * type names, sizes and labels. Sforce-specific attributes go in the second namespace declared on
 * the root. Reference and row-id fields get nested Parent or Child elements, but only for related
 * objects not listed in knownObjects. One writer instance shares noNavCounter across everything it
 * writes, so the generated relationship names stay unique within a document.
 */
package com.ellefen.sforcecloud.adapter.sforce;

import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamException;
import com.ellefen.sforcecloud.sql.SqlTypeNames;
import com.sforce.soap.partner.ChildRelationship;
import com.sforce.soap.partner.DescribeSObjectResult;
import com.sforce.soap.partner.Field;

import java.io.OutputStream;
import java.util.HashSet;
import java.util.List;

@SuppressWarnings("nls")
public class SforceMetadataWriter extends com.ellefen.sforcecloud.adapter.metadata.MetadataXmlWriter { // metadata writer

	static String revision = "$Revision: #2 $";

	private static final String sforcePrefix = "sforce";

	/**
	 * Never reset, and shared by parent and child names. For example, a first unnamed parent gives
	 * NoNavToParent1, and a later unnamed child gives NoNavToChild2.
	 */
	private int noNavCounter;

	private final SforceMetadata metadata;
	private final HashSet<String> knownObjects;

	SforceMetadataWriter(SforceMetadata metadata, HashSet<String> knownObjects, SforceContext errorFactory) {
		super(errorFactory);
		this.metadata = metadata;
		this.knownObjects = knownObjects;
	}

	/**
	 * Every started element is closed before endDocument. Stream errors are rethrown as the
	 * adapter's exception through SforceContext.wrapXmlException.
	 */
	final void writeDescribeResults(List<DescribeSObjectResult> results, OutputStream out) throws com.ellefen.sforcecloud.error.AdapterException {
		try {
			startDocument(out);
			startElement("Native");
			writeNamespace(null, "http//vendor.example/cloud/native");
			writeNamespace(sforcePrefix, "http//vendor.example/cloud/native/sforce");
			writeAttribute("version", 2);
			int len = results.size();
			for (int i = 0; i < len; i++)
				writeObject(results.get(i));
			endElementIndented();
			endDocument();

		} catch (XMLStreamException e) {
			throw SforceContext.wrapXmlException(e);
		}
	}

	private final void writeObject(DescribeSObjectResult describeSObjectResult) throws XMLStreamException {
		startElement("Object");

		String name = describeSObjectResult.getName();
		writeAttribute("name", name);
		// Only an object named User is marked as not queryable for deleted rows, and the attribute
		// is written only in that case.
		boolean canQueryDeleted = !name.equals("User");
		writeAttribute("canInsert", describeSObjectResult.isCreateable());
		writeAttribute("canUpdate", describeSObjectResult.isUpdateable());
		writeAttribute("canDelete", describeSObjectResult.isDeletable());
		writeAttribute("canQuery", describeSObjectResult.isQueryable());
		if (!canQueryDeleted)
			writeAttribute("canQueryDeleted", canQueryDeleted);

		// Uses the sforce prefix and the namespace declared on the root element in
		// writeDescribeResults.
		if (!describeSObjectResult.isRetrieveable())
			writeAttribute(sforcePrefix, "http//vendor.example/cloud/native/sforce", "canRetrieve", false);

		if (describeSObjectResult.isCustom())
			writeAttribute(sforcePrefix, "http//vendor.example/cloud/native/sforce", "custom", true);

		if (describeSObjectResult.getKeyPrefix() != null)
			writeAttribute(sforcePrefix, "http//vendor.example/cloud/native/sforce", "keyPrefix", describeSObjectResult.getKeyPrefix());

		writeAttribute(sforcePrefix, "http//vendor.example/cloud/native/sforce", "label", describeSObjectResult.getLabel());

		List<Field> fields = describeSObjectResult.getFields();
		int len = fields.size();
		for (int i = 0; i < len; i++)
			writeField(fields.get(i), describeSObjectResult);

		endElementIndented();
	}

	private final void writeField(Field field, DescribeSObjectResult describeSObjectResult) throws XMLStreamException {
		String apexType = field.getType().value();
		int dType = SforceTypes.indexOfTypeName(apexType);
		int nativeType = metadata.getNativeType(field);
		int sqlType = metadata.getSqlType(field);
		String nativeTypeName = SforceTypes.getDisplayTypeName(nativeType);
		String sqlTypeName = SqlTypeNames.getTypeName(sqlType);

		boolean isRefType = (dType == 4);
		boolean isRowIdType = (dType == 13);

		// Only a row-id field can carry Child elements, and only when the object reports a
		// child-relationship list.
		boolean linkedObject = (isRowIdType && (describeSObjectResult.getChildRelationships() != null));

		// A Field that may hold Parent or Child elements must be opened as a start element. The
		// matching endElementIndented at the end of this method runs only in that case.
		boolean writeAsStartElement = (isRefType || linkedObject);
		if (writeAsStartElement)
			startElement("Field");
		else
			writeEmptyElement("Field");

		writeAttribute("name", field.getName());
		writeAttribute("nativeType", nativeTypeName);
		writeAttribute(sforcePrefix, "http//vendor.example/cloud/native/sforce", "apexType", apexType);
		writeAttribute("sqlType", sqlTypeName);
		if (isRowIdType)
			writeAttribute("rowid", "true");
		if (isRefType)
			writeAttribute("refid", "true");

		if (SforceTypes.isNumericType(dType)) {
			int precision = field.getPrecision();
			// A zero precision on native type 8 is reported as 19 instead.
			if (nativeType == 8 && precision == 0)
				precision = 19;
			writeAttribute("precision", precision);
			writeAttribute("scale", field.getScale());
		}

		writeAttribute("nullable", field.isNillable());
		if (field.isUnique())
			writeAttribute("unique", true);
		writeAttribute("updateable", field.isUpdateable());
		if (field.isAutoNumber())
			writeAttribute("generated", true);
		if (SforceTypes.isVarcharType(sqlType)) {
			int length = field.getLength();
			// For native type 15 the length comes from the adapter's id-length setting instead of
			// the field's own length.
			if (nativeType == 15)
				length = metadata.settings.getIdLength();
			writeAttribute("length", length);
		}

		if (SforceTypes.isStringLikeType(sqlType))
			writeAttribute("caseSensitive", field.isCaseSensitive());

		// A non-filterable field gets 0. Row-id and reference fields get 899. Other fields start
		// at 1023 and drop 64 when sqlType isn't 12 and 128 when nativeType is 4; with both
		// conditions the result is 831. The attribute is omitted only for exactly 1023.
		int filterableFlags = 0;
		if (field.isFilterable()) {
			if (isRowIdType || isRefType) {
				filterableFlags = 899;
			} else {
				filterableFlags = 1023;
				if (sqlType != 12)
					filterableFlags -= 64;
				if (nativeType == 4)
					filterableFlags -= 128;
			}
		}
		if (filterableFlags != 1023)
			writeAttribute("filterable", filterableFlags);

		if (field.isCustom())
			writeAttribute(sforcePrefix, "http//vendor.example/cloud/native/sforce", "custom", true);

		if (SforceTypes.isSystemField(field))
			writeAttribute(sforcePrefix, "http//vendor.example/cloud/native/sforce", "audit", true);

		if (field.isIdLookup() && !isRowIdType)
			writeAttribute("externalId", true);
		writeAttribute(sforcePrefix, "http//vendor.example/cloud/native/sforce", "label", field.getLabel());
		String default_ = field.getDefaultValueFormula();
		if (default_ != null)
			writeAttribute(sforcePrefix, "http//vendor.example/cloud/native/sforce", "default", default_);

		// Parent tables
		if (isRefType) {
			List<String> refList = field.getReferenceTo();
			String baseNavigationElementName = field.getRelationshipName();
			// Navigation needs a relationship name, a single target object and a field that isn't
			// name-pointing. The same flag applies to every Parent this field writes.
			boolean canNavigate = (baseNavigationElementName != null) ? true : false;
			if (refList.size() > 1 || field.isNamePointing())
				canNavigate = false;

			for (int i = 0; i < refList.size(); i++) {
				boolean addSforceName = false;
				String navigationElementName = baseNavigationElementName;
				String refTableName = refList.get(i);
				// A target without a relationship name gets NoNavToParent plus the counter. With
				// several targets, each is named base name plus its list index, and sforceName
				// keeps the original name. For example, Who with two unknown targets yields Who0
				// and Who1. A single named target keeps its name unchanged.
				if (!knownObjects.contains(refTableName)) {
					if (navigationElementName == null) {
						++noNavCounter;
						navigationElementName = "NoNavToParent" + Integer.toString(noNavCounter);
					} else if (refList.size() > 1) {
						navigationElementName = baseNavigationElementName + Integer.toString(i);
						addSforceName = true;
					}
					writeEmptyElement("Parent");
					writeAttribute("name", navigationElementName);
					writeAttribute("parentObject", refTableName);
					writeAttribute("parentField", "Id");
					writeAttribute("canNavigate", canNavigate);
					if (addSforceName)
						writeAttribute(sforcePrefix, "http//vendor.example/cloud/native/sforce", "sforceName", baseNavigationElementName);
				}
			}
		}

		// Child tables
		if (linkedObject) {
			// Writes one Child element for each relationship whose child object isn't in
			// knownObjects.
			List<ChildRelationship> children = describeSObjectResult.getChildRelationships();
			if (children != null) {
				for (int i = 0; i < children.size(); i++) {
					ChildRelationship child = children.get(i);
					String childObjectName = child.getChildSObject();
					if (!knownObjects.contains(childObjectName))
						writeChildRelationship(child);
				}
			}
		}

		if (writeAsStartElement)
			endElementIndented();
	}

	/**
	 * A relationship without a name gets NoNavToChild plus the shared counter and is never
	 * navigable. Named relationships are navigable unless the child object is Attachment.
	 */
	private final void writeChildRelationship(ChildRelationship child) throws XMLStreamException {
		String navigationElementName = child.getRelationshipName();
		String childTableName = child.getChildSObject();
		boolean canNavigate = true;
		if (navigationElementName == null) {
			++noNavCounter;
			navigationElementName = "NoNavToChild" + Integer.toString(noNavCounter);
			canNavigate = false;
		} else {
			// Attachment children are not navigable.
			if (childTableName.equals("Attachment"))
				canNavigate = false;
		}

		writeEmptyElement("Child");
		writeAttribute("name", navigationElementName);
		writeAttribute("childObject", childTableName);
		writeAttribute("childField", child.getField());
		writeAttribute("cascadeDelete", child.isCascadeDelete());
		writeAttribute("canNavigate", canNavigate);
	}
}
