package com.sforce.soap.schemas._class.customemailtocase;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.sforce.soap.schemas._class.customemailtocase package. 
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
     * Each QName pairs with a scoped factory method; the namespace must equal the one on the
     * matching XmlElementRef fields, or unmarshalling will leave those fields null.
     */
    private final static QName _ResponseSuccess_QNAME = new QName("http://soap.sforce.com/schemas/class/CustomEmailToCase", "success");
    /**
     * Shared by Response, CustomSaveResult and EmailToCaseSaveResult, since all use the local name
     * message; the scope argument keeps them apart.
     */
    private final static QName _ResponseMessage_QNAME = new QName("http://soap.sforce.com/schemas/class/CustomEmailToCase", "message");
    private final static QName _CustomEmailHeaderName_QNAME = new QName("http://soap.sforce.com/schemas/class/CustomEmailToCase", "name");
    private final static QName _CustomEmailHeaderValue_QNAME = new QName("http://soap.sforce.com/schemas/class/CustomEmailToCase", "value");
    private final static QName _CustomEmailMessageWrapperHtmlBody_QNAME = new QName("http://soap.sforce.com/schemas/class/CustomEmailToCase", "htmlBody");
    private final static QName _CustomEmailMessageWrapperSubject_QNAME = new QName("http://soap.sforce.com/schemas/class/CustomEmailToCase", "subject");
    private final static QName _CustomEmailMessageWrapperTextBody_QNAME = new QName("http://soap.sforce.com/schemas/class/CustomEmailToCase", "textBody");
    private final static QName _CustomSaveResultEmailMessageId_QNAME = new QName("http://soap.sforce.com/schemas/class/CustomEmailToCase", "emailMessageId");
    private final static QName _CustomSaveResultIsSuccess_QNAME = new QName("http://soap.sforce.com/schemas/class/CustomEmailToCase", "isSuccess");
    private final static QName _EmailToCaseSaveResultSfId_QNAME = new QName("http://soap.sforce.com/schemas/class/CustomEmailToCase", "sfId");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.sforce.soap.schemas._class.customemailtocase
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
     * Create an instance of {@link CustomSaveResult }
     * 
     */
    public CustomSaveResult createCustomSaveResult() {
        return new CustomSaveResult();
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
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.sforce.com/schemas/class/CustomEmailToCase", name = "success", scope = Response.class)
    public JAXBElement<Boolean> createResponseSuccess(Boolean value) {
        // The scope class ties this element to Response only; using it for another type's success
        // would not match that type's field.
        return new JAXBElement<Boolean>(_ResponseSuccess_QNAME, Boolean.class, Response.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.sforce.com/schemas/class/CustomEmailToCase", name = "message", scope = Response.class)
    public JAXBElement<String> createResponseMessage(String value) {
        return new JAXBElement<String>(_ResponseMessage_QNAME, String.class, Response.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.sforce.com/schemas/class/CustomEmailToCase", name = "name", scope = CustomEmailHeader.class)
    public JAXBElement<String> createCustomEmailHeaderName(String value) {
        return new JAXBElement<String>(_CustomEmailHeaderName_QNAME, String.class, CustomEmailHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.sforce.com/schemas/class/CustomEmailToCase", name = "value", scope = CustomEmailHeader.class)
    public JAXBElement<String> createCustomEmailHeaderValue(String value) {
        return new JAXBElement<String>(_CustomEmailHeaderValue_QNAME, String.class, CustomEmailHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.sforce.com/schemas/class/CustomEmailToCase", name = "htmlBody", scope = CustomEmailMessageWrapper.class)
    public JAXBElement<String> createCustomEmailMessageWrapperHtmlBody(String value) {
        return new JAXBElement<String>(_CustomEmailMessageWrapperHtmlBody_QNAME, String.class, CustomEmailMessageWrapper.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.sforce.com/schemas/class/CustomEmailToCase", name = "subject", scope = CustomEmailMessageWrapper.class)
    public JAXBElement<String> createCustomEmailMessageWrapperSubject(String value) {
        return new JAXBElement<String>(_CustomEmailMessageWrapperSubject_QNAME, String.class, CustomEmailMessageWrapper.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.sforce.com/schemas/class/CustomEmailToCase", name = "textBody", scope = CustomEmailMessageWrapper.class)
    public JAXBElement<String> createCustomEmailMessageWrapperTextBody(String value) {
        return new JAXBElement<String>(_CustomEmailMessageWrapperTextBody_QNAME, String.class, CustomEmailMessageWrapper.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.sforce.com/schemas/class/CustomEmailToCase", name = "emailMessageId", scope = CustomSaveResult.class)
    public JAXBElement<String> createCustomSaveResultEmailMessageId(String value) {
        return new JAXBElement<String>(_CustomSaveResultEmailMessageId_QNAME, String.class, CustomSaveResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.sforce.com/schemas/class/CustomEmailToCase", name = "isSuccess", scope = CustomSaveResult.class)
    public JAXBElement<Boolean> createCustomSaveResultIsSuccess(Boolean value) {
        // Boolean may be null, giving an element written as nil.
        return new JAXBElement<Boolean>(_CustomSaveResultIsSuccess_QNAME, Boolean.class, CustomSaveResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.sforce.com/schemas/class/CustomEmailToCase", name = "message", scope = CustomSaveResult.class)
    public JAXBElement<String> createCustomSaveResultMessage(String value) {
        // Reuses the Response message QName; only the scope differs, which is enough because name
        // and namespace are identical.
        return new JAXBElement<String>(_ResponseMessage_QNAME, String.class, CustomSaveResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.sforce.com/schemas/class/CustomEmailToCase", name = "isSuccess", scope = EmailToCaseSaveResult.class)
    public JAXBElement<Boolean> createEmailToCaseSaveResultIsSuccess(Boolean value) {
        return new JAXBElement<Boolean>(_CustomSaveResultIsSuccess_QNAME, Boolean.class, EmailToCaseSaveResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.sforce.com/schemas/class/CustomEmailToCase", name = "message", scope = EmailToCaseSaveResult.class)
    public JAXBElement<String> createEmailToCaseSaveResultMessage(String value) {
        return new JAXBElement<String>(_ResponseMessage_QNAME, String.class, EmailToCaseSaveResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.sforce.com/schemas/class/CustomEmailToCase", name = "sfId", scope = EmailToCaseSaveResult.class)
    public JAXBElement<String> createEmailToCaseSaveResultSfId(String value) {
        return new JAXBElement<String>(_EmailToCaseSaveResultSfId_QNAME, String.class, EmailToCaseSaveResult.class, value);
    }

}
