/*
 * Holds the option flags and test-name list for a deploy request and converts them to and from XML
 * elements in the metadata namespace. Each field pairs a value with an __is_set flag, and only
 * that field's setter raises the flag. write and writeFields hand each value and its flag to the
 * TypeMapper. load and loadFields fill the fields through the same setters, so an object read from
 * XML keeps its flags when written again. Fields are written and read in one fixed order,
 * alphabetical by element name, and writeFields and loadFields must keep that order in step.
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

public class DeployOptions implements XMLizable {
  /**
   * element : allowMissingFiles of type {http://www.w3.org/2001/XMLSchema}boolean
   * java type: boolean
   */
  
  private final static TypeInfo allowMissingFiles__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","allowMissingFiles","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);
  
  /**
   * Starts false and turns true only inside setAllowMissingFiles. writeFields passes it beside the
   * value, so the mapper learns whether the setter ran as well as the value. That matters because
   * false is both the Java default and a value a caller can choose.
   */
  private boolean allowMissingFiles__is_set = false;
  private boolean allowMissingFiles;
  
  /**
   * Returns the same field as isAllowMissingFiles; the two accessors differ only in name.
   */
  public boolean getAllowMissingFiles() {
    return allowMissingFiles;
  }
  
  public boolean isAllowMissingFiles() {
    return allowMissingFiles;
  }

  /**
   * Raises the flag even when the value is false, so an explicit false stays distinct from a field
   * nobody touched.
   */
  public void setAllowMissingFiles(boolean allowMissingFiles) {
    this.allowMissingFiles = allowMissingFiles;
    this.allowMissingFiles__is_set = true;
  }

  
  /**
   * element : autoUpdatePackage of type {http://www.w3.org/2001/XMLSchema}boolean
   * java type: boolean
   */
  
  private final static TypeInfo autoUpdatePackage__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","autoUpdatePackage","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);
  
  /**
   * No method lowers any __is_set flag once it is raised, so the only unset state is that of a
   * freshly built object.
   */
  private boolean autoUpdatePackage__is_set = false;
  private boolean autoUpdatePackage;
  
  public boolean getAutoUpdatePackage() {
    return autoUpdatePackage;
  }
  
  public boolean isAutoUpdatePackage() {
    return autoUpdatePackage;
  }

  /**
   * loadFields also goes through this setter, so a field found in parsed XML ends up marked set
   * just as if a caller had set it.
   */
  public void setAutoUpdatePackage(boolean autoUpdatePackage) {
    this.autoUpdatePackage = autoUpdatePackage;
    this.autoUpdatePackage__is_set = true;
  }

  
  /**
   * element : checkOnly of type {http://www.w3.org/2001/XMLSchema}boolean
   * java type: boolean
   */
  
  private final static TypeInfo checkOnly__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","checkOnly","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);
  
  private boolean checkOnly__is_set = false;
  private boolean checkOnly;
  
  public boolean getCheckOnly() {
    return checkOnly;
  }
  
  public boolean isCheckOnly() {
    return checkOnly;
  }

  public void setCheckOnly(boolean checkOnly) {
    this.checkOnly = checkOnly;
    this.checkOnly__is_set = true;
  }

  
  /**
   * element : ignoreWarnings of type {http://www.w3.org/2001/XMLSchema}boolean
   * java type: boolean
   */
  
  private final static TypeInfo ignoreWarnings__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","ignoreWarnings","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);
  
  /**
   * Like every boolean here, the value defaults to false and the flag to false until the setter
   * runs.
   */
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
   * element : performRetrieve of type {http://www.w3.org/2001/XMLSchema}boolean
   * java type: boolean
   */
  
  private final static TypeInfo performRetrieve__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","performRetrieve","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);
  
  private boolean performRetrieve__is_set = false;
  private boolean performRetrieve;
  
  public boolean getPerformRetrieve() {
    return performRetrieve;
  }
  
  public boolean isPerformRetrieve() {
    return performRetrieve;
  }

  /**
   * Setting the same field twice keeps the last value; the flag simply stays true.
   */
  public void setPerformRetrieve(boolean performRetrieve) {
    this.performRetrieve = performRetrieve;
    this.performRetrieve__is_set = true;
  }

  
  /**
   * element : purgeOnDelete of type {http://www.w3.org/2001/XMLSchema}boolean
   * java type: boolean
   */
  
  private final static TypeInfo purgeOnDelete__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","purgeOnDelete","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);
  
  private boolean purgeOnDelete__is_set = false;
  private boolean purgeOnDelete;
  
  public boolean getPurgeOnDelete() {
    return purgeOnDelete;
  }
  
  public boolean isPurgeOnDelete() {
    return purgeOnDelete;
  }

  public void setPurgeOnDelete(boolean purgeOnDelete) {
    this.purgeOnDelete = purgeOnDelete;
    this.purgeOnDelete__is_set = true;
  }

  
  /**
   * element : rollbackOnError of type {http://www.w3.org/2001/XMLSchema}boolean
   * java type: boolean
   */
  
  private final static TypeInfo rollbackOnError__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","rollbackOnError","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);
  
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
   * element : runAllTests of type {http://www.w3.org/2001/XMLSchema}boolean
   * java type: boolean
   */
  
  private final static TypeInfo runAllTests__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","runAllTests","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);
  
  /**
   * runAllTests and runTests are separate elements, written one after the other in writeFields.
   */
  private boolean runAllTests__is_set = false;
  private boolean runAllTests;
  
  public boolean getRunAllTests() {
    return runAllTests;
  }
  
  public boolean isRunAllTests() {
    return runAllTests;
  }

  public void setRunAllTests(boolean runAllTests) {
    this.runAllTests = runAllTests;
    this.runAllTests__is_set = true;
  }

  
  /**
   * element : runTests of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String[]
   */
  
  private final static TypeInfo runTests__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","runTests","http://www.w3.org/2001/XMLSchema","string",0,-1,true);
  
  private boolean runTests__is_set = false;
  /**
   * Starts as an empty array rather than null, so getRunTests returns an array of length 0 before
   * any set or load.
   */
  private String[] runTests = new String[0];
  
  public String[] getRunTests() {
    return runTests;
  }
  
  
  /**
   * Stores the caller's array by reference with no copy, so later changes to that array show
   * through this object. Passing null stores null and still marks the field set.
   */
  public void setRunTests(String[] runTests) {
    this.runTests = runTests;
    this.runTests__is_set = true;
  }

  
  /**
   * element : singlePackage of type {http://www.w3.org/2001/XMLSchema}boolean
   * java type: boolean
   */
  
  private final static TypeInfo singlePackage__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","singlePackage","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);
  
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
   * The caller supplies the wrapping element name, so the same object can be written under any
   * QName. The body between the tags is always the ten fields.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Start and end tags both come from __element, so they always match.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Protected so that the field body can be emitted without the wrapping tags. The element order
   * here must match the order loadFields expects.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeBoolean(__out, allowMissingFiles__typeInfo, allowMissingFiles, allowMissingFiles__is_set);
    __typeMapper.writeBoolean(__out, autoUpdatePackage__typeInfo, autoUpdatePackage, autoUpdatePackage__is_set);
    __typeMapper.writeBoolean(__out, checkOnly__typeInfo, checkOnly, checkOnly__is_set);
    __typeMapper.writeBoolean(__out, ignoreWarnings__typeInfo, ignoreWarnings, ignoreWarnings__is_set);
    __typeMapper.writeBoolean(__out, performRetrieve__typeInfo, performRetrieve, performRetrieve__is_set);
    __typeMapper.writeBoolean(__out, purgeOnDelete__typeInfo, purgeOnDelete, purgeOnDelete__is_set);
    __typeMapper.writeBoolean(__out, rollbackOnError__typeInfo, rollbackOnError, rollbackOnError__is_set);
    __typeMapper.writeBoolean(__out, runAllTests__typeInfo, runAllTests, runAllTests__is_set);
    // runTests is the only array field, so it goes through writeObject while the nine booleans use
    // writeBoolean.
    __typeMapper.writeObject(__out, runTests__typeInfo, runTests, runTests__is_set);
    __typeMapper.writeBoolean(__out, singlePackage__typeInfo, singlePackage, singlePackage__is_set);
  }

  /**
   * The start tag must be consumed first so that loadFields begins positioned at the first child
   * element, and the end tag is consumed only after all fields are read.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
   throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Makes a single forward pass. Each step peeks at the current tag and reads it only if it
   * matches that step's element. An element that appears later than its step is not picked up by
   * this pass, and a field whose check fails keeps its default with its flag still false.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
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
    if (__typeMapper.verifyElement(__in, runAllTests__typeInfo)) {
      setRunAllTests(__typeMapper.readBoolean(__in, runAllTests__typeInfo, boolean.class));
    }
    __in.peekTag();
    // runTests, whose TypeInfo bounds are 0,-1 rather than the 1,1 of the boolean fields, is
    // checked with isElement instead of verifyElement. The cast is needed because readObject
    // returns a general object typed by the class argument.
    if (__typeMapper.isElement(__in, runTests__typeInfo)) {
      setRunTests((java.lang.String[])__typeMapper.readObject(__in, runTests__typeInfo, java.lang.String[].class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, singlePackage__typeInfo)) {
      setSinglePackage(__typeMapper.readBoolean(__in, singlePackage__typeInfo, boolean.class));
    }
  }

  /**
   * Prints every field whatever its flag, so an unset boolean looks the same as an explicit false.
   * Each entry is quoted and ends with a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[DeployOptions ");
    sb.append(" allowMissingFiles=").append("'").append(com.sforce.ws.util.Verbose.toString(allowMissingFiles)).append("'\n");
    sb.append(" autoUpdatePackage=").append("'").append(com.sforce.ws.util.Verbose.toString(autoUpdatePackage)).append("'\n");
    sb.append(" checkOnly=").append("'").append(com.sforce.ws.util.Verbose.toString(checkOnly)).append("'\n");
    sb.append(" ignoreWarnings=").append("'").append(com.sforce.ws.util.Verbose.toString(ignoreWarnings)).append("'\n");
    sb.append(" performRetrieve=").append("'").append(com.sforce.ws.util.Verbose.toString(performRetrieve)).append("'\n");
    sb.append(" purgeOnDelete=").append("'").append(com.sforce.ws.util.Verbose.toString(purgeOnDelete)).append("'\n");
    sb.append(" rollbackOnError=").append("'").append(com.sforce.ws.util.Verbose.toString(rollbackOnError)).append("'\n");
    sb.append(" runAllTests=").append("'").append(com.sforce.ws.util.Verbose.toString(runAllTests)).append("'\n");
    sb.append(" runTests=").append("'").append(com.sforce.ws.util.Verbose.toString(runTests)).append("'\n");
    sb.append(" singlePackage=").append("'").append(com.sforce.ws.util.Verbose.toString(singlePackage)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }

}
