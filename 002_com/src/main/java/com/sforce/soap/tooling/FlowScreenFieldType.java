/*
 * Models a schema string type whose value must be one of thirteen fixed tokens, built on Apache
 * XMLBeans. The interface's type field binds it to a compiled schema type. The nested Enum class
 * keeps one shared instance per token in a table that maps both from the string and from an int
 * code. The Factory class creates, converts, parses and validates values against that schema type
 * through the context type loader. Callers read a value with enumValue, compare it with the named
 * constants or switch on the INT_ codes, and write one back with set.
 */
package com.sforce.soap.tooling;

/**
 * XML Type: flowScreenFieldType
 * <p/>
 */
public interface FlowScreenFieldType extends org.apache.xmlbeans.XmlString {

    /**
     * Resolved once, when the interface is first initialized, by loading the type system found
     * through this interface's class loader and looking the type up by its handle. Interface
     * fields are implicitly static, so every Factory method shares this one value and passes it to
     * tell the XMLBeans runtime which type to build or check against.
     */
    public final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlowScreenFieldType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
                    .resolveHandle("flowscreenfieldtyped5d2type");

    /**
     * Returns the current value as the library's base enum type; cast it to Enum, or compare it
     * with the constants below, to act on a particular token.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the value with the given enum; passing one of the constants below keeps the stored
     * text among the tokens this type allows.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up by its token instead of being constructed, so it is the instance
     * stored in Enum's table, and == against results of forString or forInt works. Calling
     * Enum.forString first initializes Enum, which builds the table, so these lookups never run
     * against an unbuilt table. A token with no matching table entry would leave its constant
     * null.
     */
    public static final Enum DISPLAY_TEXT = Enum.forString("DisplayText");
    public static final Enum INPUT_FIELD = Enum.forString("InputField");
    public static final Enum LARGE_TEXT_AREA = Enum.forString("LargeTextArea");
    public static final Enum PASSWORD_FIELD = Enum.forString("PasswordField");
    public static final Enum RADIO_BUTTONS = Enum.forString("RadioButtons");
    public static final Enum DROPDOWN_BOX = Enum.forString("DropdownBox");
    public static final Enum MULTI_SELECT_CHECKBOXES = Enum.forString("MultiSelectCheckboxes");
    public static final Enum MULTI_SELECT_PICKLIST = Enum.forString("MultiSelectPicklist");
    public static final Enum COMPONENT_INSTANCE = Enum.forString("ComponentInstance");
    public static final Enum COMPONENT_INPUT = Enum.forString("ComponentInput");
    public static final Enum COMPONENT_CHOICE = Enum.forString("ComponentChoice");
    public static final Enum COMPONENT_MULTI_CHOICE = Enum.forString("ComponentMultiChoice");
    public static final Enum COMPONENT_DISPLAY = Enum.forString("ComponentDisplay");

    /**
     * Public copies of Enum's package-private codes, so code outside the package can use them.
     * Each one is a compile-time constant, which lets it serve as a case label when switching on
     * intValue().
     */
    public static final int INT_DISPLAY_TEXT = Enum.INT_DISPLAY_TEXT;
    public static final int INT_INPUT_FIELD = Enum.INT_INPUT_FIELD;
    public static final int INT_LARGE_TEXT_AREA = Enum.INT_LARGE_TEXT_AREA;
    public static final int INT_PASSWORD_FIELD = Enum.INT_PASSWORD_FIELD;
    public static final int INT_RADIO_BUTTONS = Enum.INT_RADIO_BUTTONS;
    public static final int INT_DROPDOWN_BOX = Enum.INT_DROPDOWN_BOX;
    public static final int INT_MULTI_SELECT_CHECKBOXES = Enum.INT_MULTI_SELECT_CHECKBOXES;
    public static final int INT_MULTI_SELECT_PICKLIST = Enum.INT_MULTI_SELECT_PICKLIST;
    public static final int INT_COMPONENT_INSTANCE = Enum.INT_COMPONENT_INSTANCE;
    public static final int INT_COMPONENT_INPUT = Enum.INT_COMPONENT_INPUT;
    public static final int INT_COMPONENT_CHOICE = Enum.INT_COMPONENT_CHOICE;
    public static final int INT_COMPONENT_MULTI_CHOICE = Enum.INT_COMPONENT_MULTI_CHOICE;
    public static final int INT_COMPONENT_DISPLAY = Enum.INT_COMPONENT_DISPLAY;

