/*
 * Declares a typed XML binding for a search settings record, built on Apache XmlBeans. The
 * interface resolves its schema type once. It then exposes each setting through the same set of
 * accessors: a plain Java getter and setter, an x-prefixed pair that works on XmlBeans value
 * objects, a nil test and nil setter, and a presence test with an unset. Two settings hold nested
 * records rather than simple values, so they have addNew methods in place of the x-prefixed pair.
 * The nested Factory creates empty instances or parses them from several kinds of XML source,
 * always against the one resolved type.
 */
package com.sforce.soap.tooling.sobject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends SObject, so an instance can be passed wherever the shared SObject contract is expected;
 * only the settings-specific accessors are declared here.
 */
public interface SearchSettings extends SObject {
	/**
	 * Interface fields are implicitly public, static and final, so this lookup runs once, when the
	 * interface is initialized. It loads the XmlBeans type system through this interface's class
	 * loader and resolves one named handle in it. Every Factory method passes this value, so a
	 * failure here affects all of them.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SearchSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("searchsettingsa879type");
	
	/**
	 * Returns the setting as a Java boolean. A primitive cannot show whether the element is
	 * present or nil, so callers who care must ask isSet and isNil separately.
	 */
	boolean getDocumentContentSearchEnabled();
	
	/**
	 * Returns the value as an XmlBoolean, the XmlBeans typed view of the element, for callers that
	 * need schema-level handling rather than a primitive.
	 */
	XmlBoolean xgetDocumentContentSearchEnabled();
	
	/**
	 * Reports whether the element is explicitly marked nil, which is a different state from being
	 * absent.
	 */
	boolean isNilDocumentContentSearchEnabled();
	
	/**
	 * Reports whether the element is present at all; a present element can still be nil.
	 */
	boolean isSetDocumentContentSearchEnabled();
	
	void setDocumentContentSearchEnabled(boolean value);
	
	/**
	 * Takes an XmlBoolean instead of a primitive, so a typed value read from another XmlBeans
	 * object can be set without converting it.
	 */
	void xsetDocumentContentSearchEnabled(XmlBoolean value);
	
	/**
	 * Marks the element as explicitly nil rather than removing it; use the unset method to remove
	 * it.
	 */
	void setNilDocumentContentSearchEnabled();
	
	/**
	 * Removes the element, so isSet then reports false. Each simple-valued setting below follows
	 * this same eight-method pattern.
	 */
	void unsetDocumentContentSearchEnabled();
	
	/**
	 * String-valued settings follow the same pattern, with XmlString as the typed view. Callers
	 * should still use isNil and isSet to tell an explicit nil from a missing element.
	 */
	String getDurableId();
	
	XmlString xgetDurableId();
	
	boolean isNilDurableId();
	
	boolean isSetDurableId();
	
	void setDurableId(String value);
	
	void xsetDurableId(XmlString value);
	
	void setNilDurableId();
	
	void unsetDurableId();
	
	String getFullName();
	
	XmlString xgetFullName();
	
	boolean isNilFullName();
	
	boolean isSetFullName();
	
	void setFullName(String value);
	
	void xsetFullName(XmlString value);
	
	void setNilFullName();
	
	void unsetFullName();
	
	boolean getIsAdvancedSearchInAlohaSidebarEnabled();
	
	XmlBoolean xgetIsAdvancedSearchInAlohaSidebarEnabled();
	
	boolean isNilIsAdvancedSearchInAlohaSidebarEnabled();
	
	boolean isSetIsAdvancedSearchInAlohaSidebarEnabled();
	
	void setIsAdvancedSearchInAlohaSidebarEnabled(boolean value);
	
	void xsetIsAdvancedSearchInAlohaSidebarEnabled(XmlBoolean value);
	
	void setNilIsAdvancedSearchInAlohaSidebarEnabled();
	
	void unsetIsAdvancedSearchInAlohaSidebarEnabled();
	
	boolean getIsEinsteinSearchPersonalizationEnabled();
	
	XmlBoolean xgetIsEinsteinSearchPersonalizationEnabled();
	
	boolean isNilIsEinsteinSearchPersonalizationEnabled();
	
