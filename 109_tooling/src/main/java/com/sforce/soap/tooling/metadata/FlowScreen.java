/*
 * Holds the display settings of a flow screen on top of the inherited node data, and moves them to
 * and from XML through the TypeMapper. Each property is a value plus an _is_set flag that only its
 * setter raises, so an explicit false, zero or null can be told apart from a field never touched.
 * write wraps writeFields in a typed start and end tag, and load mirrors it with loadFields. Both
 * handle the parent's fields first and then this class's seven properties in one fixed order. The
 * static TypeInfo constants at the bottom supply the element names, schema types and occurrence
 * bounds that every read and write call uses.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * This is a derived class from FlowNode. In addition to the FlowNode fields,
 * screens have a number of fields that control the display behavior.
 * 
 */
public class FlowScreen extends FlowNode {

    /**
     * Paired with a flag that starts false and is raised only by setAllowBack, because the
     * primitive alone cannot show whether false came from input or from the Java default.
     */
    private boolean allowBack;
    private boolean _allowBack__is_set = false;

    /**
     * Whether it is ok for the user to go back to a form that was previously
     * completed.
     */
    public boolean getAllowBack() {
        return this.allowBack;
    }

    /**
     * Returns the same field as getAllowBack, under the is-prefix boolean naming.
     */
    public boolean isAllowBack() {
        return this.allowBack;
    }

    /**
     * Raises the flag even when the value equals the default, so setAllowBack(false) still counts
     * as an explicit value when writeFields passes the flag on.
     */
    public void setAllowBack(boolean allowBack) {
        this.allowBack = allowBack;
        this._allowBack__is_set = true;
    }

    private boolean allowFinish;
    private boolean _allowFinish__is_set = false;

    /**
     * Whether it is possible for the user to complete the flow without
     * completing the form.
     */
    public boolean getAllowFinish() {
        return this.allowFinish;
    }

    public boolean isAllowFinish() {
        return this.allowFinish;
    }

    public void setAllowFinish(boolean allowFinish) {
        this.allowFinish = allowFinish;
        this._allowFinish__is_set = true;
    }

    private boolean allowPause;
    private boolean _allowPause__is_set = false;

    /**
     * Whether it is possible for the user to pause the flow without completing
     * the form.
     */
    public boolean getAllowPause() {
        return this.allowPause;
    }

    public boolean isAllowPause() {
        return this.allowPause;
    }

    public void setAllowPause(boolean allowPause) {
        this.allowPause = allowPause;
        this._allowPause__is_set = true;
    }

    /**
     * connector may stay null; its flag, not a null check, records whether it was ever assigned.
     */
    private com.sforce.soap.tooling.metadata.FlowConnector connector;
    private boolean _connector__is_set = false;

    /**
     * Component (screen, assignment, decision) that the flow moves to after the
     * current element obtains values
     */
    public com.sforce.soap.tooling.metadata.FlowConnector getConnector() {
        return this.connector;
    }

    public void setConnector(com.sforce.soap.tooling.metadata.FlowConnector connector) {
        this.connector = connector;
        this._connector__is_set = true;
    }

    /**
     * Starts as an empty array rather than null, so getFields can be iterated on a fresh object.
     * setFields stores the caller's array reference itself, so later changes to that array show
     * through here.
     */
    private com.sforce.soap.tooling.metadata.FlowScreenField fields[] = new com.sforce.soap.tooling.metadata.FlowScreenField[0];
    private boolean _fields__is_set = false;

    /**
     * List of all the elements on the screen, such as fields and routers.
     */
    public com.sforce.soap.tooling.metadata.FlowScreenField[] getFields() {
        return this.fields;
    }

    public void setFields(com.sforce.soap.tooling.metadata.FlowScreenField[] fields) {
        this.fields = fields;
        this._fields__is_set = true;
    }

    private java.lang.String helpText;
    private boolean _helpText__is_set = false;

