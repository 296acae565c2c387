package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * XML type for the PicklistValue value.
 */
public interface PicklistValue extends com.sforce.soap.tooling.metadata.Metadata {
    /**
     * Resolved once, when the interface is initialized, from the same compiled type system that
     * the other metadata types in this package use, reached through this interface's class loader.
     * The handle must match that compiled schema. If the schema cannot be loaded, the interface
     * fails to initialize. The getter pairs for color, description, isActive, allowEmail, closed,
     * converted, cssExposed, forecastCategory, highPriority, probability, reverseRole, reviewed
     * and won each have isSet and unset, so those elements may be absent. Because the primitive
     * getters cannot return null, use isSet to tell an absent element from false or 0. The default
     * and valueName elements have no isSet or unset, so they cannot be removed through this
     * interface. The controllingFieldValues accessors work on a repeated element. Their indexes
     * run from 0 to sizeOfControllingFieldValuesArray() minus 1, and insert shifts later entries
     * up by one. For example, inserting at 1 into [a, b] gives [a, new, b].
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(PicklistValue.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
                             .resolveHandle("picklistvalue510btype");

    /**
     * Gets the "color" element
     */
    java.lang.String getColor();

    /**
     * Gets (as xml) the "color" element
     */
    org.apache.xmlbeans.XmlString xgetColor();

    /**
     * True if this element exists
     */
    boolean isSetColor();

    /**
     * Sets the "color" element
     */
    void setColor(java.lang.String color);

    /**
     * Sets (as xml) the "color" element
     */
    void xsetColor(org.apache.xmlbeans.XmlString color);

    /**
     * Unsets the "color" element
     */
    void unsetColor();

    /**
     * Gets the "default" element
     */
    boolean getDefault();

    /**
     * Gets (as xml) the "default" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDefault();

    /**
     * Sets the "default" element
     */
    void setDefault(boolean defaultValue);

    /**
     * Sets (as xml) the "default" element
     */
    void xsetDefault(org.apache.xmlbeans.XmlBoolean defaultValue);

    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if this element exists
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Gets the "isActive" element
     */
    boolean getIsActive();

    /**
     * Gets (as xml) the "isActive" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsActive();

    /**
     * True if this element exists
     */
    boolean isSetIsActive();

    /**
     * Sets the "isActive" element
     */
    void setIsActive(boolean isActive);

    /**
     * Sets (as xml) the "isActive" element
     */
    void xsetIsActive(org.apache.xmlbeans.XmlBoolean isActive);

    /**
     * Unsets the "isActive" element
     */
    void unsetIsActive();

    /**
     * Gets the "valueName" element
     */
    java.lang.String getValueName();

    /**
     * Gets (as xml) the "valueName" element
     */
    org.apache.xmlbeans.XmlString xgetValueName();

    /**
     * Sets the "valueName" element
     */
    void setValueName(java.lang.String valueName);

    /**
     * Sets (as xml) the "valueName" element
     */
    void xsetValueName(org.apache.xmlbeans.XmlString valueName);

    /**
     * Gets the "allowEmail" element
     */
    boolean getAllowEmail();

    /**
     * Gets (as xml) the "allowEmail" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowEmail();

    /**
     * True if this element exists
     */
    boolean isSetAllowEmail();

    /**
     * Sets the "allowEmail" element
     */
    void setAllowEmail(boolean allowEmail);

    /**
     * Sets (as xml) the "allowEmail" element
     */
    void xsetAllowEmail(org.apache.xmlbeans.XmlBoolean allowEmail);

    /**
     * Unsets the "allowEmail" element
     */
    void unsetAllowEmail();

    /**
     * Gets the "closed" element
     */
    boolean getClosed();

    /**
     * Gets (as xml) the "closed" element
     */
    org.apache.xmlbeans.XmlBoolean xgetClosed();

    /**
     * True if this element exists
     */
    boolean isSetClosed();

