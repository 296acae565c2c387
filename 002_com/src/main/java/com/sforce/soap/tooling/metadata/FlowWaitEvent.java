/*
 * Declares a typed XML view of one schema type that extends FlowElement. It groups an optional
 * ConditionLogic string, a repeating FlowCondition list, one FlowConnector, an EventType string, a
 * Label string, and repeating lists of input and output parameters. Each repeating list has the
 * same index-based accessor family, and each string can be read or set as a plain String or as an
 * XmlString. The static type handle is resolved once when the interface is initialized, and the
 * nested Factory hands it to the context type loader for every create, parse or validating-stream
 * call.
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
 *  An object of this type is an extension of {@link com.sforce.soap.tooling.metadata.FlowElement }
 */
public interface FlowWaitEvent  extends FlowElement  {
    /**
     * Uses the same type system name as FlowVisibilityRule and FlowWait, so all three resolve from
     * one loaded schema set; only the handle differs.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FlowWaitEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("flowwaitevent0806type")
    ;

    String getConditionLogic();

    XmlString xgetConditionLogic();

    /**
     * Returns true if the optional ConditionLogic element is set.
     * This is to be used in conjunction with {@link #unsetConditionLogic
     * }.
     */
    boolean isSetConditionLogic();

    void setConditionLogic(String conditionLogic);

    void xsetConditionLogic(XmlString conditionLogic);

    /**
     * Reset bit for optional element, that is, so that the next time {@link #getConditionLogic
     * }  is called it will return null or the default value if specified.
     */
    void unsetConditionLogic();

    /**
     * Returns the Conditions children in document order, with a length matching
     * sizeOfConditionsArray().
     */
    FlowCondition[] getConditionsArray();

    FlowCondition getConditionsArray(int i);

    /**
     * Returns number of "Conditions" elements.
     * @return number of "Conditions" elements
     */
    int sizeOfConditionsArray();

    void setConditionsArray(FlowCondition[] conditions);

    void setConditionsArray(int i, FlowCondition conditions);

    /**
     * Inserts a blank FlowCondition at i and pushes later entries one place up; i may equal
     * sizeOfConditionsArray() to insert at the end.
     */
    FlowCondition insertNewConditions(int i);

    FlowCondition addNewConditions();

    void removeConditions(int i);

    /**
     * Unlike ConditionLogic, Connector has no isSet or unset method here, so callers cannot test
     * or clear its presence through this interface.
     */
    FlowConnector getConnector();

    void setConnector(FlowConnector connector);

    /**
     * Adds a fresh FlowConnector child and returns it, ready to be filled in place.
     */
    FlowConnector addNewConnector();

    /**
     * Like Connector and Label, EventType has no isSet or unset pair, so its presence cannot be
     * tested or cleared through this interface.
     */
    String getEventType();

    XmlString xgetEventType();

    void setEventType(String eventType);

    void xsetEventType(XmlString eventType);

    /**
     * Input and output parameters are separate lists with their own indexes; an index into one
     * says nothing about the other.
     */
    FlowWaitEventInputParameter[] getInputParametersArray();

    FlowWaitEventInputParameter getInputParametersArray(int i);

    /**
     * Returns number of "InputParameters" elements.
     * @return number of "InputParameters" elements
     */
    int sizeOfInputParametersArray();

    void setInputParametersArray(FlowWaitEventInputParameter[] inputParameters);

    void setInputParametersArray(int i, FlowWaitEventInputParameter inputParameters);

    /**
     * Follows the same shifting rule as insertNewConditions: with two input parameters,
     * insertNewInputParameters(0) puts the new one first and moves the old ones to 1 and 2.
     */
    FlowWaitEventInputParameter insertNewInputParameters(int i);

    FlowWaitEventInputParameter addNewInputParameters();

    /**
     * Removing at i moves every later input parameter down one, so a loop that removes while
     * counting up skips entries; counting down avoids this.
     */
    void removeInputParameters(int i);

    String getLabel();

    XmlString xgetLabel();

    void setLabel(String label);

    void xsetLabel(XmlString label);

    FlowWaitEventOutputParameter[] getOutputParametersArray();

    FlowWaitEventOutputParameter getOutputParametersArray(int i);

    /**
     * Returns number of "OutputParameters" elements.
     * @return number of "OutputParameters" elements
     */
    int sizeOfOutputParametersArray();

    void setOutputParametersArray(FlowWaitEventOutputParameter[] outputParameters);

    void setOutputParametersArray(int i, FlowWaitEventOutputParameter outputParameters);

    FlowWaitEventOutputParameter insertNewOutputParameters(int i);

    FlowWaitEventOutputParameter addNewOutputParameters();

    void removeOutputParameters(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
	/**
	 * Null options means the loader's defaults; the result is an empty instance bound to type.
	 */
	public static FlowWaitEvent newInstance() { return (FlowWaitEvent) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

	public static FlowWaitEvent newInstance( XmlOptions options ) { return (FlowWaitEvent) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

	/**
	 * The parse overloads differ only in their input source; each passes type so the loader parses
	 * into this schema type, and the result is cast to FlowWaitEvent.
	 */
	public static FlowWaitEvent parse( String xmlAsString ) throws XmlException { return (FlowWaitEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

	public static FlowWaitEvent parse( String xmlAsString, XmlOptions options ) throws XmlException { return (FlowWaitEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

	public static FlowWaitEvent parse( File file ) throws XmlException, IOException { return (FlowWaitEvent) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

	public static FlowWaitEvent parse( File file, XmlOptions options ) throws XmlException, IOException { return (FlowWaitEvent) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

	public static FlowWaitEvent parse( URL u ) throws XmlException, IOException { return (FlowWaitEvent) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

	public static FlowWaitEvent parse( URL u, XmlOptions options ) throws XmlException, IOException { return (FlowWaitEvent) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

	public static FlowWaitEvent parse( InputStream is ) throws XmlException, IOException { return (FlowWaitEvent) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

	public static FlowWaitEvent parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (FlowWaitEvent) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

	public static FlowWaitEvent parse( Reader r ) throws XmlException, IOException { return (FlowWaitEvent) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

	public static FlowWaitEvent parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (FlowWaitEvent) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

	public static FlowWaitEvent parse( XMLStreamReader sr ) throws XmlException { return (FlowWaitEvent) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

	public static FlowWaitEvent parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (FlowWaitEvent) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

	public static FlowWaitEvent parse( Node node ) throws XmlException { return (FlowWaitEvent) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

	public static FlowWaitEvent parse( Node node, XmlOptions options ) throws XmlException { return (FlowWaitEvent) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

	public static FlowWaitEvent parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (FlowWaitEvent) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

	public static FlowWaitEvent parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (FlowWaitEvent) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

	/**
	 * Returns a stream that validates the XML against this schema type while it is read.
	 */
	public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

	public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

	private Factory() { } // No instance of this class allowed
    }
}
