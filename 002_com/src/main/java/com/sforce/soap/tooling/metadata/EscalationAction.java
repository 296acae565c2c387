/*
 * Binds an XML structure to a Java interface with optional single-valued fields (two assignee
 * strings, an assignee type enumeration, an integer minute count, a boolean flag and two notify
 * strings) and one repeating list of email strings. Unlike the other three types in this package
 * shown alongside it, it extends XmlObject directly, so it inherits no Metadata members. The
 * single fields follow the get, xget, isSet, set, xset and unset pattern; the email list is
 * instead handled by position through indexed and whole-array accessors with sizeOf, insert, add
 * and remove. A nested Factory creates, parses or validates instances against the static type.
 */
package com.sforce.soap.tooling.metadata;

public interface EscalationAction extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same named type system as its sibling interfaces, through this interface's
     * class loader; the handle selects this type, and the Factory passes the result to every
     * create, parse and validation call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EscalationAction.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("escalationactione2c0type");
    
    /**
     * Returns the assignedTo element's value; the String alone does not report whether the element
     * is present, so use isSetAssignedTo when that matters.
     */
    java.lang.String getAssignedTo();
    
    org.apache.xmlbeans.XmlString xgetAssignedTo();
    
    boolean isSetAssignedTo();
    
    /**
     * Creates the element if it is missing and writes the String; xsetAssignedTo does the same
     * from an XmlString.
     */
    void setAssignedTo(java.lang.String assignedTo);
    
    void xsetAssignedTo(org.apache.xmlbeans.XmlString assignedTo);
    
    void unsetAssignedTo();
    
    /**
     * The template element is separate from assignedTo: setting one neither sets nor clears the
     * other, so each needs its own isSet check.
     */
    java.lang.String getAssignedToTemplate();
    
    org.apache.xmlbeans.XmlString xgetAssignedToTemplate();
    
    boolean isSetAssignedToTemplate();
    
    void setAssignedToTemplate(java.lang.String assignedToTemplate);
    
    void xsetAssignedToTemplate(org.apache.xmlbeans.XmlString assignedToTemplate);
    
    void unsetAssignedToTemplate();
    
    /**
     * Returns the assignee type as a constant of AssignToLookupValueType.Enum rather than as raw
     * text, so callers can switch on it.
     */
    com.sforce.soap.tooling.AssignToLookupValueType.Enum getAssignedToType();
    
    /**
     * Returns the element as an AssignToLookupValueType XmlObject, the form xsetAssignedToType
     * takes when copying the value between instances.
     */
    com.sforce.soap.tooling.AssignToLookupValueType xgetAssignedToType();
    
    boolean isSetAssignedToType();
    
    /**
     * Takes an Enum constant, so the compiler already limits callers to the values that type
     * defines.
     */
    void setAssignedToType(com.sforce.soap.tooling.AssignToLookupValueType.Enum assignedToType);
    
    void xsetAssignedToType(com.sforce.soap.tooling.AssignToLookupValueType assignedToType);
    
    void unsetAssignedToType();
    
    /**
     * Returned as a Java int, so a missing element cannot be told from a stored number here; check
     * isSetMinutesToEscalation first, for example to tell an explicit 0 from no value at all.
     */
    int getMinutesToEscalation();
    
    /**
     * XmlInt view of the same element, for moving the value with xsetMinutesToEscalation without
     * converting through int.
     */
    org.apache.xmlbeans.XmlInt xgetMinutesToEscalation();
    
    boolean isSetMinutesToEscalation();
    
    /**
     * Any int can be passed, including 0 or a negative number; this interface checks no range, so
     * a schema restriction would show only when the object is validated.
     */
    void setMinutesToEscalation(int minutesToEscalation);
    
    void xsetMinutesToEscalation(org.apache.xmlbeans.XmlInt minutesToEscalation);
    
    void unsetMinutesToEscalation();
    
    /**
     * As a primitive, false stands both for an explicit false and for a missing element;
     * isSetNotifyCaseOwner answers whether the element exists.
     */
    boolean getNotifyCaseOwner();
    
    org.apache.xmlbeans.XmlBoolean xgetNotifyCaseOwner();
    
    boolean isSetNotifyCaseOwner();
    
    void setNotifyCaseOwner(boolean notifyCaseOwner);
    
    void xsetNotifyCaseOwner(org.apache.xmlbeans.XmlBoolean notifyCaseOwner);
    
    void unsetNotifyCaseOwner();
    
    /**
     * Returns every notifyEmail value in document order; its length equals
     * sizeOfNotifyEmailArray().
     */
    java.lang.String[] getNotifyEmailArray();
    
    /**
     * Reads one entry by position; valid positions run from 0 to sizeOfNotifyEmailArray() - 1, so
     * 0 to 2 for three emails.
     */
    java.lang.String getNotifyEmailArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetNotifyEmailArray();
    
    org.apache.xmlbeans.XmlString xgetNotifyEmailArray(int i);
    
    /**
     * Counts the notifyEmail elements currently present; use it to bound loops over the indexed
     * accessors.
     */
    int sizeOfNotifyEmailArray();
    
    /**
     * Replaces the whole list with the given values, so passing two values after a list of five
     * leaves exactly two entries.
     */
    void setNotifyEmailArray(java.lang.String[] notifyEmailArray);
    
    /**
     * Overwrites the entry at an existing position and does not grow the list; use addNotifyEmail
     * or insertNotifyEmail to add entries.
     */
    void setNotifyEmailArray(int i, java.lang.String notifyEmail);
    
    void xsetNotifyEmailArray(org.apache.xmlbeans.XmlString[] notifyEmailArray);
    
    void xsetNotifyEmailArray(int i, org.apache.xmlbeans.XmlString notifyEmail);
    
    /**
     * Inserts before position i and shifts later entries up by one: inserting at 1 into [a, b]
     * gives [a, new, b].
     */
    void insertNotifyEmail(int i, java.lang.String notifyEmail);
    
    /**
     * Appends at the end, so after the call the value sits at index sizeOfNotifyEmailArray() - 1.
     */
    void addNotifyEmail(java.lang.String notifyEmail);
    
    /**
     * Inserts an empty XmlString at position i and returns it, so the caller fills it afterwards,
     * for instance with setStringValue; until then the entry exists but holds no text.
     */
    org.apache.xmlbeans.XmlString insertNewNotifyEmail(int i);
    
    org.apache.xmlbeans.XmlString addNewNotifyEmail();
    
    /**
     * Deletes the entry at i and shifts later ones down: removing 0 from [a, b, c] leaves [b, c],
     * so a loop that removes while it iterates should run from the end.
     */
    void removeNotifyEmail(int i);
    
    /**
     * A single recipient, separate from both the notifyEmail list and notifyToTemplate; each of
     * these keeps its own presence state.
     */
    java.lang.String getNotifyTo();
    
    org.apache.xmlbeans.XmlString xgetNotifyTo();
    
    boolean isSetNotifyTo();
    
    void setNotifyTo(java.lang.String notifyTo);
    
    void xsetNotifyTo(org.apache.xmlbeans.XmlString notifyTo);
    
    void unsetNotifyTo();
    
    /**
     * Same six-accessor pattern as notifyTo, applied to the template element.
     */
    java.lang.String getNotifyToTemplate();
    
    org.apache.xmlbeans.XmlString xgetNotifyToTemplate();
    
    boolean isSetNotifyToTemplate();
    
    void setNotifyToTemplate(java.lang.String notifyToTemplate);
    
    void xsetNotifyToTemplate(org.apache.xmlbeans.XmlString notifyToTemplate);
    
    void unsetNotifyToTemplate();
    
    /**
     * Static entry points for this type; each overload without options forwards null, and each
     * overload with options passes them on unchanged.
     */
    public static final class Factory
    {
        /**
         * Starts with no elements, so every isSet method returns false and sizeOfNotifyEmailArray
         * returns 0.
         */
        public static com.sforce.soap.tooling.metadata.EscalationAction newInstance()
        {
          return (com.sforce.soap.tooling.metadata.EscalationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.EscalationAction.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.EscalationAction newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.sforce.soap.tooling.metadata.EscalationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.EscalationAction.type, options );
        }
        
        /**
         * Parses a full XML text as this type; text that is not well-formed raises XmlException.
         */
        public static com.sforce.soap.tooling.metadata.EscalationAction parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.EscalationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.EscalationAction.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.EscalationAction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.EscalationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.EscalationAction.type, options );
        }
        
        /**
         * File and URL sources are read by the loader itself, so these overloads can also fail
         * with IOException.
         */
        public static com.sforce.soap.tooling.metadata.EscalationAction parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.EscalationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.EscalationAction.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.EscalationAction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.EscalationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.EscalationAction.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.EscalationAction parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.EscalationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.EscalationAction.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.EscalationAction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.EscalationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.EscalationAction.type, options );
        }
        
        /**
         * Byte input, where the XML parser works out the character encoding from the content.
         */
        public static com.sforce.soap.tooling.metadata.EscalationAction parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.EscalationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.EscalationAction.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.EscalationAction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.EscalationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.EscalationAction.type, options );
        }
        
        /**
         * Character input, for text that has already been decoded.
         */
        public static com.sforce.soap.tooling.metadata.EscalationAction parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.EscalationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.EscalationAction.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.EscalationAction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.EscalationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.EscalationAction.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.EscalationAction parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.EscalationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.EscalationAction.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.EscalationAction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.EscalationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.EscalationAction.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.EscalationAction parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.EscalationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.EscalationAction.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.EscalationAction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.EscalationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.EscalationAction.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.EscalationAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.sforce.soap.tooling.metadata.EscalationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.EscalationAction.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.EscalationAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.sforce.soap.tooling.metadata.EscalationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.EscalationAction.type, options );
        }
        
        /**
         * Wraps rather than parses: the returned stream checks events against this type as the
         * caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.EscalationAction.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.EscalationAction.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
