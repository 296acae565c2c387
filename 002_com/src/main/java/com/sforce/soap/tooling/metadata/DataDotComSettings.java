/*
 * Gives typed access to a settings type that adds eleven optional boolean elements on top of
 * MetadataForSettings. Each flag is reached through the same six XMLBeans accessors: get and xget
 * read the value as a Java boolean or an XmlBoolean, isSet tests whether the element is present,
 * set and xset write it, and unset removes it. Each flag maps to its own element, so any flag can
 * be present or absent, true or false, without regard to the others. The nested Factory creates or
 * parses instances by handing the static type handle to the XMLBeans context type loader. Every
 * Factory entry point has an options-free form and a form that takes options. Objects from the
 * Factory can be passed wherever MetadataForSettings is expected.
 */
package com.sforce.soap.tooling.metadata;

public interface DataDotComSettings extends MetadataForSettings
{
    /**
     * Resolved once, during interface initialization, through this interface's class loader. It
     * uses the same type system name as DashboardMobileSettings and DefaultShortcut; only the
     * handle string differs, and that string selects this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                DataDotComSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("datadotcomsettings6466type");

    /**
     * Trace that holds for every flag here: on a fresh instance isSet is false; after
     * setEnableAccountExportButtonOff(true), get and isSet are both true; after unset, isSet is
     * false and the element is gone from the XML.
     */
    public boolean getEnableAccountExportButtonOff();

    public org.apache.xmlbeans.XmlBoolean xgetEnableAccountExportButtonOff();

    /**
     * The only way to tell an absent element from an explicit false, because get returns a plain
     * boolean with no third state.
     */
    public boolean isSetEnableAccountExportButtonOff();

    public void setEnableAccountExportButtonOff(boolean enableAccountExportButtonOff);

    public void xsetEnableAccountExportButtonOff(org.apache.xmlbeans.XmlBoolean enableAccountExportButtonOff);

    /**
     * Removes the element. To keep the element with a false value, call
     * setEnableAccountExportButtonOff(false) instead.
     */
    public void unsetEnableAccountExportButtonOff();

    /**
     * The import flag is a separate element from the export flag above. Setting or unsetting one
     * leaves the other's presence and value unchanged.
     */
    public boolean getEnableAccountImportButtonOff();

    public org.apache.xmlbeans.XmlBoolean xgetEnableAccountImportButtonOff();

    public boolean isSetEnableAccountImportButtonOff();

    public void setEnableAccountImportButtonOff(boolean enableAccountImportButtonOff);

    public void xsetEnableAccountImportButtonOff(org.apache.xmlbeans.XmlBoolean enableAccountImportButtonOff);

    public void unsetEnableAccountImportButtonOff();

    /**
     * EnableAllowDupeContactFromLead and EnableAllowDupeLeadFromContact are stored as two separate
     * elements. Neither one's accessors read or write the other.
     */
    public boolean getEnableAllowDupeContactFromLead();

    public org.apache.xmlbeans.XmlBoolean xgetEnableAllowDupeContactFromLead();

    public boolean isSetEnableAllowDupeContactFromLead();

    public void setEnableAllowDupeContactFromLead(boolean enableAllowDupeContactFromLead);

    /**
     * Takes an XmlBoolean, so a value read with xget from another instance can be written here
     * without going through a Java boolean.
     */
    public void xsetEnableAllowDupeContactFromLead(org.apache.xmlbeans.XmlBoolean enableAllowDupeContactFromLead);

    public void unsetEnableAllowDupeContactFromLead();

    public boolean getEnableAllowDupeLeadFromContact();

    public org.apache.xmlbeans.XmlBoolean xgetEnableAllowDupeLeadFromContact();

    public boolean isSetEnableAllowDupeLeadFromContact();

    public void setEnableAllowDupeLeadFromContact(boolean enableAllowDupeLeadFromContact);

    public void xsetEnableAllowDupeLeadFromContact(org.apache.xmlbeans.XmlBoolean enableAllowDupeLeadFromContact);

    public void unsetEnableAllowDupeLeadFromContact();

    /**
     * Leaving this flag unset keeps it out of the serialized XML, which is not the same as sending
     * it with the value false.
     */
    public boolean getEnableCleanUpgradeRequested();

    public org.apache.xmlbeans.XmlBoolean xgetEnableCleanUpgradeRequested();

    public boolean isSetEnableCleanUpgradeRequested();

    public void setEnableCleanUpgradeRequested(boolean enableCleanUpgradeRequested);

    public void xsetEnableCleanUpgradeRequested(org.apache.xmlbeans.XmlBoolean enableCleanUpgradeRequested);

    public void unsetEnableCleanUpgradeRequested();

    /**
     * Follows the same accessor pattern as the account export flag, on its own element.
     */
    public boolean getEnableContactExportButtonOff();

    public org.apache.xmlbeans.XmlBoolean xgetEnableContactExportButtonOff();

    public boolean isSetEnableContactExportButtonOff();

    public void setEnableContactExportButtonOff(boolean enableContactExportButtonOff);

    public void xsetEnableContactExportButtonOff(org.apache.xmlbeans.XmlBoolean enableContactExportButtonOff);

    public void unsetEnableContactExportButtonOff();

    /**
     * Independent of the contact export flag above. Each has its own presence state.
     */
    public boolean getEnableContactImportButtonOff();

