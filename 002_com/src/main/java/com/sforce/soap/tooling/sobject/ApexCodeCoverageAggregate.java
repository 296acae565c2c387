/*
 * Declares the typed XML binding for a coverage-aggregate record of the tooling sobject schema, as
 * an Apache XMLBeans interface over an underlying XML element. Each field is reached through the
 * same group of accessors: a plain-Java getter and setter, an x-prefixed pair that works on the
 * schema-typed XmlObject, and isNil, isSet, setNil and unset, which keep a nil element apart from
 * an absent one. Instances come only from the nested Factory, whose methods hand the static type
 * constant to the context type loader so the result is created or parsed as this schema type.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.soap.tooling.Coverage;
import com.sforce.soap.tooling.ID;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends SObject, so by Java subtyping an instance can be passed wherever the base record type is
 * expected; the members below add the fields of this record.
 */
public interface ApexCodeCoverageAggregate extends SObject
{
    /**
     * Returns the related record typed only as the base SObject, so a caller that needs a specific
     * record type has to test and cast it.
     */
    public SObject getApexClassOrTrigger();

    /**
     * True when the element is present but marked nil, which differs from isSetApexClassOrTrigger
     * returning false when the element is missing altogether.
     */
    public boolean isNilApexClassOrTrigger();

    public boolean isSetApexClassOrTrigger();

    public void setApexClassOrTrigger(SObject apexClassOrTrigger);

    /**
     * Creates a fresh empty child element for this field, attaches it and returns it, so its
     * fields can be filled in place instead of being built separately and passed to the setter.
     */
    public SObject addNewApexClassOrTrigger();

    public void setNilApexClassOrTrigger();

    /**
     * Removes the element entirely, whereas setNilApexClassOrTrigger keeps an element and marks it
     * nil; the two states serialize differently.
     */
    public void unsetApexClassOrTrigger();

    /**
     * The related record's id is a separate element from the nested record above, with its own
     * set, nil and unset state.
     */
    public String getApexClassOrTriggerId();

    /**
     * Returns the id as the schema ID type instead of a String, keeping its XML schema typing.
     */
    public ID xgetApexClassOrTriggerId();

    public boolean isNilApexClassOrTriggerId();

    public boolean isSetApexClassOrTriggerId();

    public void setApexClassOrTriggerId(String apexClassOrTriggerId);

    public void xsetApexClassOrTriggerId(ID apexClassOrTriggerId);

    public void setNilApexClassOrTriggerId();

    public void unsetApexClassOrTriggerId();

    /**
     * Coverage is a nested complex element, so, like the related records, it has an addNew method
     * as well as a setter.
     */
    public Coverage getCoverage();

    public boolean isNilCoverage();

    public boolean isSetCoverage();

    public void setCoverage(Coverage coverage);

    public Coverage addNewCoverage();

    public void setNilCoverage();

    public void unsetCoverage();

    /**
     * Date-time fields come as a java.util.Calendar from the plain getter and as the schema-typed
     * XmlDateTime from the x-prefixed getter.
     */
    public Calendar getCoverageLastModifiedDate();

    public XmlDateTime xgetCoverageLastModifiedDate();

    public boolean isNilCoverageLastModifiedDate();

    public boolean isSetCoverageLastModifiedDate();

    public void setCoverageLastModifiedDate(Calendar coverageLastModifiedDate);

    public void xsetCoverageLastModifiedDate(XmlDateTime coverageLastModifiedDate);

    public void setNilCoverageLastModifiedDate();

    public void unsetCoverageLastModifiedDate();

    public User getCreatedBy();

    public boolean isNilCreatedBy();

    public boolean isSetCreatedBy();

    public void setCreatedBy(User createdBy);

    public User addNewCreatedBy();

    public void setNilCreatedBy();

    public void unsetCreatedBy();

    public String getCreatedById();

    public ID xgetCreatedById();

    public boolean isNilCreatedById();

    public boolean isSetCreatedById();

    public void setCreatedById(String createdById);

    public void xsetCreatedById(ID createdById);

    public void setNilCreatedById();

    public void unsetCreatedById();

    public Calendar getCreatedDate();

    public XmlDateTime xgetCreatedDate();

    public boolean isNilCreatedDate();