	boolean isSetIsEinsteinSearchPersonalizationEnabled();
	
	void setIsEinsteinSearchPersonalizationEnabled(boolean value);
	
	void xsetIsEinsteinSearchPersonalizationEnabled(XmlBoolean value);
	
	void setNilIsEinsteinSearchPersonalizationEnabled();
	
	void unsetIsEinsteinSearchPersonalizationEnabled();
	
	boolean getIsPersonalTaggingEnabled();
	
	XmlBoolean xgetIsPersonalTaggingEnabled();
	
	boolean isNilIsPersonalTaggingEnabled();
	
	boolean isSetIsPersonalTaggingEnabled();
	
	void setIsPersonalTaggingEnabled(boolean value);
	
	void xsetIsPersonalTaggingEnabled(XmlBoolean value);
	
	void setNilIsPersonalTaggingEnabled();
	
	void unsetIsPersonalTaggingEnabled();
	
	boolean getIsPublicTaggingEnabled();
	
	XmlBoolean xgetIsPublicTaggingEnabled();
	
	boolean isNilIsPublicTaggingEnabled();
	
	boolean isSetIsPublicTaggingEnabled();
	
	void setIsPublicTaggingEnabled(boolean value);
	
	void xsetIsPublicTaggingEnabled(XmlBoolean value);
	
	void setNilIsPublicTaggingEnabled();
	
	void unsetIsPublicTaggingEnabled();
	
	boolean getIsQuerySuggestionPigOnEnabled();
	
	XmlBoolean xgetIsQuerySuggestionPigOnEnabled();
	
	boolean isNilIsQuerySuggestionPigOnEnabled();
	
	boolean isSetIsQuerySuggestionPigOnEnabled();
	
	void setIsQuerySuggestionPigOnEnabled(boolean value);
	
	void xsetIsQuerySuggestionPigOnEnabled(XmlBoolean value);
	
	void setNilIsQuerySuggestionPigOnEnabled();
	
	void unsetIsQuerySuggestionPigOnEnabled();
	
	boolean getIsSalesforceGeneratedSynonymsEnabled();
	
	XmlBoolean xgetIsSalesforceGeneratedSynonymsEnabled();
	
	boolean isNilIsSalesforceGeneratedSynonymsEnabled();
	
	boolean isSetIsSalesforceGeneratedSynonymsEnabled();
	
	void setIsSalesforceGeneratedSynonymsEnabled(boolean value);
	
	void xsetIsSalesforceGeneratedSynonymsEnabled(XmlBoolean value);
	
	void setNilIsSalesforceGeneratedSynonymsEnabled();
	
	void unsetIsSalesforceGeneratedSynonymsEnabled();
	
	boolean getIsSearchTermHistoryEnabled();
	
	XmlBoolean xgetIsSearchTermHistoryEnabled();
	
	boolean isNilIsSearchTermHistoryEnabled();
	
	boolean isSetIsSearchTermHistoryEnabled();
	
	void setIsSearchTermHistoryEnabled(boolean value);
	
	void xsetIsSearchTermHistoryEnabled(XmlBoolean value);
	
	void setNilIsSearchTermHistoryEnabled();
	
	void unsetIsSearchTermHistoryEnabled();
	
	boolean getIsSetupSearchEnabled();
	
	XmlBoolean xgetIsSetupSearchEnabled();
	
	boolean isNilIsSetupSearchEnabled();
	
	boolean isSetIsSetupSearchEnabled();
	
	void setIsSetupSearchEnabled(boolean value);
	
	void xsetIsSetupSearchEnabled(XmlBoolean value);
	
	void setNilIsSetupSearchEnabled();
	
	void unsetIsSetupSearchEnabled();
	
	boolean getIsSuggestArticlesLinksOnlyEnabled();
	
	XmlBoolean xgetIsSuggestArticlesLinksOnlyEnabled();
	
	boolean isNilIsSuggestArticlesLinksOnlyEnabled();
	
	boolean isSetIsSuggestArticlesLinksOnlyEnabled();
	
	void setIsSuggestArticlesLinksOnlyEnabled(boolean value);
	
