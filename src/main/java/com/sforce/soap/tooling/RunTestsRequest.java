/*
 * Binds the request for a test run to XML and back. It holds seven fields, each with a flag
 * recording whether a setter was called, and paired read and write helpers per field. write emits
 * the caller's element name around writeFields1, which writes the fields in a fixed order. load
 * consumes a start tag, lets loadFields1 read the fields in that same order, then consumes the end
 * tag. Every read and write helper gets its schema description through _lookupTypeInfo, which
 * shares one per-instance cache, and toString prints each field through toStringHelper.
 */
package com.sforce.soap.tooling;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}RunTestsRequest (WSC binding).
 */
public class RunTestsRequest implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public RunTestsRequest() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the TypeInfo cached under fieldName, building it from the other arguments only on
     * the first call for that name. The key is fieldName alone, so once "allTests" is cached, a
     * later call with "allTests" but a different type or occurrence count still gets the first
     * TypeInfo. Every call site for a field must therefore pass identical arguments, as the read
     * and write helpers here do.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
      com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(fieldName);
      // A miss happens once per field per instance; later reads and writes of the same field reuse
      // the object built here.
      if (typeInfo == null) {
        typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
        typeInfoCache.put(fieldName, typeInfo);
      }
      return typeInfo;
    }

    /**
     * element : allTests of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean allTests__is_set = false;

    /**
     * Primitive, so false until set or read; the separate flag, not this value, tells whether
     * false was chosen explicitly.
     */
    private boolean allTests;

    public boolean getAllTests() {
      return allTests;
    }

    /**
     * Reads the same field as getAllTests; both accessor styles return it.
     */
    public boolean isAllTests() {
      return allTests;
    }

    /**
     * Besides storing the value, marks it as set, and writeFieldAllTests hands that flag to the
     * type mapper, so calling setAllTests(false) is distinguishable from never calling it.
     */
    public void setAllTests(boolean allTests) {
      this.allTests = allTests;
      allTests__is_set = true;
    }

    /**
     * Reads the allTests element if it is the next tag. Its TypeInfo says minOcc 1 and maxOcc 1,
     * and unlike the optional fields it is checked with verifyElement rather than isElement. If
     * the check passes, the parsed boolean goes through the public setter, which also sets the
     * flag.
     */
    protected void setAllTests(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Looks at the next tag without consuming it, so the check below can test its name before
      // anything is read.
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("allTests", "urn:tooling.soap.sforce.com","allTests","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        // Passes the same arguments to _lookupTypeInfo as the check above, so both get the one
        // cached TypeInfo.
        setAllTests(__typeMapper.readBoolean(__in, _lookupTypeInfo("allTests", "urn:tooling.soap.sforce.com","allTests","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldAllTests(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The value and its set flag go to the mapper together; how an unset field is written is
      // decided by writeObject.
      __typeMapper.writeObject(__out, _lookupTypeInfo("allTests", "urn:tooling.soap.sforce.com","allTests","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), allTests, allTests__is_set);
    }

    /**
     * element : classes of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String[]
     */
    private boolean classes__is_set = false;

    /**
     * Starts as an empty array rather than null, so getClasses never returns null unless a caller
     * stores null through setClasses.
     */
    private java.lang.String[] classes = new java.lang.String[0];

    /**
     * Returns the stored array itself; changing its elements changes what this object will write.
     */
    public java.lang.String[] getClasses() {
      return classes;
    }

    /**
     * Keeps the caller's array reference as given, including null, and marks the field set.
     */
    public void setClasses(java.lang.String[] classes) {
      this.classes = classes;
      classes__is_set = true;
    }

    /**
     * Optional, repeatable element (minOcc 0, maxOcc -1, array type). If isElement reports that
     * the next tag is not classes, nothing is consumed and the field keeps its empty array with
     * the flag still false.
     */
    protected void setClasses(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("classes", "urn:tooling.soap.sforce.com","classes","http://www.w3.org/2001/XMLSchema","string",0,-1,true))) {
        // readObject returns Object, so the result is cast to String[] to match the class argument
        // passed alongside.
        setClasses((java.lang.String[])__typeMapper.readObject(__in, _lookupTypeInfo("classes", "urn:tooling.soap.sforce.com","classes","http://www.w3.org/2001/XMLSchema","string",0,-1,true), java.lang.String[].class));
      }
    }

    private void writeFieldClasses(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("classes", "urn:tooling.soap.sforce.com","classes","http://www.w3.org/2001/XMLSchema","string",0,-1,true), classes, classes__is_set);
    }

    /**
     * element : maxFailedTests of type {http://www.w3.org/2001/XMLSchema}int
     * java type: int
     */
    private boolean maxFailedTests__is_set = false;

    /**
     * Defaults to 0 when the optional element is absent; the flag then stays false, so a 0 read
     * from XML and a 0 by default can be told apart.
     */
    private int maxFailedTests;

    public int getMaxFailedTests() {
      return maxFailedTests;
    }

    public void setMaxFailedTests(int maxFailedTests) {
      this.maxFailedTests = maxFailedTests;
      maxFailedTests__is_set = true;
    }

    /**
     * Optional single element (minOcc 0, maxOcc 1) tested with isElement; when it is present,
     * readInt parses it and the cast keeps the int type for the setter.
     */
    protected void setMaxFailedTests(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("maxFailedTests", "urn:tooling.soap.sforce.com","maxFailedTests","http://www.w3.org/2001/XMLSchema","int",0,1,true))) {
        setMaxFailedTests((int)__typeMapper.readInt(__in, _lookupTypeInfo("maxFailedTests", "urn:tooling.soap.sforce.com","maxFailedTests","http://www.w3.org/2001/XMLSchema","int",0,1,true), int.class));
      }
    }

    private void writeFieldMaxFailedTests(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("maxFailedTests", "urn:tooling.soap.sforce.com","maxFailedTests","http://www.w3.org/2001/XMLSchema","int",0,1,true), maxFailedTests, maxFailedTests__is_set);
    }

    /**
     * element : namespace of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean namespace__is_set = false;

    /**
     * Null until set or read. Its TypeInfo marks it required (minOcc 1), and it is the only
     * non-array String field here, read through verifyElement.
     */
    private java.lang.String namespace;

    public java.lang.String getNamespace() {
      return namespace;
    }

    public void setNamespace(java.lang.String namespace) {
      this.namespace = namespace;
      namespace__is_set = true;
    }

    /**
     * Follows the same required-element pattern as allTests: verifyElement guards readString, and
     * a successful read sets both the value and the flag.
     */
    protected void setNamespace(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("namespace", "urn:tooling.soap.sforce.com","namespace","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setNamespace(__typeMapper.readString(__in, _lookupTypeInfo("namespace", "urn:tooling.soap.sforce.com","namespace","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldNamespace(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("namespace", "urn:tooling.soap.sforce.com","namespace","http://www.w3.org/2001/XMLSchema","string",1,1,true), namespace, namespace__is_set);
    }

    /**
     * element : packages of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String[]
     */
    private boolean packages__is_set = false;

    /**
     * Has the same shape as classes: an empty array by default, replaced by reference on set or
     * read.
     */
    private java.lang.String[] packages = new java.lang.String[0];

    public java.lang.String[] getPackages() {
      return packages;
    }

    public void setPackages(java.lang.String[] packages) {
      this.packages = packages;
      packages__is_set = true;
    }

    /**
     * Optional and repeatable like classes; an absent packages element leaves the empty array and
     * a false flag.
     */
    protected void setPackages(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("packages", "urn:tooling.soap.sforce.com","packages","http://www.w3.org/2001/XMLSchema","string",0,-1,true))) {
        setPackages((java.lang.String[])__typeMapper.readObject(__in, _lookupTypeInfo("packages", "urn:tooling.soap.sforce.com","packages","http://www.w3.org/2001/XMLSchema","string",0,-1,true), java.lang.String[].class));
      }
    }

    private void writeFieldPackages(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("packages", "urn:tooling.soap.sforce.com","packages","http://www.w3.org/2001/XMLSchema","string",0,-1,true), packages, packages__is_set);
    }

    /**
     * element : skipCodeCoverage of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean skipCodeCoverage__is_set = false;

    /**
     * False by default; because the element is optional, an absent element leaves this false and
     * its flag unset.
     */
    private boolean skipCodeCoverage;

    public boolean getSkipCodeCoverage() {
      return skipCodeCoverage;
    }

    public boolean isSkipCodeCoverage() {
      return skipCodeCoverage;
    }

    public void setSkipCodeCoverage(boolean skipCodeCoverage) {
      this.skipCodeCoverage = skipCodeCoverage;
      skipCodeCoverage__is_set = true;
    }

    /**
     * Optional boolean, so isElement, not verifyElement, guards the read; compare setAllTests for
     * the required form.
     */
    protected void setSkipCodeCoverage(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("skipCodeCoverage", "urn:tooling.soap.sforce.com","skipCodeCoverage","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setSkipCodeCoverage(__typeMapper.readBoolean(__in, _lookupTypeInfo("skipCodeCoverage", "urn:tooling.soap.sforce.com","skipCodeCoverage","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldSkipCodeCoverage(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("skipCodeCoverage", "urn:tooling.soap.sforce.com","skipCodeCoverage","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), skipCodeCoverage, skipCodeCoverage__is_set);
    }

    /**
     * element : tests of type {urn:tooling.soap.sforce.com}TestsNode
     * java type: com.sforce.soap.tooling.TestsNode[]
     */
    private boolean tests__is_set = false;

    /**
     * Holds TestsNode values, read and written through the type mapper as nested objects of the
     * tooling-namespace TestsNode type rather than XML Schema strings.
     */
    private com.sforce.soap.tooling.TestsNode[] tests = new com.sforce.soap.tooling.TestsNode[0];

    public com.sforce.soap.tooling.TestsNode[] getTests() {
      return tests;
    }

    public void setTests(com.sforce.soap.tooling.TestsNode[] tests) {
      this.tests = tests;
      tests__is_set = true;
    }

    /**
     * Unlike the string arrays, the TypeInfo names a type in the tooling namespace, so readObject
     * yields TestsNode entries and the cast matches TestsNode[].class.
     */
    protected void setTests(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("tests", "urn:tooling.soap.sforce.com","tests","urn:tooling.soap.sforce.com","TestsNode",0,-1,true))) {
        setTests((com.sforce.soap.tooling.TestsNode[])__typeMapper.readObject(__in, _lookupTypeInfo("tests", "urn:tooling.soap.sforce.com","tests","urn:tooling.soap.sforce.com","TestsNode",0,-1,true), com.sforce.soap.tooling.TestsNode[].class));
      }
    }

    private void writeFieldTests(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("tests", "urn:tooling.soap.sforce.com","tests","urn:tooling.soap.sforce.com","TestsNode",0,-1,true), tests, tests__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The element name comes from the caller, so the same fields can be written under whatever
      // QName the enclosing message uses; only the child elements are fixed by this class.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * write reaches writeFields1 only through this protected method.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       writeFields1(__out, __typeMapper);
    }

    /**
     * Mirrors write: the start tag is consumed before the fields and the end tag after, so all
     * field readers run inside this one element.
     */
    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      // The output has the form "[RunTestsRequest  allTests='...'\n classes='...'\n ...
      // tests='...'\n]\n". The class label ends in a space and each field line adds another
      // leading space, giving two spaces before the first name.
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[RunTestsRequest ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Value formatting is left to Verbose.toString, which takes any Object, so primitive fields
      // arrive here boxed.
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes all seven fields in schema order. This sequence must match loadFields1, because each
     * read helper only tests the next tag, so fields written in another order would not be
     * matched. A new field must be added here, in loadFields1 and in toString1.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      writeFieldAllTests(__out, __typeMapper);
      writeFieldClasses(__out, __typeMapper);
      writeFieldMaxFailedTests(__out, __typeMapper);
      writeFieldNamespace(__out, __typeMapper);
      writeFieldPackages(__out, __typeMapper);
      writeFieldSkipCodeCoverage(__out, __typeMapper);
      writeFieldTests(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Each call peeks the next tag and reads it only if it names this field, so a missing
      // optional field is skipped and the next call sees the same tag.
      setAllTests(__in, __typeMapper);
      setClasses(__in, __typeMapper);
      setMaxFailedTests(__in, __typeMapper);
      setNamespace(__in, __typeMapper);
      setPackages(__in, __typeMapper);
      setSkipCodeCoverage(__in, __typeMapper);
      setTests(__in, __typeMapper);
    }

    /**
     * Lists the fields in the same order as writeFields1 and loadFields1; a new field needs an
     * entry here as well.
     */
    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "allTests", allTests);
      toStringHelper(sb, "classes", classes);
      toStringHelper(sb, "maxFailedTests", maxFailedTests);
      toStringHelper(sb, "namespace", namespace);
      toStringHelper(sb, "packages", packages);
      toStringHelper(sb, "skipCodeCoverage", skipCodeCoverage);
      toStringHelper(sb, "tests", tests);
    }


}
