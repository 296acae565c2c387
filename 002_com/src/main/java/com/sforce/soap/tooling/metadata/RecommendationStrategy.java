/*
 * Declares the typed XML view of a recommendation strategy, bound to a schema type through
 * XMLBeans, so callers read and edit the XML document as Java objects. The static type handle ties
 * this interface to one schema type, and the nested Factory creates or parses instances against
 * that handle. Each repeated child element is exposed through the same group of calls: whole
 * array, single index, size, set, insert-new, add-new and remove. Single-valued elements get plain
 * and x-prefixed accessors, and isSet/unset pairs where an element may be left out. Callers obtain
 * an instance only through Factory and then change its children in place through these methods.
 */
package com.sforce.soap.tooling.metadata;

public interface RecommendationStrategy extends Metadata {
	/**
	 * Resolved once, when the interface is initialised, by loading the named type system through
	 * this interface's own class loader and looking up a handle in it. Every Factory method passes
	 * this value, so the loader builds or checks a RecommendationStrategy rather than an untyped
	 * XmlObject.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(com.sforce.soap.tooling.metadata.RecommendationStrategy.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
			.resolveHandle("recommendationstrategy98fftype");

	public com.sforce.soap.tooling.metadata.StrategyAction[] getActionContextArray();

	/**
	 * Index runs from 0 to sizeOfActionContextArray() minus one; with three action contexts the
	 * valid indexes are 0, 1 and 2.
	 */
	public com.sforce.soap.tooling.metadata.StrategyAction getActionContextArray(int index);

	public int sizeOfActionContextArray();

	/**
	 * Replaces the whole run of actionContext elements with the given array, so passing an empty
	 * array leaves none.
	 */
	public void setActionContextArray(com.sforce.soap.tooling.metadata.StrategyAction[] array);

	/**
	 * Overwrites the entry at an existing index and does not grow the list; use
	 * addNewActionContext or insertNewActionContext to add entries.
	 */
	public void setActionContextArray(int index,
			com.sforce.soap.tooling.metadata.StrategyAction value);

	/**
	 * Creates an empty StrategyAction at index and shifts later entries up by one: inserting at 1
	 * into [A, B] gives [A, new, B]. The returned object is part of the document, so fill it in
	 * after the call.
	 */
	public com.sforce.soap.tooling.metadata.StrategyAction insertNewActionContext(int index);

	/**
	 * Appends an empty StrategyAction after the last one and returns it for filling in; with two
	 * existing entries it lands at index 2.
	 */
	public com.sforce.soap.tooling.metadata.StrategyAction addNewActionContext();

	/**
	 * Later entries shift down by one, so removing while counting upward skips an entry; to remove
	 * several, go from sizeOfActionContextArray() minus one down to 0.
	 */
	public void removeActionContext(int index);

	public java.lang.String getContextRecordType();

	/**
	 * The x-prefixed accessors work on the XmlString wrapper instead of a Java string, keeping the
	 * schema type so the value can be validated or handed on as XML.
	 */
	public org.apache.xmlbeans.XmlString xgetContextRecordType();

	/**
	 * Tells whether the optional contextRecordType element is present at all, which the string
	 * getter alone does not make clear.
	 */
	public boolean isSetContextRecordType();

	public void setContextRecordType(java.lang.String value);

	public void xsetContextRecordType(org.apache.xmlbeans.XmlString value);

	/**
	 * Removes the element entirely; afterwards isSetContextRecordType is false, which differs from
	 * setting an empty string.
	 */
	public void unsetContextRecordType();

	public java.lang.String getDescription();

	public org.apache.xmlbeans.XmlString xgetDescription();

	public boolean isSetDescription();

	public void setDescription(java.lang.String value);

	public void xsetDescription(org.apache.xmlbeans.XmlString value);

	public void unsetDescription();

	/**
	 * The filter group, and the if, invocable action, map, mutually exclusive, limit, load, sort
	 * and union groups below it, follow the same index rules as the action context group: 0 to
	 * size minus one, insert-new shifts later entries up, add-new appends, remove shifts them
	 * back.
	 */
	public com.sforce.soap.tooling.metadata.StrategyNodeFilter[] getFilterArray();