	void xsetIsSuggestArticlesLinksOnlyEnabled(XmlBoolean value);
	
	void setNilIsSuggestArticlesLinksOnlyEnabled();
	
	void unsetIsSuggestArticlesLinksOnlyEnabled();
	
	boolean getIsUseDefaultSearchEntityEnabled();
	
	XmlBoolean xgetIsUseDefaultSearchEntityEnabled();
	
	boolean isNilIsUseDefaultSearchEntityEnabled();
	
	boolean isSetIsUseDefaultSearchEntityEnabled();
	
	void setIsUseDefaultSearchEntityEnabled(boolean value);
	
	void xsetIsUseDefaultSearchEntityEnabled(XmlBoolean value);
	
	void setNilIsUseDefaultSearchEntityEnabled();
	
	void unsetIsUseDefaultSearchEntityEnabled();
	
	/**
	 * Returns a nested record typed by the metadata package's SearchSettings, which shares this
	 * interface's simple name; that is why the name is fully qualified here and in the setter.
	 */
	com.sforce.soap.tooling.metadata.SearchSettings getMetadata();
	
	boolean isNilMetadata();
	
	boolean isSetMetadata();
	
	/**
	 * Replaces the nested metadata record with the one given.
	 */
	void setMetadata(com.sforce.soap.tooling.metadata.SearchSettings searchSettings);
	
	/**
	 * Object-valued settings have addNew instead of the x-prefixed pair. It creates an empty
	 * nested record attached to this one and returns it, so the caller can fill it in place.
	 */
	com.sforce.soap.tooling.metadata.SearchSettings addNewMetadata();
	
	void setNilMetadata();
	
	void unsetMetadata();
	
	boolean getOptimizeSearchForCjkEnabled();
	
	XmlBoolean xgetOptimizeSearchForCjkEnabled();
	
	boolean isNilOptimizeSearchForCjkEnabled();
	
	boolean isSetOptimizeSearchForCjkEnabled();
	
	void setOptimizeSearchForCjkEnabled(boolean value);
	
	void xsetOptimizeSearchForCjkEnabled(XmlBoolean value);
	
	void setNilOptimizeSearchForCjkEnabled();
	
	void unsetOptimizeSearchForCjkEnabled();
	
	boolean getRecentlyViewedUsersForBlankLookupEnabled();
	
	XmlBoolean xgetRecentlyViewedUsersForBlankLookupEnabled();
	
	boolean isNilRecentlyViewedUsersForBlankLookupEnabled();
	
	boolean isSetRecentlyViewedUsersForBlankLookupEnabled();
	
	void setRecentlyViewedUsersForBlankLookupEnabled(boolean value);
	
	void xsetRecentlyViewedUsersForBlankLookupEnabled(XmlBoolean value);
	
	void setNilRecentlyViewedUsersForBlankLookupEnabled();
	
	void unsetRecentlyViewedUsersForBlankLookupEnabled();
	
	/**
	 * Nested per-object settings record from this same package. The interface declares this object
	 * and the string id below as two independent properties, each with its own set and unset.
	 */
	SearchSettingsByObject getSearchSettingsByObject();
	
	boolean isNilSearchSettingsByObject();
	
	boolean isSetSearchSettingsByObject();
	
	void setSearchSettingsByObject(SearchSettingsByObject searchSettingsByObject);
	
	/**
	 * Works like addNewMetadata, but creates and attaches an empty per-object settings record.
	 */
	SearchSettingsByObject addNewSearchSettingsByObject();
	
	void setNilSearchSettingsByObject();
	
	void unsetSearchSettingsByObject();
	
	String getSearchSettingsByObjectId();
	
	XmlString xgetSearchSettingsByObjectId();
	
	boolean isNilSearchSettingsByObjectId();
	
	boolean isSetSearchSettingsByObjectId();
	
	void setSearchSettingsByObjectId(String value);
	
	void xsetSearchSettingsByObjectId(XmlString value);
	
	void setNilSearchSettingsByObjectId();
	
	void unsetSearchSettingsByObjectId();
	
	boolean getSidebarAutoCompleteEnabled();
	
