/*
 * Declares a typed XML view of one schema type that extends FlowBaseElement, with an optional
 * ConditionLogic string and a repeating list of FlowCondition children. The static type handle is
 * resolved once, when the interface is initialized. Every Factory method hands that handle to the
 * thread's context type loader, so both creating and parsing yield objects bound to this schema
 * type. Callers read or change ConditionLogic as a plain String or as an XmlString, and edit the
 * condition list by index through the array accessors.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 *  An object of this type is an extension of {@link com.sforce.soap.tooling.metadata.FlowBaseElement }
 */
public interface FlowVisibilityRule  extends FlowBaseElement  {
    /**
     * Looked up by handle in the type system loaded through this interface's own class loader; the
     * Factory methods pass it on each call so the loader knows which schema type to build or parse
     * into.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FlowVisibilityRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("flowvisibilityrule6ecftype")
    ;

    /**
     * Plain String view of ConditionLogic; call isSetConditionLogic to tell an absent element
     * apart from one that is present.
     */
    String getConditionLogic();

    /**
     * Same value as getConditionLogic, but as the XmlString node, which keeps its XML type and can
     * be handed to xsetConditionLogic.
     */
    XmlString xgetConditionLogic();

    /**
     * Returns true if the optional ConditionLogic element is set.
     * This is to be used in conjunction with {@link
     * #unsetConditionLogic }. 
     */
    boolean isSetConditionLogic();

    void setConditionLogic(String conditionLogic);

    void xsetConditionLogic(XmlString conditionLogic);

    /**
     * Reset bit for optional element, that is, so that the next time {@link #getConditionLogic }
     * is called it will return null or the default value if specified.
     */
    void unsetConditionLogic();

    /**
     * Returns the Conditions children in document order; the array length equals
     * sizeOfConditionsArray() at the time of the call.
     */
    FlowCondition[] getConditionsArray();

    /**
     * Valid indexes run from 0 to sizeOfConditionsArray() - 1.
     */
    FlowCondition getConditionsArray(int i);

    /**
     * Returns number of "Conditions" elements.
     * @return number of "Conditions" elements
     */
    int sizeOfConditionsArray();

    void setConditionsArray(FlowCondition[] conditions);

    void setConditionsArray(int i, FlowCondition conditions);

    /**
     * Creates an empty FlowCondition at position i and shifts later ones up: with three
     * conditions, insertNewConditions(1) moves the old items 1 and 2 to 2 and 3, and the size
     * becomes 4.
     */
    FlowCondition insertNewConditions(int i);

    /**
     * Appends an empty FlowCondition after the last one and returns it for the caller to fill in.
     */
    FlowCondition addNewConditions();

    /**
     * Removes the condition at i; later ones move down by one, so indexes taken before the call no
     * longer match.
     */
    void removeConditions(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
	/**
	 * Null options means the loader's default settings; the cast to FlowVisibilityRule relies on
	 * type being the handle resolved above.
	 */
	public static FlowVisibilityRule newInstance() { return (FlowVisibilityRule) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

	public static FlowVisibilityRule newInstance( XmlOptions options ) { return (FlowVisibilityRule) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

	public static FlowVisibilityRule parse( String xmlAsString ) throws XmlException { return (FlowVisibilityRule) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

	public static FlowVisibilityRule parse( String xmlAsString, XmlOptions options ) throws XmlException { return (FlowVisibilityRule) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

	public static FlowVisibilityRule parse( File file ) throws XmlException, IOException { return (FlowVisibilityRule) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

	public static FlowVisibilityRule parse( File file, XmlOptions options ) throws XmlException, IOException { return (FlowVisibilityRule) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

	public static FlowVisibilityRule parse( URL u ) throws XmlException, IOException { return (FlowVisibilityRule) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

	public static FlowVisibilityRule parse( URL u, XmlOptions options ) throws XmlException, IOException { return (FlowVisibilityRule) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

	public static FlowVisibilityRule parse( InputStream is ) throws XmlException, IOException { return (FlowVisibilityRule) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

	public static FlowVisibilityRule parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (FlowVisibilityRule) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

	public static FlowVisibilityRule parse( Reader r ) throws XmlException, IOException { return (FlowVisibilityRule) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

	public static FlowVisibilityRule parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (FlowVisibilityRule) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

	public static FlowVisibilityRule parse( XMLStreamReader sr ) throws XmlException { return (FlowVisibilityRule) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

	public static FlowVisibilityRule parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (FlowVisibilityRule) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

	public static FlowVisibilityRule parse( Node node ) throws XmlException { return (FlowVisibilityRule) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

	public static FlowVisibilityRule parse( Node node, XmlOptions options ) throws XmlException { return (FlowVisibilityRule) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

	public static FlowVisibilityRule parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (FlowVisibilityRule) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

	public static FlowVisibilityRule parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (FlowVisibilityRule) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

	/**
	 * Wraps the stream so that the XML read through it is checked against this schema type as it
	 * flows.
	 */
	public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

	public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

	private Factory() { } // No instance of this class allowed
    }
}