	public com.sforce.soap.tooling.metadata.StrategyNodeFilter getFilterArray(int index);

	public int sizeOfFilterArray();

	public void setFilterArray(com.sforce.soap.tooling.metadata.StrategyNodeFilter[] array);

	public void setFilterArray(int index,
			com.sforce.soap.tooling.metadata.StrategyNodeFilter value);

	public com.sforce.soap.tooling.metadata.StrategyNodeFilter insertNewFilter(int index);

	public com.sforce.soap.tooling.metadata.StrategyNodeFilter addNewFilter();

	public void removeFilter(int index);

	public com.sforce.soap.tooling.metadata.StrategyNodeIf[] getIfArray();

	public com.sforce.soap.tooling.metadata.StrategyNodeIf getIfArray(int index);

	public int sizeOfIfArray();

	public void setIfArray(com.sforce.soap.tooling.metadata.StrategyNodeIf[] array);

	public void setIfArray(int index, com.sforce.soap.tooling.metadata.StrategyNodeIf value);

	public com.sforce.soap.tooling.metadata.StrategyNodeIf insertNewIf(int index);

	public com.sforce.soap.tooling.metadata.StrategyNodeIf addNewIf();

	public void removeIf(int index);

	public com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction[] getInvocableActionArray();

	public com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction getInvocableActionArray(int index);

	public int sizeOfInvocableActionArray();

	public void setInvocableActionArray(
			com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction[] array);

	public void setInvocableActionArray(int index,
			com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction value);

	public com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction insertNewInvocableAction(int index);

	public com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction addNewInvocableAction();

	public void removeInvocableAction(int index);

	/**
	 * A primitive boolean cannot show absence, so call isSetIsTemplate to learn whether isTemplate
	 * is present at all.
	 */
	public boolean getIsTemplate();

	public org.apache.xmlbeans.XmlBoolean xgetIsTemplate();

	public boolean isSetIsTemplate();

	/**
	 * Writes the value, adding the isTemplate element if it is absent.
	 */
	public void setIsTemplate(boolean value);

	public void xsetIsTemplate(org.apache.xmlbeans.XmlBoolean value);

	/**
	 * After this call isSetIsTemplate reports false again.
	 */
	public void unsetIsTemplate();

	/**
	 * Label has no isSet or unset pair, unlike description, so through this interface it can be
	 * read and written but neither tested for presence nor removed.
	 */
	public java.lang.String getLabel();

	public org.apache.xmlbeans.XmlString xgetLabel();

	public void setLabel(java.lang.String value);

	public void xsetLabel(org.apache.xmlbeans.XmlString value);

	public com.sforce.soap.tooling.metadata.StrategyNodeMap[] getMapArray();

	public com.sforce.soap.tooling.metadata.StrategyNodeMap getMapArray(int index);

	public int sizeOfMapArray();

	public void setMapArray(com.sforce.soap.tooling.metadata.StrategyNodeMap[] array);

	public void setMapArray(int index, com.sforce.soap.tooling.metadata.StrategyNodeMap value);

	public com.sforce.soap.tooling.metadata.StrategyNodeMap insertNewMap(int index);

	public com.sforce.soap.tooling.metadata.StrategyNodeMap addNewMap();

	public void removeMap(int index);

	/**
	 * Accessor names use mutuallyExclusive while the items are StrategyNodeExclusive objects; the
	 * index rules are the same as for the other groups.
	 */
	public com.sforce.soap.tooling.metadata.StrategyNodeExclusive[] getMutuallyExclusiveArray();

	public com.sforce.soap.tooling.metadata.StrategyNodeExclusive getMutuallyExclusiveArray(int index);

	public int sizeOfMutuallyExclusiveArray();

	public void setMutuallyExclusiveArray(
			com.sforce.soap.tooling.metadata.StrategyNodeExclusive[] array);

	public void setMutuallyExclusiveArray(int index,
			com.sforce.soap.tooling.metadata.StrategyNodeExclusive value);

