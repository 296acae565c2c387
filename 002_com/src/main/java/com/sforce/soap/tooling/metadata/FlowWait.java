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
 *  An object of this type is an extension of {@link com.sforce.soap.tooling.metadata.FlowNode }
 */
public interface FlowWait  extends FlowNode  {
    /**
     * Looked up from the shared schema type system through this interface's class loader when the
     * interface is first used. Every Factory call below depends on this lookup succeeding.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FlowWait.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("flowwait3a28type")
    ;

    /**
     * Returns null when the optional DefaultConnector element is absent.
     */
    FlowConnector getDefaultConnector();

    /**
     * Returns true if the optional DefaultConnector element is set.
     * This is to be used in conjunction with {@link #unsetDefaultConnector
     * }.
     */
    boolean isSetDefaultConnector();

    /**
     * Stores a copy of the given connector's content, so later edits to the argument do not reach
     * this wait.
     */
    void setDefaultConnector(FlowConnector defaultConnector);

    /**
     * Creates an empty DefaultConnector, replacing any existing one, and returns it for filling in
     * place.
     */
    FlowConnector addNewDefaultConnector();

    /**
     * Reset bit for optional element, that is, so that the next time {@link #getDefaultConnector
     * }  is called it will return null or the default value if specified.
     */
    void unsetDefaultConnector();

    /**
     * DefaultConnectorLabel has no isSet or unset pair, so the schema treats it as a required
     * element.
     */
    String getDefaultConnectorLabel();

    /**
     * Typed XmlString view of the label, for callers that need schema-level access.
     */
    XmlString xgetDefaultConnectorLabel();

    void setDefaultConnectorLabel(String defaultConnectorLabel);

    /**
     * Replaces the label with the value of the given XmlString.
     */
    void xsetDefaultConnectorLabel(XmlString defaultConnectorLabel);

    /**
     * FaultConnector is optional and independent of DefaultConnector. Either, both or neither may
     * be set.
     */
    FlowConnector getFaultConnector();

    /**
     * Returns true if the optional FaultConnector element is set.
     * This is to be used in conjunction with {@link #unsetFaultConnector
     * }.
     */
    boolean isSetFaultConnector();

    void setFaultConnector(FlowConnector faultConnector);

    /**
     * Replaces any existing FaultConnector with an empty one and returns it.
     */
    FlowConnector addNewFaultConnector();

    /**
     * Reset bit for optional element, that is, so that the next time {@link #getFaultConnector
     * }  is called it will return null or the default value if specified.
     */
    void unsetFaultConnector();

    /**
     * WaitEvents may repeat, and their order follows document order. An empty array means no
     * events are defined.
     */
    FlowWaitEvent[] getWaitEventsArray();

    /**
     * Index i must be within 0 to sizeOfWaitEventsArray() - 1.
     */
    FlowWaitEvent getWaitEventsArray(int i);

    /**
     * Returns number of "WaitEvents" elements.
     * @return number of "WaitEvents" elements
     */
    int sizeOfWaitEventsArray();

    /**
     * Replaces the whole WaitEvents list with the given array, in order.
     */
    void setWaitEventsArray(FlowWaitEvent[] waitEvents);

    /**
     * Overwrites only an existing position. Use addNewWaitEvents to grow the list.
     */
    void setWaitEventsArray(int i, FlowWaitEvent waitEvents);

    /**
     * Inserts an empty event at i and shifts later events up by one.
     */
    FlowWaitEvent insertNewWaitEvents(int i);

    FlowWaitEvent addNewWaitEvents();

    /**
     * Later events shift down after removal, so cached indices become stale.
     */
    void removeWaitEvents(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
	/**
	 * Creates a detached instance with default options. It belongs to no enclosing document.
	 */
	public static FlowWait newInstance() { return (FlowWait) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

	public static FlowWait newInstance( XmlOptions options ) { return (FlowWait) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

	/**
	 * Throws XmlException when the text is not well-formed or does not map to this type.
	 */
	public static FlowWait parse( String xmlAsString ) throws XmlException { return (FlowWait) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

	public static FlowWait parse( String xmlAsString, XmlOptions options ) throws XmlException { return (FlowWait) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

	public static FlowWait parse( File file ) throws XmlException, IOException { return (FlowWait) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

	public static FlowWait parse( File file, XmlOptions options ) throws XmlException, IOException { return (FlowWait) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

	public static FlowWait parse( URL u ) throws XmlException, IOException { return (FlowWait) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

	public static FlowWait parse( URL u, XmlOptions options ) throws XmlException, IOException { return (FlowWait) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

	public static FlowWait parse( InputStream is ) throws XmlException, IOException { return (FlowWait) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

	public static FlowWait parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (FlowWait) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

	public static FlowWait parse( Reader r ) throws XmlException, IOException { return (FlowWait) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

	public static FlowWait parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (FlowWait) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

	public static FlowWait parse( XMLStreamReader sr ) throws XmlException { return (FlowWait) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

	public static FlowWait parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (FlowWait) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

	public static FlowWait parse( Node node ) throws XmlException { return (FlowWait) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

	public static FlowWait parse( Node node, XmlOptions options ) throws XmlException { return (FlowWait) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

	public static FlowWait parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (FlowWait) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

	public static FlowWait parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (FlowWait) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

	/**
	 * Returned stream validates events against FlowWait while they are consumed.
	 */
	public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

	public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

	private Factory() { } // No instance of this class allowed
    }
}
