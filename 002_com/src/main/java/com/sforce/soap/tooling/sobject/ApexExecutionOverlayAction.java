package com.sforce.soap.tooling.sobject;

import com.sforce.soap.tooling.ID;

/**
 * XMLBeans-generated view of an ApexExecutionOverlayAction record. Every element has the same
 * accessor group: get and set for Java values, xget and xset for typed XML values, isSet for
 * presence, isNil for an explicit nil, and unset to remove the element. Primitive getters such as
 * getIteration, getLine and getIsDumpingHeap cannot return null. When a caller needs to tell a
 * missing or nil element apart from a real value, it must test isSet and isNil first.
 */
public interface ApexExecutionOverlayAction extends com.sforce.soap.tooling.sobject.SObject
{
  /**
   * Resolved when the interface is first loaded, from the schema type system that this interface's
   * class loader can see. Both the system name and the handle must match the generated resources.
   * If either is wrong, class initialization fails, and every use of this type fails with it.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          ApexExecutionOverlayAction.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
      .resolveHandle("apexexecutionoverlayaction54betype");

  /**
   * Gets the "ActionScript" element
   */
  java.lang.String getActionScript();

  /**
   * Gets (as xml) the "ActionScript" element
   */
  org.apache.xmlbeans.XmlString xgetActionScript();

  /**
   * True if "ActionScript" element is nil
   */
  boolean isNilActionScript();

  /**
   * True if has "ActionScript" element
   */
  boolean isSetActionScript();

  /**
   * Sets the "ActionScript" element
   */
  void setActionScript(java.lang.String actionScript);

  /**
   * Sets (as xml) the "ActionScript" element
   */
  void xsetActionScript(org.apache.xmlbeans.XmlString actionScript);

  /**
   * Nils the "ActionScript" element
   */
  void setNilActionScript();

  /**
   * Unsets the "ActionScript" element
   */
  void unsetActionScript();

  /**
   * Gets the "ActionScriptType" element
   */
  java.lang.String getActionScriptType();

  /**
   * Gets (as xml) the "ActionScriptType" element
   */
  org.apache.xmlbeans.XmlString xgetActionScriptType();

  /**
   * True if "ActionScriptType" element is nil
   */
  boolean isNilActionScriptType();

  /**
   * True if has "ActionScriptType" element
   */
  boolean isSetActionScriptType();

  /**
   * Sets the "ActionScriptType" element
   */
  void setActionScriptType(java.lang.String actionScriptType);

  /**
   * Sets (as xml) the "ActionScriptType" element
   */
  void xsetActionScriptType(org.apache.xmlbeans.XmlString actionScriptType);

  /**
   * Nils the "ActionScriptType" element
   */
  void setNilActionScriptType();

  /**
   * Unsets the "ActionScriptType" element
   */
  void unsetActionScriptType();

  /**
   * Gets the "CreatedBy" element
   */
  com.sforce.soap.tooling.sobject.User getCreatedBy();

  /**
   * True if "CreatedBy" element is nil
   */
  boolean isNilCreatedBy();

  /**
   * True if has "CreatedBy" element
   */
  boolean isSetCreatedBy();