	XmlBoolean xgetSidebarAutoCompleteEnabled();
	
	boolean isNilSidebarAutoCompleteEnabled();
	
	boolean isSetSidebarAutoCompleteEnabled();
	
	void setSidebarAutoCompleteEnabled(boolean value);
	
	void xsetSidebarAutoCompleteEnabled(XmlBoolean value);
	
	void setNilSidebarAutoCompleteEnabled();
	
	void unsetSidebarAutoCompleteEnabled();
	
	boolean getSidebarDropDownListEnabled();
	
	XmlBoolean xgetSidebarDropDownListEnabled();
	
	boolean isNilSidebarDropDownListEnabled();
	
	boolean isSetSidebarDropDownListEnabled();
	
	void setSidebarDropDownListEnabled(boolean value);
	
	void xsetSidebarDropDownListEnabled(XmlBoolean value);
	
	void setNilSidebarDropDownListEnabled();
	
	void unsetSidebarDropDownListEnabled();
	
	boolean getSidebarLimitToItemsIownCheckboxEnabled();
	
	XmlBoolean xgetSidebarLimitToItemsIownCheckboxEnabled();
	
	boolean isNilSidebarLimitToItemsIownCheckboxEnabled();
	
	boolean isSetSidebarLimitToItemsIownCheckboxEnabled();
	
	void setSidebarLimitToItemsIownCheckboxEnabled(boolean value);
	
	void xsetSidebarLimitToItemsIownCheckboxEnabled(XmlBoolean value);
	
	void setNilSidebarLimitToItemsIownCheckboxEnabled();
	
	void unsetSidebarLimitToItemsIownCheckboxEnabled();
	
	boolean getSingleSearchResultShortcutEnabled();
	
	XmlBoolean xgetSingleSearchResultShortcutEnabled();
	
	boolean isNilSingleSearchResultShortcutEnabled();
	
	boolean isSetSingleSearchResultShortcutEnabled();
	
	void setSingleSearchResultShortcutEnabled(boolean value);
	
	void xsetSingleSearchResultShortcutEnabled(XmlBoolean value);
	
	void setNilSingleSearchResultShortcutEnabled();
	
	void unsetSingleSearchResultShortcutEnabled();
	
	boolean getSpellCorrectKnowledgeSearchEnabled();
	
	XmlBoolean xgetSpellCorrectKnowledgeSearchEnabled();
	
	boolean isNilSpellCorrectKnowledgeSearchEnabled();
	
	boolean isSetSpellCorrectKnowledgeSearchEnabled();
	
	void setSpellCorrectKnowledgeSearchEnabled(boolean value);
	
	void xsetSpellCorrectKnowledgeSearchEnabled(XmlBoolean value);
	
	void setNilSpellCorrectKnowledgeSearchEnabled();
	
	void unsetSpellCorrectKnowledgeSearchEnabled();
	
	/**
	 * Static entry points for obtaining instances. Each method asks XmlBeans for the context type
	 * loader, which is tied to the current thread's context class loader, and passes the resolved
	 * type so that the result is bound to this schema type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with default options; the cast matches because the loader is
		 * asked to build this interface's own type.
		 */
		public static SearchSettings newInstance() {
			return (SearchSettings)XmlBeans.getContextTypeLoader().newInstance(SearchSettings.type, null);
		}
		
		/**
		 * Same as the no-argument form, but with caller-supplied options; the no-argument form
		 * passes null, which means defaults.
		 */
		public static SearchSettings newInstance(XmlOptions options) {
			return (SearchSettings)XmlBeans.getContextTypeLoader().newInstance(SearchSettings.type, options);
		}
		
