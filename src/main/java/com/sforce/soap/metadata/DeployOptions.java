/*
 * Carries deploy settings made of eight booleans, a string array and a TestLevel value, and moves
 * them to and from XML through the com.sforce.ws binding library. Every property pairs its value
 * with an __is_set flag that starts false and is raised only by its setter. writeFields passes
 * each flag to the TypeMapper along with its value. load wraps loadFields between consuming the
 * start and end tags. loadFields reads the elements in the order writeFields writes them and
 * stores them through the setters, so loaded values count as set.
 */
package com.sforce.soap.metadata;

/**
 * Schema Type: DeployOptions
 */
public class DeployOptions implements com.sforce.ws.bind.XMLizable {
   /**
    * Element : allowMissingFiles
    */
   private final static com.sforce.ws.bind.TypeInfo allowMissingFiles__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "allowMissingFiles", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

   /**
    * False until setAllowMissingFiles runs. Because a primitive boolean cannot be null, this flag
    * alone distinguishes an untouched false from an explicit false.
    */
   private boolean allowMissingFiles__is_set = false;

   private boolean allowMissingFiles;

   /**
    * Both this getter and isAllowMissingFiles return the raw field and ignore the set flag.
    */
   public boolean getAllowMissingFiles() {
      return allowMissingFiles;
   }

   public boolean isAllowMissingFiles() {
      return allowMissingFiles;
   }

   /**
    * Any call, even one passing false, marks the option as set, and nothing in this class resets
    * the flag.
    */
   public void setAllowMissingFiles(boolean allowMissingFiles) {
      this.allowMissingFiles = allowMissingFiles;
      this.allowMissingFiles__is_set = true;
   }

   /**
    * Element : autoUpdatePackage
    */
   private final static com.sforce.ws.bind.TypeInfo autoUpdatePackage__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "autoUpdatePackage", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

   /**
    * Uses the same flag pattern as allowMissingFiles: it is raised only by setAutoUpdatePackage,
    * which loadFields also calls.
    */
   private boolean autoUpdatePackage__is_set = false;

   private boolean autoUpdatePackage;

   public boolean getAutoUpdatePackage() {
      return autoUpdatePackage;
   }

   public boolean isAutoUpdatePackage() {
      return autoUpdatePackage;
   }

   public void setAutoUpdatePackage(boolean autoUpdatePackage) {
      this.autoUpdatePackage = autoUpdatePackage;
      this.autoUpdatePackage__is_set = true;
   }

   /**
    * Element : checkOnly
    */
   private final static com.sforce.ws.bind.TypeInfo checkOnly__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "checkOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

   /**
    * A new DeployOptions has all eight boolean flags false, so writeFields hands the mapper a
    * false flag for each untouched option.
    */
   private boolean checkOnly__is_set = false;

   private boolean checkOnly;

   public boolean getCheckOnly() {
      return checkOnly;
   }

   public boolean isCheckOnly() {
      return checkOnly;
   }

   /**
    * Setting checkOnly to false is still recorded as set, and the value reaches the mapper with a
    * true flag.
    */
   public void setCheckOnly(boolean checkOnly) {
      this.checkOnly = checkOnly;
      this.checkOnly__is_set = true;
   }

   /**
    * Element : ignoreWarnings
    */
   private final static com.sforce.ws.bind.TypeInfo ignoreWarnings__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "ignoreWarnings", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

   private boolean ignoreWarnings__is_set = false;

   private boolean ignoreWarnings;

   public boolean getIgnoreWarnings() {
      return ignoreWarnings;
   }

   public boolean isIgnoreWarnings() {
      return ignoreWarnings;
   }

   public void setIgnoreWarnings(boolean ignoreWarnings) {
      this.ignoreWarnings = ignoreWarnings;
      this.ignoreWarnings__is_set = true;
   }

   /**
    * Element : performRetrieve
    */
   private final static com.sforce.ws.bind.TypeInfo performRetrieve__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "performRetrieve", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

   /**
    * Raised either by a direct setPerformRetrieve call or by loadFields when the performRetrieve
    * element is present.
    */
   private boolean performRetrieve__is_set = false;

   private boolean performRetrieve;

   public boolean getPerformRetrieve() {
      return performRetrieve;
   }

   public boolean isPerformRetrieve() {
      return performRetrieve;
   }

   public void setPerformRetrieve(boolean performRetrieve) {
      this.performRetrieve = performRetrieve;
      this.performRetrieve__is_set = true;
   }

   /**
    * Element : purgeOnDelete
    */
   private final static com.sforce.ws.bind.TypeInfo purgeOnDelete__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "purgeOnDelete", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

   private boolean purgeOnDelete__is_set = false;

   private boolean purgeOnDelete;

   public boolean getPurgeOnDelete() {
      return purgeOnDelete;
   }

   public boolean isPurgeOnDelete() {
      return purgeOnDelete;
   }