    /**
     * Text that explains the purpose or use of the screen.
     */
    public java.lang.String getHelpText() {
        return this.helpText;
    }

    public void setHelpText(java.lang.String helpText) {
        this.helpText = helpText;
        this._helpText__is_set = true;
    }

    private java.lang.String pausedText;
    private boolean _pausedText__is_set = false;

    /**
     * If needed, text that tells the user what they need to do to complete a
     * paused flow on the resume page.
     */
    public java.lang.String getPausedText() {
        return this.pausedText;
    }

    public void setPausedText(java.lang.String pausedText) {
        this.pausedText = pausedText;
        this._pausedText__is_set = true;
    }

    /**
     * Writes the whole element: a start tag named by the caller's QName, an xsi:type of FlowScreen
     * so a reader can tell this subtype from other nodes, the field content, then the matching end
     * tag.
     */
    @Override
    public void write(QName element, XmlOutputStream out, TypeMapper __typeMapper)
            throws IOException {
        out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
        __typeMapper.writeXsiType(out, "urn:metadata.tooling.soap.sforce.com", "FlowScreen");
        writeFields(out, __typeMapper);
        out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Parent fields go first because loadFields reads them first; the two sequences must be
        // kept in step when either changes.
        super.writeFields(__out, __typeMapper);
        // Each call passes the value together with its flag, letting the mapper treat an untouched
        // field differently from one set to false or null.
        __typeMapper.writeBoolean(__out, FlowScreen.allowBack__typeInfo, allowBack,
                _allowBack__is_set);
        __typeMapper.writeBoolean(__out, FlowScreen.allowFinish__typeInfo, allowFinish,
                _allowFinish__is_set);
        __typeMapper.writeBoolean(__out, FlowScreen.allowPause__typeInfo, allowPause,
                _allowPause__is_set);
        __typeMapper.writeObject(__out, FlowScreen.connector__typeInfo, connector,
                _connector__is_set);
        // The whole array goes through one writeObject call; its TypeInfo has no fixed upper
        // bound, which matches a repeated element.
        __typeMapper.writeObject(__out, FlowScreen.fields__typeInfo, fields, _fields__is_set);
        __typeMapper.writeString(__out, FlowScreen.helpText__typeInfo, helpText, _helpText__is_set);
        __typeMapper.writeString(__out, FlowScreen.pausedText__typeInfo, pausedText,
                _pausedText__is_set);
    }

    /**
     * The stream must be positioned at this element's start tag. The start tag is consumed, then
     * the fields are read, then the end tag is consumed.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        // The order mirrors writeFields. Each reader below only inspects the tag at the current
        // position, so elements are expected in exactly this sequence; one that arrives before its
        // turn is not matched by its own reader.
        super.loadFields(__in, __typeMapper);
        setAllowBack(__in, __typeMapper);
        setAllowFinish(__in, __typeMapper);
        setAllowPause(__in, __typeMapper);
        setConnector(__in, __typeMapper);
        setFields(__in, __typeMapper);
        setHelpText(__in, __typeMapper);
        setPausedText(__in, __typeMapper);
    }

    /**
     * This overload shares the public setter's name but reads from the stream. When the next tag
     * is allowBack, it parses the boolean and stores it through setAllowBack, raising the flag;
     * otherwise the field and flag keep their prior state.
     */
    protected void setAllowBack(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        // Peeking exposes the next tag without consuming it, so isElement can test it and the
        // following readers can still use it if it does not match.
        __in.peekTag();
        if (__typeMapper.isElement(__in, FlowScreen.allowBack__typeInfo)) {
            setAllowBack(__typeMapper.readBoolean(__in, FlowScreen.allowBack__typeInfo,
                    boolean.class));
        }
    }

