/*
 * Declares the typed view of one XML schema type holding six optional boolean settings on top of
 * the inherited settings contract, plus a factory that creates or parses instances. Every flag is
 * reached through the same six-method group: a plain boolean getter and setter, XmlBoolean-typed
 * x-variants, and a presence test with a matching unset. Callers obtain instances only through the
 * nested Factory. The Factory hands the shared type constant and optional XmlOptions to the
 * XmlBeans context type loader and casts the result back to this interface.
 */
package com.sforce.soap.tooling.metadata;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CampaignSettings extends MetadataForSettings {
    /**
     * Schema type used by every Factory method below; it is looked up once, when the interface is
     * initialised, by loading the type system bound to this interface's class loader and resolving
     * a fixed handle in it.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(CampaignSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("campaignsettings9b98type");
    
    /**
     * The primitive boolean result cannot express absence, so call
     * isSetEnableAutoCampInfluenceDisabled first when a missing element must be told apart from
     * false.
     */
    boolean getEnableAutoCampInfluenceDisabled();
    
    /**
     * Returns the value as an XmlBoolean rather than a converted boolean, for callers that need
     * the XML form itself.
     */
    XmlBoolean xgetEnableAutoCampInfluenceDisabled();
    
    /**
     * Reports whether the optional element is present, the only way this interface offers to tell
     * an unset flag from one set to false.
     */
    boolean isSetEnableAutoCampInfluenceDisabled();
    
    void setEnableAutoCampInfluenceDisabled(boolean value);
    
    /**
     * Typed counterpart of the plain setter, taking the value from an XmlBoolean.
     */
    void xsetEnableAutoCampInfluenceDisabled(XmlBoolean value);
    
    /**
     * Removes the element entirely, so the flag becomes absent rather than false.
     */
    void unsetEnableAutoCampInfluenceDisabled();
    
    /**
     * The remaining five flags repeat the same get, xget, isSet, set, xset and unset group, so the
     * notes on the first flag apply to each of them.
     */
    boolean getEnableB2BmaCampaignInfluence2();
    
    XmlBoolean xgetEnableB2BmaCampaignInfluence2();
    
    boolean isSetEnableB2BmaCampaignInfluence2();
    
    void setEnableB2BmaCampaignInfluence2(boolean value);
    
    void xsetEnableB2BmaCampaignInfluence2(XmlBoolean value);
    
    void unsetEnableB2BmaCampaignInfluence2();
    
    boolean getEnableCampaignHistoryTrackEnabled();
    
    XmlBoolean xgetEnableCampaignHistoryTrackEnabled();
    
    boolean isSetEnableCampaignHistoryTrackEnabled();
    
    void setEnableCampaignHistoryTrackEnabled(boolean value);
    
    void xsetEnableCampaignHistoryTrackEnabled(XmlBoolean value);
    
    void unsetEnableCampaignHistoryTrackEnabled();
    
    boolean getEnableCampaignInfluence2();
    
    XmlBoolean xgetEnableCampaignInfluence2();
    
    boolean isSetEnableCampaignInfluence2();
    
    void setEnableCampaignInfluence2(boolean value);
    
    void xsetEnableCampaignInfluence2(XmlBoolean value);
    
    void unsetEnableCampaignInfluence2();
    
    boolean getEnableCampaignMemberTWCF();
    
    XmlBoolean xgetEnableCampaignMemberTWCF();
    
    boolean isSetEnableCampaignMemberTWCF();
    
    void setEnableCampaignMemberTWCF(boolean value);
    
    void xsetEnableCampaignMemberTWCF(XmlBoolean value);
    
    void unsetEnableCampaignMemberTWCF();
    
    boolean getEnableSuppressNoValueCI2();
    
    XmlBoolean xgetEnableSuppressNoValueCI2();
    
    boolean isSetEnableSuppressNoValueCI2();
    
    void setEnableSuppressNoValueCI2(boolean value);
    
    void xsetEnableSuppressNoValueCI2(XmlBoolean value);
    
    void unsetEnableSuppressNoValueCI2();
    
    /**
     * Only way to create instances: each method passes CampaignSettings.type to
     * XmlBeans.getContextTypeLoader() and casts what the loader returns.
     */
    public static final class Factory {
        /**
         * A null options argument, as in every single-argument overload here, means the loader's
         * defaults apply.
         */
        public static CampaignSettings newInstance() {
            return (CampaignSettings)XmlBeans.getContextTypeLoader().newInstance(CampaignSettings.type, (XmlOptions)null);
        }
        
        public static CampaignSettings newInstance(XmlOptions xmlOptions) {
            return (CampaignSettings)XmlBeans.getContextTypeLoader().newInstance(CampaignSettings.type, xmlOptions);
        }
        
        /**
         * Parses the text against this type; failures surface as XmlException.
         */
        public static CampaignSettings parse(String xmlText) throws XmlException {
            return (CampaignSettings)XmlBeans.getContextTypeLoader().parse(xmlText, CampaignSettings.type, (XmlOptions)null);
        }
        
        public static CampaignSettings parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
            return (CampaignSettings)XmlBeans.getContextTypeLoader().parse(xmlText, CampaignSettings.type, xmlOptions);
        }
        
        /**
         * File and URL overloads can also throw IOException when the source cannot be read.
         */
        public static CampaignSettings parse(File sourceFile) throws XmlException, IOException {
            return (CampaignSettings)XmlBeans.getContextTypeLoader().parse(sourceFile, CampaignSettings.type, (XmlOptions)null);
        }
        
        public static CampaignSettings parse(File sourceFile, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CampaignSettings)XmlBeans.getContextTypeLoader().parse(sourceFile, CampaignSettings.type, xmlOptions);
        }
        
        public static CampaignSettings parse(URL sourceUrl) throws XmlException, IOException {
            return (CampaignSettings)XmlBeans.getContextTypeLoader().parse(sourceUrl, CampaignSettings.type, (XmlOptions)null);
        }
        
        public static CampaignSettings parse(URL sourceUrl, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CampaignSettings)XmlBeans.getContextTypeLoader().parse(sourceUrl, CampaignSettings.type, xmlOptions);
        }
        
        public static CampaignSettings parse(InputStream inputStream) throws XmlException, IOException {
            return (CampaignSettings)XmlBeans.getContextTypeLoader().parse(inputStream, CampaignSettings.type, (XmlOptions)null);
        }
        
        public static CampaignSettings parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CampaignSettings)XmlBeans.getContextTypeLoader().parse(inputStream, CampaignSettings.type, xmlOptions);
        }
        
        public static CampaignSettings parse(Reader reader) throws XmlException, IOException {
            return (CampaignSettings)XmlBeans.getContextTypeLoader().parse(reader, CampaignSettings.type, (XmlOptions)null);
        }
        
        public static CampaignSettings parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CampaignSettings)XmlBeans.getContextTypeLoader().parse(reader, CampaignSettings.type, xmlOptions);
        }
        
        /**
         * StAX and DOM overloads declare only XmlException, unlike the file, URL, stream and
         * reader forms, which add IOException.
         */
        public static CampaignSettings parse(XMLStreamReader streamReader) throws XmlException {
            return (CampaignSettings)XmlBeans.getContextTypeLoader().parse(streamReader, CampaignSettings.type, (XmlOptions)null);
        }
        
        public static CampaignSettings parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (CampaignSettings)XmlBeans.getContextTypeLoader().parse(streamReader, CampaignSettings.type, xmlOptions);
        }
        
        public static CampaignSettings parse(Node domNode) throws XmlException {
            return (CampaignSettings)XmlBeans.getContextTypeLoader().parse(domNode, CampaignSettings.type, (XmlOptions)null);
        }
        
        public static CampaignSettings parse(Node domNode, XmlOptions xmlOptions) throws XmlException {
            return (CampaignSettings)XmlBeans.getContextTypeLoader().parse(domNode, CampaignSettings.type, xmlOptions);
        }
        
        /**
         * XMLInputStream overloads may also raise XMLStreamException from that stream.
         */
        public static CampaignSettings parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CampaignSettings)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CampaignSettings.type, (XmlOptions)null);
        }
        
        public static CampaignSettings parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CampaignSettings)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CampaignSettings.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that events read through it are checked against this type, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CampaignSettings.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CampaignSettings.type, xmlOptions);
        }
        
        /**
         * Private constructor keeps Factory a static holder that cannot be instantiated.
         */
        private Factory() {
        }
    }
}