	public com.sforce.soap.tooling.metadata.StrategyNodeExclusive insertNewMutuallyExclusive(int index);

	public com.sforce.soap.tooling.metadata.StrategyNodeExclusive addNewMutuallyExclusive();

	public void removeMutuallyExclusive(int index);

	/**
	 * Optional string element handled like contextRecordType: isSetOnBehalfOfExpression tells
	 * presence, unsetOnBehalfOfExpression removes it.
	 */
	public java.lang.String getOnBehalfOfExpression();

	public org.apache.xmlbeans.XmlString xgetOnBehalfOfExpression();

	public boolean isSetOnBehalfOfExpression();

	public void setOnBehalfOfExpression(java.lang.String value);

	public void xsetOnBehalfOfExpression(org.apache.xmlbeans.XmlString value);

	public void unsetOnBehalfOfExpression();

	public com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit[] getRecommendationLimitArray();

	public com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit getRecommendationLimitArray(int index);

	public int sizeOfRecommendationLimitArray();

	public void setRecommendationLimitArray(
			com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit[] array);

	public void setRecommendationLimitArray(int index,
			com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit value);

	public com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit insertNewRecommendationLimit(int index);

	public com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit addNewRecommendationLimit();

	public void removeRecommendationLimit(int index);

	public com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad[] getRecommendationLoadArray();

	public com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad getRecommendationLoadArray(int index);

	public int sizeOfRecommendationLoadArray();

	public void setRecommendationLoadArray(
			com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad[] array);

	public void setRecommendationLoadArray(int index,
			com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad value);

	public com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad insertNewRecommendationLoad(int index);

	public com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad addNewRecommendationLoad();

	public void removeRecommendationLoad(int index);

	public com.sforce.soap.tooling.metadata.StrategyNodeSort[] getSortArray();

	public com.sforce.soap.tooling.metadata.StrategyNodeSort getSortArray(int index);

	public int sizeOfSortArray();

	public void setSortArray(com.sforce.soap.tooling.metadata.StrategyNodeSort[] array);

	public void setSortArray(int index, com.sforce.soap.tooling.metadata.StrategyNodeSort value);

	public com.sforce.soap.tooling.metadata.StrategyNodeSort insertNewSort(int index);

	public com.sforce.soap.tooling.metadata.StrategyNodeSort addNewSort();

	public void removeSort(int index);

	public com.sforce.soap.tooling.metadata.StrategyNodeUnion[] getUnionArray();

	public com.sforce.soap.tooling.metadata.StrategyNodeUnion getUnionArray(int index);

	public int sizeOfUnionArray();

	public void setUnionArray(com.sforce.soap.tooling.metadata.StrategyNodeUnion[] array);

	public void setUnionArray(int index, com.sforce.soap.tooling.metadata.StrategyNodeUnion value);

	public com.sforce.soap.tooling.metadata.StrategyNodeUnion insertNewUnion(int index);

	public com.sforce.soap.tooling.metadata.StrategyNodeUnion addNewUnion();

	public void removeUnion(int index);

	/**
	 * Static entry points for getting instances. Each method hands the work to the context type
	 * loader together with type, and the overloads without options pass null, which means default
	 * options.
	 */
	public static final class Factory {
		/**
		 * Builds a strategy with no child elements set; label and the node groups must be filled
		 * in before it carries any content.
		 */
		public static com.sforce.soap.tooling.metadata.RecommendationStrategy newInstance() {
			return (com.sforce.soap.tooling.metadata.RecommendationStrategy) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.RecommendationStrategy.type,
							null);
		}