  /**
   * Sets the "CreatedBy" element
   */
  void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy);

  /**
   * Appends and returns a new empty "CreatedBy" element
   */
  com.sforce.soap.tooling.sobject.User addNewCreatedBy();

  /**
   * Nils the "CreatedBy" element
   */
  void setNilCreatedBy();

  /**
   * Unsets the "CreatedBy" element
   */
  void unsetCreatedBy();

  /**
   * Gets the "CreatedById" element
   */
  java.lang.String getCreatedById();

  /**
   * Gets (as xml) the "CreatedById" element
   */
  ID xgetCreatedById();

  /**
   * True if "CreatedById" element is nil
   */
  boolean isNilCreatedById();

  /**
   * True if has "CreatedById" element
   */
  boolean isSetCreatedById();

  /**
   * Sets the "CreatedById" element
   */
  void setCreatedById(java.lang.String createdById);

  /**
   * Sets (as xml) the "CreatedById" element
   */
  void xsetCreatedById(ID createdById);

  /**
   * Nils the "CreatedById" element
   */
  void setNilCreatedById();

  /**
   * Unsets the "CreatedById" element
   */
  void unsetCreatedById();

  /**
   * Gets the "CreatedDate" element
   */
  java.util.Calendar getCreatedDate();

  /**
   * Gets (as xml) the "CreatedDate" element
   */
  org.apache.xmlbeans.XmlDateTime xgetCreatedDate();

  /**
   * True if "CreatedDate" element is nil
   */
  boolean isNilCreatedDate();

  /**
   * True if has "CreatedDate" element
   */
  boolean isSetCreatedDate();

  /**
   * Sets the "CreatedDate" element
   */
  void setCreatedDate(java.util.Calendar createdDate);

  /**
   * Sets (as xml) the "CreatedDate" element
   */
  void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate);

  /**
   * Nils the "CreatedDate" element
   */
  void setNilCreatedDate();

  /**
   * Unsets the "CreatedDate" element
   */
  void unsetCreatedDate();

  /**
   * Gets the "ExecutableEntity" element
   */
  com.sforce.soap.tooling.sobject.SObject getExecutableEntity();

  /**
   * True if "ExecutableEntity" element is nil
   */
  boolean isNilExecutableEntity();

  /**
   * True if has "ExecutableEntity" element
   */
  boolean isSetExecutableEntity();

  /**
   * Sets the "ExecutableEntity" element
   */
  void setExecutableEntity(com.sforce.soap.tooling.sobject.SObject executableEntity);

  /**
   * Appends and returns a new empty "ExecutableEntity" element
   */
  com.sforce.soap.tooling.sobject.SObject addNewExecutableEntity();

  /**
   * Nils the "ExecutableEntity" element
   */
  void setNilExecutableEntity();

  /**
   * Unsets the "ExecutableEntity" element
   */
  void unsetExecutableEntity();

  /**
   * Gets the "ExecutableEntityId" element
   */
  java.lang.String getExecutableEntityId();

  /**
   * Gets (as xml) the "ExecutableEntityId" element
   */
  ID xgetExecutableEntityId();

  /**
   * True if "ExecutableEntityId" element is nil
   */
  boolean isNilExecutableEntityId();

  /**
   * True if has "ExecutableEntityId" element
   */
  boolean isSetExecutableEntityId();

  /**
   * Sets the "ExecutableEntityId" element
   */
  void setExecutableEntityId(java.lang.String executableEntityId);

  /**
   * Sets (as xml) the "ExecutableEntityId" element
   */
  void xsetExecutableEntityId(ID executableEntityId);

  /**
   * Nils the "ExecutableEntityId" element
   */
  void setNilExecutableEntityId();

  /**
   * Unsets the "ExecutableEntityId" element
   */
  void unsetExecutableEntityId();

  /**
   * Gets the "ExecutableEntityName" element
   */
  java.lang.String getExecutableEntityName();

  /**
   * Gets (as xml) the "ExecutableEntityName" element
   */
  org.apache.xmlbeans.XmlString xgetExecutableEntityName();

  /**
   * True if "ExecutableEntityName" element is nil
   */
  boolean isNilExecutableEntityName();

  /**
   * True if has "ExecutableEntityName" element
   */
  boolean isSetExecutableEntityName();

  /**
   * Sets the "ExecutableEntityName" element
   */
  void setExecutableEntityName(java.lang.String executableEntityName);

  /**
   * Sets (as xml) the "ExecutableEntityName" element
   */
  void xsetExecutableEntityName(org.apache.xmlbeans.XmlString executableEntityName);

  /**
   * Nils the "ExecutableEntityName" element
   */
  void setNilExecutableEntityName();

  /**
   * Unsets the "ExecutableEntityName" element
   */
  void unsetExecutableEntityName();

  /**
   * Gets the "ExpirationDate" element
   */
  java.util.Calendar getExpirationDate();

  /**
   * Gets (as xml) the "ExpirationDate" element
   */
  org.apache.xmlbeans.XmlDateTime xgetExpirationDate();

  /**
   * True if "ExpirationDate" element is nil
   */
  boolean isNilExpirationDate();

  /**
   * True if has "ExpirationDate" element
   */
  boolean isSetExpirationDate();

  /**
   * Sets the "ExpirationDate" element
   */
  void setExpirationDate(java.util.Calendar expirationDate);

  /**
   * Sets (as xml) the "ExpirationDate" element
   */
  void xsetExpirationDate(org.apache.xmlbeans.XmlDateTime expirationDate);

  /**
   * Nils the "ExpirationDate" element
   */
  void setNilExpirationDate();

  /**
   * Unsets the "ExpirationDate" element
   */
  void unsetExpirationDate();

  /**
   * Gets the "IsDeleted" element
   */
  boolean getIsDeleted();

  /**
   * Gets (as xml) the "IsDeleted" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIsDeleted();

  /**
   * True if "IsDeleted" element is nil
   */
  boolean isNilIsDeleted();

  /**
   * True if has "IsDeleted" element
   */
  boolean isSetIsDeleted();

  /**
   * Sets the "IsDeleted" element
   */
  void setIsDeleted(boolean isDeleted);

  /**
   * Sets (as xml) the "IsDeleted" element
   */
  void xsetIsDeleted(org.apache.xmlbeans.XmlBoolean isDeleted);

  /**
   * Nils the "IsDeleted" element
   */
  void setNilIsDeleted();

  /**
   * Unsets the "IsDeleted" element
   */
  void unsetIsDeleted();

  /**
   * Gets the "IsDumpingHeap" element
   */
  boolean getIsDumpingHeap();

  /**
   * Gets (as xml) the "IsDumpingHeap" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIsDumpingHeap();

  /**
   * True if "IsDumpingHeap" element is nil
   */
  boolean isNilIsDumpingHeap();

  /**
   * True if has "IsDumpingHeap" element
   */
  boolean isSetIsDumpingHeap();

  /**
   * Sets the "IsDumpingHeap" element
   */
  void setIsDumpingHeap(boolean isDumpingHeap);

  /**
   * Sets (as xml) the "IsDumpingHeap" element
   */
  void xsetIsDumpingHeap(org.apache.xmlbeans.XmlBoolean isDumpingHeap);

  /**
   * Nils the "IsDumpingHeap" element
   */
  void setNilIsDumpingHeap();

  /**
   * Unsets the "IsDumpingHeap" element
   */
  void unsetIsDumpingHeap();

  /**
   * Gets the "Iteration" element
   */
  int getIteration();

  /**
   * Gets (as xml) the "Iteration" element
   */
  org.apache.xmlbeans.XmlInt xgetIteration();

  /**
   * True if "Iteration" element is nil
   */
  boolean isNilIteration();

  /**
   * True if has "Iteration" element
   */
  boolean isSetIteration();

  /**
   * Sets the "Iteration" element
   */
  void setIteration(int iteration);

  /**
   * Sets (as xml) the "Iteration" element
   */
  void xsetIteration(org.apache.xmlbeans.XmlInt iteration);

  /**
   * Nils the "Iteration" element
   */
  void setNilIteration();

  /**
   * Unsets the "Iteration" element
   */
  void unsetIteration();

  /**
   * Gets the "LastModifiedBy" element
   */
  com.sforce.soap.tooling.sobject.User getLastModifiedBy();

  /**
   * True if "LastModifiedBy" element is nil
   */
  boolean isNilLastModifiedBy();

  /**
   * True if has "LastModifiedBy" element
   */
  boolean isSetLastModifiedBy();

  /**
   * Sets the "LastModifiedBy" element
   */
  void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy);

  /**
   * Appends and returns a new empty "LastModifiedBy" element
   */
  com.sforce.soap.tooling.sobject.User addNewLastModifiedBy();

  /**
   * Nils the "LastModifiedBy" element
   */
  void setNilLastModifiedBy();

  /**
   * Unsets the "LastModifiedBy" element
   */
  void unsetLastModifiedBy();

  /**
   * Gets the "LastModifiedById" element
   */
  java.lang.String getLastModifiedById();

  /**
   * Gets (as xml) the "LastModifiedById" element
   */
  ID xgetLastModifiedById();

  /**
   * True if "LastModifiedById" element is nil
   */
  boolean isNilLastModifiedById();

  /**
   * True if has "LastModifiedById" element
   */
  boolean isSetLastModifiedById();

  /**
   * Sets the "LastModifiedById" element
   */
  void setLastModifiedById(java.lang.String lastModifiedById);

  /**
   * Sets (as xml) the "LastModifiedById" element
   */
  void xsetLastModifiedById(ID lastModifiedById);

  /**
   * Nils the "LastModifiedById" element
   */
  void setNilLastModifiedById();

  /**
   * Unsets the "LastModifiedById" element
   */
  void unsetLastModifiedById();

  /**
   * Gets the "LastModifiedDate" element
   */
  java.util.Calendar getLastModifiedDate();

  /**
   * Gets (as xml) the "LastModifiedDate" element
   */
  org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate();

  /**
   * True if "LastModifiedDate" element is nil
   */
  boolean isNilLastModifiedDate();

  /**
   * True if has "LastModifiedDate" element
   */
  boolean isSetLastModifiedDate();

  /**
   * Sets the "LastModifiedDate" element
   */
  void setLastModifiedDate(java.util.Calendar lastModifiedDate);

  /**
   * Sets (as xml) the "LastModifiedDate" element
   */
  void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate);

  /**
   * Nils the "LastModifiedDate" element
   */
  void setNilLastModifiedDate();

  /**
   * Unsets the "LastModifiedDate" element
   */
  void unsetLastModifiedDate();

  /**
   * Gets the "Line" element
   */
  int getLine();

  /**
   * Gets (as xml) the "Line" element
   */
  org.apache.xmlbeans.XmlInt xgetLine();

  /**
   * True if "Line" element is nil
   */
  boolean isNilLine();

  /**
   * True if has "Line" element
   */
  boolean isSetLine();

  /**
   * Sets the "Line" element
   */
  void setLine(int line);

  /**
   * Sets (as xml) the "Line" element
   */
  void xsetLine(org.apache.xmlbeans.XmlInt line);

  /**
   * Nils the "Line" element
   */
  void setNilLine();

  /**
   * Unsets the "Line" element
   */
  void unsetLine();

  /**
   * Gets the "Scope" element
   */
  com.sforce.soap.tooling.sobject.User getScope();

  /**
   * True if "Scope" element is nil
   */
  boolean isNilScope();

  /**
   * True if has "Scope" element
   */
  boolean isSetScope();

  /**
   * Sets the "Scope" element
   */
  void setScope(com.sforce.soap.tooling.sobject.User scope);

  /**
   * Appends and returns a new empty "Scope" element
   */
  com.sforce.soap.tooling.sobject.User addNewScope();

  /**
   * Nils the "Scope" element
   */
  void setNilScope();

  /**
   * Unsets the "Scope" element
   */
  void unsetScope();

  /**
   * Gets the "ScopeId" element
   */
  java.lang.String getScopeId();

  /**
   * Gets (as xml) the "ScopeId" element
   */
  ID xgetScopeId();

  /**
   * True if "ScopeId" element is nil
   */
  boolean isNilScopeId();

  /**
   * True if has "ScopeId" element
   */
  boolean isSetScopeId();

  /**
   * Sets the "ScopeId" element
   */
  void setScopeId(java.lang.String scopeId);

  /**
   * Sets (as xml) the "ScopeId" element
   */
  void xsetScopeId(ID scopeId);

  /**
   * Nils the "ScopeId" element
   */
  void setNilScopeId();

  /**
   * Unsets the "ScopeId" element
   */
  void unsetScopeId();

  /**
   * Gets the "SystemModstamp" element
   */
  java.util.Calendar getSystemModstamp();

  /**
   * Gets (as xml) the "SystemModstamp" element
   */
  org.apache.xmlbeans.XmlDateTime xgetSystemModstamp();

  /**
   * True if "SystemModstamp" element is nil
   */
  boolean isNilSystemModstamp();

  /**
   * True if has "SystemModstamp" element
   */
  boolean isSetSystemModstamp();

  /**
   * Sets the "SystemModstamp" element
   */
  void setSystemModstamp(java.util.Calendar systemModstamp);

  /**
   * Sets (as xml) the "SystemModstamp" element
   */
  void xsetSystemModstamp(org.apache.xmlbeans.XmlDateTime systemModstamp);

  /**
   * Nils the "SystemModstamp" element
   */
  void setNilSystemModstamp();

  /**
   * Unsets the "SystemModstamp" element
   */
  void unsetSystemModstamp();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory
  {
    /**
     * Creates an empty, detached instance. No elements are set, so the primitive getters give no
     * meaningful value until a setter is called.
     */
    public static ApexExecutionOverlayAction newInstance()
    {
      // The type is looked up through the context type loader. The cast succeeds only when that
      // loader maps the type to this interface, and otherwise it raises ClassCastException.
      return (ApexExecutionOverlayAction) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Applies the given XmlOptions to the new instance. Null behaves like the no-argument form.
     */
    public static ApexExecutionOverlayAction newInstance(
        org.apache.xmlbeans.XmlOptions options)
    {
      return (ApexExecutionOverlayAction) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses a complete document string as this type. Malformed input or a mismatched root raises
     * XmlException, and no partially filled object is returned.
     */
    public static ApexExecutionOverlayAction parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      return (ApexExecutionOverlayAction) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * The options control parse behaviour such as validation and error collection. Null means the
     * defaults.
     */
    public static ApexExecutionOverlayAction parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (ApexExecutionOverlayAction) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Reads the whole file. IOException signals read failure and XmlException signals bad content.
     */
    public static ApexExecutionOverlayAction parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ApexExecutionOverlayAction) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    /**
     * File variant with caller-supplied XmlOptions.
     */
    public static ApexExecutionOverlayAction parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      return (ApexExecutionOverlayAction) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Retrieves the URL and parses what it returns. Connection problems appear as IOException.
     */
    public static ApexExecutionOverlayAction parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ApexExecutionOverlayAction) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    /**
     * URL variant with caller-supplied XmlOptions.
     */
    public static ApexExecutionOverlayAction parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      return (ApexExecutionOverlayAction) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /**
     * The byte encoding comes from the document's declaration. This method does not close the
     * stream, so the caller must.
     */
    public static ApexExecutionOverlayAction parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ApexExecutionOverlayAction) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    /**
     * InputStream variant with caller-supplied XmlOptions.
     */
    public static ApexExecutionOverlayAction parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      return (ApexExecutionOverlayAction) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Input is already characters, so any encoding declaration in the document does not affect
     * decoding.
     */
    public static ApexExecutionOverlayAction parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ApexExecutionOverlayAction) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Reader variant with caller-supplied XmlOptions.
     */
    public static ApexExecutionOverlayAction parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      return (ApexExecutionOverlayAction) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Starts at the StAX reader's current event and leaves the reader positioned after the parsed
     * content.
     */
    public static ApexExecutionOverlayAction parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      return (ApexExecutionOverlayAction) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * StAX variant with caller-supplied XmlOptions.
     */
    public static ApexExecutionOverlayAction parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (ApexExecutionOverlayAction) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Binds an existing DOM node to this type without serialising it to text.
     */
    public static ApexExecutionOverlayAction parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      return (ApexExecutionOverlayAction) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    /**
     * DOM variant with caller-supplied XmlOptions.
     */
    public static ApexExecutionOverlayAction parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (ApexExecutionOverlayAction) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Uses the XMLBeans stream API, which has its own XMLStreamException type, so callers must
     * catch that type as well as XmlException.
     */
    public static ApexExecutionOverlayAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (ApexExecutionOverlayAction) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * XMLInputStream variant with caller-supplied XmlOptions.
     */
    public static ApexExecutionOverlayAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (ApexExecutionOverlayAction) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapper that validates events against this type while they are pulled. Errors
     * surface during consumption of the returned stream, not here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Validating wrapper with caller-supplied XmlOptions.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private so that Factory stays a static-only holder.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
