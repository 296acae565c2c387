/*
 * Models an XML element that holds an ordered, indexable list of WorkspaceMapping children, with
 * the XMLBeans runtime doing the storage. The static type field binds the interface to its schema
 * type, and every Factory method passes that type to the context type loader, so new or parsed
 * objects come back typed as AppWorkspaceConfig. Callers get an instance from Factory.newInstance
 * or a parse overload, then read or edit the mappings through the indexed accessors. Inserting or
 * removing a mapping shifts the positions of the entries after it.
 */
package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AppWorkspaceConfig extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the schema type system is loaded
     * with this interface's own class loader and the handle is looked up in it. Any exception from
     * that lookup shows up as a class-initialization failure the first time AppWorkspaceConfig is
     * used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AppWorkspaceConfig.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("appworkspaceconfig3935type");

    /**
     * Returns every mapping child at once, in document order. To walk the mappings one at a time,
     * pair sizeOfMappingsArray with the indexed getter instead.
     */
    WorkspaceMapping[] getMappingsArray();

    /**
     * Index i counts from zero and must stay below sizeOfMappingsArray(). With three mappings, the
     * valid positions are 0, 1 and 2.
     */
    WorkspaceMapping getMappingsArray(int i);

    int sizeOfMappingsArray();

    /**
     * Replaces the whole list with the given array, so a one-element array leaves exactly one
     * mapping however many there were before.
     */
    void setMappingsArray(WorkspaceMapping[] mappingArray);

    void setMappingsArray(int i, WorkspaceMapping mappings);

    /**
     * Creates an empty mapping at position i and returns it for the caller to fill in. An entry
     * that was at i moves to i plus one.
     */
    WorkspaceMapping insertNewMappings(int i);

    /**
     * Appends an empty mapping after the current last one and returns it, so sizeOfMappingsArray
     * grows by one.
     */
    WorkspaceMapping addNewMappings();

    /**
     * Removes the mapping at i, and each later entry moves down one place. A loop that removes
     * while counting upward must therefore not advance its index after a removal, or it skips an
     * entry.
     */
    void removeMappings(int i);

    /**
     * Only way to obtain AppWorkspaceConfig objects. Each method asks the thread's context type
     * loader for an object of AppWorkspaceConfig.type and casts the result.
     */
    final class Factory
    {
        public static AppWorkspaceConfig newInstance()
        {
            return (AppWorkspaceConfig)
                    XmlBeans.getContextTypeLoader().newInstance(AppWorkspaceConfig.type, null);
        }

        /**
         * Same as the no-argument form, except that options tune creation. Passing null gives
         * exactly what newInstance() gives, since that form passes null itself.
         */
        public static AppWorkspaceConfig newInstance(XmlOptions options)
        {
            return (AppWorkspaceConfig)
                    XmlBeans.getContextTypeLoader().newInstance(AppWorkspaceConfig.type, options);
        }

        /**
         * Parses a complete XML document held in a String. Malformed input raises XmlException.
         */
        public static AppWorkspaceConfig parse(java.lang.String xmlAsString)
                throws XmlException
        {
            return (AppWorkspaceConfig)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, AppWorkspaceConfig.type, null);
        }

        public static AppWorkspaceConfig parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (AppWorkspaceConfig)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, AppWorkspaceConfig.type, options);
        }

        public static AppWorkspaceConfig parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            return (AppWorkspaceConfig)
                    XmlBeans.getContextTypeLoader().parse(file, AppWorkspaceConfig.type, null);
        }

        public static AppWorkspaceConfig parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (AppWorkspaceConfig)
                    XmlBeans.getContextTypeLoader().parse(file, AppWorkspaceConfig.type, options);
        }

        public static AppWorkspaceConfig parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            return (AppWorkspaceConfig)
                    XmlBeans.getContextTypeLoader().parse(u, AppWorkspaceConfig.type, null);
        }

        public static AppWorkspaceConfig parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (AppWorkspaceConfig)
                    XmlBeans.getContextTypeLoader().parse(u, AppWorkspaceConfig.type, options);
        }

        public static AppWorkspaceConfig parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            return (AppWorkspaceConfig)
                    XmlBeans.getContextTypeLoader().parse(is, AppWorkspaceConfig.type, null);
        }

        public static AppWorkspaceConfig parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (AppWorkspaceConfig)
                    XmlBeans.getContextTypeLoader().parse(is, AppWorkspaceConfig.type, options);
        }

        public static AppWorkspaceConfig parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            return (AppWorkspaceConfig)
                    XmlBeans.getContextTypeLoader().parse(r, AppWorkspaceConfig.type, null);
        }

        public static AppWorkspaceConfig parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (AppWorkspaceConfig)
                    XmlBeans.getContextTypeLoader().parse(r, AppWorkspaceConfig.type, options);
        }

        public static AppWorkspaceConfig parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (AppWorkspaceConfig)
                    XmlBeans.getContextTypeLoader().parse(sr, AppWorkspaceConfig.type, null);
        }

        public static AppWorkspaceConfig parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (AppWorkspaceConfig)
                    XmlBeans.getContextTypeLoader().parse(sr, AppWorkspaceConfig.type, options);
        }

        public static AppWorkspaceConfig parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (AppWorkspaceConfig)
                    XmlBeans.getContextTypeLoader().parse(node, AppWorkspaceConfig.type, null);
        }

        public static AppWorkspaceConfig parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (AppWorkspaceConfig)
                    XmlBeans.getContextTypeLoader().parse(node, AppWorkspaceConfig.type, options);
        }

        public static AppWorkspaceConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AppWorkspaceConfig)
                    XmlBeans.getContextTypeLoader().parse(xis, AppWorkspaceConfig.type, null);
        }

        public static AppWorkspaceConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AppWorkspaceConfig)
                    XmlBeans.getContextTypeLoader().parse(xis, AppWorkspaceConfig.type, options);
        }

        /**
         * Wraps xis so that its events are checked against AppWorkspaceConfig.type as they are
         * read, rather than after a whole object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppWorkspaceConfig.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppWorkspaceConfig.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods and cannot be
         * instantiated.
         */
        private Factory()
        {
        }
    }
}