    public boolean isSetCreatedDate();

    public void setCreatedDate(Calendar createdDate);

    public void xsetCreatedDate(XmlDateTime createdDate);

    public void setNilCreatedDate();

    public void unsetCreatedDate();

    /**
     * Returns a primitive, so an absent or nil element cannot show up here as null; check
     * isSetIsDeleted and isNilIsDeleted first when that difference matters.
     */
    public boolean getIsDeleted();

    public XmlBoolean xgetIsDeleted();

    public boolean isNilIsDeleted();

    public boolean isSetIsDeleted();

    public void setIsDeleted(boolean isDeleted);

    public void xsetIsDeleted(XmlBoolean isDeleted);

    public void setNilIsDeleted();

    public void unsetIsDeleted();

    public User getLastModifiedBy();

    public boolean isNilLastModifiedBy();

    public boolean isSetLastModifiedBy();

    public void setLastModifiedBy(User lastModifiedBy);

    public User addNewLastModifiedBy();

    public void setNilLastModifiedBy();

    public void unsetLastModifiedBy();

    public String getLastModifiedById();

    public ID xgetLastModifiedById();

    public boolean isNilLastModifiedById();

    public boolean isSetLastModifiedById();

    public void setLastModifiedById(String lastModifiedById);

    public void xsetLastModifiedById(ID lastModifiedById);

    public void setNilLastModifiedById();

    public void unsetLastModifiedById();

    public Calendar getLastModifiedDate();

    public XmlDateTime xgetLastModifiedDate();

    public boolean isNilLastModifiedDate();

    public boolean isSetLastModifiedDate();

    public void setLastModifiedDate(Calendar lastModifiedDate);

    public void xsetLastModifiedDate(XmlDateTime lastModifiedDate);

    public void setNilLastModifiedDate();

    public void unsetLastModifiedDate();

    /**
     * The covered and uncovered counts are two independent int elements; a caller deriving a
     * percentage, for example 30 covered and 10 uncovered giving 30 / 40 = 75 percent, should
     * first confirm both are set, since primitive getters cannot signal absence.
     */
    public int getNumLinesCovered();

    public XmlInt xgetNumLinesCovered();

    public boolean isNilNumLinesCovered();

    public boolean isSetNumLinesCovered();

    public void setNumLinesCovered(int numLinesCovered);

    public void xsetNumLinesCovered(XmlInt numLinesCovered);

    public void setNilNumLinesCovered();

    public void unsetNumLinesCovered();

    public int getNumLinesUncovered();

    public XmlInt xgetNumLinesUncovered();

    public boolean isNilNumLinesUncovered();

    public boolean isSetNumLinesUncovered();

    public void setNumLinesUncovered(int numLinesUncovered);

    public void xsetNumLinesUncovered(XmlInt numLinesUncovered);

    public void setNilNumLinesUncovered();

    public void unsetNumLinesUncovered();

    public Calendar getSystemModstamp();

    public XmlDateTime xgetSystemModstamp();

    public boolean isNilSystemModstamp();

    public boolean isSetSystemModstamp();

    public void setSystemModstamp(Calendar systemModstamp);

    public void xsetSystemModstamp(XmlDateTime systemModstamp);

    public void setNilSystemModstamp();

    /**
     * After this call isSetSystemModstamp reports false until a setter, x-setter or
     * setNilSystemModstamp writes the element again.
     */
    public void unsetSystemModstamp();

    /**
     * Each static method delegates to the context type loader with this interface's type constant
     * and casts the returned XmlObject to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds a new empty instance that is not read from any XML input; passing null for the
         * options means the loader's defaults.
         */
        public static ApexCodeCoverageAggregate newInstance()
        {
            return (ApexCodeCoverageAggregate) XmlBeans.getContextTypeLoader().newInstance(ApexCodeCoverageAggregate.type, null);
        }

        public static ApexCodeCoverageAggregate newInstance(XmlOptions options)
        {
            return (ApexCodeCoverageAggregate) XmlBeans.getContextTypeLoader().newInstance(ApexCodeCoverageAggregate.type, options);
        }