		/**
		 * Parses an XML document held in a string; malformed input surfaces as XmlException. Every
		 * parse overload pairs a source with optional options, and each one-argument form passes
		 * null.
		 */
		public static SearchSettings parse(java.lang.String xmlAsString)
			throws XmlException {
			return (SearchSettings)XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchSettings.type, null);
		}
		
		public static SearchSettings parse(java.lang.String xmlAsString, XmlOptions options)
			throws XmlException {
			return
				(SearchSettings)
				XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchSettings.type, options);
		}
		
		/**
		 * File sources can also fail with IOException while being read, in addition to
		 * XmlException for bad content; URL, stream and reader sources below declare the same
		 * pair.
		 */
		public static SearchSettings parse(File file)
			throws XmlException, IOException {
			return (SearchSettings)XmlBeans.getContextTypeLoader().parse(file, SearchSettings.type, null);
		}
		
		public static SearchSettings parse(File file, XmlOptions options)
			throws XmlException, IOException {
			return
				(SearchSettings)
				XmlBeans.getContextTypeLoader().parse(file, SearchSettings.type, options);
		}
		
		public static SearchSettings parse(URL url)
			throws XmlException, IOException {
			return (SearchSettings)XmlBeans.getContextTypeLoader().parse(url, SearchSettings.type, null);
		}
		
		public static SearchSettings parse(URL url, XmlOptions options)
			throws XmlException, IOException {
			return
				(SearchSettings)
				XmlBeans.getContextTypeLoader().parse(url, SearchSettings.type, options);
		}
		
		public static SearchSettings parse(InputStream inputStream)
			throws XmlException, IOException {
			return (SearchSettings)XmlBeans.getContextTypeLoader().parse(inputStream, SearchSettings.type, null);
		}
		
		public static SearchSettings parse(InputStream inputStream, XmlOptions options)
			throws XmlException, IOException {
			return
				(SearchSettings)
				XmlBeans.getContextTypeLoader().parse(inputStream, SearchSettings.type, options);
		}
		
		public static SearchSettings parse(Reader reader)
			throws XmlException, IOException {
			return (SearchSettings)XmlBeans.getContextTypeLoader().parse(reader, SearchSettings.type, null);
		}
		
		public static SearchSettings parse(Reader reader, XmlOptions options)
			throws XmlException, IOException {
			return
				(SearchSettings)
				XmlBeans.getContextTypeLoader().parse(reader, SearchSettings.type, options);
		}
		
		/**
		 * StAX reader source; only XmlException is declared, because no java.io reading happens at
		 * this level.
		 */
		public static SearchSettings parse(XMLStreamReader streamReader)
			throws XmlException {
			return
				(SearchSettings)XmlBeans.getContextTypeLoader().parse(streamReader, SearchSettings.type, null);
		}
		
		public static SearchSettings parse(XMLStreamReader streamReader, XmlOptions options)
			throws XmlException {
			return
				(SearchSettings)
				XmlBeans.getContextTypeLoader().parse(streamReader, SearchSettings.type, options);
		}
		
		/**
		 * Builds the instance from an existing DOM node instead of from text.
		 */
		public static SearchSettings parse(Node node)
			throws XmlException {
			return (SearchSettings)XmlBeans.getContextTypeLoader().parse(node, SearchSettings.type, null);
		}
		
		public static SearchSettings parse(Node node, XmlOptions options)
			throws XmlException {
			return
				(SearchSettings)XmlBeans.getContextTypeLoader().parse(node, SearchSettings.type, options);
		}
		
		/**
		 * Uses the XmlBeans stream type, so stream errors arrive as the XMLStreamException from
		 * that package, not the javax one.
		 */
		public static SearchSettings parse(XMLInputStream xmlInputStream)
			throws XmlException, XMLStreamException {
			return
				(SearchSettings)
				XmlBeans.getContextTypeLoader().parse(xmlInputStream, SearchSettings.type, null);
		}
		
		public static SearchSettings parse(XMLInputStream xmlInputStream, XmlOptions options)
			throws XmlException, XMLStreamException {
			return
				(SearchSettings)
				XmlBeans.getContextTypeLoader().parse(xmlInputStream, SearchSettings.type, options);
		}
		
		/**
		 * Does not build an instance. It wraps the given stream so that events read through the
		 * wrapper are checked against this schema type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
			throws XmlException, XMLStreamException {
			return
				XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SearchSettings.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
			throws XmlException, XMLStreamException {
			return
				XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SearchSettings.type, options);
		}
		
		/**
		 * The private constructor keeps Factory from being instantiated; all its members are
		 * static.
		 */
		private Factory() { }
	}
}
