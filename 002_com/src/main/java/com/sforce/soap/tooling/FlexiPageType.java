/*
 * Models a schema string type limited to twenty-six fixed page kinds, from AppPage to StandardTab,
 * and converts between the XML text, a shared Enum object and an int code from 1 to 26. The static
 * type field resolves the compiled schema type once, the nested Enum builds a table that pairs
 * every text value with its code, and the interface constants are fetched from that table so that
 * each value has one shared object. The Factory passes every create, parse and validate call to
 * the XMLBeans type loader along with that schema type, so the results are typed for this
 * interface. Adding a value touches four places that must agree: the interface Enum constant, its
 * interface INT_ copy, the Enum code and the table row.
 */
package com.sforce.soap.tooling;

/**
 * An XML type for FlexiPageType.
 */
public interface FlexiPageType extends org.apache.xmlbeans.XmlString {
  /**
   * Computed once, when the interface is initialized. The interface's class loader finds the
   * compiled type system by name, and the handle picks this type out of it. Every Factory method
   * hands this value to the loader, so the instances it builds or parses are typed as this
   * interface rather than as a plain string.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        FlexiPageType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
        .resolveHandle("flexipagetype6371type");

  /** Enumeration value={@value} */
  public static final Enum APP_PAGE = Enum.forString("AppPage");
  /** Enumeration value={@value} */
  public static final Enum OBJECT_PAGE = Enum.forString("ObjectPage");
  /** Enumeration value={@value} */
  public static final Enum RECORD_PAGE = Enum.forString("RecordPage");
  /** Enumeration value={@value} */
  public static final Enum HOME_PAGE = Enum.forString("HomePage");
  /** Enumeration value={@value} */
  public static final Enum MAIL_APP_APP_PAGE = Enum.forString("MailAppAppPage");
  /** Enumeration value={@value} */
  public static final Enum COMM_APP_PAGE = Enum.forString("CommAppPage");
  /** Enumeration value={@value} */
  public static final Enum COMM_FORGOT_PASSWORD_PAGE = Enum.forString("CommForgotPasswordPage");
  /** Enumeration value={@value} */
  public static final Enum COMM_LOGIN_PAGE = Enum.forString("CommLoginPage");
  /** Enumeration value={@value} */
  public static final Enum COMM_OBJECT_PAGE = Enum.forString("CommObjectPage");
  /** Enumeration value={@value} */
  public static final Enum COMM_QUICK_ACTION_CREATE_PAGE = Enum.forString("CommQuickActionCreatePage");
  /** Enumeration value={@value} */
  public static final Enum COMM_RECORD_PAGE = Enum.forString("CommRecordPage");
  /** Enumeration value={@value} */
  public static final Enum COMM_RELATED_LIST_PAGE = Enum.forString("CommRelatedListPage");
  /** Enumeration value={@value} */
  public static final Enum COMM_SEARCH_RESULT_PAGE = Enum.forString("CommSearchResultPage");
  /** Enumeration value={@value} */
  public static final Enum COMM_GLOBAL_SEARCH_RESULT_PAGE = Enum.forString("CommGlobalSearchResultPage");
  /** Enumeration value={@value} */
  public static final Enum COMM_SELF_REGISTER_PAGE = Enum.forString("CommSelfRegisterPage");
  /** Enumeration value={@value} */
  public static final Enum COMM_THEME_LAYOUT_PAGE = Enum.forString("CommThemeLayoutPage");
  /** Enumeration value={@value} */
  public static final Enum UTILITY_BAR = Enum.forString("UtilityBar");
  /** Enumeration value={@value} */
  public static final Enum RECORD_PREVIEW = Enum.forString("RecordPreview");
  /** Enumeration value={@value} */
  public static final Enum EMBEDDED_SERVICE_PAGE = Enum.forString("EmbeddedServicePage");
  /** Enumeration value={@value} */
  public static final Enum COMM_CHECKOUT_PAGE = Enum.forString("CommCheckoutPage");
  /** Enumeration value={@value} */
  public static final Enum COMM_ORDER_CONFIRMATION_PAGE = Enum.forString("CommOrderConfirmationPage");
  /** Enumeration value={@value} */
  public static final Enum COMM_FLOW_PAGE = Enum.forString("CommFlowPage");
  /** Enumeration value={@value} */
  public static final Enum EMAIL_TEMPLATE_PAGE = Enum.forString("EmailTemplatePage");
  /** Enumeration value={@value} */
  public static final Enum APPLICATION_LAYOUT = Enum.forString("ApplicationLayout");
  /** Enumeration value={@value} */
  public static final Enum COMM_NO_SEARCH_RESULTS_PAGE = Enum.forString("CommNoSearchResultsPage");
  /** Enumeration value={@value} */
  public static final Enum STANDARD_TAB = Enum.forString("StandardTab");

