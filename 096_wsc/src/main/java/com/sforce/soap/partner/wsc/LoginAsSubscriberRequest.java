/*
 * Holds the three values of a login-as-subscriber request and converts them to and from XML with
 * the WSC TypeMapper. Each value has a static TypeInfo giving its element name and schema type, a
 * private field, and an is-set flag that its setter raises. write and load wrap writeFields and
 * loadFields in the caller's start and end tags. Both walk the fields in the same fixed order:
 * user name, package namespace, target org id.
 */
package com.sforce.soap.partner.wsc;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

public class LoginAsSubscriberRequest implements XMLizable,
        ILoginAsSubscriberRequest
{
    /**
     * Element name and schema type the mapper uses both to write this value and to recognise its
     * element when reading.
     */
    private static final TypeInfo impersonationUserName__typeInfo = new TypeInfo(
            "urn:partner.soap.sforce.com", "impersonationUserName",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

    /**
     * Raised by the setter even for null and handed to the mapper with the value, so a field set
     * to null stays distinguishable from one never set.
     */
    private boolean impersonationUserName__is_set = false;

    private String impersonationUserName;

    public String getImpersonationUserName()
    {
        return impersonationUserName;
    }

    public void setImpersonationUserName(String _impersonationUserName)
    {
        impersonationUserName = _impersonationUserName;
        impersonationUserName__is_set = true;
    }

    private static final TypeInfo packageNamespace__typeInfo = new TypeInfo("urn:partner.soap.sforce.com",
            "packageNamespace", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

    private boolean packageNamespace__is_set = false;

    private String packageNamespace;

    public String getPackageNamespace()
    {
        return packageNamespace;
    }

    public void setPackageNamespace(String _packageNamespace)
    {
        packageNamespace = _packageNamespace;
        packageNamespace__is_set = true;
    }

    /**
     * Unlike the two string values, typed as the partner namespace's ID type rather than as an XML
     * Schema string.
     */
    private static final TypeInfo targetOrgId__typeInfo = new TypeInfo("urn:partner.soap.sforce.com",
            "targetOrgId", "urn:partner.soap.sforce.com", "ID", 1, 1, true);

    private boolean targetOrgId__is_set = false;

    private String targetOrgId;

    public String getTargetOrgId()
    {
        return targetOrgId;
    }

    public void setTargetOrgId(String _targetOrgId)
    {
        targetOrgId = _targetOrgId;
        targetOrgId__is_set = true;
    }

    public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
        writeFields(__out, typeMapper);
        __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
    }

    /**
     * Elements are written in the same order loadFields reads them; changing one order without the
     * other breaks reading back what was written.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeString(__out, impersonationUserName__typeInfo, impersonationUserName, impersonationUserName__is_set);
        typeMapper.writeString(__out, packageNamespace__typeInfo, packageNamespace, packageNamespace__is_set);
        typeMapper.writeString(__out, targetOrgId__typeInfo, targetOrgId, targetOrgId__is_set);
    }

    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
    {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
    {
        // Each step peeks at the next tag and reads only when it names this field; a missing
        // element leaves the field unset with its flag false, and reading goes on with the next
        // field.
        __in.peekTag();
        if (typeMapper.verifyElement(__in, impersonationUserName__typeInfo))
        {
            // Goes through the setter so that a value read from XML is also marked set and is
            // written again on the next write.
            setImpersonationUserName(typeMapper.readString(__in, impersonationUserName__typeInfo, String.class));
        }
        __in.peekTag();
        if (typeMapper.verifyElement(__in, packageNamespace__typeInfo))
        {
            setPackageNamespace(typeMapper.readString(__in, packageNamespace__typeInfo, String.class));
        }
        __in.peekTag();
        if (typeMapper.verifyElement(__in, targetOrgId__typeInfo))
        {
            setTargetOrgId(typeMapper.readString(__in, targetOrgId__typeInfo, String.class));
        }
    }

    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("[LoginAsSubscriberRequest ");
        // Each value passes through Verbose.toString and ends with a newline, so each field sits
        // on its own line.
        sb.append(" impersonationUserName='").append(Verbose.toString(impersonationUserName)).append("'\n");
        sb.append(" packageNamespace='").append(Verbose.toString(packageNamespace)).append("'\n");
        sb.append(" targetOrgId='").append(Verbose.toString(targetOrgId)).append("'\n");
        sb.append("]\n");
        return sb.toString();
    }
}
