/*
 * Writes a Map XML document from NativeMetadata: one Table element per object with one Column per
 * field, followed by Relationship elements built from each parent's child relationships.
 * Subclasses narrow the output by overriding skipTable and skipColumn, and can reshape names
 * through the format methods. The constructor fixes, from DialectOptions, whether names are
 * upper-cased and which suffix is added to reserved words. The pkTable and fkTable values match
 * the Table names because both come from formatTableName.
 */
package com.ellefen.cloud.adapter.metadata;

import com.ellefen.cloud.adapter.DialectOptions;
import com.ellefen.cloud.adapter.ErrorFactory;
import com.ellefen.cloud.error.CloudException;
import com.ellefen.cloud.sql.SqlKeywords;

import java.io.OutputStream;

import javax.xml.stream.XMLStreamException;

public abstract class MapWriter extends XmlWriterBase {
	static String revision = "$Revision: #2 $";
	protected boolean upperCase;
	protected String reservedSuffix;

	protected MapWriter(DialectOptions options, ErrorFactory errorFactory) {
		super(errorFactory);
		this.upperCase = options.isUppercaseIdentifiers();
		this.reservedSuffix = options.getKeywordConflictSuffix();
	}

	public void write(NativeMetadata nativeMetadata, OutputStream output) throws CloudException {
		try {
			start(output);

			startElement("Map");

			// The namespace is declared right after the Map start tag, so it covers the whole
			// document.
			writeNamespace(null, "http//vendor.example/cloud/map");

			// Writing the expected version keeps the output loadable by MapMetadata.load, which
			// rejects any other value.
			writeIntAttribute("version", MapMetadata.expectedVersion);

			int cnt = nativeMetadata.getObjectCount();
			for (int idx = 0; idx < cnt; idx++) {
				NativeObject object = nativeMetadata.getObject(idx);
				if (!skipTable(object)) {
					writeTable(object);
				}
			}
			// Relationships are written in a second pass, so every Table element comes before any
			// Relationship element.
			for (int idx = 0; idx < cnt; idx++) {
				NativeObject parent = nativeMetadata.getObject(idx);

				if (!skipTable(parent)) {
					for (int childIdx = 0; childIdx < parent.getChildRelationshipCount(); childIdx++) {
						ChildRelationship childRel = parent.getChildRelationship(childIdx);

						NativeObject child = childRel.getChildObject();

						Column childField = childRel.getChildField();
						Column parentField = childRel.getOwnerField();

						// A relationship is dropped when the child table or either end field is
						// skipped; the parent table was checked above. This keeps every
						// Relationship pointing only at Tables and Columns that were written.
						if ((!skipTable(child)) && (!skipColumn(childField)) && (!skipColumn(parentField))) {
							// Relies on the child holding a matching parent relationship.
							// NativeMetadata.load removes child relationships that lack one.
							ParentRelationship parentRel = child.findParentRelationship(childField, parent, parentField);

							// Written when either direction is navigable; only when both are
							// non-navigable is it left out.
							if ((parentRel.isNavigable()) || (childRel.isNavigable())) {
								writeRelationship(childRel, parentRel);
							}
						}
					}
				}
			}
			endIndentedElement();
			finish();
		}
		catch (XMLStreamException exx) {
			throw ErrorFactory.xmlError(exx);
		}
	}

	private final void writeRelationship(ChildRelationship crel, ParentRelationship prel) throws XMLStreamException {
		writeEmptyElement("Relationship");

		// The parent side supplies the primary-key table and column, and the child side the
		// foreign-key ones. For example, with upper-casing off and no reserved words, parent
		// Account.Id and child Contact.AccountId give the name AccountIdContactAccountId.
		String tablePK = formatTableName(crel.getOwnerObject());
		String columnPK = formatColumnName(crel.getOwnerField());

		String tableFK = formatTableName(prel.getOwnerObject());
		String columnFK = formatColumnName(prel.getOwnerField());

		writeAttribute("name", tablePK + columnPK + tableFK + columnFK);

		writeAttribute("pkTable", tablePK);
		writeAttribute("pkColumn", columnPK);

		writeAttribute("fkTable", tableFK);
		writeAttribute("fkColumn", columnFK);

		writeAttribute("parentToChild", crel.getName());
		writeAttribute("childToParent", prel.getName());

		writeBooleanAttribute("cascadeDelete", crel.isCascadeDelete());
	}

	private final void writeTable(NativeObject object) throws XMLStreamException {
		startElement("Table");

		String nativeName = object.getName();

		writeAttribute("name", formatTableName(object));
		writeAttribute("objectName", nativeName);

		int cnt = object.getFieldCount();
		for (int idx = 0; idx < cnt; idx++) {
			Column column = object.getField(idx);
			if (!skipColumn(column))
				writeColumn(object, column);
		}
		endIndentedElement();
	}

	private final void writeColumn(NativeObject object, Column column) throws XMLStreamException {
		writeEmptyElement("Column");

		String nativeName = column.getName();

		writeAttribute("name", formatColumnName(column));
		writeAttribute("fieldName", nativeName);

		// These flags are written only when set and never as false.
		if (column.isRowId()) {
			writeAttribute("primaryKey", "true");
		}
		if (column.isReferenceId()) {
			writeAttribute("foreignKey", "true");
		}
	}

	/**
	 * By default everything is included. An override that skips an object also removes its
	 * relationships from the output.
	 */
	protected boolean skipTable(NativeObject obj) {
		return false;
	}

	protected boolean skipColumn(Column col) {
		return false;
	}

	protected boolean skipRelationship(ChildRelationship rel) {
		if (skipTable(rel.getChildObject())) {
			return true;
		}
		if (skipColumn(rel.getChildField())) {
			return true;
		}
		return false;
	}

	protected boolean skipParentRelationship(ParentRelationship rel) {
		if (skipTable(rel.getParentObject())) {
			return true;
		}
		if (skipColumn(rel.getParentField())) {
			return true;
		}
		return false;
	}

	protected String formatRelationshipName(ChildRelationship rel) {
		return applyCase(rel.getName());
	}

	protected String formatRelationshipName(ParentRelationship rel) {
		return applyCase(rel.getName());
	}

	protected String formatTableName(NativeObject obj) {
		return formatIdentifier(obj.getName());
	}

	protected String formatColumnName(Column column) {
		return formatIdentifier(column.getName());
	}

	/**
	 * Upper-casing uses String.toUpperCase() with the default locale.
	 */
	protected String applyCase(String nativeName) {
		return upperCase ? nativeName.toUpperCase() : nativeName;
	}

	protected String escapeReserved(String name) {
		if (SqlKeywords.isReserved(name))
			return name.concat(this.reservedSuffix);
		return name;
	}

	/**
	 * Case is applied before the reserved-word check, so the keyword test sees the name exactly as
	 * it will be written.
	 */
	protected String formatIdentifier(String nativeName) {
		return escapeReserved(applyCase(nativeName));
	}
}