    public org.apache.xmlbeans.XmlBoolean xgetEnableContactImportButtonOff();

    public boolean isSetEnableContactImportButtonOff();

    public void setEnableContactImportButtonOff(boolean enableContactImportButtonOff);

    public void xsetEnableContactImportButtonOff(org.apache.xmlbeans.XmlBoolean enableContactImportButtonOff);

    public void unsetEnableContactImportButtonOff();

    /**
     * Same six accessors. The isSet check matters here as for every other flag, because a missing
     * element and false read the same through get.
     */
    public boolean getEnableDDCSocialKeyEnabled();

    public org.apache.xmlbeans.XmlBoolean xgetEnableDDCSocialKeyEnabled();

    public boolean isSetEnableDDCSocialKeyEnabled();

    public void setEnableDDCSocialKeyEnabled(boolean enableDDCSocialKeyEnabled);

    public void xsetEnableDDCSocialKeyEnabled(org.apache.xmlbeans.XmlBoolean enableDDCSocialKeyEnabled);

    public void unsetEnableDDCSocialKeyEnabled();

    /**
     * Writing this flag with set creates the element if needed. No other flag is created alongside
     * it.
     */
    public boolean getEnableDataDotComCleanEnabled();

    public org.apache.xmlbeans.XmlBoolean xgetEnableDataDotComCleanEnabled();

    public boolean isSetEnableDataDotComCleanEnabled();

    public void setEnableDataDotComCleanEnabled(boolean enableDataDotComCleanEnabled);

    public void xsetEnableDataDotComCleanEnabled(org.apache.xmlbeans.XmlBoolean enableDataDotComCleanEnabled);

    public void unsetEnableDataDotComCleanEnabled();

    /**
     * Same pattern: set writes the value, and unset removes the element rather than storing false.
     */
    public boolean getEnableDataDotComOptOutsEnabled();

    public org.apache.xmlbeans.XmlBoolean xgetEnableDataDotComOptOutsEnabled();

    public boolean isSetEnableDataDotComOptOutsEnabled();

    public void setEnableDataDotComOptOutsEnabled(boolean enableDataDotComOptOutsEnabled);

    public void xsetEnableDataDotComOptOutsEnabled(org.apache.xmlbeans.XmlBoolean enableDataDotComOptOutsEnabled);

    public void unsetEnableDataDotComOptOutsEnabled();

    /**
     * Last of the eleven flags. Its accessors behave exactly like those of the others.
     */
    public boolean getEnableDatacloudAPIEnabled();

    public org.apache.xmlbeans.XmlBoolean xgetEnableDatacloudAPIEnabled();

    public boolean isSetEnableDatacloudAPIEnabled();

    public void setEnableDatacloudAPIEnabled(boolean enableDatacloudAPIEnabled);

    public void xsetEnableDatacloudAPIEnabled(org.apache.xmlbeans.XmlBoolean enableDatacloudAPIEnabled);

    public void unsetEnableDatacloudAPIEnabled();

    /**
     * Each method casts the loader's result to DataDotComSettings. The returned object therefore
     * exposes the eleven flags as well as whatever MetadataForSettings declares.
     */
    public static final class Factory
    {
        public static DataDotComSettings newInstance()
        {
            // Returns an empty object of this type in which none of the flags is present yet.
            return (DataDotComSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataDotComSettings.type, null );
        }

        public static DataDotComSettings newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (DataDotComSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataDotComSettings.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DataDotComSettings parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML of this type. Malformed or rejected content surfaces
            // as XmlException.
            return (DataDotComSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DataDotComSettings.type, null );
        }

        public static DataDotComSettings parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (DataDotComSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DataDotComSettings.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DataDotComSettings parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file from disk. Failures to open or read it arrive as IOException, kept
            // apart from XmlException.
            return (DataDotComSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DataDotComSettings.type, null );
        }

        public static DataDotComSettings parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DataDotComSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DataDotComSettings.type, options );
        }

        public static DataDotComSettings parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DataDotComSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DataDotComSettings.type, null );
        }

        public static DataDotComSettings parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DataDotComSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DataDotComSettings.type, options );
        }

        public static DataDotComSettings parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, so character decoding is left to the XML parser.
            return (DataDotComSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DataDotComSettings.type, null );
        }

        public static DataDotComSettings parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DataDotComSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DataDotComSettings.type, options );
        }

        public static DataDotComSettings parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DataDotComSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DataDotComSettings.type, null );
        }

        public static DataDotComSettings parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DataDotComSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DataDotComSettings.type, options );
        }

        public static DataDotComSettings parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            return (DataDotComSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DataDotComSettings.type, null );
        }

        public static DataDotComSettings parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (DataDotComSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DataDotComSettings.type, options );
        }

        public static DataDotComSettings parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (DataDotComSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DataDotComSettings.type, null );
        }

        public static DataDotComSettings parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (DataDotComSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DataDotComSettings.type, options );
        }

        public static DataDotComSettings parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DataDotComSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DataDotComSettings.type, null );
        }

        public static DataDotComSettings parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DataDotComSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DataDotComSettings.type, options );
        }

        /**
         * Returns a stream that checks each event against this type as it is read, rather than
         * returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataDotComSettings.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataDotComSettings.type, options );
        }

        /**
         * Private, so the Factory only groups static methods.
         */
        private Factory()
        {
        }
    }
}
