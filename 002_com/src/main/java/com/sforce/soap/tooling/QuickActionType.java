/*
 * Represents a schema string type whose value is limited to eleven action-type strings, using
 * XmlBeans. The type field binds the interface to its compiled schema definition, and Factory
 * creates or parses values against it. The nested Enum supplies one shared instance and integer
 * code per allowed string. The interface constants are fetched from Enum's table during class
 * initialization, so they are the same objects enumValue returns after parsing. These codes are
 * independent of QuickActionLabel's even where the strings match: SendEmail is 4 here and 10
 * there.
 */
package com.sforce.soap.tooling;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface QuickActionType extends org.apache.xmlbeans.XmlString {
    /**
     * Loads the same named type system as QuickActionLabel but resolves a different handle; the
     * result is the schema type every Factory method uses.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QuickActionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("quickactiontypee5f5type");
    /**
     * Looked up in Enum.table instead of constructed; CREATE, for example, is the entry ("Create",
     * 1).
     */
    Enum CREATE = Enum.forString("Create");
    Enum VISUALFORCE_PAGE = Enum.forString("VisualforcePage");
    Enum POST = Enum.forString("Post");
    Enum SEND_EMAIL = Enum.forString("SendEmail");
    Enum LOG_A_CALL = Enum.forString("LogACall");
    Enum SOCIAL_POST = Enum.forString("SocialPost");
    Enum CANVAS = Enum.forString("Canvas");
    Enum UPDATE = Enum.forString("Update");
    Enum LIGHTNING_COMPONENT = Enum.forString("LightningComponent");
    Enum FLOW = Enum.forString("Flow");
    Enum MOBILE_EXTENSION = Enum.forString("MobileExtension");
    /**
     * These must match the codes in the table entries, so switch statements on
     * enumValue().intValue() can use them; INT_FLOW is 10 and Enum.forInt(10) returns FLOW.
     */
    int INT_CREATE = 1;
    int INT_VISUALFORCE_PAGE = 2;
    int INT_POST = 3;
    int INT_SEND_EMAIL = 4;
    int INT_LOG_A_CALL = 5;
    int INT_SOCIAL_POST = 6;
    int INT_CANVAS = 7;
    int INT_UPDATE = 8;
    int INT_LIGHTNING_COMPONENT = 9;
    int INT_FLOW = 10;
    int INT_MOBILE_EXTENSION = 11;

    /**
     * Gives the current value as its shared Enum instance.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given enum constant.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Each method hands QuickActionType.type to a type loader and casts the result to this
     * interface; overloads without options pass null.
     */
    public static final class Factory {
        /**
         * Goes through the schema type's own newValue instead of the context type loader.
         */
        public static QuickActionType newValue(Object obj) {
            return (QuickActionType) QuickActionType.type.newValue(obj);
        }

        public static QuickActionType newInstance() {
            return (QuickActionType) XmlBeans.getContextTypeLoader().newInstance(QuickActionType.type, null);
        }

        public static QuickActionType newInstance(XmlOptions options) {
            return (QuickActionType) XmlBeans.getContextTypeLoader().newInstance(QuickActionType.type, options);
        }

        /**
         * Parses XML text, not a raw value such as "Flow"; for that, use Enum.forString.
         */
        public static QuickActionType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (QuickActionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuickActionType.type, null);
        }

        public static QuickActionType parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (QuickActionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuickActionType.type,
                    options);
        }

        public static QuickActionType parse(File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (QuickActionType) XmlBeans.getContextTypeLoader().parse(file, QuickActionType.type, null);
        }

        public static QuickActionType parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QuickActionType) XmlBeans.getContextTypeLoader().parse(file, QuickActionType.type, options);
        }

        public static QuickActionType parse(URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (QuickActionType) XmlBeans.getContextTypeLoader().parse(u, QuickActionType.type, null);
        }

        public static QuickActionType parse(URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QuickActionType) XmlBeans.getContextTypeLoader().parse(u, QuickActionType.type, options);
        }

        public static QuickActionType parse(InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (QuickActionType) XmlBeans.getContextTypeLoader().parse(is, QuickActionType.type, null);
        }

        public static QuickActionType parse(InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QuickActionType) XmlBeans.getContextTypeLoader().parse(is, QuickActionType.type, options);
        }

        public static QuickActionType parse(Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (QuickActionType) XmlBeans.getContextTypeLoader().parse(r, QuickActionType.type, null);
        }

        public static QuickActionType parse(Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QuickActionType) XmlBeans.getContextTypeLoader().parse(r, QuickActionType.type, options);
        }

        public static QuickActionType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (QuickActionType) XmlBeans.getContextTypeLoader().parse(sr, QuickActionType.type, null);
        }

        public static QuickActionType parse(XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (QuickActionType) XmlBeans.getContextTypeLoader().parse(sr, QuickActionType.type, options);
        }

        public static QuickActionType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (QuickActionType) XmlBeans.getContextTypeLoader().parse(node, QuickActionType.type, null);
        }

        public static QuickActionType parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (QuickActionType) XmlBeans.getContextTypeLoader().parse(node, QuickActionType.type, options);
        }

        public static QuickActionType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QuickActionType) XmlBeans.getContextTypeLoader().parse(xis, QuickActionType.type, null);
        }

        public static QuickActionType parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QuickActionType) XmlBeans.getContextTypeLoader().parse(xis, QuickActionType.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuickActionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuickActionType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * The private constructor limits instances to the eleven table entries, and readResolve maps
     * deserialized copies back to them.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_CREATE = 1;
        static final int INT_VISUALFORCE_PAGE = 2;
        static final int INT_POST = 3;
        static final int INT_SEND_EMAIL = 4;
        static final int INT_LOG_A_CALL = 5;
        static final int INT_SOCIAL_POST = 6;
        static final int INT_CANVAS = 7;
        static final int INT_UPDATE = 8;
        static final int INT_LIGHTNING_COMPONENT = 9;
        static final int INT_FLOW = 10;
        static final int INT_MOBILE_EXTENSION = 11;
        /**
         * Indexes each entry by string and by code. A new value needs an entry here, matching INT_
         * constants in this class and in the interface, and a named constant in the interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("Create", 1), new Enum("VisualforcePage", 2), new Enum("Post", 3),
                new Enum("SendEmail", 4), new Enum("LogACall", 5), new Enum("SocialPost", 6),
                new Enum("Canvas", 7), new Enum("Update", 8), new Enum("LightningComponent", 9),
                new Enum("Flow", 10), new Enum("MobileExtension", 11)});

        private static final long serialVersionUID = 1;

        /**
         * forString("MobileExtension") returns the entry with code 11.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * forInt(4) returns the SendEmail entry of this type, not QuickActionLabel's code-4 value.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Called by Java deserialization; it returns the table entry with the same code, so
         * identity comparisons survive serialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
