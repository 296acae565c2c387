package com.sforce.soap.schemas._class.enz.customemailtocase;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.sforce.soap.schemas._class.enz.customemailtocase package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must share the service namespace; each name is the local element name used
     * under its scope class.
     */
    private final static QName _ResponseMessage_QNAME = new QName("http://soap.sforce.com/schemas/class/ENZ/CustomEmailToCase", "message");
    private final static QName _ResponseSuccess_QNAME = new QName("http://soap.sforce.com/schemas/class/ENZ/CustomEmailToCase", "success");
    private final static QName _CustomEmailMessageWrapperTextBody_QNAME = new QName("http://soap.sforce.com/schemas/class/ENZ/CustomEmailToCase", "textBody");
    private final static QName _CustomEmailMessageWrapperHtmlBody_QNAME = new QName("http://soap.sforce.com/schemas/class/ENZ/CustomEmailToCase", "htmlBody");
    private final static QName _CustomEmailMessageWrapperSubject_QNAME = new QName("http://soap.sforce.com/schemas/class/ENZ/CustomEmailToCase", "subject");
    /**
     * Both header QNames are scoped to CustomEmailHeader, so name and value don't clash with
     * like-named elements elsewhere.
     */
    private final static QName _CustomEmailHeaderName_QNAME = new QName("http://soap.sforce.com/schemas/class/ENZ/CustomEmailToCase", "name");
    private final static QName _CustomEmailHeaderValue_QNAME = new QName("http://soap.sforce.com/schemas/class/ENZ/CustomEmailToCase", "value");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.sforce.soap.schemas._class.enz.customemailtocase
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SessionHeader }
     * 
     */
    public SessionHeader createSessionHeader() {
        return new SessionHeader();
    }

    /**
     * Create an instance of {@link CustomEmailToCaseServiceV1Response }
     * 
     */
    public CustomEmailToCaseServiceV1Response createCustomEmailToCaseServiceV1Response() {
        return new CustomEmailToCaseServiceV1Response();
    }

    /**
     * Create an instance of {@link Response }
     * 
     */
    public Response createResponse() {
        return new Response();
    }

    /**
     * Create an instance of {@link DebuggingInfo }
     * 
     */
    public DebuggingInfo createDebuggingInfo() {
        return new DebuggingInfo();
    }

    /**
     * Create an instance of {@link AllowFieldTruncationHeader }
     * 
     */
    public AllowFieldTruncationHeader createAllowFieldTruncationHeader() {
        return new AllowFieldTruncationHeader();
    }

    /**
     * Create an instance of {@link CallOptions }
     * 
     */
    public CallOptions createCallOptions() {
        return new CallOptions();
    }

    /**
     * Create an instance of {@link DebuggingHeader }
     * 
     */
    public DebuggingHeader createDebuggingHeader() {
        return new DebuggingHeader();
    }

    /**
     * Create an instance of {@link LogInfo }
     * 
     */
    public LogInfo createLogInfo() {
        return new LogInfo();
    }

    /**
     * Create an instance of {@link CustomEmailToCaseServiceV1 }
     * 
     */
    public CustomEmailToCaseServiceV1 createCustomEmailToCaseServiceV1() {
        return new CustomEmailToCaseServiceV1();
    }

    /**
     * Create an instance of {@link CustomEmailMessageWrapper }
     * 
     */
    public CustomEmailMessageWrapper createCustomEmailMessageWrapper() {
        return new CustomEmailMessageWrapper();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link CustomEmailHeader }
     * 
     */
    public CustomEmailHeader createCustomEmailHeader() {
        return new CustomEmailHeader();
    }

    /**
     * Create an instance of {@link Location }
     * 
     */
    public Location createLocation() {
        return new Location();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.sforce.com/schemas/class/ENZ/CustomEmailToCase", name = "message", scope = Response.class)
    public JAXBElement<String> createResponseMessage(String value) {
        // The Response scope ties this element to Response.message; the same local name under
        // another class would need its own declaration.
        return new JAXBElement<String>(_ResponseMessage_QNAME, String.class, Response.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.sforce.com/schemas/class/ENZ/CustomEmailToCase", name = "success", scope = Response.class)
    public JAXBElement<Boolean> createResponseSuccess(Boolean value) {
        // A null value makes a JAXBElement that marshals as nil; this differs from leaving the
        // success field null.
        return new JAXBElement<Boolean>(_ResponseSuccess_QNAME, Boolean.class, Response.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.sforce.com/schemas/class/ENZ/CustomEmailToCase", name = "textBody", scope = CustomEmailMessageWrapper.class)
    public JAXBElement<String> createCustomEmailMessageWrapperTextBody(String value) {
        // Use this for setTextBody; a JAXBElement made with another name or scope will not match
        // the field's XmlElementRef.
        return new JAXBElement<String>(_CustomEmailMessageWrapperTextBody_QNAME, String.class, CustomEmailMessageWrapper.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.sforce.com/schemas/class/ENZ/CustomEmailToCase", name = "htmlBody", scope = CustomEmailMessageWrapper.class)
    public JAXBElement<String> createCustomEmailMessageWrapperHtmlBody(String value) {
        // Use this for setHtmlBody. Passing null gives a nil htmlBody, not an absent one.
        return new JAXBElement<String>(_CustomEmailMessageWrapperHtmlBody_QNAME, String.class, CustomEmailMessageWrapper.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.sforce.com/schemas/class/ENZ/CustomEmailToCase", name = "subject", scope = CustomEmailMessageWrapper.class)
    public JAXBElement<String> createCustomEmailMessageWrapperSubject(String value) {
        // Use this for setSubject. Passing null gives a nil subject, not an absent one.
        return new JAXBElement<String>(_CustomEmailMessageWrapperSubject_QNAME, String.class, CustomEmailMessageWrapper.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.sforce.com/schemas/class/ENZ/CustomEmailToCase", name = "name", scope = CustomEmailHeader.class)
    public JAXBElement<String> createCustomEmailHeaderName(String value) {
        // The value stays null-capable, so a header can be sent with a nil name.
        return new JAXBElement<String>(_CustomEmailHeaderName_QNAME, String.class, CustomEmailHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.sforce.com/schemas/class/ENZ/CustomEmailToCase", name = "value", scope = CustomEmailHeader.class)
    public JAXBElement<String> createCustomEmailHeaderValue(String value) {
        // The factory parameter is named value like the element, but it is just the string
        // content.
        return new JAXBElement<String>(_CustomEmailHeaderValue_QNAME, String.class, CustomEmailHeader.class, value);
    }

}
