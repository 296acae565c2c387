/*
 * Holds one entry of a navigation menu as an XML-backed object: its label, position, type, target,
 * target preference, default list view id and public-availability flag, plus optional nested
 * branding and sub-menu objects. Scalars come with a Java-typed getter and an XML-typed xget. The
 * six elements that have isSet and unset pairs may be absent, while label, position and type can
 * only be read and replaced. Branding and sub-menu are child objects made through
 * addNewMenuItemBranding or addNewSubMenu, or replaced through their setters. The nested Factory
 * creates or parses items against the shared type constant.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Unlike NavigationMenu, this type extends XmlObject directly, so it carries the XML-level
 * operations plus the members declared here. getPosition and getPubliclyAvailable return
 * primitives, so they cannot signal a missing element. For the flag, isSetPubliclyAvailable tells
 * an absent element apart from false. Position offers no isSet, so its presence can't be queried
 * through this interface, and xgetPosition is the way to reach the schema-typed value.
 */
public interface NavigationMenuItem extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type-system name as NavigationMenu.type but a different handle, so menus and
     * items resolve from one schema system. The value is fixed once the interface is initialized,
     * and every Factory call in this file depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                    com.sforce.soap.tooling.metadata.NavigationMenuItem.class
                                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
                            .resolveHandle("navigationmenuitem37c5type");

    /** Gets the "defaultListViewId" element */
    java.lang.String getDefaultListViewId();

    /** Gets (as xml) the "defaultListViewId" element */
    org.apache.xmlbeans.XmlString xgetDefaultListViewId();

    /** True if has "defaultListViewId" element */
    boolean isSetDefaultListViewId();

    /** Sets the "defaultListViewId" element */
    void setDefaultListViewId(java.lang.String defaultListViewId);

    /** Sets (as xml) the "defaultListViewId" element */
    void xsetDefaultListViewId(org.apache.xmlbeans.XmlString defaultListViewId);

    /** Unsets the "defaultListViewId" element */
    void unsetDefaultListViewId();

    /** Gets the "label" element */
    java.lang.String getLabel();

    /** Gets (as xml) the "label" element */
    org.apache.xmlbeans.XmlString xgetLabel();

    /** Sets the "label" element */
    void setLabel(java.lang.String label);

    /** Sets (as xml) the "label" element */
    void xsetLabel(org.apache.xmlbeans.XmlString label);

    /** Gets the "menuItemBranding" element */
    com.sforce.soap.tooling.metadata.NavigationMenuItemBranding getMenuItemBranding();

    /** True if has "menuItemBranding" element */
    boolean isSetMenuItemBranding();

    /** Sets the "menuItemBranding" element */
    void setMenuItemBranding(com.sforce.soap.tooling.metadata.NavigationMenuItemBranding menuItemBranding);

    /** Appends and returns a new empty "menuItemBranding" element */
    com.sforce.soap.tooling.metadata.NavigationMenuItemBranding addNewMenuItemBranding();

    /** Unsets the "menuItemBranding" element */
    void unsetMenuItemBranding();

    /** Gets the "position" element */
    int getPosition();

    /** Gets (as xml) the "position" element */
    org.apache.xmlbeans.XmlInt xgetPosition();

    /** Sets the "position" element */
    void setPosition(int position);

    /** Sets (as xml) the "position" element */
    void xsetPosition(org.apache.xmlbeans.XmlInt position);

    /** Gets the "publiclyAvailable" element */
    boolean getPubliclyAvailable();

    /** Gets (as xml) the "publiclyAvailable" element */
    org.apache.xmlbeans.XmlBoolean xgetPubliclyAvailable();

    /** True if has "publiclyAvailable" element */
    boolean isSetPubliclyAvailable();

    /** Sets the "publiclyAvailable" element */
    void setPubliclyAvailable(boolean publiclyAvailable);

    /** Sets (as xml) the "publiclyAvailable" element */
    void xsetPubliclyAvailable(org.apache.xmlbeans.XmlBoolean publiclyAvailable);

    /** Unsets the "publiclyAvailable" element */
    void unsetPubliclyAvailable();

    /** Gets the "subMenu" element */
    com.sforce.soap.tooling.metadata.NavigationSubMenu getSubMenu();

    /** True if has "subMenu" element */
    boolean isSetSubMenu();

    /** Sets the "subMenu" element */
    void setSubMenu(com.sforce.soap.tooling.metadata.NavigationSubMenu subMenu);

    /** Appends and returns a new empty "subMenu" element */
    com.sforce.soap.tooling.metadata.NavigationSubMenu addNewSubMenu();

    /** Unsets the "subMenu" element */
    void unsetSubMenu();

    /** Gets the "target" element */
    java.lang.String getTarget();

    /** Gets (as xml) the "target" element */
    org.apache.xmlbeans.XmlString xgetTarget();

    /** True if has "target" element */
    boolean isSetTarget();

    /** Sets the "target" element */
    void setTarget(java.lang.String target);

    /** Sets (as xml) the "target" element */
    void xsetTarget(org.apache.xmlbeans.XmlString target);

    /** Unsets the "target" element */
    void unsetTarget();

    /** Gets the "targetPreference" element */
    java.lang.String getTargetPreference();

    /** Gets (as xml) the "targetPreference" element */
    org.apache.xmlbeans.XmlString xgetTargetPreference();

    /** True if has "targetPreference" element */
    boolean isSetTargetPreference();

    /** Sets the "targetPreference" element */
    void setTargetPreference(java.lang.String targetPreference);

    /** Sets (as xml) the "targetPreference" element */
    void xsetTargetPreference(org.apache.xmlbeans.XmlString targetPreference);

    /** Unsets the "targetPreference" element */
    void unsetTargetPreference();

    /** Gets the "type" element */
    java.lang.String getType();

    /** Gets (as xml) the "type" element */
    org.apache.xmlbeans.XmlString xgetType();

    /** Sets the "type" element */
    void setType(java.lang.String type);

    /** Sets (as xml) the "type" element */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {
        /**
         * Starts a standalone item with no elements. Nothing links it to a NavigationMenu until it
         * is passed to one of that interface's setNavigationMenuItemArray methods, whereas
         * addNewNavigationMenuItem on a menu creates an item already placed in it.
         */
        public static com.sforce.soap.tooling.metadata.NavigationMenuItem newInstance() {
            // The context type loader builds the store for NavigationMenuItem.type with null
            // options, and the cast holds because the object is made for that type.
            return (com.sforce.soap.tooling.metadata.NavigationMenuItem)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    com.sforce.soap.tooling.metadata.NavigationMenuItem.type, null);
        }

        /**
         * Same as above, but the caller's options govern how the new store is set up; null
         * reproduces the defaults.
         */
        public static com.sforce.soap.tooling.metadata.NavigationMenuItem newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.metadata.NavigationMenuItem)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    com.sforce.soap.tooling.metadata.NavigationMenuItem.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.NavigationMenuItem parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as an item. Malformed text raises XmlException, while content that
            // breaks the schema, for example a non-numeric position, is not caught here unless
            // validate() is called on the result.
            return (com.sforce.soap.tooling.metadata.NavigationMenuItem)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    xmlAsString,
                                    com.sforce.soap.tooling.metadata.NavigationMenuItem.type,
                                    null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.NavigationMenuItem parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Text parse with options; passing null behaves like the single-argument method.
            return (com.sforce.soap.tooling.metadata.NavigationMenuItem)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    xmlAsString,
                                    com.sforce.soap.tooling.metadata.NavigationMenuItem.type,
                                    options);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.NavigationMenuItem parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the file's contents and parses them as an item; read failures come back as
            // IOException, syntax errors as XmlException.
            return (com.sforce.soap.tooling.metadata.NavigationMenuItem)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    file, com.sforce.soap.tooling.metadata.NavigationMenuItem.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.NavigationMenuItem parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options applied during loading.
            return (com.sforce.soap.tooling.metadata.NavigationMenuItem)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    file, com.sforce.soap.tooling.metadata.NavigationMenuItem.type, options);
        }

        /**
         * Opens and reads the URL before parsing, so a connection or access problem becomes
         * IOException.
         */
        public static com.sforce.soap.tooling.metadata.NavigationMenuItem parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.NavigationMenuItem)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, com.sforce.soap.tooling.metadata.NavigationMenuItem.type, null);
        }

        public static com.sforce.soap.tooling.metadata.NavigationMenuItem parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options; null means defaults.
            return (com.sforce.soap.tooling.metadata.NavigationMenuItem)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    u, com.sforce.soap.tooling.metadata.NavigationMenuItem.type, options);
        }

        /**
         * Byte-stream input, so the parser decides the text encoding from the stream itself, such
         * as its XML declaration.
         */
        public static com.sforce.soap.tooling.metadata.NavigationMenuItem parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.NavigationMenuItem)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, com.sforce.soap.tooling.metadata.NavigationMenuItem.type, null);
        }

        public static com.sforce.soap.tooling.metadata.NavigationMenuItem parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options.
            return (com.sforce.soap.tooling.metadata.NavigationMenuItem)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    is, com.sforce.soap.tooling.metadata.NavigationMenuItem.type, options);
        }

        /**
         * Character-stream input; the characters arrive decoded, so an encoding named in the XML
         * declaration is not used to read them.
         */
        public static com.sforce.soap.tooling.metadata.NavigationMenuItem parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.NavigationMenuItem)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, com.sforce.soap.tooling.metadata.NavigationMenuItem.type, null);
        }

        public static com.sforce.soap.tooling.metadata.NavigationMenuItem parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with options.
            return (com.sforce.soap.tooling.metadata.NavigationMenuItem)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    r, com.sforce.soap.tooling.metadata.NavigationMenuItem.type, options);
        }

        /**
         * StAX input; the signature declares only XmlException, so that is the one checked
         * exception callers need to catch.
         */
        public static com.sforce.soap.tooling.metadata.NavigationMenuItem parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.NavigationMenuItem)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    sr, com.sforce.soap.tooling.metadata.NavigationMenuItem.type, null);
        }

        public static com.sforce.soap.tooling.metadata.NavigationMenuItem parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with options; null gives default loading.
            return (com.sforce.soap.tooling.metadata.NavigationMenuItem)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    sr, com.sforce.soap.tooling.metadata.NavigationMenuItem.type, options);
        }

        /**
         * DOM input avoids I/O entirely, so IOException is not declared here.
         */
        public static com.sforce.soap.tooling.metadata.NavigationMenuItem parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.NavigationMenuItem)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    node, com.sforce.soap.tooling.metadata.NavigationMenuItem.type, null);
        }

        public static com.sforce.soap.tooling.metadata.NavigationMenuItem parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with options.
            return (com.sforce.soap.tooling.metadata.NavigationMenuItem)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    node, com.sforce.soap.tooling.metadata.NavigationMenuItem.type, options);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static com.sforce.soap.tooling.metadata.NavigationMenuItem parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.NavigationMenuItem)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, com.sforce.soap.tooling.metadata.NavigationMenuItem.type, null);
        }

        public static com.sforce.soap.tooling.metadata.NavigationMenuItem parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options.
            return (com.sforce.soap.tooling.metadata.NavigationMenuItem)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    xis, com.sforce.soap.tooling.metadata.NavigationMenuItem.type, options);
        }

        /**
         * Returns a stream rather than an item: the events of xis pass through and are checked
         * against NavigationMenuItem.type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, com.sforce.soap.tooling.metadata.NavigationMenuItem.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream with options; null gives the same checks as the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, com.sforce.soap.tooling.metadata.NavigationMenuItem.type, options);
        }

        /**
         * Blocks creating a Factory object, so its static methods are the only way to use it.
         */
        private Factory() {} // No instance of this class allowed
    }
}