   /**
    * Overwrites any earlier value, and the flag stays true afterwards.
    */
   public void setPurgeOnDelete(boolean purgeOnDelete) {
      this.purgeOnDelete = purgeOnDelete;
      this.purgeOnDelete__is_set = true;
   }

   /**
    * Element : rollbackOnError
    */
   private final static com.sforce.ws.bind.TypeInfo rollbackOnError__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "rollbackOnError", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

   /**
    * Like every flag in this class, it is private and has no getter, so callers cannot ask whether
    * rollbackOnError was set.
    */
   private boolean rollbackOnError__is_set = false;

   private boolean rollbackOnError;

   public boolean getRollbackOnError() {
      return rollbackOnError;
   }

   public boolean isRollbackOnError() {
      return rollbackOnError;
   }

   public void setRollbackOnError(boolean rollbackOnError) {
      this.rollbackOnError = rollbackOnError;
      this.rollbackOnError__is_set = true;
   }

   /**
    * Element : runTests
    */
   private final static com.sforce.ws.bind.TypeInfo runTests__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "runTests", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true);

   /**
    * Stays false until setRunTests runs or loadFields finds a runTests element.
    */
   private boolean runTests__is_set = false;

   /**
    * Defaults to an empty array, so getRunTests returns zero elements rather than null before any
    * set or load.
    */
   private java.lang.String runTests[] = new java.lang.String[0];

   public java.lang.String[] getRunTests() {
      return runTests;
   }

   /**
    * Keeps the caller's array reference as given. Passing null replaces the empty default with
    * null and still marks the field set.
    */
   public void setRunTests(java.lang.String[] runTests) {
      this.runTests = runTests;
      this.runTests__is_set = true;
   }

   /**
    * Element : singlePackage
    */
   private final static com.sforce.ws.bind.TypeInfo singlePackage__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "singlePackage", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

   private boolean singlePackage__is_set = false;

   private boolean singlePackage;

   public boolean getSinglePackage() {
      return singlePackage;
   }

   public boolean isSinglePackage() {
      return singlePackage;
   }

   public void setSinglePackage(boolean singlePackage) {
      this.singlePackage = singlePackage;
      this.singlePackage__is_set = true;
   }

   /**
    * Element : testLevel
    */
   private final static com.sforce.ws.bind.TypeInfo testLevel__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "testLevel", "http://soap.sforce.com/2006/04/metadata", "TestLevel", 1, 1, true);

   /**
    * Stays false until setTestLevel runs, which loadFields calls only when the testLevel element
    * matches.
    */
   private boolean testLevel__is_set = false;

   /**
    * Has no initializer, so it is null until it is set or loaded.
    */
   private com.sforce.soap.metadata.TestLevel testLevel;

   public com.sforce.soap.metadata.TestLevel getTestLevel() {
      return testLevel;
   }

   /**
    * Accepts null and still marks testLevel as set.
    */
   public void setTestLevel(com.sforce.soap.metadata.TestLevel testLevel) {
      this.testLevel = testLevel;
      this.testLevel__is_set = true;
   }

   public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The tag name and namespace come from the caller's QName, so the caller decides which
      // element wraps these options.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   /**
    * Writes the ten properties in a fixed order that loadFields mirrors step by step. Changing one
    * list without the other makes load check each tag against the wrong element.
    */
   protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeBoolean(__out, allowMissingFiles__typeInfo, allowMissingFiles, allowMissingFiles__is_set);
      __typeMapper.writeBoolean(__out, autoUpdatePackage__typeInfo, autoUpdatePackage, autoUpdatePackage__is_set);
      __typeMapper.writeBoolean(__out, checkOnly__typeInfo, checkOnly, checkOnly__is_set);
      __typeMapper.writeBoolean(__out, ignoreWarnings__typeInfo, ignoreWarnings, ignoreWarnings__is_set);
      __typeMapper.writeBoolean(__out, performRetrieve__typeInfo, performRetrieve, performRetrieve__is_set);
      __typeMapper.writeBoolean(__out, purgeOnDelete__typeInfo, purgeOnDelete, purgeOnDelete__is_set);
      __typeMapper.writeBoolean(__out, rollbackOnError__typeInfo, rollbackOnError, rollbackOnError__is_set);
      // runTests goes through writeObject as a whole array, and it sits between rollbackOnError
      // and singlePackage in the output order.
      __typeMapper.writeObject(__out, runTests__typeInfo, runTests, runTests__is_set);
      __typeMapper.writeBoolean(__out, singlePackage__typeInfo, singlePackage, singlePackage__is_set);
      // testLevel is the only other property sent through writeObject rather than writeBoolean.
      __typeMapper.writeObject(__out, testLevel__typeInfo, testLevel, testLevel__is_set);
   }

   public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Consuming the start tag first lets the first peekTag in loadFields see the first child.
      // The end tag is consumed only after every field step has run.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
   }

   protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Each step peeks the next tag and reads it only if it matches the expected element. When it
      // does not match, that property keeps its default and its flag stays false.
      __in.peekTag();

      // Going through the setter, rather than assigning the field directly, is what marks a loaded
      // value as set.
      if (__typeMapper.verifyElement(__in, allowMissingFiles__typeInfo)) {
         setAllowMissingFiles(__typeMapper.readBoolean(__in, allowMissingFiles__typeInfo, boolean.class));
      }

      __in.peekTag();

      if (__typeMapper.verifyElement(__in, autoUpdatePackage__typeInfo)) {
         setAutoUpdatePackage(__typeMapper.readBoolean(__in, autoUpdatePackage__typeInfo, boolean.class));
      }

      __in.peekTag();

      if (__typeMapper.verifyElement(__in, checkOnly__typeInfo)) {
         setCheckOnly(__typeMapper.readBoolean(__in, checkOnly__typeInfo, boolean.class));
      }

      __in.peekTag();

      if (__typeMapper.verifyElement(__in, ignoreWarnings__typeInfo)) {
         setIgnoreWarnings(__typeMapper.readBoolean(__in, ignoreWarnings__typeInfo, boolean.class));
      }

      __in.peekTag();

      if (__typeMapper.verifyElement(__in, performRetrieve__typeInfo)) {
         setPerformRetrieve(__typeMapper.readBoolean(__in, performRetrieve__typeInfo, boolean.class));
      }

      __in.peekTag();

      if (__typeMapper.verifyElement(__in, purgeOnDelete__typeInfo)) {
         setPurgeOnDelete(__typeMapper.readBoolean(__in, purgeOnDelete__typeInfo, boolean.class));
      }

      __in.peekTag();

      if (__typeMapper.verifyElement(__in, rollbackOnError__typeInfo)) {
         setRollbackOnError(__typeMapper.readBoolean(__in, rollbackOnError__typeInfo, boolean.class));
      }

      __in.peekTag();

      // runTests is tested with isElement, while the booleans and testLevel use verifyElement.
      if (__typeMapper.isElement(__in, runTests__typeInfo)) {
         // The result is cast to String[] to match the array class passed to readObject, and it
         // then replaces the empty default.
         setRunTests((java.lang.String[])__typeMapper.readObject(__in, runTests__typeInfo, java.lang.String[].class));
      }

      __in.peekTag();

      if (__typeMapper.verifyElement(__in, singlePackage__typeInfo)) {
         setSinglePackage(__typeMapper.readBoolean(__in, singlePackage__typeInfo, boolean.class));
      }

      __in.peekTag();

      // testLevel is read with readObject like runTests, but its presence is checked with
      // verifyElement.
      if (__typeMapper.verifyElement(__in, testLevel__typeInfo)) {
         setTestLevel((com.sforce.soap.metadata.TestLevel)__typeMapper.readObject(__in, testLevel__typeInfo, com.sforce.soap.metadata.TestLevel.class));
      }
   }

   /**
    * Reads the fields directly and ignores the set flags. Untouched options are therefore printed
    * from their defaults: false for the booleans, an empty array for runTests and null for
    * testLevel.
    */
   public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[DeployOptions ");
      // Each label starts with a space, giving two spaces after the type name. Each value is
      // quoted and ends with a newline, and a closing bracket line finishes the text.
      sb.append(" allowMissingFiles=");
      sb.append("\'" + com.sforce.ws.util.Verbose.toString(allowMissingFiles) + "\'\n");
      sb.append(" autoUpdatePackage=");
      sb.append("\'" + com.sforce.ws.util.Verbose.toString(autoUpdatePackage) + "\'\n");
      sb.append(" checkOnly=");
      sb.append("\'" + com.sforce.ws.util.Verbose.toString(checkOnly) + "\'\n");
      sb.append(" ignoreWarnings=");
      sb.append("\'" + com.sforce.ws.util.Verbose.toString(ignoreWarnings) + "\'\n");
      sb.append(" performRetrieve=");
      sb.append("\'" + com.sforce.ws.util.Verbose.toString(performRetrieve) + "\'\n");
      sb.append(" purgeOnDelete=");
      sb.append("\'" + com.sforce.ws.util.Verbose.toString(purgeOnDelete) + "\'\n");
      sb.append(" rollbackOnError=");
      sb.append("\'" + com.sforce.ws.util.Verbose.toString(rollbackOnError) + "\'\n");
      sb.append(" runTests=");
      sb.append("\'" + com.sforce.ws.util.Verbose.toString(runTests) + "\'\n");
      sb.append(" singlePackage=");
      sb.append("\'" + com.sforce.ws.util.Verbose.toString(singlePackage) + "\'\n");
      sb.append(" testLevel=");
      sb.append("\'" + com.sforce.ws.util.Verbose.toString(testLevel) + "\'\n");
      sb.append("]\n");
      return sb.toString();
   }
}