  /**
   * These copy Enum's compile-time constants and so are constants themselves, usable as case
   * labels when switching on enumValue().intValue(). The codes follow declaration order, so
   * INT_APP_PAGE is 1, INT_COMM_FLOW_PAGE is 22 and INT_STANDARD_TAB is 26.
   */
  public static final int INT_APP_PAGE = Enum.INT_APP_PAGE;
  public static final int INT_OBJECT_PAGE = Enum.INT_OBJECT_PAGE;
  public static final int INT_RECORD_PAGE = Enum.INT_RECORD_PAGE;
  public static final int INT_HOME_PAGE = Enum.INT_HOME_PAGE;
  public static final int INT_MAIL_APP_APP_PAGE = Enum.INT_MAIL_APP_APP_PAGE;
  public static final int INT_COMM_APP_PAGE = Enum.INT_COMM_APP_PAGE;
  public static final int INT_COMM_FORGOT_PASSWORD_PAGE = Enum.INT_COMM_FORGOT_PASSWORD_PAGE;
  public static final int INT_COMM_LOGIN_PAGE = Enum.INT_COMM_LOGIN_PAGE;
  public static final int INT_COMM_OBJECT_PAGE = Enum.INT_COMM_OBJECT_PAGE;
  public static final int INT_COMM_QUICK_ACTION_CREATE_PAGE = Enum.INT_COMM_QUICK_ACTION_CREATE_PAGE;
  public static final int INT_COMM_RECORD_PAGE = Enum.INT_COMM_RECORD_PAGE;
  public static final int INT_COMM_RELATED_LIST_PAGE = Enum.INT_COMM_RELATED_LIST_PAGE;
  public static final int INT_COMM_SEARCH_RESULT_PAGE = Enum.INT_COMM_SEARCH_RESULT_PAGE;
  public static final int INT_COMM_GLOBAL_SEARCH_RESULT_PAGE = Enum.INT_COMM_GLOBAL_SEARCH_RESULT_PAGE;
  public static final int INT_COMM_SELF_REGISTER_PAGE = Enum.INT_COMM_SELF_REGISTER_PAGE;
  public static final int INT_COMM_THEME_LAYOUT_PAGE = Enum.INT_COMM_THEME_LAYOUT_PAGE;
  public static final int INT_UTILITY_BAR = Enum.INT_UTILITY_BAR;
  public static final int INT_RECORD_PREVIEW = Enum.INT_RECORD_PREVIEW;
  public static final int INT_EMBEDDED_SERVICE_PAGE = Enum.INT_EMBEDDED_SERVICE_PAGE;
  public static final int INT_COMM_CHECKOUT_PAGE = Enum.INT_COMM_CHECKOUT_PAGE;
  public static final int INT_COMM_ORDER_CONFIRMATION_PAGE = Enum.INT_COMM_ORDER_CONFIRMATION_PAGE;
  public static final int INT_COMM_FLOW_PAGE = Enum.INT_COMM_FLOW_PAGE;
  public static final int INT_EMAIL_TEMPLATE_PAGE = Enum.INT_EMAIL_TEMPLATE_PAGE;
  public static final int INT_APPLICATION_LAYOUT = Enum.INT_APPLICATION_LAYOUT;
  public static final int INT_COMM_NO_SEARCH_RESULTS_PAGE = Enum.INT_COMM_NO_SEARCH_RESULTS_PAGE;
  public static final int INT_STANDARD_TAB = Enum.INT_STANDARD_TAB;

  /**
   * Gets the enum value
   *
   * @return the enum value
   */
  public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Sets the enum value
   *
   * @param xe The enum value to set
   */
  public void set(org.apache.xmlbeans.StringEnumAbstractBase xe);

