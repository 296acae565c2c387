/*
 * Binds an opportunity-filter entry (an Apex class name and two flags) to and from XML through the
 * WSC type mapper. Setters record a value and raise its __is_set flag, and writeFields passes each
 * value to the mapper together with that flag. load wraps loadFields between consuming the start
 * tag and the end tag. All three elements have a minimum count of 1 in their TypeInfo, so
 * loadFields checks each one with verifyElement, in the same fixed order that writeFields writes
 * them.
 */
package com.sforce.soap.tooling.metadata;

public class Territory2SettingsOpportunityFilter implements com.sforce.ws.bind.XMLizable {
    /**
     * Constructor
     */
    public Territory2SettingsOpportunityFilter() {
    }

    /**
     * element : apexClassName of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private static final com.sforce.ws.bind.TypeInfo apexClassName__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","apexClassName","http://www.w3.org/2001/XMLSchema","string",1,1,true);

    /**
     * Raised only by setApexClassName and passed to writeString with the value. This lets a name
     * that was never set be told apart from one set to null.
     */
    private boolean apexClassName__is_set = false;

    private java.lang.String apexClassName;

    public java.lang.String getApexClassName() {
      return apexClassName;
    }

    public void setApexClassName(java.lang.String apexClassName) {
      this.apexClassName = apexClassName;
      this.apexClassName__is_set = true;
    }

    /**
     * element : enableFilter of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private static final com.sforce.ws.bind.TypeInfo enableFilter__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","enableFilter","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

    /**
     * enableFilter is a primitive, so false is also its unset default; this flag records whether a
     * value was actually given.
     */
    private boolean enableFilter__is_set = false;

    private boolean enableFilter;

    public boolean getEnableFilter() {
      return enableFilter;
    }

    /**
     * Returns the same field as getEnableFilter.
     */
    public boolean isEnableFilter() {
      return enableFilter;
    }

    public void setEnableFilter(boolean enableFilter) {
      this.enableFilter = enableFilter;
      this.enableFilter__is_set = true;
    }

    /**
     * element : runOnCreate of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private static final com.sforce.ws.bind.TypeInfo runOnCreate__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","runOnCreate","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

    /**
     * Tracks whether runOnCreate was given, since false is both its default and a legal value.
     */
    private boolean runOnCreate__is_set = false;

    private boolean runOnCreate;

    public boolean getRunOnCreate() {
      return runOnCreate;
    }

    public boolean isRunOnCreate() {
      return runOnCreate;
    }

    public void setRunOnCreate(boolean runOnCreate) {
      this.runOnCreate = runOnCreate;
      this.runOnCreate__is_set = true;
    }

    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The tag name and namespace come from __element, which the caller supplies.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The order is apexClassName, enableFilter, runOnCreate, and loadFields reads the elements
      // in exactly this order.
      __typeMapper.writeString(__out, apexClassName__typeInfo, apexClassName, apexClassName__is_set);
      __typeMapper.writeBoolean(__out, enableFilter__typeInfo, enableFilter, enableFilter__is_set);
      __typeMapper.writeBoolean(__out, runOnCreate__typeInfo, runOnCreate, runOnCreate__is_set);
    }

    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The start tag is consumed before the fields and the end tag after them, so the stream ends
      // just past this entry.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Each element is peeked and checked in turn. Because all three are required, verifyElement
      // is used rather than isElement, the check that lets optional elements be skipped elsewhere.
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, apexClassName__typeInfo)) {
        setApexClassName(__typeMapper.readString(__in, apexClassName__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, enableFilter__typeInfo)) {
        setEnableFilter(__typeMapper.readBoolean(__in, enableFilter__typeInfo, boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, runOnCreate__typeInfo)) {
        // Reading through the setters marks each loaded field as set, so a loaded object has the
        // same flags as one filled in by a caller.
        setRunOnCreate(__typeMapper.readBoolean(__in, runOnCreate__typeInfo, boolean.class));
      }
    }

    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[Territory2SettingsOpportunityFilter ");
      // Every field is printed through Verbose.toString whatever its __is_set flag, one field per
      // line, inside brackets.
      sb.append(" apexClassName='").append(com.sforce.ws.util.Verbose.toString(apexClassName)).append("'\n");
      sb.append(" enableFilter='").append(com.sforce.ws.util.Verbose.toString(enableFilter)).append("'\n");
      sb.append(" runOnCreate='").append(com.sforce.ws.util.Verbose.toString(runOnCreate)).append("'\n");
      sb.append("]\n");
      return sb.toString();
    }
}