    /**
     * Enumeration value class for
     * com.sforce.soap.tooling.FlowScreenFieldType.
     * <p/>
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // the string representation of the enum value
     * enum.intValue(); // the int value of the enum value
     * Enum.forString(s); // enum corresponding to the string, or null
     * Enum.forInt(i); // enum corresponding to the int, or null
     * </pre>
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum corresponding to the given string, or null if it doesn't exist.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in the shared table. For example, "InputField" yields
            // INPUT_FIELD, while a string not listed in the table yields null rather than an
            // exception.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum corresponding to the given int, or null if it doesn't exist.
         */
        public static Enum forInt(int i) {
            // Maps a code back to its instance: 6 yields DROPDOWN_BOX, while a code outside 1 to
            // 13, such as 0, yields null, so check the result before using it.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the thirteen instances created for the table are the only ones; the base
         * class keeps the string and int that toString and intValue later return.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes run from 1 to 13 without gaps, in the same order as the table entries. Each must
         * stay unique, because forInt and readResolve find instances by code.
         */
        static final int INT_DISPLAY_TEXT = 1;
        static final int INT_INPUT_FIELD = 2;
        static final int INT_LARGE_TEXT_AREA = 3;
        static final int INT_PASSWORD_FIELD = 4;
        static final int INT_RADIO_BUTTONS = 5;
        static final int INT_DROPDOWN_BOX = 6;
        static final int INT_MULTI_SELECT_CHECKBOXES = 7;
        static final int INT_MULTI_SELECT_PICKLIST = 8;
        static final int INT_COMPONENT_INSTANCE = 9;
        static final int INT_COMPONENT_INPUT = 10;
        static final int INT_COMPONENT_CHOICE = 11;
        static final int INT_COMPONENT_MULTI_CHOICE = 12;
        static final int INT_COMPONENT_DISPLAY = 13;

        /**
         * Built during Enum's static initialization and holds both the string-to-instance and
         * code-to-instance mappings read by forString and forInt. Adding a token means adding an
         * entry here, a code above, and the matching pair of constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                        {
                                new Enum("DisplayText", INT_DISPLAY_TEXT),
                                new Enum("InputField", INT_INPUT_FIELD),
                                new Enum("LargeTextArea", INT_LARGE_TEXT_AREA),
                                new Enum("PasswordField", INT_PASSWORD_FIELD),
                                new Enum("RadioButtons", INT_RADIO_BUTTONS),
                                new Enum("DropdownBox", INT_DROPDOWN_BOX),
                                new Enum("MultiSelectCheckboxes", INT_MULTI_SELECT_CHECKBOXES),
                                new Enum("MultiSelectPicklist", INT_MULTI_SELECT_PICKLIST),
                                new Enum("ComponentInstance", INT_COMPONENT_INSTANCE),
                                new Enum("ComponentInput", INT_COMPONENT_INPUT),
                                new Enum("ComponentChoice", INT_COMPONENT_CHOICE),
                                new Enum("ComponentMultiChoice", INT_COMPONENT_MULTI_CHOICE),
                                new Enum("ComponentDisplay", INT_COMPONENT_DISPLAY),
                        });
        /**
         * Pins the serialization version so that recompiling the class without changing its fields
         * does not make earlier serialized values unreadable.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum and uses the result in place of the
         * object it just read. Looking the read code up through forInt returns the table's own
         * instance, so == against the constants still holds after a round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain Java object into a value of this schema type through the type's own
         * newValue, leaving to XMLBeans the check that the object fits the type.
         */
        public static com.sforce.soap.tooling.FlowScreenFieldType newValue(java.lang.Object obj) {
            return (com.sforce.soap.tooling.FlowScreenFieldType) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options, expressed by passing null; the overload
         * below accepts XmlOptions instead.
         */
        public static com.sforce.soap.tooling.FlowScreenFieldType newInstance() {
            return (com.sforce.soap.tooling.FlowScreenFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.sforce.soap.tooling.FlowScreenFieldType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.FlowScreenFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.FlowScreenFieldType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse overload reads a whole XML source through the context type loader while
            // naming this schema type, so the result can be cast to this interface. One-argument
            // forms pass null for default options, and XmlException reports input the loader
            // cannot accept.
            return (com.sforce.soap.tooling.FlowScreenFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.sforce.soap.tooling.FlowScreenFieldType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.FlowScreenFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.FlowScreenFieldType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File and URL sources also declare IOException, because reading them can fail before
            // any XML is seen.
            return (com.sforce.soap.tooling.FlowScreenFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.sforce.soap.tooling.FlowScreenFieldType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.FlowScreenFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.sforce.soap.tooling.FlowScreenFieldType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.FlowScreenFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.sforce.soap.tooling.FlowScreenFieldType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.FlowScreenFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte streams leave it to the parser to work out the character encoding, whereas the
         * Reader overloads below take characters that are already decoded.
         */
        public static com.sforce.soap.tooling.FlowScreenFieldType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.FlowScreenFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.sforce.soap.tooling.FlowScreenFieldType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.FlowScreenFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.sforce.soap.tooling.FlowScreenFieldType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.FlowScreenFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.sforce.soap.tooling.FlowScreenFieldType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.FlowScreenFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM overloads take input already held by a parser or in memory, so they
         * declare no IOException.
         */
        public static com.sforce.soap.tooling.FlowScreenFieldType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.FlowScreenFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.sforce.soap.tooling.FlowScreenFieldType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.FlowScreenFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.sforce.soap.tooling.FlowScreenFieldType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.FlowScreenFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.sforce.soap.tooling.FlowScreenFieldType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.FlowScreenFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream, which brings its own XMLStreamException alongside
         * XmlException.
         */
        public static com.sforce.soap.tooling.FlowScreenFieldType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.FlowScreenFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.sforce.soap.tooling.FlowScreenFieldType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.FlowScreenFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so the events read from it are validated against this schema type as
         * they pass, instead of building a typed instance; null selects default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
