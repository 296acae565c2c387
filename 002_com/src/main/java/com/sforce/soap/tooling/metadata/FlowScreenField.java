package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.FlowDataType;
import com.sforce.soap.tooling.FlowScreenFieldType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * XML-bound view of a flow screen field element, extending the common flow element. Repeating
 * children such as choice references, data type mappings and input and output parameters are
 * exposed as indexed arrays, while optional single children carry isSet and unset pairs; the field
 * type has no isSet or unset pair, so it is treated as always present.
 */
public interface FlowScreenField extends FlowElement {
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance typed by the schema type below, using the context type loader
         * of the current thread.
         */
        public static FlowScreenField newInstance() {
            return (FlowScreenField) XmlBeans.getContextTypeLoader().newInstance(FlowScreenField.type, null);
        }

        /**
         * Same as the no-argument form, but the given options shape how the new document is
         * created.
         */
        public static FlowScreenField newInstance(XmlOptions options) {
            return (FlowScreenField) XmlBeans.getContextTypeLoader().newInstance(FlowScreenField.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FlowScreenField parse(String xmlAsString) throws XmlException {
            // Parses the whole string as this type; malformed XML or content that cannot be read
            // as this type raises XmlException rather than returning null.
            return (FlowScreenField) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlowScreenField.type, null);
        }

        /**
         * String parse with caller-supplied options, for example to control validation or
         * namespace handling during loading.
         */
        public static FlowScreenField parse(
                String xmlAsString,
                XmlOptions options) throws XmlException {
            return (FlowScreenField) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlowScreenField.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FlowScreenField parse(File file) throws XmlException, IOException {
            // Reads the file from disk, so both I/O failures and XML errors can surface.
            return (FlowScreenField) XmlBeans.getContextTypeLoader().parse(file, FlowScreenField.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static FlowScreenField parse(
                File file,
                XmlOptions options) throws XmlException, IOException {
            return (FlowScreenField) XmlBeans.getContextTypeLoader().parse(file, FlowScreenField.type, options);
        }

        /**
         * Loads the document from the URL, so network or I/O errors surface as IOException.
         */
        public static FlowScreenField parse(URL u) throws XmlException, IOException {
            return (FlowScreenField) XmlBeans.getContextTypeLoader().parse(u, FlowScreenField.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static FlowScreenField parse(
                URL u,
                XmlOptions options) throws XmlException, IOException {
            return (FlowScreenField) XmlBeans.getContextTypeLoader().parse(u, FlowScreenField.type, options);
        }

        /**
         * Reads the stream as bytes, letting the parser detect the character encoding; the stream
         * is provided and owned by the caller.
         */
        public static FlowScreenField parse(InputStream is) throws XmlException, IOException {
            return (FlowScreenField) XmlBeans.getContextTypeLoader().parse(is, FlowScreenField.type, null);
        }

        /**
         * InputStream parse with caller-supplied options.
         */
        public static FlowScreenField parse(
                InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (FlowScreenField) XmlBeans.getContextTypeLoader().parse(is, FlowScreenField.type, options);
        }

        /**
         * Reads already decoded characters, so any encoding declared in the XML does not change
         * how the text is read.
         */
        public static FlowScreenField parse(Reader r) throws XmlException, IOException {
            return (FlowScreenField) XmlBeans.getContextTypeLoader().parse(r, FlowScreenField.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static FlowScreenField parse(
                Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (FlowScreenField) XmlBeans.getContextTypeLoader().parse(r, FlowScreenField.type, options);
        }

        /**
         * Builds the instance from the current position of a StAX reader.
         */
        public static FlowScreenField parse(XMLStreamReader sr) throws XmlException {
            return (FlowScreenField) XmlBeans.getContextTypeLoader().parse(sr, FlowScreenField.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static FlowScreenField parse(
                XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (FlowScreenField) XmlBeans.getContextTypeLoader().parse(sr, FlowScreenField.type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static FlowScreenField parse(Node node) throws XmlException {
            return (FlowScreenField) XmlBeans.getContextTypeLoader().parse(node, FlowScreenField.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static FlowScreenField parse(
                Node node,
                XmlOptions options) throws XmlException {
            return (FlowScreenField) XmlBeans.getContextTypeLoader().parse(node, FlowScreenField.type, options);
        }

        /**
         * Parses from the XMLBeans-specific input stream, which can also throw its own stream
         * exception.
         */
        public static FlowScreenField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FlowScreenField) XmlBeans.getContextTypeLoader().parse(xis, FlowScreenField.type, null);
        }

        /**
         * XMLBeans input-stream parse with caller-supplied options.
         */
        public static FlowScreenField parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FlowScreenField) XmlBeans.getContextTypeLoader().parse(xis, FlowScreenField.type, options);
        }

        /**
         * Wraps the stream so events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlowScreenField.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlowScreenField.type, options);
        }

        /**
         * Private so the factory holder is never instantiated; it serves only as a namespace for
         * static methods.
         */
        private Factory() {}
    }

    /**
     * Gets array of all "choiceReferences" elements
     */
    java.lang.String[] getChoiceReferencesArray();

    /**
     * Gets ith "choiceReferences" element
     */
    java.lang.String getChoiceReferencesArray(int i);

    /**
     * Gets (as xml) array of all "choiceReferences" elements
     */
    org.apache.xmlbeans.XmlString[] xgetChoiceReferencesArray();

    /**
     * Gets (as xml) ith "choiceReferences" element
     */
    org.apache.xmlbeans.XmlString xgetChoiceReferencesArray(int i);

    /**
     * Returns number of "choiceReferences" element
     */
    int sizeOfChoiceReferencesArray();

    /**
     * Sets array of all "choiceReferences" element
     */
    void setChoiceReferencesArray(java.lang.String[] choiceReferencesArray);

    /**
     * Sets ith "choiceReferences" element
     */
    void setChoiceReferencesArray(int i, java.lang.String choiceReferences);

    /**
     * Sets (as xml) array of all "choiceReferences" element
     */
    void xsetChoiceReferencesArray(org.apache.xmlbeans.XmlString[] choiceReferencesArray);

    /**
     * Sets (as xml) ith "choiceReferences" element
     */
    void xsetChoiceReferencesArray(int i, org.apache.xmlbeans.XmlString choiceReferences);

    /**
     * Inserts the value as the ith "choiceReferences" element
     */
    void insertChoiceReferences(int i, java.lang.String choiceReferences);

    /**
     * Appends the value as the last "choiceReferences" element
     */
    void addChoiceReferences(java.lang.String choiceReferences);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "choiceReferences" element
     */
    org.apache.xmlbeans.XmlString insertNewChoiceReferences(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "choiceReferences" element
     */
    org.apache.xmlbeans.XmlString addNewChoiceReferences();

    /**
     * Removes the ith "choiceReferences" element
     */
    void removeChoiceReferences(int i);

    /**
     * Gets the "dataType" element
     */
    FlowDataType.Enum getDataType();

    /**
     * Gets (as xml) the "dataType" element
     */
    FlowDataType xgetDataType();

    /**
     * True if has "dataType" element
     */
    boolean isSetDataType();

    /**
     * Sets the "dataType" element
     */
    void setDataType(FlowDataType.Enum dataType);

    /**
     * Sets (as xml) the "dataType" element
     */
    void xsetDataType(FlowDataType dataType);

    /**
     * Unsets the "dataType" element
     */
    void unsetDataType();

    /**
     * Gets array of all "dataTypeMappings" elements
     */
    FlowDataTypeMapping[] getDataTypeMappingsArray();

    /**
     * Gets ith "dataTypeMappings" element
     */
    FlowDataTypeMapping getDataTypeMappingsArray(int i);

    /**
     * Returns number of "dataTypeMappings" element
     */
    int sizeOfDataTypeMappingsArray();

    /**
     * Sets array of all "dataTypeMappings" element
     */
    void setDataTypeMappingsArray(FlowDataTypeMapping[] dataTypeMappingsArray);

    /**
     * Sets ith "dataTypeMappings" element
     */
    void setDataTypeMappingsArray(int i, FlowDataTypeMapping dataTypeMappings);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataTypeMappings" element
     */
    FlowDataTypeMapping insertNewDataTypeMappings(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "dataTypeMappings" element
     */
    FlowDataTypeMapping addNewDataTypeMappings();

    /**
     * Removes the ith "dataTypeMappings" element
     */
    void removeDataTypeMappings(int i);

    /**
     * Gets the "defaultSelectedChoiceReference" element
     */
    java.lang.String getDefaultSelectedChoiceReference();

    /**
     * Gets (as xml) the "defaultSelectedChoiceReference" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultSelectedChoiceReference();

    /**
     * True if has "defaultSelectedChoiceReference" element
     */
    boolean isSetDefaultSelectedChoiceReference();

    /**
     * Sets the "defaultSelectedChoiceReference" element
     */
    void setDefaultSelectedChoiceReference(java.lang.String defaultSelectedChoiceReference);

    /**
     * Sets (as xml) the "defaultSelectedChoiceReference" element
     */
    void xsetDefaultSelectedChoiceReference(org.apache.xmlbeans.XmlString defaultSelectedChoiceReference);

    /**
     * Unsets the "defaultSelectedChoiceReference" element
     */
    void unsetDefaultSelectedChoiceReference();

    /**
     * Gets the "defaultValue" element
     */
    FlowElementReferenceOrValue getDefaultValue();

    /**
     * True if has "defaultValue" element
     */
    boolean isSetDefaultValue();

    /**
     * Sets the "defaultValue" element
     */
    void setDefaultValue(FlowElementReferenceOrValue defaultValue);

    /**
     * Appends and returns a new empty value (as xml) as the last "defaultValue" element
     */
    FlowElementReferenceOrValue addNewDefaultValue();

    /**
     * Unsets the "defaultValue" element
     */
    void unsetDefaultValue();

    /**
     * Gets the "extensionName" element
     */
    java.lang.String getExtensionName();

    /**
     * Gets (as xml) the "extensionName" element
     */
    org.apache.xmlbeans.XmlString xgetExtensionName();

    /**
     * True if has "extensionName" element
     */
    boolean isSetExtensionName();

    /**
     * Sets the "extensionName" element
     */
    void setExtensionName(java.lang.String extensionName);

    /**
     * Sets (as xml) the "extensionName" element
     */
    void xsetExtensionName(org.apache.xmlbeans.XmlString extensionName);

    /**
     * Unsets the "extensionName" element
     */
    void unsetExtensionName();

    /**
     * Gets the "fieldText" element
     */
    java.lang.String getFieldText();

    /**
     * Gets (as xml) the "fieldText" element
     */
    org.apache.xmlbeans.XmlString xgetFieldText();

    /**
     * True if has "fieldText" element
     */
    boolean isSetFieldText();

    /**
     * Sets the "fieldText" element
     */
    void setFieldText(java.lang.String fieldText);

    /**
     * Sets (as xml) the "fieldText" element
     */
    void xsetFieldText(org.apache.xmlbeans.XmlString fieldText);

    /**
     * Unsets the "fieldText" element
     */
    void unsetFieldText();

    /**
     * Gets the "fieldType" element
     */
    FlowScreenFieldType.Enum getFieldType();

    /**
     * Gets (as xml) the "fieldType" element
     */
    FlowScreenFieldType xgetFieldType();

    /**
     * Sets the "fieldType" element
     */
    void setFieldType(FlowScreenFieldType.Enum fieldType);

    /**
     * Sets (as xml) the "fieldType" element
     */
    void xsetFieldType(FlowScreenFieldType fieldType);

    /**
     * Gets the "helpText" element
     */
    java.lang.String getHelpText();

    /**
     * Gets (as xml) the "helpText" element
     */
    org.apache.xmlbeans.XmlString xgetHelpText();

    /**
     * True if has "helpText" element
     */
    boolean isSetHelpText();

    /**
     * Sets the "helpText" element
     */
    void setHelpText(java.lang.String helpText);

    /**
     * Sets (as xml) the "helpText" element
     */
    void xsetHelpText(org.apache.xmlbeans.XmlString helpText);

    /**
     * Unsets the "helpText" element
     */
    void unsetHelpText();

    /**
     * Gets array of all "inputParameters" elements
     */
    FlowScreenFieldInputParameter[] getInputParametersArray();

    /**
     * Gets ith "inputParameters" element
     */
    FlowScreenFieldInputParameter getInputParametersArray(int i);

    /**
     * Returns number of "inputParameters" element
     */
    int sizeOfInputParametersArray();

    /**
     * Sets array of all "inputParameters" element
     */
    void setInputParametersArray(FlowScreenFieldInputParameter[] inputParametersArray);

    /**
     * Sets ith "inputParameters" element
     */
    void setInputParametersArray(int i, FlowScreenFieldInputParameter inputParameters);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputParameters" element
     */
    FlowScreenFieldInputParameter insertNewInputParameters(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "inputParameters" element
     */
    FlowScreenFieldInputParameter addNewInputParameters();

    /**
     * Removes the ith "inputParameters" element
     */
    void removeInputParameters(int i);

    /**
     * Gets the "isRequired" element
     */
    boolean getIsRequired();

    /**
     * Gets (as xml) the "isRequired" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsRequired();

    /**
     * True if has "isRequired" element
     */
    boolean isSetIsRequired();

    /**
     * Sets the "isRequired" element
     */
    void setIsRequired(boolean isRequired);

    /**
     * Sets (as xml) the "isRequired" element
     */
    void xsetIsRequired(org.apache.xmlbeans.XmlBoolean isRequired);

    /**
     * Unsets the "isRequired" element
     */
    void unsetIsRequired();

    /**
     * Gets the "isVisible" element
     */
    boolean getIsVisible();

    /**
     * Gets (as xml) the "isVisible" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsVisible();

    /**
     * True if "isVisible" element is nil
     */
    boolean isNilIsVisible();

    /**
     * True if has "isVisible" element
     */
    boolean isSetIsVisible();

    /**
     * Sets the "isVisible" element
     */
    void setIsVisible(boolean isVisible);

    /**
     * Sets (as xml) the "isVisible" element
     */
    void xsetIsVisible(org.apache.xmlbeans.XmlBoolean isVisible);

    /**
     * Nils the "isVisible" element
     */
    void setNilIsVisible();

    /**
     * Unsets the "isVisible" element
     */
    void unsetIsVisible();

    /**
     * Gets array of all "outputParameters" elements
     */
    FlowScreenFieldOutputParameter[] getOutputParametersArray();

    /**
     * Gets ith "outputParameters" element
     */
    FlowScreenFieldOutputParameter getOutputParametersArray(int i);

    /**
     * Returns number of "outputParameters" element
     */
    int sizeOfOutputParametersArray();

    /**
     * Sets array of all "outputParameters" element
     */
    void setOutputParametersArray(FlowScreenFieldOutputParameter[] outputParametersArray);

    /**
     * Sets ith "outputParameters" element
     */
    void setOutputParametersArray(int i, FlowScreenFieldOutputParameter outputParameters);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "outputParameters" element
     */
    FlowScreenFieldOutputParameter insertNewOutputParameters(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "outputParameters" element
     */
    FlowScreenFieldOutputParameter addNewOutputParameters();

    /**
     * Removes the ith "outputParameters" element
     */
    void removeOutputParameters(int i);

    /**
     * Gets the "scale" element
     */
    int getScale();

    /**
     * Gets (as xml) the "scale" element
     */
    org.apache.xmlbeans.XmlInt xgetScale();

    /**
     * True if has "scale" element
     */
    boolean isSetScale();

    /**
     * Sets the "scale" element
     */
    void setScale(int scale);

    /**
     * Sets (as xml) the "scale" element
     */
    void xsetScale(org.apache.xmlbeans.XmlInt scale);

    /**
     * Unsets the "scale" element
     */
    void unsetScale();

    /**
     * Gets the "storeOutputAutomatically" element
     */
    boolean getStoreOutputAutomatically();

    /**
     * Gets (as xml) the "storeOutputAutomatically" element
     */
    org.apache.xmlbeans.XmlBoolean xgetStoreOutputAutomatically();

    /**
     * True if has "storeOutputAutomatically" element
     */
    boolean isSetStoreOutputAutomatically();

    /**
     * Sets the "storeOutputAutomatically" element
     */
    void setStoreOutputAutomatically(boolean storeOutputAutomatically);

    /**
     * Sets (as xml) the "storeOutputAutomatically" element
     */
    void xsetStoreOutputAutomatically(org.apache.xmlbeans.XmlBoolean storeOutputAutomatically);

    /**
     * Unsets the "storeOutputAutomatically" element
     */
    void unsetStoreOutputAutomatically();

    /**
     * Gets the "validationRule" element
     */
    FlowInputValidationRule getValidationRule();

    /**
     * True if has "validationRule" element
     */
    boolean isSetValidationRule();

    /**
     * Sets the "validationRule" element
     */
    void setValidationRule(FlowInputValidationRule validationRule);

    /**
     * Appends and returns a new empty value (as xml) as the last "validationRule" element
     */
    FlowInputValidationRule addNewValidationRule();

    /**
     * Unsets the "validationRule" element
     */
    void unsetValidationRule();

    /**
     * Gets the "visibilityRule" element
     */
    FlowVisibilityRule getVisibilityRule();

    /**
     * True if has "visibilityRule" element
     */
    boolean isSetVisibilityRule();

    /**
     * Sets the "visibilityRule" element
     */
    void setVisibilityRule(FlowVisibilityRule visibilityRule);

    /**
     * Appends and returns a new empty value (as xml) as the last "visibilityRule" element
     */
    FlowVisibilityRule addNewVisibilityRule();

    /**
     * Unsets the "visibilityRule" element
     */
    void unsetVisibilityRule();

    /**
     * The schema type bound to this interface, resolved once when the interface is initialized
     * from the type system found through this interface's own class loader. Every factory method
     * below passes this value, so parsed or created documents are typed as this element; if the
     * handle or type-system name here does not match the compiled schema classes on the class
     * path, resolution fails and every factory call is affected.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FlowScreenField.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("flowscreenfield761dtype");
}
