/*
 * Models an assignment rule element: an optional active flag plus an ordered list of RuleEntry
 * children, on top of the Metadata contract it extends. The flag has a primitive view, an
 * XmlBoolean view, and presence checks. The entries are reached through indexed get, set, insert,
 * append and remove operations that all act on the same list. The nested Factory creates empty
 * instances or parses XML into them by handing AssignmentRule.type to the context type loader.
 */
package com.sforce.soap.tooling.metadata;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface AssignmentRule extends Metadata
{
    /**
     * Resolved on first initialization of the interface through AssignmentRule's own class loader.
     * Any failure in the lookup is raised then, before any Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssignmentRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("assignmentrule5902type");

    /**
     * Plain boolean view of the flag. It cannot express absence, which is what isSetActive is for.
     */
    boolean getActive();

    XmlBoolean xgetActive();

    /**
     * True only when the active element exists in the XML, so a rule explicitly marked false still
     * reports true here.
     */
    boolean isSetActive();

    void setActive(boolean active);

    void xsetActive(XmlBoolean active);

    /**
     * Drops the active element, returning the rule to the state where isSetActive is false.
     */
    void unsetActive();

    /**
     * Snapshot of all rule entries in document order.
     */
    RuleEntry[] getRuleEntryArray();

    RuleEntry getRuleEntryArray(int i);

    /**
     * Count of entries, and the upper bound for the indexed methods. With two entries, only
     * indices 0 and 1 are valid.
     */
    int sizeOfRuleEntryArray();

    /**
     * Replaces every existing entry with the contents of the given array.
     */
    void setRuleEntryArray(RuleEntry[] ruleEntryArray);

    void setRuleEntryArray(int i, RuleEntry ruleEntry);

    /**
     * Adds a blank RuleEntry at position i and returns it for filling in. Entries from i onward
     * each move one place later, so an entry at 1 goes to 2.
     */
    RuleEntry insertNewRuleEntry(int i);

    /**
     * Appends a blank entry at the end and returns it, growing the list by one.
     */
    RuleEntry addNewRuleEntry();

    /**
     * Deletes the entry at i, and those after it move up by one. When removing several entries,
     * going from the highest index down keeps the remaining indices valid.
     */
    void removeRuleEntry(int i);

    /**
     * Creation and parsing entry points. Each one passes AssignmentRule.type to the thread's
     * context type loader and casts what comes back.
     */
    final class Factory
    {
        public static AssignmentRule newInstance()
        {
            return (AssignmentRule)XmlBeans.getContextTypeLoader().newInstance(AssignmentRule.type, null );
        }

        /**
         * Passing null here matches the no-argument newInstance, which itself passes null.
         */
        public static AssignmentRule newInstance( XmlOptions options )
        {
            return (AssignmentRule)XmlBeans.getContextTypeLoader().newInstance( AssignmentRule.type, options );
        }

        public static AssignmentRule parse( java.lang.String xmlAsString )
                throws XmlException
        {
            return (AssignmentRule) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssignmentRule.type, null );
        }

        /**
         * Options adjust how the String is parsed. Malformed XML still raises XmlException.
         */
        public static AssignmentRule parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (AssignmentRule) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssignmentRule.type, options );
        }

        public static AssignmentRule parse(java.io.File file) throws XmlException, IOException
        {
            return (AssignmentRule) XmlBeans.getContextTypeLoader().parse( file, AssignmentRule.type, null );
        }

        public static AssignmentRule parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (AssignmentRule) XmlBeans.getContextTypeLoader().parse( file, AssignmentRule.type, options );
        }

        public static AssignmentRule parse(java.net.URL u) throws XmlException, IOException
        {
            return (AssignmentRule) XmlBeans.getContextTypeLoader().parse( u, AssignmentRule.type, null );
        }

        public static AssignmentRule parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (AssignmentRule) XmlBeans.getContextTypeLoader().parse( u, AssignmentRule.type, options );
        }

        public static AssignmentRule parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (AssignmentRule) XmlBeans.getContextTypeLoader().parse( is, AssignmentRule.type, null );
        }

        public static AssignmentRule parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (AssignmentRule) XmlBeans.getContextTypeLoader().parse( is, AssignmentRule.type, options );
        }

        public static AssignmentRule parse(java.io.Reader r) throws XmlException, IOException
        {
            return (AssignmentRule) XmlBeans.getContextTypeLoader().parse( r, AssignmentRule.type, null );
        }

        public static AssignmentRule parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (AssignmentRule) XmlBeans.getContextTypeLoader().parse( r, AssignmentRule.type, options );
        }

        public static AssignmentRule parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            return (AssignmentRule) XmlBeans.getContextTypeLoader().parse( sr, AssignmentRule.type, null );
        }

        public static AssignmentRule parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (AssignmentRule) XmlBeans.getContextTypeLoader().parse( sr, AssignmentRule.type, options );
        }

        public static AssignmentRule parse(org.w3c.dom.Node node) throws XmlException
        {
            return (AssignmentRule) XmlBeans.getContextTypeLoader().parse( node, AssignmentRule.type, null );
        }

        public static AssignmentRule parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (AssignmentRule) XmlBeans.getContextTypeLoader().parse( node, AssignmentRule.type, options );
        }

        public static AssignmentRule parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AssignmentRule) XmlBeans.getContextTypeLoader().parse( xis, AssignmentRule.type, null );
        }

        public static AssignmentRule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AssignmentRule) XmlBeans.getContextTypeLoader().parse( xis, AssignmentRule.type, options );
        }

        /**
         * Wraps xis so that each event is validated against AssignmentRule.type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssignmentRule.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssignmentRule.type, options );
        }

        private Factory()
        {
        }

        // No instance of this class allowed
    }
}
