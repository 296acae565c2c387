/*
 * Shared base for the cloud metadata XML classes. It holds an element name and the constant file
 * suffixes, tag names, attribute names and namespaces used for the config, map and native files.
 * Its static helpers read typed attributes, check the current start tag and collect element text
 * from a StAX reader. CloudMetadata uses these to parse the Database, User and Schema elements of
 * the config file.
 */
package com.ellefen.sforcecloud.adapter.metadata;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public abstract class XmlMetadataBase {

	static String	revision	= "$Revision: #2 $";

	/**
	 * Key used in the name-keyed maps of CloudMetadata, returned by getName.
	 */
	protected String name;

	/**
	 * File names are built as dbName plus configSuffix, or as dbName, a dot, the schema name and
	 * mapSuffix or nativeSuffix.
	 */
	public static final String configSuffix = ".config";
	public static final String mapSuffix = ".map";
	public static final String nativeSuffix = ".native";

	/**
	 * Root element of the config file. Its User and Schema children are read by
	 * CloudMetadata.readSchema.
	 */
	public static final String databaseTag = "Database";
	public static final String schemaTag = "Schema";
	public static final String useSchemaTag = "UseSchema";
	public static final String configOptionsTag = "ConfigOptions";
	public static final String sessionOptionsTag = "SessionOptions";
	public static final String userTag = "User";
	public static final String propertyTag = "Property";
	public static final String passwordTag = "Password";

	public static final String defaultSchemaAttr = "defaultSchema";
	public static final String typeAttr = "type";
	public static final String modeAttr = "mode";

	public static final String mappingTag = "Mapping";
	public static final String mapTag = "Map";
	public static final String tableTag = "Table";
	public static final String columnTag = "Column";
	public static final String relationshipTag = "Relationship";
	public static final String exportedKeysTag = "ExportedKeys";
	public static final String importedKeysTag = "ImportedKeys";
	public static final String exportedKeyTag = "ExportedKey";
	public static final String importedKeyTag = "ImportedKey";

	public static final String schemaAttr = "schema";

	public static final String nativeTag = "Native";
	public static final String objectTag = "Object";
	public static final String fieldTag = "Field";
	public static final String parentsTag = "Parents";
	public static final String parentTag = "Parent";
	public static final String childrenTag = "Children";
	public static final String childTag = "Child";

	public static final String canQueryAttr = "canQuery";
	public static final String canInsertAttr = "canInsert";
	public static final String canUpdateAttr = "canUpdate";
	public static final String canDeleteAttr = "canDelete";
	public static final String canQueryDeletedAttr = "canQueryDeleted";

	public static final String nameAttr = "name";
	public static final String nativeTypeAttr = "nativeType";
	public static final String nullableAttr = "nullable";
	public static final String filterableAttr = "filterable";
	public static final String uniqueAttr = "unique";
	public static final String updateableAttr = "updateable";
	public static final String generatedAttr = "generated";
	public static final String lengthAttr = "length";
	public static final String caseSensitiveAttr = "caseSensitive";
	public static final String precisionAttr = "precision";
	public static final String scaleAttr = "scale";
	public static final String refIdAttr = "refid";
	public static final String rowIdAttr = "rowid";
	public static final String primaryKeyOrdinalAttr = "primaryKeyOrdinal";

	public static final String externalIdAttr = "externalId";
	public static final String parentObjectAttr = "parentObject";
	public static final String parentFieldAttr = "parentField";
	public static final String childObjectAttr = "childObject";
	public static final String childFieldAttr = "childField";
	public static final String cascadeDeleteAttr = "cascadeDelete";

	public static final String objectNameAttr = "objectName";
	public static final String fieldNameAttr = "fieldName";

	public static final String sqlTypeAttr = "sqlType";
	public static final String primaryKeyAttr = "primaryKey";
	public static final String foreignKeyAttr = "foreignKey";
	public static final String fkSchemaAttr = "fkSchema";
	public static final String pkSchemaAttr = "pkSchema";
	public static final String fkTableAttr = "fkTable";
	public static final String pkTableAttr = "pkTable";
	public static final String fkColumnAttr = "fkColumn";
	public static final String pkColumnAttr = "pkColumn";

	public static final String canNavigateAttr = "canNavigate";
	public static final String parentToChildAttr = "parentToChild";
	public static final String childToParentAttr = "childToParent";

	/**
	 * Read from the Database element and compared with CloudMetadata.VERSION.
	 */
	public static final String versionAttr = "version";

	// NOTE: Do not change these values!
	public static final String nativeNamespace = "http//vendor.example/cloud/native";
	public static final String mapNamespace = "http//vendor.example/cloud/map";
	public static final String configNamespace = "http//vendor.example/cloud/config";
	public static final String scriptNamespace = "http//vendor.example/cloud/script";

	public String getName() {
		return name;
	}

	/**
	 * Returns the default only when the attribute is absent. Through Boolean.parseBoolean, any
	 * value other than "true", ignoring case, gives false.
	 */
	protected static boolean readBooleanAttribute(XMLStreamReader in, String namespace,
			String attribute, boolean defValue) throws XMLStreamException {
		String value = in.getAttributeValue(namespace, attribute);
		if (value == null) return defValue;
		return Boolean.parseBoolean(value);
	}

	/**
	 * Returns the default only when the attribute is absent. A present value that is not an
	 * integer throws NumberFormatException.
	 */
	public static int readIntAttribute(XMLStreamReader in, String namespace,
			String attribute, int defValue) throws XMLStreamException {
		String value = in.getAttributeValue(namespace, attribute);
		if (value == null) return defValue;
		return Integer.parseInt(value);
	}

	/**
	 * A null namespace matches any namespace. Throws XMLStreamException unless the current event
	 * is a start tag with this local name.
	 */
	protected static void requireStartElement(XMLStreamReader in, String name)
			throws XMLStreamException {
		in.require(XMLStreamReader.START_ELEMENT, null, name);
	}
	
	/**
	 * Joins all CHARACTERS events up to the first end tag, so it suits elements that hold only
	 * text. For example, chunks "ab" and "cd" give "abcd". An element with no text gives null.
	 */
	protected static String readElementText(XMLStreamReader in)
			throws XMLStreamException {
		String cur = null;
		StringBuilder sb = null;
		for (int event = in.next(); event != XMLStreamReader.END_ELEMENT; event = in.next()) {
			if (event == XMLStreamReader.CHARACTERS) {
				// The builder is created only when a second chunk arrives, so single-chunk text is
				// returned straight from getText.
				if (cur != null) {
					if (sb == null) sb = new StringBuilder();
					sb.append(cur);
				}
				cur = in.getText();
			}
		}
		if (sb != null) {
			sb.append(cur);
			return sb.toString();
		}
		return cur;
	}

}
