/*
 * Binds a navigation menu record to one compiled XML schema type, so callers can build, read and
 * change it as XML. The record holds a container, a container type, a label and an ordered list of
 * menu items. Accessors read and write the XML store that XMLBeans keeps behind each instance, so
 * a value written with set is seen through xget, and the reverse. The nested Factory hands the
 * shared type constant, plus any options, to the context type loader, which creates or parses the
 * XML and returns it under this interface.
 */
package com.sforce.soap.tooling.metadata;

/**
 * On top of the inherited members, container, containerType and label each get a plain-string and
 * an XmlString accessor pair but no isSet or unset methods, while navigationMenuItem is a repeated
 * element reached by index. Indexes run from zero to sizeOfNavigationMenuItemArray() minus one.
 * For example, with three items, insertNewNavigationMenuItem(1) leaves four: the new empty item
 * sits at index 1 and the former items 1 and 2 move to 2 and 3. addNewNavigationMenuItem() would
 * instead have put it at index 3.
 */
public interface NavigationMenu extends com.sforce.soap.tooling.metadata.Metadata {
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking the handle up in it. Interface
     * initialization therefore needs the compiled schema resources on that loader. The same
     * type-system name appears in the item and branding interfaces, so all three types come from
     * one compiled schema. Every Factory method below passes this constant, so it fixes the schema
     * type of each instance made or parsed here.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                    com.sforce.soap.tooling.metadata.NavigationMenu.class
                                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
                            .resolveHandle("navigationmenuc518type");

    /** Gets the "container" element */
    java.lang.String getContainer();

    /** Gets (as xml) the "container" element */
    org.apache.xmlbeans.XmlString xgetContainer();

    /** Sets the "container" element */
    void setContainer(java.lang.String container);

    /** Sets (as xml) the "container" element */
    void xsetContainer(org.apache.xmlbeans.XmlString container);

    /** Gets the "containerType" element */
    java.lang.String getContainerType();

    /** Gets (as xml) the "containerType" element */
    org.apache.xmlbeans.XmlString xgetContainerType();

    /** Sets the "containerType" element */
    void setContainerType(java.lang.String containerType);

    /** Sets (as xml) the "containerType" element */
    void xsetContainerType(org.apache.xmlbeans.XmlString containerType);

    /** Gets the "label" element */
    java.lang.String getLabel();

    /** Gets (as xml) the "label" element */
    org.apache.xmlbeans.XmlString xgetLabel();

    /** Sets the "label" element */
    void setLabel(java.lang.String label);

    /** Sets (as xml) the "label" element */
    void xsetLabel(org.apache.xmlbeans.XmlString label);

    /** Gets array of all "navigationMenuItem" elements */
    com.sforce.soap.tooling.metadata.NavigationMenuItem[] getNavigationMenuItemArray();

    /** Gets ith "navigationMenuItem" element */
    com.sforce.soap.tooling.metadata.NavigationMenuItem getNavigationMenuItemArray(int i);

    /** Returns number of "navigationMenuItem" element */
    int sizeOfNavigationMenuItemArray();

    /** Sets array of all "navigationMenuItem" element */
    void setNavigationMenuItemArray(
            com.sforce.soap.tooling.metadata.NavigationMenuItem[] navigationMenuItemArray);

    /** Sets ith "navigationMenuItem" element */
    void setNavigationMenuItemArray(
            int i, com.sforce.soap.tooling.metadata.NavigationMenuItem navigationMenuItem);

    /** Inserts and returns a new empty value (as xml) as the ith "navigationMenuItem" element */
    com.sforce.soap.tooling.metadata.NavigationMenuItem insertNewNavigationMenuItem(int i);

    /** Appends and returns a new empty value (as xml) as the last "navigationMenuItem" element */
    com.sforce.soap.tooling.metadata.NavigationMenuItem addNewNavigationMenuItem();

    /** Removes the ith "navigationMenuItem" element */
    void removeNavigationMenuItem(int i);

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {
        /**
         * Creates an empty menu with default options; it holds no container, label or items until
         * the setters or addNewNavigationMenuItem fill it.
         */
        public static com.sforce.soap.tooling.metadata.NavigationMenu newInstance() {
            // The loader comes from the current thread's context class loader, so the compiled
            // schema must be reachable from there too, not only from the loader used to resolve
            // type.
            return (com.sforce.soap.tooling.metadata.NavigationMenu)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    com.sforce.soap.tooling.metadata.NavigationMenu.type, null);
        }

