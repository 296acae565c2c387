package com.sforce.soap.partner;

import com.ellefen.sforce.externals.javax.xml.bind.JAXBElement;
import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlAccessType;
import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlAccessorType;
import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlElement;
import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlElementRef;
import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EmailFileAttachment complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailFileAttachment", propOrder = { "body", "contentType", "fileName", "inline" })
public class EmailFileAttachment {

    // Wrapped in JAXBElement so an absent body, a nil body and a present body stay distinct; a
    // plain byte array field could not show nil.
    @XmlElementRef(name = "body", namespace = "urn:partner.soap.sforce.com", type = JAXBElement.class)
    protected JAXBElement<byte[]> body;
    // Also wrapped, for the same reason: null means the element is left out, while a JAXBElement
    // marked nil sends it as nil.
    @XmlElementRef(name = "contentType", namespace = "urn:partner.soap.sforce.com", type = JAXBElement.class)
    protected JAXBElement<String> contentType;
    // The only required element of an attachment; body, contentType and inline may all be left
    // out.
    @XmlElement(required = true)
    protected String fileName;
    // A Boolean object rather than a primitive, so null means the element is omitted instead of
    // sent as false.
    protected Boolean inline;

    /**
     * Gets the value of the body property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     * 
     */
    public JAXBElement<byte[]> getBody() {
        // Null means no body element; a non-null wrapper may still be nil or hold an empty array.
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     * 
     */
    public void setBody(JAXBElement<byte[]> value) {
        body = value;
    }

    /**
     * Gets the value of the contentType property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getContentType() {
        // Null means the element is absent, which is not the same as a wrapper holding nil.
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setContentType(JAXBElement<String> value) {
        contentType = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFileName(String value) {
        fileName = value;
    }

    /**
     * Gets the value of the inline property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isInline() {
        // May return null, so unboxing it straight into a boolean throws NullPointerException.
        return inline;
    }

    /**
     * Sets the value of the inline property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setInline(Boolean value) {
        // Passing null leaves the inline element out of the output.
        inline = value;
    }

}