    /**
     * Sets the "closed" element
     */
    void setClosed(boolean closed);

    /**
     * Sets (as xml) the "closed" element
     */
    void xsetClosed(org.apache.xmlbeans.XmlBoolean closed);

    /**
     * Unsets the "closed" element
     */
    void unsetClosed();

    /**
     * Gets array of all "controllingFieldValues" elements
     */
    java.lang.String[] getControllingFieldValuesArray();

    /**
     * Gets ith "controllingFieldValues" element
     */
    java.lang.String getControllingFieldValuesArray(int i);

    /**
     * Gets (as xml) array of all "controllingFieldValues" elements
     */
    org.apache.xmlbeans.XmlString[] xgetControllingFieldValuesArray();

    /**
     * Gets (as xml) ith "controllingFieldValues" element
     */
    org.apache.xmlbeans.XmlString xgetControllingFieldValuesArray(int i);

    /**
     * Returns number of "controllingFieldValues" element
     */
    int sizeOfControllingFieldValuesArray();

    /**
     * Sets array of all "controllingFieldValues" element
     */
    void setControllingFieldValuesArray(java.lang.String[] controllingFieldValuesArray);

    /**
     * Sets ith "controllingFieldValues" element
     */
    void setControllingFieldValuesArray(int i, java.lang.String controllingFieldValues);

    /**
     * Sets (as xml) array of all "controllingFieldValues" element
     */
    void xsetControllingFieldValuesArray(org.apache.xmlbeans.XmlString[] controllingFieldValuesArray);

    /**
     * Sets (as xml) ith "controllingFieldValues" element
     */
    void xsetControllingFieldValuesArray(int i, org.apache.xmlbeans.XmlString controllingFieldValues);

    /**
     * Inserts the value as the ith "controllingFieldValues" element
     */
    void insertControllingFieldValues(int i, java.lang.String controllingFieldValues);

