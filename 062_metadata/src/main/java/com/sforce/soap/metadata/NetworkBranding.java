/*
 * Holds a branding record's nineteen string fields and converts them to and from XML in the
 * metadata namespace, using the com.sforce.ws TypeMapper. Each field has three parts: a static
 * TypeInfo naming its element, the value itself and a flag that its setter raises. write and
 * writeFields pass all three parts to TypeMapper.writeString. load and loadFields read elements
 * back through the setters, so each field that is loaded also ends up flagged as set. Both
 * directions handle the base class first and then walk the fields in one fixed order, which must
 * match on both sides for written output to load back.
 */
package com.sforce.soap.metadata;

/**
 * Extends MetadataWithContent, so its XML carries the base class elements ahead of the nineteen
 * fields declared here; an instance starts empty and is filled either by the setters or by load.
 */
public class NetworkBranding extends MetadataWithContent
{
    /**
     * Describes the loginFooterText element: metadata namespace, element name, XML Schema string
     * type, then a minimum count of 0, a maximum count of 1 and a nillable flag of true. Every
     * TypeInfo in this class uses this layout, and only the element name and the minimum count
     * vary between them.
     */
    private static final com.sforce.ws.bind.TypeInfo loginFooterText__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "loginFooterText", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    /**
     * Records whether setLoginFooterText has been called, which is separate from whether the value
     * is null; writeFields hands this flag to writeString together with the value.
     */
    private boolean loginFooterText__is_set = false;

    private java.lang.String loginFooterText;

    /**
     * Returns the stored value only, so a caller cannot tell an unset field from one set to null;
     * the flag has no accessor in this class.
     */
    public java.lang.String getLoginFooterText() {
      return loginFooterText;
    }

