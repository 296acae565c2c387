/*
 * Holds a repeated list of string elements named roleAndSubordinate as an Apache XMLBeans
 * interface directly over XmlObject. The static type is resolved once from the compiled type
 * system and shared by every Factory method, so created or parsed objects are typed as
 * RoleAndSubordinates. The list is reached by position. There are whole-array and single-index
 * getters and setters in both Java String and schema-typed XmlString forms, along with insert, add
 * and remove operations that change its length. sizeOfRoleAndSubordinateArray gives the valid
 * index range, 0 up to size minus one, for the indexed calls.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public  interface RoleAndSubordinates  extends XmlObject
{
    /**
     * Looked up once through this interface's class loader when it initialises. Every Factory
     * method passes this value to the loader as the target schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RoleAndSubordinates.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("roleandsubordinates35b5type")
            ;

    
    /**
     * Returns all entries as a String array in document order.
     */
    String[] getRoleAndSubordinateArray();
    
    
    /**
     * In every indexed method here, the int argument is the position in the list, not a value.
     * This one returns the String at that position, which must lie between 0 and
     * sizeOfRoleAndSubordinateArray() minus one.
     */
    String getRoleAndSubordinateArray(int roleAndSubordinate);
    
        
    /**
     * Returns every entry as an XmlString, keeping the schema-typed view.
     */
    org.apache.xmlbeans.XmlString[] xgetRoleAndSubordinateArray();
    
    
    /**
     * Returns the schema-typed entry at the given position.
     */
    org.apache.xmlbeans.XmlString xgetRoleAndSubordinateArray(int roleAndSubordinate);
    
    
    /**
     * Current number of entries, which bounds every indexed call. For example, with 3 entries the
     * valid positions are 0, 1 and 2.
     */
    int sizeOfRoleAndSubordinateArray();
    
    
    /**
     * Replaces the entire list with the given strings. The new size equals the array's length.
     */
    void setRoleAndSubordinateArray(String[] roleAndSubordinate);
    
    
    /**
     * Overwrites the entry at an existing position without changing the list length.
     */
    void setRoleAndSubordinateArray(int roleAndSubordinate, String myRoleAndSubordinate);
    
    
    /**
     * Replaces the whole list from schema-typed XmlString values.
     */
    void xsetRoleAndSubordinateArray(org.apache.xmlbeans.XmlString[] roleAndSubordinate);
    
    
    /**
     * Overwrites one existing position with a schema-typed value.
     */
    void xsetRoleAndSubordinateArray(int roleAndSubordinate, org.apache.xmlbeans.XmlString myRoleAndSubordinate);
    
    
    /**
     * Inserts a new String before the given position, shifting later entries up. For example, with
     * 3 entries, inserting at 1 makes the size 4 and moves the old entry at 1 to position 2.
     */
    void insertRoleAndSubordinate(int roleAndSubordinate, String myRoleAndSubordinate);
    
    
    /**
     * Appends a String after the last entry, so its position equals the previous size.
     */
    void addRoleAndSubordinate(String roleAndSubordinate);
    
    
    /**
     * Inserts an empty schema-typed entry at the given position and returns it, so the caller can
     * fill it in place.
     */
    org.apache.xmlbeans.XmlString insertNewRoleAndSubordinate(int roleAndSubordinate);
    
    
    /**
     * Appends an empty XmlString entry at the end and returns it for the caller to populate.
     */
    org.apache.xmlbeans.XmlString addNewRoleAndSubordinate();
    
    
    /**
     * Deletes the entry at the given position. Later entries move down by one and the size drops
     * by one, so loops removing several entries must adjust their index.
     */
    void removeRoleAndSubordinate(int roleAndSubordinate);
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty RoleAndSubordinates, with no entries, using default options.
         */
        public static com.sforce.soap.tooling.metadata.RoleAndSubordinates newInstance() {
            return (com.sforce.soap.tooling.metadata.RoleAndSubordinates) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, with caller-supplied XmlOptions.
         */
        public static com.sforce.soap.tooling.metadata.RoleAndSubordinates newInstance( XmlOptions options ) {
            return (com.sforce.soap.tooling.metadata.RoleAndSubordinates) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.RoleAndSubordinates parse( String xmlAsString ) throws XmlException {
            // Parses XML text against the shared type with default options and casts the result to
            // this interface.
            return (com.sforce.soap.tooling.metadata.RoleAndSubordinates) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Every two-argument parse form forwards the caller's XmlOptions in place of null and
         * otherwise matches its one-argument partner.
         */
        public static com.sforce.soap.tooling.metadata.RoleAndSubordinates parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (com.sforce.soap.tooling.metadata.RoleAndSubordinates) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.RoleAndSubordinates parse( File file ) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can also raise IOException when reading
            // fails.
            return (com.sforce.soap.tooling.metadata.RoleAndSubordinates) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.RoleAndSubordinates parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (com.sforce.soap.tooling.metadata.RoleAndSubordinates) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.RoleAndSubordinates parse( URL u ) throws XmlException, IOException {
            return (com.sforce.soap.tooling.metadata.RoleAndSubordinates) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.RoleAndSubordinates parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (com.sforce.soap.tooling.metadata.RoleAndSubordinates) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.RoleAndSubordinates parse( InputStream is ) throws XmlException, IOException {
            return (com.sforce.soap.tooling.metadata.RoleAndSubordinates) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.RoleAndSubordinates parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (com.sforce.soap.tooling.metadata.RoleAndSubordinates) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.RoleAndSubordinates parse( Reader r ) throws XmlException, IOException {
            return (com.sforce.soap.tooling.metadata.RoleAndSubordinates) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.RoleAndSubordinates parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (com.sforce.soap.tooling.metadata.RoleAndSubordinates) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX reader and DOM Node forms declare only XmlException.
         */
        public static com.sforce.soap.tooling.metadata.RoleAndSubordinates parse( XMLStreamReader sr ) throws XmlException {
            return (com.sforce.soap.tooling.metadata.RoleAndSubordinates) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.RoleAndSubordinates parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (com.sforce.soap.tooling.metadata.RoleAndSubordinates) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.RoleAndSubordinates parse( Node node ) throws XmlException {
            return (com.sforce.soap.tooling.metadata.RoleAndSubordinates) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.RoleAndSubordinates parse( Node node, XmlOptions options ) throws XmlException {
            return (com.sforce.soap.tooling.metadata.RoleAndSubordinates) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reading an XMLBeans XMLInputStream can also raise XMLStreamException.
         */
        public static com.sforce.soap.tooling.metadata.RoleAndSubordinates parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (com.sforce.soap.tooling.metadata.RoleAndSubordinates) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.RoleAndSubordinates parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (com.sforce.soap.tooling.metadata.RoleAndSubordinates) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this type while being read. No
         * object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
