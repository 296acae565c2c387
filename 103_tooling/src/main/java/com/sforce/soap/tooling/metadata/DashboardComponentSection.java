/*
 * Holds one dashboard column, its size and its list of components, and converts it to and from XML
 * with the same set-flag pattern as Dashboard. Setters mark a property set, writeFields passes
 * each value and flag to the type mapper, and loadFields reads columnSize and then components
 * through those setters. It implements XMLizable directly, so there is no inherited part to write
 * or load.
 */
package com.sforce.soap.tooling.metadata;

/**
 *  Represents a column of components in the dashboard.
 */
public class DashboardComponentSection
    implements com.sforce.ws.bind.XMLizable 
{

    /**
     *  The relative width of this column.
     */
    private com.sforce.soap.tooling.DashboardComponentSize columnSize;
    /**
     * Starts false, and setColumnSize is the only code that turns it true.
     */
    private boolean columnSize__is_set = false;

    public com.sforce.soap.tooling.DashboardComponentSize getColumnSize() {
        return columnSize;
    }

    public void setColumnSize(com.sforce.soap.tooling.DashboardComponentSize columnSize) {
        this.columnSize = columnSize;
        this.columnSize__is_set = true;
    }

    /**
     *  The components in the column.
     */
    private com.sforce.soap.tooling.metadata.DashboardComponent[] components = new com.sforce.soap.tooling.metadata.DashboardComponent[0];
    /**
     * components starts as an empty array, not null, while this flag starts false.
     */
    private boolean components__is_set = false;

    /**
     * Returns the stored array itself, so edits to its elements change this section.
     */
    public com.sforce.soap.tooling.metadata.DashboardComponent[] getComponents() {
        return components;
    }

    public void setComponents(com.sforce.soap.tooling.metadata.DashboardComponent[] components) {
        this.components = components;
        this.components__is_set = true;
    }

    /**
     * columnSize carries 1,1 and is read with verifyElement. components carries 0,-1 and is read
     * with isElement.
     */
    private static final com.sforce.ws.bind.TypeInfo columnSize__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","columnSize","urn:tooling.soap.sforce.com","DashboardComponentSize",1,1,true);
    private static final com.sforce.ws.bind.TypeInfo components__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","components","urn:metadata.tooling.soap.sforce.com","DashboardComponent",0,-1,true);

    @Override
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
        // Unlike Dashboard.write, no xsi type is written, only the start tag, the fields and the
        // end tag.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes columnSize before components, and loadFields reads them in that same order.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
        __typeMapper.writeObject(__out, columnSize__typeInfo, columnSize, columnSize__is_set);
        __typeMapper.writeObject(__out, components__typeInfo, components, components__is_set);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * With no superclass fields to read, reading starts directly at columnSize.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, columnSize__typeInfo)) {
            setColumnSize((com.sforce.soap.tooling.DashboardComponentSize)__typeMapper.readObject(__in, columnSize__typeInfo, com.sforce.soap.tooling.DashboardComponentSize.class));
        }
        __in.peekTag();
        // The components array is read in one call and stored through the setter, which marks it
        // set.
        if (__typeMapper.isElement(__in, components__typeInfo)) {
            setComponents((com.sforce.soap.tooling.metadata.DashboardComponent[])
                __typeMapper.readObject(__in, components__typeInfo, com.sforce.soap.tooling.metadata.DashboardComponent[].class));
        }
    }

    @Override
    public String toString() {
        // Unlike Dashboard.toString, there is no superclass text here, only the two properties.
        StringBuilder sb = new StringBuilder();
        sb.append("[DashboardComponentSection ");
        sb.append(" columnSize='").append(com.sforce.ws.util.Verbose.toString(columnSize)).append("'\n");
        sb.append(" components='").append(com.sforce.ws.util.Verbose.toString(components)).append("'\n");
        sb.append("]\n");
        return sb.toString();
    }

}
