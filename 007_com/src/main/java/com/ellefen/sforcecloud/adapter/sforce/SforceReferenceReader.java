package com.ellefen.sforcecloud.adapter.sforce;

/**
 * Reads the parent object referenced from a row within a Salesforce query.
 */
@SuppressWarnings("nls")
public class SforceReferenceReader extends BaseQueryReader implements com.ellefen.sforcecloud.adapter.ReferenceReader { // table reader

	static String revision = "$Revision: #1 $";

	private com.ellefen.sforcecloud.adapter.metadata.RelationshipMetadata parentRelationship;

	final boolean leaf;

	SforceReferenceReader(SforceAdapter adapter, com.ellefen.sforcecloud.adapter.query.ReferenceNode scope) {
		super(adapter, scope);
		this.parentRelationship = scope.getMetadata().getParentRelationship();

		// A leaf reference has neither rows nor a fetch size.
		leaf = (getRowCount() == 0 && getFetchSize() == 0);
	}

	/**
	 * This reader has no child readers; always throws.
	 */
	public com.ellefen.sforcecloud.adapter.QueryReader getColumnReader(int index) throws com.ellefen.sforcecloud.error.AdapterException {
		throw new IndexOutOfBoundsException();
	}

	/**
	 * Returns the number of child readers, which is always 0.
	 */
	public int getBatchSize() {
		return 0;
	}

	/**
	 * Returns the relationship to the referenced parent object.
	 */
	public com.ellefen.sforcecloud.adapter.metadata.RelationshipMetadata getTableMetadata() {
		return parentRelationship;
	}

	/**
	 * Writes the parent table name and header for logging; appendReferenceDetail writes the
	 * current row instead.
	 */
	final void appendReference(StringBuilder buffer) {
		buffer.append("(REFERENCE:");
		buffer.append(parentRelationship.getTable().getName());
		appendHeader(buffer);
		buffer.append(')');
	}

	final void appendReferenceDetail(StringBuilder buffer) {
		buffer.append("(REFERENCE:");
		buffer.append(parentRelationship.getTable().getName());
		appendRow(buffer);
		buffer.append(')');
	}
}
