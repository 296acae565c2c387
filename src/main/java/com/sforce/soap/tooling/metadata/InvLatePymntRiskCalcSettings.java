/*
 * Converts a settings record with one boolean flag to and from SOAP XML in the tooling metadata
 * namespace, on top of the fields inherited from MetadataForSettings. write emits the start tag,
 * an xsi:type naming this class, the inherited fields and then the flag, and closes the tag. load
 * consumes the start tag, reads the inherited fields and then the optional flag element, and
 * consumes the end tag. A per-instance cache supplies the field descriptor, and an is_set marker
 * records whether the flag was ever assigned, either directly or during load.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class InvLatePymntRiskCalcSettings extends MetadataForSettings {

    /**
     * Keyed only by the uid string, so one uid must always be paired with the same descriptor
     * values, because the first call's arguments are the ones kept.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Builds the TypeInfo on first use and then returns the cached object; on later calls with the
     * same uid the other arguments are ignored.
     */
    private TypeInfo _lookupTypeInfo(String uid, String elementNS,
            String elementName, String xsiType, String xsiNS, int min, int max, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(uid);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(elementNS, elementName, xsiType, xsiNS,
                    min, max, nillable);
            typeInfoCache.put(uid, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Stays false until a setter runs, which lets an untouched default false be told apart from an
     * explicit false.
     */
    private boolean enableInvLatePymntRiskCalc__is_set = false;
    private boolean enableInvLatePymntRiskCalc;

    public boolean getEnableInvLatePymntRiskCalc() {
        return enableInvLatePymntRiskCalc;
    }
    /**
     * Returns the same field as the get form; both accessor spellings are offered.
     */
    public boolean isEnableInvLatePymntRiskCalc() {
        return enableInvLatePymntRiskCalc;
    }
    public void setEnableInvLatePymntRiskCalc(boolean enableInvLatePymntRiskCalc) {
        this.enableInvLatePymntRiskCalc = enableInvLatePymntRiskCalc;
        this.enableInvLatePymntRiskCalc__is_set = true;
    }
    /**
     * The element is optional (min 0, max 1), so when the next tag is something else the value
     * stays false and its is_set marker stays false.
     */
    protected void setEnableInvLatePymntRiskCalc(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // Looks at the next tag without consuming it, so a tag that does not match is left for
        // whatever reads next.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableInvLatePymntRiskCalc", "urn:metadata.tooling.soap.sforce.com", "enableInvLatePymntRiskCalc", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableInvLatePymntRiskCalc(typeMapper.readBoolean(__in, _lookupTypeInfo("enableInvLatePymntRiskCalc", "urn:metadata.tooling.soap.sforce.com", "enableInvLatePymntRiskCalc", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldEnableInvLatePymntRiskCalc(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {

        // The is_set marker is passed along with the value so the mapper can see whether the flag
        // was ever assigned.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableInvLatePymntRiskCalc", "urn:metadata.tooling.soap.sforce.com", "enableInvLatePymntRiskCalc", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableInvLatePymntRiskCalc, enableInvLatePymntRiskCalc__is_set);
    }

    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "InvLatePymntRiskCalcSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Inherited fields go out before this class's own, which is the same order loadFields
        // reads them; because each reader checks only the next tag, the two orders must stay in
        // step.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Superclass fields are consumed first, so the stream is positioned at this class's
        // element when loadFields1 runs.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // With the flag true, the result is this prefix, then the superclass text, then "
        // enableInvLatePymntRiskCalc='true'" and a newline, then "]" and a newline.
        sb.append("[InvLatePymntRiskCalcSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Each entry is written as a space, the name, and the value in single quotes, followed by a
     * newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='")
            .append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldEnableInvLatePymntRiskCalc(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setEnableInvLatePymntRiskCalc(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "enableInvLatePymntRiskCalc", enableInvLatePymntRiskCalc);
    }
}