    /**
     * Appends the value as the last "controllingFieldValues" element
     */
    void addControllingFieldValues(java.lang.String controllingFieldValues);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "controllingFieldValues" element
     */
    org.apache.xmlbeans.XmlString insertNewControllingFieldValues(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "controllingFieldValues" element
     */
    org.apache.xmlbeans.XmlString addNewControllingFieldValues();

    /**
     * Removes the ith "controllingFieldValues" element
     */
    void removeControllingFieldValues(int i);

    /**
     * Gets the "converted" element
     */
    boolean getConverted();

    /**
     * Gets (as xml) the "converted" element
     */
    org.apache.xmlbeans.XmlBoolean xgetConverted();

    /**
     * True if this element exists
     */
    boolean isSetConverted();

    /**
     * Sets the "converted" element
     */
    void setConverted(boolean converted);

    /**
     * Sets (as xml) the "converted" element
     */
    void xsetConverted(org.apache.xmlbeans.XmlBoolean converted);

    /**
     * Unsets the "converted" element
     */
    void unsetConverted();

    /**
     * Gets the "cssExposed" element
     */
    boolean getCssExposed();

    /**
     * Gets (as xml) the "cssExposed" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCssExposed();

    /**
     * True if this element exists
     */
    boolean isSetCssExposed();

    /**
     * Sets the "cssExposed" element
     */
    void setCssExposed(boolean cssExposed);

    /**
     * Sets (as xml) the "cssExposed" element
     */
    void xsetCssExposed(org.apache.xmlbeans.XmlBoolean cssExposed);

    /**
     * Unsets the "cssExposed" element
     */
    void unsetCssExposed();

    /**
     * Gets the "forecastCategory" element
     */
    com.sforce.soap.tooling.ForecastCategories.Enum getForecastCategory();

    /**
     * Gets (as xml) the "forecastCategory" element
     */
    com.sforce.soap.tooling.ForecastCategories xgetForecastCategory();

    /**
     * True if this element exists
     */
    boolean isSetForecastCategory();

    /**
     * Sets the "forecastCategory" element
     */
    void setForecastCategory(com.sforce.soap.tooling.ForecastCategories.Enum forecastCategory);

    /**
     * Sets (as xml) the "forecastCategory" element
     */
    void xsetForecastCategory(com.sforce.soap.tooling.ForecastCategories forecastCategory);

    /**
     * Unsets the "forecastCategory" element
     */
    void unsetForecastCategory();

    /**
     * Gets the "highPriority" element
     */
    boolean getHighPriority();

    /**
     * Gets (as xml) the "highPriority" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHighPriority();

    /**
     * True if this element exists
     */
    boolean isSetHighPriority();

    /**
     * Sets the "highPriority" element
     */
    void setHighPriority(boolean highPriority);

    /**
     * Sets (as xml) the "highPriority" element
     */
    void xsetHighPriority(org.apache.xmlbeans.XmlBoolean highPriority);

    /**
     * Unsets the "highPriority" element
     */
    void unsetHighPriority();

    /**
     * Gets the "probability" element
     */
    int getProbability();

    /**
     * Gets (as xml) the "probability" element
     */
    org.apache.xmlbeans.XmlInt xgetProbability();

    /**
     * True if this element exists
     */
    boolean isSetProbability();

    /**
     * Sets the "probability" element
     */
    void setProbability(int probability);

    /**
     * Sets (as xml) the "probability" element
     */
    void xsetProbability(org.apache.xmlbeans.XmlInt probability);

    /**
     * Unsets the "probability" element
     */
    void unsetProbability();

    /**
     * Gets the "reverseRole" element
     */
    java.lang.String getReverseRole();

    /**
     * Gets (as xml) the "reverseRole" element
     */
    org.apache.xmlbeans.XmlString xgetReverseRole();

    /**
     * True if this element exists
     */
    boolean isSetReverseRole();

    /**
     * Sets the "reverseRole" element
     */
    void setReverseRole(java.lang.String reverseRole);

    /**
     * Sets (as xml) the "reverseRole" element
     */
    void xsetReverseRole(org.apache.xmlbeans.XmlString reverseRole);

    /**
     * Unsets the "reverseRole" element
     */
    void unsetReverseRole();

    /**
     * Gets the "reviewed" element
     */
    boolean getReviewed();

    /**
     * Gets (as xml) the "reviewed" element
     */
    org.apache.xmlbeans.XmlBoolean xgetReviewed();

    /**
     * True if this element exists
     */
    boolean isSetReviewed();

    /**
     * Sets the "reviewed" element
     */
    void setReviewed(boolean reviewed);

    /**
     * Sets (as xml) the "reviewed" element
     */
    void xsetReviewed(org.apache.xmlbeans.XmlBoolean reviewed);

    /**
     * Unsets the "reviewed" element
     */
    void unsetReviewed();

    /**
     * Gets the "won" element
     */
    boolean getWon();

    /**
     * Gets (as xml) the "won" element
     */
    org.apache.xmlbeans.XmlBoolean xgetWon();

    /**
     * True if this element exists
     */
    boolean isSetWon();

    /**
     * Sets the "won" element
     */
    void setWon(boolean won);

    /**
     * Sets (as xml) the "won" element
     */
    void xsetWon(org.apache.xmlbeans.XmlBoolean won);

    /**
     * Unsets the "won" element
     */
    void unsetWon();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options through the thread's context type loader.
         * That loader must be able to see the same schema that resolved the type above. The cast
         * holds because this exact type is requested.
         */
        public static com.sforce.soap.tooling.metadata.PicklistValue newInstance() {
            // Null options mean XmlBeans defaults.
            return (com.sforce.soap.tooling.metadata.PicklistValue) XmlBeans.getContextTypeLoader()
                                                                            .newInstance(
                                                                                 com.sforce.soap.tooling.metadata.PicklistValue.type,
                                                                                 null);
        }

        /**
         * Same as the no-argument overload, but with caller options. Null behaves like the
         * no-argument form.
         */
        public static com.sforce.soap.tooling.metadata.PicklistValue newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options apply only to this new instance.
            return (com.sforce.soap.tooling.metadata.PicklistValue) XmlBeans.getContextTypeLoader()
                                                                            .newInstance(
                                                                                 com.sforce.soap.tooling.metadata.PicklistValue.type,
                                                                                 options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.sforce.soap.tooling.metadata.PicklistValue parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type. Malformed XML, or content that is not this
            // type, raises XmlException, which is what keeps the cast valid.
            return (com.sforce.soap.tooling.metadata.PicklistValue) XmlBeans.getContextTypeLoader()
                                                                            .parse(
                                                                                 xmlAsString,
                                                                                 com.sforce.soap.tooling.metadata.PicklistValue.type,
                                                                                 null);
        }

        /**
         * String parse with caller options. Null options mean defaults.
         */
        public static com.sforce.soap.tooling.metadata.PicklistValue parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Failures surface only as XmlException. A partial object is never returned.
            return (com.sforce.soap.tooling.metadata.PicklistValue) XmlBeans.getContextTypeLoader()
                                                                            .parse(
                                                                                 xmlAsString,
                                                                                 com.sforce.soap.tooling.metadata.PicklistValue.type,
                                                                                 options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.sforce.soap.tooling.metadata.PicklistValue parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it as this type. Read errors raise IOException, and
            // content or type errors raise XmlException.
            return (com.sforce.soap.tooling.metadata.PicklistValue) XmlBeans.getContextTypeLoader()
                                                                            .parse(
                                                                                 file,
                                                                                 com.sforce.soap.tooling.metadata.PicklistValue.type,
                                                                                 null);
        }

        /**
         * File parse with caller options. Null options mean defaults.
         */
        public static com.sforce.soap.tooling.metadata.PicklistValue parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Has the same exception paths as the default-option file overload.
            return (com.sforce.soap.tooling.metadata.PicklistValue) XmlBeans.getContextTypeLoader()
                                                                            .parse(
                                                                                 file,
                                                                                 com.sforce.soap.tooling.metadata.PicklistValue.type,
                                                                                 options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.sforce.soap.tooling.metadata.PicklistValue parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL and parses the result as this type. I/O failures raise IOException,
            // and XML or type failures raise XmlException.
            return (com.sforce.soap.tooling.metadata.PicklistValue) XmlBeans.getContextTypeLoader()
                                                                            .parse(
                                                                                 u,
                                                                                 com.sforce.soap.tooling.metadata.PicklistValue.type,
                                                                                 null);
        }

        /**
         * URL parse with caller options. Null options mean defaults.
         */
        public static com.sforce.soap.tooling.metadata.PicklistValue parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Uses the same loader and expected type as the other overloads.
            return (com.sforce.soap.tooling.metadata.PicklistValue) XmlBeans.getContextTypeLoader()
                                                                            .parse(
                                                                                 u,
                                                                                 com.sforce.soap.tooling.metadata.PicklistValue.type,
                                                                                 options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.sforce.soap.tooling.metadata.PicklistValue parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream as this type. The caller still owns the stream and must close
            // it.
            return (com.sforce.soap.tooling.metadata.PicklistValue) XmlBeans.getContextTypeLoader()
                                                                            .parse(
                                                                                 is,
                                                                                 com.sforce.soap.tooling.metadata.PicklistValue.type,
                                                                                 null);
        }

        /**
         * Stream parse with caller options. Null options mean defaults.
         */
        public static com.sforce.soap.tooling.metadata.PicklistValue parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read errors raise IOException, and content errors raise XmlException.
            return (com.sforce.soap.tooling.metadata.PicklistValue) XmlBeans.getContextTypeLoader()
                                                                            .parse(
                                                                                 is,
                                                                                 com.sforce.soap.tooling.metadata.PicklistValue.type,
                                                                                 options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.sforce.soap.tooling.metadata.PicklistValue parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters from the reader as this type.
            return (com.sforce.soap.tooling.metadata.PicklistValue) XmlBeans.getContextTypeLoader()
                                                                            .parse(
                                                                                 r,
                                                                                 com.sforce.soap.tooling.metadata.PicklistValue.type,
                                                                                 null);
        }

        /**
         * Reader parse with caller options. Null options mean defaults.
         */
        public static com.sforce.soap.tooling.metadata.PicklistValue parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Returns this type or throws, the same as the other parse overloads.
            return (com.sforce.soap.tooling.metadata.PicklistValue) XmlBeans.getContextTypeLoader()
                                                                            .parse(
                                                                                 r,
                                                                                 com.sforce.soap.tooling.metadata.PicklistValue.type,
                                                                                 options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static com.sforce.soap.tooling.metadata.PicklistValue parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds an instance from the current position of a StAX reader. This overload
            // declares only XmlException.
            return (com.sforce.soap.tooling.metadata.PicklistValue) XmlBeans.getContextTypeLoader()
                                                                            .parse(
                                                                                 sr,
                                                                                 com.sforce.soap.tooling.metadata.PicklistValue.type,
                                                                                 null);
        }

        /**
         * StAX parse with caller options. Null options mean defaults.
         */
        public static com.sforce.soap.tooling.metadata.PicklistValue parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Content that does not match this type raises XmlException.
            return (com.sforce.soap.tooling.metadata.PicklistValue) XmlBeans.getContextTypeLoader()
                                                                            .parse(
                                                                                 sr,
                                                                                 com.sforce.soap.tooling.metadata.PicklistValue.type,
                                                                                 options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.sforce.soap.tooling.metadata.PicklistValue parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds an instance from a DOM node. Content that does not match this type raises
            // XmlException.
            return (com.sforce.soap.tooling.metadata.PicklistValue) XmlBeans.getContextTypeLoader()
                                                                            .parse(
                                                                                 node,
                                                                                 com.sforce.soap.tooling.metadata.PicklistValue.type,
                                                                                 null);
        }

        /**
         * DOM parse with caller options. Null options mean defaults.
         */
        public static com.sforce.soap.tooling.metadata.PicklistValue parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Uses the same loader and expected type as every other overload here.
            return (com.sforce.soap.tooling.metadata.PicklistValue) XmlBeans.getContextTypeLoader()
                                                                            .parse(
                                                                                 node,
                                                                                 com.sforce.soap.tooling.metadata.PicklistValue.type,
                                                                                 options);
        }

        public static com.sforce.soap.tooling.metadata.PicklistValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream. This overload can also throw that API's
            // XMLStreamException.
            return (com.sforce.soap.tooling.metadata.PicklistValue) XmlBeans.getContextTypeLoader()
                                                                            .parse(
                                                                                 xis,
                                                                                 com.sforce.soap.tooling.metadata.PicklistValue.type,
                                                                                 null);
        }

        /**
         * XMLInputStream parse with caller options. Null options mean defaults.
         */
        public static com.sforce.soap.tooling.metadata.PicklistValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Has the same two exception types as the default-option XMLInputStream overload.
            return (com.sforce.soap.tooling.metadata.PicklistValue) XmlBeans.getContextTypeLoader()
                                                                            .parse(
                                                                                 xis,
                                                                                 com.sforce.soap.tooling.metadata.PicklistValue.type,
                                                                                 options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates events against this type. Nothing is parsed
            // into an instance, so no cast is made.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(
                                xis,
                                com.sforce.soap.tooling.metadata.PicklistValue.type,
                                null);
        }

        /**
         * Validating wrapper with caller options. Null options mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation is bound to this type only.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(
                                xis,
                                com.sforce.soap.tooling.metadata.PicklistValue.type,
                                options);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
