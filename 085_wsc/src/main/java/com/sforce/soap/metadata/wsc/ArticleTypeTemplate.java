/*
 * Pairs a channel and a template with an optional page name, and converts the three to and from
 * XML in the metadata namespace. write and load wrap writeFields and loadFields between the
 * element's start and end tags. Both field methods take channel, page and template in that order.
 * Each field has an is_set flag that its setter raises, including when loadFields reads the field,
 * and the flag is passed with the value to the type mapper.
 */
package com.sforce.soap.metadata.wsc;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

public class ArticleTypeTemplate
 implements XMLizable
{
    /**
     * The channel and template TypeInfos carry 1 and 1 where page carries 0 and 1; loadFields
     * checks these two with verifyElement and page with isElement.
     */
    private static final TypeInfo channel__typeInfo =
        new TypeInfo("http://soap.sforce.com/2006/04/metadata",
        "channel",
        "http://soap.sforce.com/2006/04/metadata",
        "Channel",
        1,
        1,
        true);

    private boolean channel__is_set = false;

    private com.sforce.soap.metadata.wsc.Channel channel;

    public com.sforce.soap.metadata.wsc.Channel getChannel() {
        return channel;
    }

    public void setChannel(com.sforce.soap.metadata.wsc.Channel channel) {
        this.channel = channel;
        channel__is_set = true;
    }

    /**
     * Page is typed as an XML Schema string rather than a metadata type, which is why writeFields
     * and loadFields use writeString and readString for it.
     */
    private static final TypeInfo page__typeInfo =
        new TypeInfo("http://soap.sforce.com/2006/04/metadata",
        "page",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true);

    /**
     * Remains false when no page element is read, which leaves page null.
     */
    private boolean page__is_set = false;

    private java.lang.String page;

    public java.lang.String getPage() {
        return page;
    }

    public void setPage(java.lang.String page) {
        this.page = page;
        page__is_set = true;
    }

    private static final TypeInfo template__typeInfo =
        new TypeInfo("http://soap.sforce.com/2006/04/metadata",
        "template",
        "http://soap.sforce.com/2006/04/metadata",
        "Template",
        1,
        1,
        true);

    private boolean template__is_set = false;

    private com.sforce.soap.metadata.wsc.Template template;

    public com.sforce.soap.metadata.wsc.Template getTemplate() {
        return template;
    }

    public void setTemplate(com.sforce.soap.metadata.wsc.Template template) {
        this.template = template;
        template__is_set = true;
    }

    /**
     * Constructor
     */
    public ArticleTypeTemplate() {
    }

    /**
     * @see com.sforce.ws.bind.XMLizable#write(QName, XmlOutputStream, TypeMapper)
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) 
      throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
        
    /**
     * Writes page with writeString and the two metadata-typed fields with writeObject; the order
     * must match the checks in loadFields.
     */
    protected  void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) 
      throws IOException {
        __typeMapper.writeObject(__out, channel__typeInfo, channel, channel__is_set);
        __typeMapper.writeString(__out, page__typeInfo, page, page__is_set);
        __typeMapper.writeObject(__out, template__typeInfo, template, template__is_set);
    }

    /**
     * @see com.sforce.ws.bind.XMLizable#load(XmlInputStream, TypeMapper)
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {

        __in.peekTag();
        // Channel is checked with verifyElement rather than isElement; when that check returns
        // false, channel stays null and unset.
        if (__typeMapper.verifyElement(__in, channel__typeInfo)) {
            setChannel((com.sforce.soap.metadata.wsc.Channel)__typeMapper.readObject(__in, channel__typeInfo, com.sforce.soap.metadata.wsc.Channel.class));
        }
        __in.peekTag();
        // If isElement returns false, page stays null and unset, and the next peekTag looks for
        // template instead.
        if (__typeMapper.isElement(__in, page__typeInfo)) {
            setPage((java.lang.String)__typeMapper.readString(__in, page__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, template__typeInfo)) {
            setTemplate((com.sforce.soap.metadata.wsc.Template)__typeMapper.readObject(__in, template__typeInfo, com.sforce.soap.metadata.wsc.Template.class));
        }
    }

    /**
     * Builds a multi-line debug string that lists the three fields in write order.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ArticleTypeTemplate ");
        sb.append(" channel='" + com.sforce.ws.util.Verbose.toString(channel) + "'\n");
        sb.append(" page='" + com.sforce.ws.util.Verbose.toString(page) + "'\n");
        sb.append(" template='" + com.sforce.ws.util.Verbose.toString(template) + "'\n");
        sb.append("]\n");
        return sb.toString();
    }
}