    /**
     * Stores the value and raises the flag in one step. Passing null still marks the field as set,
     * so writeString later receives null with true rather than the false a fresh instance gives.
     * Every setter below works the same way, and loadFields goes through them too.
     */
    public void setLoginFooterText(java.lang.String loginFooterText) {
      this.loginFooterText = loginFooterText;
      loginFooterText__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo loginLogo__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "loginLogo", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean loginLogo__is_set = false;

    private java.lang.String loginLogo;

    public java.lang.String getLoginLogo() {
      return loginLogo;
    }

    public void setLoginLogo(java.lang.String loginLogo) {
      this.loginLogo = loginLogo;
      loginLogo__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo loginLogoName__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "loginLogoName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean loginLogoName__is_set = false;

    private java.lang.String loginLogoName;

    public java.lang.String getLoginLogoName() {
      return loginLogoName;
    }

    public void setLoginLogoName(java.lang.String loginLogoName) {
      this.loginLogoName = loginLogoName;
      loginLogoName__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo loginPrimaryColor__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "loginPrimaryColor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean loginPrimaryColor__is_set = false;

    private java.lang.String loginPrimaryColor;

    public java.lang.String getLoginPrimaryColor() {
      return loginPrimaryColor;
    }

    public void setLoginPrimaryColor(java.lang.String loginPrimaryColor) {
      this.loginPrimaryColor = loginPrimaryColor;
      loginPrimaryColor__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo loginQuaternaryColor__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "loginQuaternaryColor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean loginQuaternaryColor__is_set = false;

    private java.lang.String loginQuaternaryColor;

    public java.lang.String getLoginQuaternaryColor() {
      return loginQuaternaryColor;
    }

    public void setLoginQuaternaryColor(java.lang.String loginQuaternaryColor) {
      this.loginQuaternaryColor = loginQuaternaryColor;
      loginQuaternaryColor__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo loginRightFrameUrl__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "loginRightFrameUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean loginRightFrameUrl__is_set = false;

    private java.lang.String loginRightFrameUrl;

    public java.lang.String getLoginRightFrameUrl() {
      return loginRightFrameUrl;
    }

    public void setLoginRightFrameUrl(java.lang.String loginRightFrameUrl) {
      this.loginRightFrameUrl = loginRightFrameUrl;
      loginRightFrameUrl__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo network__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "network", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean network__is_set = false;

    private java.lang.String network;

    public java.lang.String getNetwork() {
      return network;
    }

    public void setNetwork(java.lang.String network) {
      this.network = network;
      network__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo pageFooter__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "pageFooter", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean pageFooter__is_set = false;

    private java.lang.String pageFooter;

    public java.lang.String getPageFooter() {
      return pageFooter;
    }

    public void setPageFooter(java.lang.String pageFooter) {
      this.pageFooter = pageFooter;
      pageFooter__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo pageHeader__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "pageHeader", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean pageHeader__is_set = false;

    private java.lang.String pageHeader;

    public java.lang.String getPageHeader() {
      return pageHeader;
    }

    public void setPageHeader(java.lang.String pageHeader) {
      this.pageHeader = pageHeader;
      pageHeader__is_set = true;
    }

    /**
     * The minimum count here is 1, not 0. The nine color fields declared with 1 are the ones
     * loadFields checks with verifyElement, while the ten fields declared with 0 use isElement.
     * For example, loginPrimaryColor has 0 and is checked with isElement, whereas primaryColor has
     * 1 and is checked with verifyElement.
     */
    private static final com.sforce.ws.bind.TypeInfo primaryColor__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "primaryColor", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

    /**
     * Starts false like every other flag; the minimum count of 1 is not consulted by the setter or
     * by writeFields in this class, only carried inside the TypeInfo.
     */
    private boolean primaryColor__is_set = false;

    private java.lang.String primaryColor;

    public java.lang.String getPrimaryColor() {
      return primaryColor;
    }

    public void setPrimaryColor(java.lang.String primaryColor) {
      this.primaryColor = primaryColor;
      primaryColor__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo primaryComplementColor__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "primaryComplementColor", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

    private boolean primaryComplementColor__is_set = false;

    private java.lang.String primaryComplementColor;

    public java.lang.String getPrimaryComplementColor() {
      return primaryComplementColor;
    }

    public void setPrimaryComplementColor(java.lang.String primaryComplementColor) {
      this.primaryComplementColor = primaryComplementColor;
      primaryComplementColor__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo quaternaryColor__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "quaternaryColor", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

    private boolean quaternaryColor__is_set = false;

    private java.lang.String quaternaryColor;

    public java.lang.String getQuaternaryColor() {
      return quaternaryColor;
    }

    public void setQuaternaryColor(java.lang.String quaternaryColor) {
      this.quaternaryColor = quaternaryColor;
      quaternaryColor__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo quaternaryComplementColor__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "quaternaryComplementColor", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

    private boolean quaternaryComplementColor__is_set = false;

    private java.lang.String quaternaryComplementColor;

    public java.lang.String getQuaternaryComplementColor() {
      return quaternaryComplementColor;
    }

    public void setQuaternaryComplementColor(java.lang.String quaternaryComplementColor) {
      this.quaternaryComplementColor = quaternaryComplementColor;
      quaternaryComplementColor__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo secondaryColor__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "secondaryColor", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

    private boolean secondaryColor__is_set = false;

    private java.lang.String secondaryColor;

    public java.lang.String getSecondaryColor() {
      return secondaryColor;
    }

    public void setSecondaryColor(java.lang.String secondaryColor) {
      this.secondaryColor = secondaryColor;
      secondaryColor__is_set = true;
    }

    /**
     * Minimum count 0 again: in name order this optional field falls between secondaryColor and
     * tertiaryColor, so the optional and required fields interleave at this point.
     */
    private static final com.sforce.ws.bind.TypeInfo staticLogoImageUrl__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "staticLogoImageUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean staticLogoImageUrl__is_set = false;

    private java.lang.String staticLogoImageUrl;

    public java.lang.String getStaticLogoImageUrl() {
      return staticLogoImageUrl;
    }

    public void setStaticLogoImageUrl(java.lang.String staticLogoImageUrl) {
      this.staticLogoImageUrl = staticLogoImageUrl;
      staticLogoImageUrl__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo tertiaryColor__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "tertiaryColor", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

    private boolean tertiaryColor__is_set = false;

    private java.lang.String tertiaryColor;

    public java.lang.String getTertiaryColor() {
      return tertiaryColor;
    }

    public void setTertiaryColor(java.lang.String tertiaryColor) {
      this.tertiaryColor = tertiaryColor;
      tertiaryColor__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo tertiaryComplementColor__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "tertiaryComplementColor", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

    private boolean tertiaryComplementColor__is_set = false;

    private java.lang.String tertiaryComplementColor;

    public java.lang.String getTertiaryComplementColor() {
      return tertiaryComplementColor;
    }

    public void setTertiaryComplementColor(java.lang.String tertiaryComplementColor) {
      this.tertiaryComplementColor = tertiaryComplementColor;
      tertiaryComplementColor__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo zeronaryColor__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "zeronaryColor", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

    private boolean zeronaryColor__is_set = false;

    private java.lang.String zeronaryColor;

    public java.lang.String getZeronaryColor() {
      return zeronaryColor;
    }

    public void setZeronaryColor(java.lang.String zeronaryColor) {
      this.zeronaryColor = zeronaryColor;
      zeronaryColor__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo zeronaryComplementColor__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "zeronaryComplementColor", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

    private boolean zeronaryComplementColor__is_set = false;

    private java.lang.String zeronaryComplementColor;

    public java.lang.String getZeronaryComplementColor() {
      return zeronaryComplementColor;
    }

    public void setZeronaryComplementColor(java.lang.String zeronaryComplementColor) {
      this.zeronaryComplementColor = zeronaryComplementColor;
      zeronaryComplementColor__is_set = true;
    }

    /**
     * Leaves all nineteen values null and all flags false; the static TypeInfo objects are shared
     * by every instance and are final.
     */
    public NetworkBranding() {
    }

    /**
     * element : NetworkBranding of type {http://soap.sforce.com/2006/04/metadata}NetworkBranding
     * java type: com.sforce.soap.metadata.NetworkBranding
     */
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
      // Opens the element with the namespace and local name of the QName passed in, so the same
      // object can be written under whatever element name the enclosing message uses.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Adds an xsi type naming NetworkBranding in the metadata namespace, so the concrete type is
      // stated in the output separately from the element name.
      __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "NetworkBranding");
      // The body must go between the tags, so writeFields runs after the start tag and before the
      // end tag for its elements to nest inside.
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * write the fields, including any base class fields
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Base class elements are written first, so they precede this class's fields; loadFields
      // reads in the same order and depends on it.
      super.writeFields(__out, __typeMapper);

      // Each call passes the TypeInfo, the value and its flag, leaving it to writeString what to
      // emit for a given combination; the order of these calls fixes the element order in the
      // output.
      __typeMapper.writeString(__out, loginFooterText__typeInfo, loginFooterText, loginFooterText__is_set);

      __typeMapper.writeString(__out, loginLogo__typeInfo, loginLogo, loginLogo__is_set);

      __typeMapper.writeString(__out, loginLogoName__typeInfo, loginLogoName, loginLogoName__is_set);

      __typeMapper.writeString(__out, loginPrimaryColor__typeInfo, loginPrimaryColor, loginPrimaryColor__is_set);

      __typeMapper.writeString(__out, loginQuaternaryColor__typeInfo, loginQuaternaryColor, loginQuaternaryColor__is_set);

      __typeMapper.writeString(__out, loginRightFrameUrl__typeInfo, loginRightFrameUrl, loginRightFrameUrl__is_set);

      __typeMapper.writeString(__out, network__typeInfo, network, network__is_set);

      __typeMapper.writeString(__out, pageFooter__typeInfo, pageFooter, pageFooter__is_set);

      __typeMapper.writeString(__out, pageHeader__typeInfo, pageHeader, pageHeader__is_set);

      // Fields with minimum count 1 are written through the same call as the optional ones; they
      // differ only in the TypeInfo passed.
      __typeMapper.writeString(__out, primaryColor__typeInfo, primaryColor, primaryColor__is_set);

      __typeMapper.writeString(__out, primaryComplementColor__typeInfo, primaryComplementColor, primaryComplementColor__is_set);

      __typeMapper.writeString(__out, quaternaryColor__typeInfo, quaternaryColor, quaternaryColor__is_set);

      __typeMapper.writeString(__out, quaternaryComplementColor__typeInfo, quaternaryComplementColor, quaternaryComplementColor__is_set);

      __typeMapper.writeString(__out, secondaryColor__typeInfo, secondaryColor, secondaryColor__is_set);

      // staticLogoImageUrl is written between secondaryColor and tertiaryColor, matching its place
      // in loadFields; moving it on one side only would leave it unread on load, because
      // loadFields makes a single forward pass.
      __typeMapper.writeString(__out, staticLogoImageUrl__typeInfo, staticLogoImageUrl, staticLogoImageUrl__is_set);

      __typeMapper.writeString(__out, tertiaryColor__typeInfo, tertiaryColor, tertiaryColor__is_set);

      __typeMapper.writeString(__out, tertiaryComplementColor__typeInfo, tertiaryComplementColor, tertiaryComplementColor__is_set);

      __typeMapper.writeString(__out, zeronaryColor__typeInfo, zeronaryColor, zeronaryColor__is_set);

      // Last element; a new field has to be added at the same position here, in loadFields and in
      // toString to keep the three in step.
      __typeMapper.writeString(__out, zeronaryComplementColor__typeInfo, zeronaryComplementColor, zeronaryComplementColor__is_set);

    }

    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Consumes the wrapper tag that write opens, then the fields, then the closing tag; the
      // three steps mirror write and must stay in this order.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    /**
     * Load the fields, including any base class fields
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Base class elements come first in the stream, so they are read before any field here.
      super.loadFields(__in, __typeMapper);

      // peekTag looks at the next tag for the check below, and each field repeats it because the
      // previous read may have moved the stream on. The checks form a single forward pass: if the
      // next element is not loginFooterText, this field keeps null and an unraised flag, and a
      // loginFooterText that appears later, after some other field, is not read here.
      __in.peekTag();
      // isElement guards the ten fields whose TypeInfo has minimum count 0; when it returns false
      // the setter is skipped and the field stays unset.
      if (__typeMapper.isElement(__in, loginFooterText__typeInfo)) {
        // Going through the setter raises the flag, so a field found in the input is passed to
        // writeString with true when the object is written again.
        setLoginFooterText((java.lang.String)__typeMapper.readString(__in, loginFooterText__typeInfo, java.lang.String.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, loginLogo__typeInfo)) {
        setLoginLogo((java.lang.String)__typeMapper.readString(__in, loginLogo__typeInfo, java.lang.String.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, loginLogoName__typeInfo)) {
        setLoginLogoName((java.lang.String)__typeMapper.readString(__in, loginLogoName__typeInfo, java.lang.String.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, loginPrimaryColor__typeInfo)) {
        setLoginPrimaryColor((java.lang.String)__typeMapper.readString(__in, loginPrimaryColor__typeInfo, java.lang.String.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, loginQuaternaryColor__typeInfo)) {
        setLoginQuaternaryColor((java.lang.String)__typeMapper.readString(__in, loginQuaternaryColor__typeInfo, java.lang.String.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, loginRightFrameUrl__typeInfo)) {
        setLoginRightFrameUrl((java.lang.String)__typeMapper.readString(__in, loginRightFrameUrl__typeInfo, java.lang.String.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, network__typeInfo)) {
        setNetwork((java.lang.String)__typeMapper.readString(__in, network__typeInfo, java.lang.String.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, pageFooter__typeInfo)) {
        setPageFooter((java.lang.String)__typeMapper.readString(__in, pageFooter__typeInfo, java.lang.String.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, pageHeader__typeInfo)) {
        setPageHeader((java.lang.String)__typeMapper.readString(__in, pageHeader__typeInfo, java.lang.String.class));
      }

      __in.peekTag();
      // verifyElement takes the place of isElement for primaryColor and the other fields with
      // minimum count 1; it sits in the same if, so the setter still runs only when the call
      // returns true.
      if (__typeMapper.verifyElement(__in, primaryColor__typeInfo)) {
        setPrimaryColor((java.lang.String)__typeMapper.readString(__in, primaryColor__typeInfo, java.lang.String.class));
      }

      __in.peekTag();
      if (__typeMapper.verifyElement(__in, primaryComplementColor__typeInfo)) {
        setPrimaryComplementColor((java.lang.String)__typeMapper.readString(__in, primaryComplementColor__typeInfo, java.lang.String.class));
      }

      __in.peekTag();
      if (__typeMapper.verifyElement(__in, quaternaryColor__typeInfo)) {
        setQuaternaryColor((java.lang.String)__typeMapper.readString(__in, quaternaryColor__typeInfo, java.lang.String.class));
      }

      __in.peekTag();
      if (__typeMapper.verifyElement(__in, quaternaryComplementColor__typeInfo)) {
        setQuaternaryComplementColor((java.lang.String)__typeMapper.readString(__in, quaternaryComplementColor__typeInfo, java.lang.String.class));
      }

      __in.peekTag();
      if (__typeMapper.verifyElement(__in, secondaryColor__typeInfo)) {
        setSecondaryColor((java.lang.String)__typeMapper.readString(__in, secondaryColor__typeInfo, java.lang.String.class));
      }

      __in.peekTag();
      // staticLogoImageUrl has minimum count 0, so the check switches back to isElement for this
      // one field amid the required color fields.
      if (__typeMapper.isElement(__in, staticLogoImageUrl__typeInfo)) {
        setStaticLogoImageUrl((java.lang.String)__typeMapper.readString(__in, staticLogoImageUrl__typeInfo, java.lang.String.class));
      }

      __in.peekTag();
      if (__typeMapper.verifyElement(__in, tertiaryColor__typeInfo)) {
        setTertiaryColor((java.lang.String)__typeMapper.readString(__in, tertiaryColor__typeInfo, java.lang.String.class));
      }

      __in.peekTag();
      if (__typeMapper.verifyElement(__in, tertiaryComplementColor__typeInfo)) {
        setTertiaryComplementColor((java.lang.String)__typeMapper.readString(__in, tertiaryComplementColor__typeInfo, java.lang.String.class));
      }

      __in.peekTag();
      if (__typeMapper.verifyElement(__in, zeronaryColor__typeInfo)) {
        setZeronaryColor((java.lang.String)__typeMapper.readString(__in, zeronaryColor__typeInfo, java.lang.String.class));
      }

      __in.peekTag();
      // Last field; whatever is left in the stream after this check is left for consumeEndTag in
      // load.
      if (__typeMapper.verifyElement(__in, zeronaryComplementColor__typeInfo)) {
        setZeronaryComplementColor((java.lang.String)__typeMapper.readString(__in, zeronaryComplementColor__typeInfo, java.lang.String.class));
      }

    }

    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      // Starts with the class name and then the base class's own text, so base fields appear
      // before these.
      sb.append("[NetworkBranding ");
      sb.append(super.toString());
      sb.append(" loginFooterText=");
      // Verbose.toString renders each value inside single quotes with a newline after it; flags
      // are not shown, so an unset field and one set to null look the same.
      sb.append("'" + com.sforce.ws.util.Verbose.toString(loginFooterText) + "'\n");
      sb.append(" loginLogo=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(loginLogo) + "'\n");
      sb.append(" loginLogoName=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(loginLogoName) + "'\n");
      sb.append(" loginPrimaryColor=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(loginPrimaryColor) + "'\n");
      sb.append(" loginQuaternaryColor=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(loginQuaternaryColor) + "'\n");
      sb.append(" loginRightFrameUrl=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(loginRightFrameUrl) + "'\n");
      sb.append(" network=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(network) + "'\n");
      sb.append(" pageFooter=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(pageFooter) + "'\n");
      sb.append(" pageHeader=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(pageHeader) + "'\n");
      sb.append(" primaryColor=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(primaryColor) + "'\n");
      sb.append(" primaryComplementColor=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(primaryComplementColor) + "'\n");
      sb.append(" quaternaryColor=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(quaternaryColor) + "'\n");
      sb.append(" quaternaryComplementColor=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(quaternaryComplementColor) + "'\n");
      sb.append(" secondaryColor=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(secondaryColor) + "'\n");
      sb.append(" staticLogoImageUrl=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(staticLogoImageUrl) + "'\n");
      sb.append(" tertiaryColor=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(tertiaryColor) + "'\n");
      sb.append(" tertiaryComplementColor=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(tertiaryComplementColor) + "'\n");
      sb.append(" zeronaryColor=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(zeronaryColor) + "'\n");
      sb.append(" zeronaryComplementColor=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(zeronaryComplementColor) + "'\n");
      // A closing bracket and newline end the text; the fields appear in the same order as in
      // writeFields.
      sb.append("]\n");
      return sb.toString();
    }

}