        /**
         * Parses an XML string as this schema type; an XmlException reports input that the loader
         * cannot accept as this type.
         */
        public static ApexCodeCoverageAggregate parse(String xmlAsString) throws XmlException
        {
            return (ApexCodeCoverageAggregate) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApexCodeCoverageAggregate.type, null);
        }

        public static ApexCodeCoverageAggregate parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (ApexCodeCoverageAggregate) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApexCodeCoverageAggregate.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads differ only in the source they read, and
         * add IOException for read failures.
         */
        public static ApexCodeCoverageAggregate parse(File file) throws XmlException, IOException
        {
            return (ApexCodeCoverageAggregate) XmlBeans.getContextTypeLoader().parse(file, ApexCodeCoverageAggregate.type, null);
        }

        public static ApexCodeCoverageAggregate parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ApexCodeCoverageAggregate) XmlBeans.getContextTypeLoader().parse(file, ApexCodeCoverageAggregate.type, options);
        }

        public static ApexCodeCoverageAggregate parse(URL u) throws XmlException, IOException
        {
            return (ApexCodeCoverageAggregate) XmlBeans.getContextTypeLoader().parse(u, ApexCodeCoverageAggregate.type, null);
        }

        public static ApexCodeCoverageAggregate parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ApexCodeCoverageAggregate) XmlBeans.getContextTypeLoader().parse(u, ApexCodeCoverageAggregate.type, options);
        }

        public static ApexCodeCoverageAggregate parse(InputStream is) throws XmlException, IOException
        {
            return (ApexCodeCoverageAggregate) XmlBeans.getContextTypeLoader().parse(is, ApexCodeCoverageAggregate.type, null);
        }

        public static ApexCodeCoverageAggregate parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ApexCodeCoverageAggregate) XmlBeans.getContextTypeLoader().parse(is, ApexCodeCoverageAggregate.type, options);
        }

        public static ApexCodeCoverageAggregate parse(Reader r) throws XmlException, IOException
        {
            return (ApexCodeCoverageAggregate) XmlBeans.getContextTypeLoader().parse(r, ApexCodeCoverageAggregate.type, null);
        }

        public static ApexCodeCoverageAggregate parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ApexCodeCoverageAggregate) XmlBeans.getContextTypeLoader().parse(r, ApexCodeCoverageAggregate.type, options);
        }

        /**
         * XMLStreamReader and DOM Node inputs are already parsed structures, so these overloads
         * declare only XmlException.
         */
        public static ApexCodeCoverageAggregate parse(XMLStreamReader sr) throws XmlException
        {
            return (ApexCodeCoverageAggregate) XmlBeans.getContextTypeLoader().parse(sr, ApexCodeCoverageAggregate.type, null);
        }

        public static ApexCodeCoverageAggregate parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ApexCodeCoverageAggregate) XmlBeans.getContextTypeLoader().parse(sr, ApexCodeCoverageAggregate.type, options);
        }

        public static ApexCodeCoverageAggregate parse(Node node) throws XmlException
        {
            return (ApexCodeCoverageAggregate) XmlBeans.getContextTypeLoader().parse(node, ApexCodeCoverageAggregate.type, null);
        }

        public static ApexCodeCoverageAggregate parse(Node node, XmlOptions options) throws XmlException
        {
            return (ApexCodeCoverageAggregate) XmlBeans.getContextTypeLoader().parse(node, ApexCodeCoverageAggregate.type, options);
        }

        /**
         * These overloads read through the XMLBeans XMLInputStream API and can also raise its
         * XMLStreamException.
         */
        public static ApexCodeCoverageAggregate parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ApexCodeCoverageAggregate) XmlBeans.getContextTypeLoader().parse(xis, ApexCodeCoverageAggregate.type, null);
        }

        public static ApexCodeCoverageAggregate parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ApexCodeCoverageAggregate) XmlBeans.getContextTypeLoader().parse(xis, ApexCodeCoverageAggregate.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this schema type as they are read,
         * instead of returning a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApexCodeCoverageAggregate.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApexCodeCoverageAggregate.type, options);
        }

        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * Resolves this interface's SchemaType from the compiled type system found through its class
     * loader; every Factory method depends on it, so the handle name must match an entry in that
     * type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApexCodeCoverageAggregate.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("apexcodecoverageaggregate5a24type");
}