    protected void setAllowFinish(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, FlowScreen.allowFinish__typeInfo)) {
            setAllowFinish(__typeMapper.readBoolean(__in, FlowScreen.allowFinish__typeInfo,
                    boolean.class));
        }
    }

    protected void setAllowPause(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, FlowScreen.allowPause__typeInfo)) {
            setAllowPause(__typeMapper.readBoolean(__in, FlowScreen.allowPause__typeInfo,
                    boolean.class));
        }
    }

    protected void setConnector(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, FlowScreen.connector__typeInfo)) {
            // readObject returns Object, so the cast relies on the mapper building a FlowConnector
            // from the class argument it is given.
            setConnector((com.sforce.soap.tooling.metadata.FlowConnector) __typeMapper.readObject(
                    __in, FlowScreen.connector__typeInfo,
                    com.sforce.soap.tooling.metadata.FlowConnector.class));
        }
    }

    protected void setFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, FlowScreen.fields__typeInfo)) {
            // Reads the whole array in one call. When the element is absent, fields keeps its
            // initial empty array and its flag stays false.
            setFields((com.sforce.soap.tooling.metadata.FlowScreenField[]) __typeMapper.readObject(
                    __in, FlowScreen.fields__typeInfo,
                    com.sforce.soap.tooling.metadata.FlowScreenField[].class));
        }
    }

    protected void setHelpText(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, FlowScreen.helpText__typeInfo)) {
            // Stored through the public setter, so the flag rises only when a helpText element was
            // actually present.
            setHelpText(__typeMapper.readString(__in, FlowScreen.helpText__typeInfo, String.class));
        }
    }

    protected void setPausedText(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, FlowScreen.pausedText__typeInfo)) {
            setPausedText(__typeMapper.readString(__in, FlowScreen.pausedText__typeInfo,
                    String.class));
        }
    }

    /**
     * Each TypeInfo gives the element's namespace and name, the schema type's namespace and name,
     * and the lower and upper occurrence bounds. Here allowBack may appear zero or one time.
     */
    private static final com.sforce.ws.bind.TypeInfo allowBack__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:metadata.tooling.soap.sforce.com", "allowBack",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo allowFinish__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:metadata.tooling.soap.sforce.com", "allowFinish",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo allowPause__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:metadata.tooling.soap.sforce.com", "allowPause",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo connector__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:metadata.tooling.soap.sforce.com", "connector",
            "urn:metadata.tooling.soap.sforce.com", "FlowConnector", 0, 1, true);

    /**
     * An upper bound of -1, unlike the 1 of its siblings, marks fields as repeatable, matching the
     * FlowScreenField[] it maps to.
     */
    private static final com.sforce.ws.bind.TypeInfo fields__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:metadata.tooling.soap.sforce.com", "fields",
            "urn:metadata.tooling.soap.sforce.com", "FlowScreenField", 0, -1, true);

    private static final com.sforce.ws.bind.TypeInfo helpText__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:metadata.tooling.soap.sforce.com", "helpText",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo pausedText__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:metadata.tooling.soap.sforce.com", "pausedText",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    /**
     * Builds a multi-line dump: "[FlowScreen ", then the parent's text, then one name='value' line
     * per property in declaration order, then "]" and a newline. Values print whether or not their
     * flags are set, so an untouched allowBack looks the same as an explicit false.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FlowScreen ");
        sb.append(super.toString());
        sb.append(" allowBack='").append(Verbose.toString(allowBack)).append("'\n");
        sb.append(" allowFinish='").append(Verbose.toString(allowFinish)).append("'\n");
        sb.append(" allowPause='").append(Verbose.toString(allowPause)).append("'\n");
        sb.append(" connector='").append(Verbose.toString(connector)).append("'\n");
        sb.append(" fields='").append(Verbose.toString(fields)).append("'\n");
        sb.append(" helpText='").append(Verbose.toString(helpText)).append("'\n");
        sb.append(" pausedText='").append(Verbose.toString(pausedText)).append("'\n");
        sb.append("]\n");
        return sb.toString();
    }

}
