/*
 * Wraps one BriefcaseType value and converts it to and from XML via a TypeMapper. write puts the
 * caller's element tag around writeFields. load expects a start tag, reads the single field in
 * loadFields, then consumes the matching end tag. The setter flips a flag that travels with the
 * value to the mapper, so an unset field can be told apart from a null one.
 */
package com.sforce.soap.enterprise;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * SetupBriefcaseResult complex type
 */
public class SetupBriefcaseResult implements XMLizable {
    private static final TypeInfo briefcaseType__typeInfo = new TypeInfo(
            "urn:enterprise.soap.sforce.com", "briefcaseType", "urn:enterprise.soap.sforce.com",
            "briefcaseType", 1, 1, true);

    /**
     * Stays false until setBriefcaseType runs, even if that call passes null. loadFields only sets
     * it when the peeked element passes verifyElement.
     */
    private boolean briefcaseType__is_set = false;

    private BriefcaseType briefcaseType;

    public BriefcaseType getBriefcaseType() {
        return briefcaseType;
    }

    public void setBriefcaseType(BriefcaseType briefcaseType) {
        this.briefcaseType = briefcaseType;
        briefcaseType__is_set = true;
    }

    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The field is a BriefcaseType rather than a string, so it goes through writeObject
        // together with its set flag.
        __typeMapper.writeObject(__out, briefcaseType__typeInfo, briefcaseType,
                briefcaseType__is_set);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, briefcaseType__typeInfo)) {
            // readObject returns Object, so the result is cast to BriefcaseType. The cast throws
            // ClassCastException if the mapper hands back another type.
            setBriefcaseType((com.sforce.soap.enterprise.BriefcaseType) __typeMapper.readObject(
                    __in, briefcaseType__typeInfo, com.sforce.soap.enterprise.BriefcaseType.class));
        }
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[SetupBriefcaseResult ");
        sb.append(" briefcaseType=");
        sb.append("'" + Verbose.toString(briefcaseType) + "'\n");
        sb.append("]\n");
        return sb.toString();
    }
}