		public static com.sforce.soap.tooling.metadata.RecommendationStrategy newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.sforce.soap.tooling.metadata.RecommendationStrategy) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(com.sforce.soap.tooling.metadata.RecommendationStrategy.type, options);
		}

		/**
		 * Parses the whole string as a document of this type; malformed XML, or content that does
		 * not fit type, ends in XmlException.
		 */
		public static com.sforce.soap.tooling.metadata.RecommendationStrategy parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (com.sforce.soap.tooling.metadata.RecommendationStrategy) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.sforce.soap.tooling.metadata.RecommendationStrategy.type, null);
		}

		public static com.sforce.soap.tooling.metadata.RecommendationStrategy parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.sforce.soap.tooling.metadata.RecommendationStrategy) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.sforce.soap.tooling.metadata.RecommendationStrategy.type, options);
		}

		/**
		 * Reads the file itself, so a read failure surfaces as IOException, separate from
		 * XmlException for bad content.
		 */
		public static com.sforce.soap.tooling.metadata.RecommendationStrategy parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.metadata.RecommendationStrategy) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, com.sforce.soap.tooling.metadata.RecommendationStrategy.type, null);
		}

		public static com.sforce.soap.tooling.metadata.RecommendationStrategy parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.metadata.RecommendationStrategy) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, com.sforce.soap.tooling.metadata.RecommendationStrategy.type, options);
		}

		/**
		 * Opens and reads from the URL, so network or access failures arrive as IOException.
		 */
		public static com.sforce.soap.tooling.metadata.RecommendationStrategy parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.metadata.RecommendationStrategy) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.RecommendationStrategy.type,
							null);
		}

		public static com.sforce.soap.tooling.metadata.RecommendationStrategy parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.metadata.RecommendationStrategy) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.RecommendationStrategy.type,
							options);
		}

		/**
		 * Reads raw bytes, so the character encoding is taken from the XML declaration, unlike the
		 * Reader overload, which receives characters already decoded.
		 */
		public static com.sforce.soap.tooling.metadata.RecommendationStrategy parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.metadata.RecommendationStrategy) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.RecommendationStrategy.type,
							null);
		}

		public static com.sforce.soap.tooling.metadata.RecommendationStrategy parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.metadata.RecommendationStrategy) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.RecommendationStrategy.type,
							options);
		}

		public static com.sforce.soap.tooling.metadata.RecommendationStrategy parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.metadata.RecommendationStrategy) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.RecommendationStrategy.type,
							null);
		}

		public static com.sforce.soap.tooling.metadata.RecommendationStrategy parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.metadata.RecommendationStrategy) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.RecommendationStrategy.type,
							options);
		}

		/**
		 * Builds the object from a StAX reader's events instead of raw text.
		 */
		public static com.sforce.soap.tooling.metadata.RecommendationStrategy parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.sforce.soap.tooling.metadata.RecommendationStrategy) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.sforce.soap.tooling.metadata.RecommendationStrategy.type, null);
		}

		public static com.sforce.soap.tooling.metadata.RecommendationStrategy parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.sforce.soap.tooling.metadata.RecommendationStrategy) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.sforce.soap.tooling.metadata.RecommendationStrategy.type, options);
		}

		/**
		 * Binds an existing DOM node instead of reading text.
		 */
		public static com.sforce.soap.tooling.metadata.RecommendationStrategy parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.sforce.soap.tooling.metadata.RecommendationStrategy) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.sforce.soap.tooling.metadata.RecommendationStrategy.type, null);
		}

		public static com.sforce.soap.tooling.metadata.RecommendationStrategy parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.sforce.soap.tooling.metadata.RecommendationStrategy) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.sforce.soap.tooling.metadata.RecommendationStrategy.type, options);
		}

		/**
		 * Takes the XMLBeans XMLInputStream type, whose read errors surface as XMLStreamException.
		 */
		public static com.sforce.soap.tooling.metadata.RecommendationStrategy parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.sforce.soap.tooling.metadata.RecommendationStrategy) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, com.sforce.soap.tooling.metadata.RecommendationStrategy.type, null);
		}

		public static com.sforce.soap.tooling.metadata.RecommendationStrategy parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.sforce.soap.tooling.metadata.RecommendationStrategy) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, com.sforce.soap.tooling.metadata.RecommendationStrategy.type, options);
		}

		/**
		 * Wraps xis so that events read through the returned stream are checked against type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.sforce.soap.tooling.metadata.RecommendationStrategy.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.sforce.soap.tooling.metadata.RecommendationStrategy.type, options);
		}

		/**
		 * Private so Factory serves only as a holder of static methods.
		 */
		private Factory() {
		}
	}
}