  /**
   * The enumeration of FlexiPageType values.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

    /**
     * Returns the enum object having this string value.
     *
     * @param s The string value
     * @return the enum object having this string value, or null
     */
    public static Enum forString(java.lang.String s) {
      // Looks the text up in the table. The match is exact and case-sensitive, so "RecordPage"
      // gives RECORD_PAGE with code 3, while "recordpage" or a name not in the list gives null
      // instead of throwing; callers must check for that.
      return (Enum) table.forString(s);
    }

    /**
     * Maps a code back to its shared object, for example 22 to COMM_FLOW_PAGE; any code outside 1
     * to 26, such as 0 or 27, finds no entry and gives null.
     */
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }

    /**
     * Private, so the twenty-six table rows are the only instances, and comparing values by
     * reference is reliable.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * Codes run without gaps from 1 to 26 and must stay unique, because forInt returns a single
     * object per code and could give back only one of two values that shared a code.
     */
    static final int INT_APP_PAGE = 1;
    static final int INT_OBJECT_PAGE = 2;
    static final int INT_RECORD_PAGE = 3;
    static final int INT_HOME_PAGE = 4;
    static final int INT_MAIL_APP_APP_PAGE = 5;
    static final int INT_COMM_APP_PAGE = 6;
    static final int INT_COMM_FORGOT_PASSWORD_PAGE = 7;
    static final int INT_COMM_LOGIN_PAGE = 8;
    static final int INT_COMM_OBJECT_PAGE = 9;
    static final int INT_COMM_QUICK_ACTION_CREATE_PAGE = 10;
    static final int INT_COMM_RECORD_PAGE = 11;
    static final int INT_COMM_RELATED_LIST_PAGE = 12;
    static final int INT_COMM_SEARCH_RESULT_PAGE = 13;
    static final int INT_COMM_GLOBAL_SEARCH_RESULT_PAGE = 14;
    static final int INT_COMM_SELF_REGISTER_PAGE = 15;
    static final int INT_COMM_THEME_LAYOUT_PAGE = 16;
    static final int INT_UTILITY_BAR = 17;
    static final int INT_RECORD_PREVIEW = 18;
    static final int INT_EMBEDDED_SERVICE_PAGE = 19;
    static final int INT_COMM_CHECKOUT_PAGE = 20;
    static final int INT_COMM_ORDER_CONFIRMATION_PAGE = 21;
    static final int INT_COMM_FLOW_PAGE = 22;
    static final int INT_EMAIL_TEMPLATE_PAGE = 23;
    static final int INT_APPLICATION_LAYOUT = 24;
    static final int INT_COMM_NO_SEARCH_RESULTS_PAGE = 25;
    static final int INT_STANDARD_TAB = 26;

    /**
     * Created when Enum is first initialized. Each interface constant above calls forString, which
     * triggers that initialization, so the table is full before any lookup runs and the interface
     * fields hold these same row objects. A new row's text must match its interface constant and
     * its code must match its INT_ field, or forString and forInt will disagree with those
     * constants.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[] {
        new Enum("AppPage", INT_APP_PAGE),
        new Enum("ObjectPage", INT_OBJECT_PAGE),
        new Enum("RecordPage", INT_RECORD_PAGE),
        new Enum("HomePage", INT_HOME_PAGE),
        new Enum("MailAppAppPage", INT_MAIL_APP_APP_PAGE),
        new Enum("CommAppPage", INT_COMM_APP_PAGE),
        new Enum("CommForgotPasswordPage", INT_COMM_FORGOT_PASSWORD_PAGE),
        new Enum("CommLoginPage", INT_COMM_LOGIN_PAGE),
        new Enum("CommObjectPage", INT_COMM_OBJECT_PAGE),
        new Enum("CommQuickActionCreatePage", INT_COMM_QUICK_ACTION_CREATE_PAGE),
        new Enum("CommRecordPage", INT_COMM_RECORD_PAGE),
        new Enum("CommRelatedListPage", INT_COMM_RELATED_LIST_PAGE),
        new Enum("CommSearchResultPage", INT_COMM_SEARCH_RESULT_PAGE),
        new Enum("CommGlobalSearchResultPage", INT_COMM_GLOBAL_SEARCH_RESULT_PAGE),
        new Enum("CommSelfRegisterPage", INT_COMM_SELF_REGISTER_PAGE),
        new Enum("CommThemeLayoutPage", INT_COMM_THEME_LAYOUT_PAGE),
        new Enum("UtilityBar", INT_UTILITY_BAR),
        new Enum("RecordPreview", INT_RECORD_PREVIEW),
        new Enum("EmbeddedServicePage", INT_EMBEDDED_SERVICE_PAGE),
        new Enum("CommCheckoutPage", INT_COMM_CHECKOUT_PAGE),
        new Enum("CommOrderConfirmationPage", INT_COMM_ORDER_CONFIRMATION_PAGE),
        new Enum("CommFlowPage", INT_COMM_FLOW_PAGE),
        new Enum("EmailTemplatePage", INT_EMAIL_TEMPLATE_PAGE),
        new Enum("ApplicationLayout", INT_APPLICATION_LAYOUT),
        new Enum("CommNoSearchResultsPage", INT_COMM_NO_SEARCH_RESULTS_PAGE),
        new Enum("StandardTab", INT_STANDARD_TAB),
      }
    );
    private static final long serialVersionUID = 1L;
    /**
     * Java deserialization creates a new object; this hook replaces it with the table row that has
     * the same code. A value read back from a stream is therefore again the shared constant, and
     * == against COMM_RECORD_PAGE and the others still holds.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Builds a value of this type from obj through the schema type itself; unlike the methods
     * below, it does not go through the context type loader.
     */
    public static com.sforce.soap.tooling.FlexiPageType newValue(java.lang.Object obj) {
      return (com.sforce.soap.tooling.FlexiPageType) type.newValue( obj );
    }

    /**
     * Creates an empty instance through the loader for the current thread's context class loader;
     * null options means library defaults.
     */
    public static com.sforce.soap.tooling.FlexiPageType newInstance() {
      return (com.sforce.soap.tooling.FlexiPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Same as newInstance(), but the options are passed through to control how the instance is
     * created.
     */
    public static com.sforce.soap.tooling.FlexiPageType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.sforce.soap.tooling.FlexiPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.FlexiPageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML of this type, and malformed input ends in XmlException. The
      // overloads below repeat this for other kinds of source, and each one-argument form passes
      // null options.
      return (com.sforce.soap.tooling.FlexiPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static com.sforce.soap.tooling.FlexiPageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.FlexiPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.FlexiPageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File and URL sources are read by the loader itself, so these overloads can also throw
      // IOException when the file or location cannot be read.
      return (com.sforce.soap.tooling.FlexiPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static com.sforce.soap.tooling.FlexiPageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.FlexiPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    public static com.sforce.soap.tooling.FlexiPageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.FlexiPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static com.sforce.soap.tooling.FlexiPageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.FlexiPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    public static com.sforce.soap.tooling.FlexiPageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A byte stream leaves character decoding to the XML parser, which takes the encoding from
      // the document itself.
      return (com.sforce.soap.tooling.FlexiPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static com.sforce.soap.tooling.FlexiPageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.FlexiPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    public static com.sforce.soap.tooling.FlexiPageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies text that is already decoded, so an encoding named in the XML
      // declaration does not change how the characters are read.
      return (com.sforce.soap.tooling.FlexiPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static com.sforce.soap.tooling.FlexiPageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.FlexiPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    public static com.sforce.soap.tooling.FlexiPageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from a StAX reader supplied by the caller, with null options for defaults, as in
      // the other one-argument forms.
      return (com.sforce.soap.tooling.FlexiPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static com.sforce.soap.tooling.FlexiPageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.FlexiPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    public static com.sforce.soap.tooling.FlexiPageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Takes an existing DOM node as the source instead of serialized text.
      return (com.sforce.soap.tooling.FlexiPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static com.sforce.soap.tooling.FlexiPageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.FlexiPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    public static com.sforce.soap.tooling.FlexiPageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XMLBeans XMLInputStream form, so failures can also come as that library's
      // XMLStreamException.
      return (com.sforce.soap.tooling.FlexiPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static com.sforce.soap.tooling.FlexiPageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.FlexiPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper around xis that checks its content against this type as it is read,
      // rather than a parsed instance; the two-argument form below also passes options through.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    private Factory() { } // No instance
  }

}