        /**
         * Works like the no-argument form, but the given options steer how the store is created;
         * null gives the defaults used there.
         */
        public static com.sforce.soap.tooling.metadata.NavigationMenu newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.metadata.NavigationMenu)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    com.sforce.soap.tooling.metadata.NavigationMenu.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.NavigationMenu parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Text that is not well-formed XML makes the loader throw XmlException. With null
            // options the content is not checked against the schema, so a caller that needs that
            // check should call validate() on the result.
            return (com.sforce.soap.tooling.metadata.NavigationMenu)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    xmlAsString,
                                    com.sforce.soap.tooling.metadata.NavigationMenu.type,
                                    null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.NavigationMenu parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options passed here reach the parser and can change how the text is loaded; null
            // behaves like the one-argument form.
            return (com.sforce.soap.tooling.metadata.NavigationMenu)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    xmlAsString,
                                    com.sforce.soap.tooling.metadata.NavigationMenu.type,
                                    options);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.NavigationMenu parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; a file that can't be opened or read surfaces as
            // IOException, and bad XML as XmlException.
            return (com.sforce.soap.tooling.metadata.NavigationMenu)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, com.sforce.soap.tooling.metadata.NavigationMenu.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.NavigationMenu parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse, with the caller's options applied while loading.
            return (com.sforce.soap.tooling.metadata.NavigationMenu)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, com.sforce.soap.tooling.metadata.NavigationMenu.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so network and access failures show
         * up as IOException rather than XmlException.
         */
        public static com.sforce.soap.tooling.metadata.NavigationMenu parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.NavigationMenu)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, com.sforce.soap.tooling.metadata.NavigationMenu.type, null);
        }

        /**
         * URL form with options; a null options value gives the same result as the form above.
         */
        public static com.sforce.soap.tooling.metadata.NavigationMenu parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.NavigationMenu)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, com.sforce.soap.tooling.metadata.NavigationMenu.type, options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML declaration
         * or the byte order mark.
         */
        public static com.sforce.soap.tooling.metadata.NavigationMenu parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.NavigationMenu)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, com.sforce.soap.tooling.metadata.NavigationMenu.type, null);
        }

        public static com.sforce.soap.tooling.metadata.NavigationMenu parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.NavigationMenu)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, com.sforce.soap.tooling.metadata.NavigationMenu.type, options);
        }

        /**
         * Takes already decoded characters, so the encoding named in any XML declaration plays no
         * part in how they are read.
         */
        public static com.sforce.soap.tooling.metadata.NavigationMenu parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.NavigationMenu)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, com.sforce.soap.tooling.metadata.NavigationMenu.type, null);
        }

        public static com.sforce.soap.tooling.metadata.NavigationMenu parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.NavigationMenu)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, com.sforce.soap.tooling.metadata.NavigationMenu.type, options);
        }

        /**
         * Builds the menu from events read off a StAX reader; only XmlException is declared, so it
         * is the one checked exception a caller must handle.
         */
        public static com.sforce.soap.tooling.metadata.NavigationMenu parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.NavigationMenu)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, com.sforce.soap.tooling.metadata.NavigationMenu.type, null);
        }

        public static com.sforce.soap.tooling.metadata.NavigationMenu parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.NavigationMenu)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, com.sforce.soap.tooling.metadata.NavigationMenu.type, options);
        }

        /**
         * Input is a DOM node instead of text or a stream, so no IOException is declared and only
         * XmlException can be checked.
         */
        public static com.sforce.soap.tooling.metadata.NavigationMenu parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.NavigationMenu)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, com.sforce.soap.tooling.metadata.NavigationMenu.type, null);
        }

        public static com.sforce.soap.tooling.metadata.NavigationMenu parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.NavigationMenu)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, com.sforce.soap.tooling.metadata.NavigationMenu.type, options);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream type rather than StAX, so that API's
         * XMLStreamException is declared next to XmlException.
         */
        public static com.sforce.soap.tooling.metadata.NavigationMenu parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.NavigationMenu)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, com.sforce.soap.tooling.metadata.NavigationMenu.type, null);
        }

        public static com.sforce.soap.tooling.metadata.NavigationMenu parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.NavigationMenu)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, com.sforce.soap.tooling.metadata.NavigationMenu.type, options);
        }

        /**
         * Parses nothing into an object; it returns a stream carrying the events of xis, checked
         * against NavigationMenu.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, com.sforce.soap.tooling.metadata.NavigationMenu.type, null);
        }

        /**
         * Options variant of the validating stream; null gives the defaults of the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, com.sforce.soap.tooling.metadata.NavigationMenu.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only, since no Factory object can be made
         * outside it.
         */
        private Factory() {} // No instance of this class allowed
    }
}
