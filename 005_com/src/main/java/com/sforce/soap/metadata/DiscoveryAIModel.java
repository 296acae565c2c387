/*
 * Holds the settings of one predictive model metadata component and binds them to and from SOAP
 * metadata XML through a TypeMapper. Each field is paired with an __is_set flag that its public
 * setter raises, a protected reader that parses the element from an XmlInputStream, and a private
 * writer that passes both the value and the flag to TypeMapper.writeObject. load and write wrap
 * the content in the element's start and end tags, with the superclass fields handled before this
 * class's own fields. Element descriptors are built once per field name and kept in a shared
 * per-instance cache that every reader and writer uses.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

/**
 * Represents a predictive model metadata component used in Discovery.
 */
public class DiscoveryAIModel extends MetadataWithContent {
  /**
   * Maps each field name to its TypeInfo descriptor, so the many reads and writes of one field
   * reuse a single object. It is marked transient, so Java serialization leaves it out of the
   * object's saved state.
   */
  private transient java.util.Map<String, TypeInfo> typeInfoCache =
      new java.util.HashMap<String, TypeInfo>();

  /**
   * Returns the cached descriptor for fieldName, building it from the remaining arguments only on
   * the first call for that name. Later calls return that first object and ignore their other
   * arguments, so every call site for one field must pass identical values. For example, each
   * "label" call passes minOccurs 1, maxOccurs 1 and nillable true.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String ns, String name,
      String metaFile, String lastFieldName, int minOccurs, int maxOccurs,
      boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      // Built only on a cache miss. The namespace and name give the element, and metaFile and
      // lastFieldName give the schema type, such as the XML Schema "double" or the metadata type
      // DiscoveryAlgorithmType.
      typeInfo = new com.sforce.ws.bind.TypeInfo(
          ns, name, metaFile, lastFieldName, minOccurs, maxOccurs, nillable
      );
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Becomes true only through setAlgorithmType, including when the XML reader calls it. The writer
   * passes this flag so the mapper can tell a value that was never set from one explicitly set to
   * null.
   */
  private boolean algorithmType__is_set = false;

  private com.sforce.soap.metadata.DiscoveryAlgorithmType algorithmType;

  /**
   * Algorithm used for model training.
   */
  public com.sforce.soap.metadata.DiscoveryAlgorithmType getAlgorithmType() {
    return algorithmType;
  }
  public void setAlgorithmType(com.sforce.soap.metadata.DiscoveryAlgorithmType algorithmType) {
    this.algorithmType = algorithmType;
    algorithmType__is_set = true;
  }
  protected void setAlgorithmType(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Moves the stream to the next tag so the element check below can inspect it before anything
    // is consumed.
    __in.peekTag();
    // The descriptor gives minOccurs 1, and this required field is checked with verifyElement.
    // Optional fields such as classificationThreshold use isElement instead.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("algorithmType",
        "http://soap.sforce.com/2006/04/metadata",
        "algorithmType",
        "http://soap.sforce.com/2006/04/metadata",
        "DiscoveryAlgorithmType",
        1,
        1,
        true))) {
      // Assigns through the public setter, so a value read from XML also marks the field as set.
      setAlgorithmType((com.sforce.soap.metadata.DiscoveryAlgorithmType)typeMapper.readObject(
          __in,
          _lookupTypeInfo("algorithmType",
            "http://soap.sforce.com/2006/04/metadata",
            "algorithmType",
            "http://soap.sforce.com/2006/04/metadata",
            "DiscoveryAlgorithmType",
            1,
            1,
            true),
          com.sforce.soap.metadata.DiscoveryAlgorithmType.class)
      );
    };
  }
  /**
   * Emits the algorithmType element using the same descriptor as the reader. Whether anything is
   * written for an unset field is decided inside writeObject from the flag passed last.
   */
  private void writeFieldAlgorithmType(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException{
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("algorithmType",
          "http://soap.sforce.com/2006/04/metadata",
          "algorithmType",
          "http://soap.sforce.com/2006/04/metadata",
          "DiscoveryAlgorithmType",
          1,
          1,
          true),
        algorithmType,
        algorithmType__is_set
    );
  }

  /**
   * Needed because the primitive field cannot hold null. A fresh object reports 0.0 from
   * getClassificationThreshold with this flag false, while setClassificationThreshold(0.0) gives
   * the same value with the flag true.
   */
  private boolean classificationThreshold__is_set = false;

  private double classificationThreshold;

  /**
   * Probability threshold used for classification.
   */
  public double getClassificationThreshold() {
    return classificationThreshold;
  }
  public void setClassificationThreshold(double classificationThreshold) {
    this.classificationThreshold = classificationThreshold;
    classificationThreshold__is_set = true;
  }
  protected void setClassificationThreshold(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Uses isElement because minOccurs is 0. If the next element is not classificationThreshold,
    // nothing is read, and both the value and its flag keep their previous state.
    if (typeMapper.isElement(__in, _lookupTypeInfo("classificationThreshold",
        "http://soap.sforce.com/2006/04/metadata",
        "classificationThreshold",
        "http://www.w3.org/2001/XMLSchema",
        "double",
        0,
        1,
        true))) {
      // readDouble is given double.class and returns a primitive, which the setter stores and
      // marks as set.
      setClassificationThreshold(typeMapper.readDouble(
          __in,
          _lookupTypeInfo("classificationThreshold",
            "http://soap.sforce.com/2006/04/metadata",
            "classificationThreshold",
            "http://www.w3.org/2001/XMLSchema",
            "double",
            0,
            1,
            true),
          double.class)
      );
    };
  }
  /**
   * The primitive is boxed to pass into writeObject. The flag lets an unset 0.0 be told apart from
   * a threshold explicitly set to zero.
   */
  private void writeFieldClassificationThreshold(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException{
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("classificationThreshold",
          "http://soap.sforce.com/2006/04/metadata",
          "classificationThreshold",
          "http://www.w3.org/2001/XMLSchema",
          "double",
          0,
          1,
          true),
        classificationThreshold,
        classificationThreshold__is_set
    );
  }

  /**
   * Stays false unless setDescription runs, either from caller code or from the optional XML
   * element being present.
   */
  private boolean description__is_set = false;

  private String description;

  /**
   * Longer description of the model.
   */
  public String getDescription() {
    return description;
  }
  public void setDescription(String description) {
    this.description = description;
    description__is_set = true;
  }
  protected void setDescription(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Optional element (minOccurs 0). When it is absent, description stays null and unset.
    if (typeMapper.isElement(__in, _lookupTypeInfo("description",
        "http://soap.sforce.com/2006/04/metadata",
        "description",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true))) {
      setDescription(typeMapper.readString(__in, _lookupTypeInfo("description",
          "http://soap.sforce.com/2006/04/metadata",
          "description",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true), String.class)
      );
    };
  }
  private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException{
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("description",
          "http://soap.sforce.com/2006/04/metadata",
          "description",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true),
        description,
        description__is_set
    );
  }

  /**
   * The label descriptor is declared with minOccurs 1, so unlike description it is read through
   * verifyElement.
   */
  private boolean label__is_set = false;

  private String label;

  /**
   * User-defined name for the AI model.
   */
  public String getLabel() {
    return label;
  }
  public void setLabel(String label) {
    this.label = label;
    label__is_set = true;
  }
  protected void setLabel(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Required check against the "label" element in the metadata namespace, with the string type
    // taken from the XML Schema namespace.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("label",
        "http://soap.sforce.com/2006/04/metadata",
        "label",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        1,
        1,
        true))) {
      setLabel(typeMapper.readString(__in, _lookupTypeInfo("label",
          "http://soap.sforce.com/2006/04/metadata",
          "label",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          1,
          1,
          true), String.class)
      );
    };
  }
  private void writeFieldLabel(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException{
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("label",
          "http://soap.sforce.com/2006/04/metadata",
          "label",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          1,
          1,
          true),
        label,
        label__is_set
    );
  }

  private boolean modelFields__is_set = false;

  /**
   * Starts as an empty array rather than null, so getModelFields returns a zero-length array until
   * a setter or the reader replaces it.
   */
  private com.sforce.soap.metadata.DiscoveryModelField[] modelFields
    = new com.sforce.soap.metadata.DiscoveryModelField[0];

  /**
   * The fields of the model.
   */
  public com.sforce.soap.metadata.DiscoveryModelField[] getModelFields() {
    // Returns the stored array itself, so changing its elements changes this object's state.
    return modelFields;
  }
  public void setModelFields(com.sforce.soap.metadata.DiscoveryModelField[] modelFields) {
    // Keeps the caller's array reference as given and marks the field set, even when the array is
    // empty.
    this.modelFields = modelFields;
    modelFields__is_set = true;
  }
  protected void setModelFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // maxOccurs -1 marks a repeating element with no upper bound, and minOccurs 0 allows it to be
    // missing entirely.
    if (typeMapper.isElement(__in, _lookupTypeInfo("modelFields",
        "http://soap.sforce.com/2006/04/metadata",
        "modelFields",
        "http://soap.sforce.com/2006/04/metadata",
        "DiscoveryModelField",
        0,
        -1,
        true))) {
      // readObject is asked for DiscoveryModelField[].class, and the cast relies on it returning
      // an array of that type. The whole array replaces the previous value.
      setModelFields((com.sforce.soap.metadata.DiscoveryModelField[])typeMapper.readObject(
          __in,
          _lookupTypeInfo("modelFields",
            "http://soap.sforce.com/2006/04/metadata",
            "modelFields",
            "http://soap.sforce.com/2006/04/metadata",
            "DiscoveryModelField",
            0,
            -1,
            true),
          com.sforce.soap.metadata.DiscoveryModelField[].class)
      );
    };
  }
  /**
   * Passes the whole array with one descriptor, and writeObject takes care of emitting each
   * element of the repeating sequence.
   */
  private void writeFieldModelFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException{
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("modelFields",
          "http://soap.sforce.com/2006/04/metadata",
          "modelFields",
          "http://soap.sforce.com/2006/04/metadata",
          "DiscoveryModelField",
          0,
          -1,
          true),
        modelFields,
        modelFields__is_set
    );
  }

  private boolean modelRuntimeType__is_set = false;

  /**
   * The enum-typed fields (algorithmType, modelRuntimeType, predictionType, sourceType, status)
   * all follow the same required-element pattern, each with its own metadata-namespace type name.
   */
  private com.sforce.soap.metadata.DiscoveryModelRuntimeType modelRuntimeType;

  /**
   * Runtime type of the model.
   */
  public com.sforce.soap.metadata.DiscoveryModelRuntimeType getModelRuntimeType() {
    return modelRuntimeType;
  }
  public void setModelRuntimeType(com.sforce.soap.metadata.DiscoveryModelRuntimeType modelRuntimeType) {
    this.modelRuntimeType = modelRuntimeType;
    modelRuntimeType__is_set = true;
  }
  protected void setModelRuntimeType(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Required element read with verifyElement. The type name DiscoveryModelRuntimeType in the
    // descriptor must match the class passed to readObject below.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("modelRuntimeType",
        "http://soap.sforce.com/2006/04/metadata",
        "modelRuntimeType",
        "http://soap.sforce.com/2006/04/metadata",
        "DiscoveryModelRuntimeType",
        1,
        1,
        true))) {
      setModelRuntimeType((com.sforce.soap.metadata.DiscoveryModelRuntimeType)typeMapper.readObject(
          __in,
          _lookupTypeInfo("modelRuntimeType",
            "http://soap.sforce.com/2006/04/metadata",
            "modelRuntimeType",
            "http://soap.sforce.com/2006/04/metadata",
            "DiscoveryModelRuntimeType",
            1,
            1,
            true),
          com.sforce.soap.metadata.DiscoveryModelRuntimeType.class)
      );
    };
  }
  private void writeFieldModelRuntimeType(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException{
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("modelRuntimeType",
          "http://soap.sforce.com/2006/04/metadata",
          "modelRuntimeType",
          "http://soap.sforce.com/2006/04/metadata",
          "DiscoveryModelRuntimeType",
          1,
          1,
          true),
        modelRuntimeType,
        modelRuntimeType__is_set
    );
  }

  private boolean predictedField__is_set = false;

  /**
   * A plain string that is required in the XML (minOccurs 1) but has no default. It stays null
   * until set.
   */
  private String predictedField;

  /**
   * Predicted field.
   */
  public String getPredictedField() {
    return predictedField;
  }
  public void setPredictedField(String predictedField) {
    this.predictedField = predictedField;
    predictedField__is_set = true;
  }
  protected void setPredictedField(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Same required-string check as label, against the "predictedField" element.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("predictedField",
        "http://soap.sforce.com/2006/04/metadata",
        "predictedField",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        1,
        1,
        true))) {
      setPredictedField(typeMapper.readString(__in, _lookupTypeInfo("predictedField",
          "http://soap.sforce.com/2006/04/metadata",
          "predictedField",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          1,
          1,
          true), String.class)
      );
    };
  }
  private void writeFieldPredictedField(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException{
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("predictedField",
          "http://soap.sforce.com/2006/04/metadata",
          "predictedField",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          1,
          1,
          true),
        predictedField,
        predictedField__is_set
    );
  }

  private boolean predictionType__is_set = false;

  private com.sforce.soap.metadata.DiscoveryPredictionType predictionType;

  /**
   * Prediction type of the model.
   */
  public com.sforce.soap.metadata.DiscoveryPredictionType getPredictionType() {
    return predictionType;
  }
  public void setPredictionType(com.sforce.soap.metadata.DiscoveryPredictionType predictionType) {
    this.predictionType = predictionType;
    predictionType__is_set = true;
  }
  protected void setPredictionType(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor for predictionType repeats the same arguments in the reader and writer, as
    // the cache requires.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("predictionType",
        "http://soap.sforce.com/2006/04/metadata",
        "predictionType",
        "http://soap.sforce.com/2006/04/metadata",
        "DiscoveryPredictionType",
        1,
        1,
        true))) {
      setPredictionType((com.sforce.soap.metadata.DiscoveryPredictionType)typeMapper.readObject(
          __in,
          _lookupTypeInfo("predictionType",
            "http://soap.sforce.com/2006/04/metadata",
            "predictionType",
            "http://soap.sforce.com/2006/04/metadata",
            "DiscoveryPredictionType",
            1,
            1,
            true),
          com.sforce.soap.metadata.DiscoveryPredictionType.class)
      );
    };
  }
  private void writeFieldPredictionType(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException{
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("predictionType",
          "http://soap.sforce.com/2006/04/metadata",
          "predictionType",
          "http://soap.sforce.com/2006/04/metadata",
          "DiscoveryPredictionType",
          1,
          1,
          true),
        predictionType,
        predictionType__is_set
    );
  }

  private boolean sourceType__is_set = false;

  private com.sforce.soap.metadata.DiscoveryModelSourceType sourceType;

  /**
   * The source for the model.
   */
  public com.sforce.soap.metadata.DiscoveryModelSourceType getSourceType() {
    return sourceType;
  }
  public void setSourceType(com.sforce.soap.metadata.DiscoveryModelSourceType sourceType) {
    this.sourceType = sourceType;
    sourceType__is_set = true;
  }
  protected void setSourceType(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // sourceType is read only after predictionType, because loadFields1 calls the readers in
    // schema order.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("sourceType",
        "http://soap.sforce.com/2006/04/metadata",
        "sourceType",
        "http://soap.sforce.com/2006/04/metadata",
        "DiscoveryModelSourceType",
        1,
        1,
        true))) {
      setSourceType((com.sforce.soap.metadata.DiscoveryModelSourceType)typeMapper.readObject(
          __in,
          _lookupTypeInfo("sourceType",
            "http://soap.sforce.com/2006/04/metadata",
            "sourceType",
            "http://soap.sforce.com/2006/04/metadata",
            "DiscoveryModelSourceType",
            1,
            1,
            true),
          com.sforce.soap.metadata.DiscoveryModelSourceType.class)
      );
    };
  }
  private void writeFieldSourceType(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException{
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("sourceType",
          "http://soap.sforce.com/2006/04/metadata",
          "sourceType",
          "http://soap.sforce.com/2006/04/metadata",
          "DiscoveryModelSourceType",
          1,
          1,
          true),
        sourceType,
        sourceType__is_set
    );
  }

  private boolean status__is_set = false;

  private com.sforce.soap.metadata.DiscoveryAIModelStatus status;

  /**
   * Status of the model.
   */
  public com.sforce.soap.metadata.DiscoveryAIModelStatus getStatus() {
    return status;
  }
  public void setStatus(com.sforce.soap.metadata.DiscoveryAIModelStatus status) {
    this.status = status;
    status__is_set = true;
  }
  protected void setStatus(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor is declared with minOccurs 1, and status is checked with verifyElement.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("status",
        "http://soap.sforce.com/2006/04/metadata",
        "status",
        "http://soap.sforce.com/2006/04/metadata",
        "DiscoveryAIModelStatus",
        1,
        1,
        true))) {
      setStatus((com.sforce.soap.metadata.DiscoveryAIModelStatus)typeMapper.readObject(
          __in,
          _lookupTypeInfo("status",
            "http://soap.sforce.com/2006/04/metadata",
            "status",
            "http://soap.sforce.com/2006/04/metadata",
            "DiscoveryAIModelStatus",
            1,
            1,
            true),
          com.sforce.soap.metadata.DiscoveryAIModelStatus.class)
      );
    };
  }
  private void writeFieldStatus(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException{
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("status",
          "http://soap.sforce.com/2006/04/metadata",
          "status",
          "http://soap.sforce.com/2006/04/metadata",
          "DiscoveryAIModelStatus",
          1,
          1,
          true),
        status,
        status__is_set
    );
  }

  private boolean trainingMetrics__is_set = false;

  /**
   * Held as a single optional string. Any structure inside it is not parsed here.
   */
  private String trainingMetrics;

  /**
   * Model training metrics.
   */
  public String getTrainingMetrics() {
    return trainingMetrics;
  }
  public void setTrainingMetrics(String trainingMetrics) {
    this.trainingMetrics = trainingMetrics;
    trainingMetrics__is_set = true;
  }
  protected void setTrainingMetrics(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Optional, and it is the last element read by loadFields1, so it is checked after status has
    // been consumed.
    if (typeMapper.isElement(__in, _lookupTypeInfo("trainingMetrics",
        "http://soap.sforce.com/2006/04/metadata",
        "trainingMetrics",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true))) {
      setTrainingMetrics(typeMapper.readString(__in, _lookupTypeInfo("trainingMetrics",
          "http://soap.sforce.com/2006/04/metadata",
          "trainingMetrics",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true), String.class)
      );
    };
  }
  private void writeFieldTrainingMetrics(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException{
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("trainingMetrics",
          "http://soap.sforce.com/2006/04/metadata",
          "trainingMetrics",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true),
        trainingMetrics,
        trainingMetrics__is_set
    );
  }

  /**
   * Writes the component under whatever element name the caller supplies, then adds an xsi type of
   * DiscoveryAIModel so the concrete type travels with the content even under a base-typed
   * element.
   */
  @Override
  public void write(
      javax.xml.namespace.QName __element,
      XmlOutputStream __out,
      TypeMapper __typeMapper
  )
      throws IOException {
    // The start and end tags both use the caller's QName, so the pair always matches.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(
        __out,
        "http://soap.sforce.com/2006/04/metadata",
        "DiscoveryAIModel"
    );
    // Content must come between the type attribute and the end tag, so writeFields runs here.
    writeFields(__out, __typeMapper);

    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the inherited elements first and this class's own elements after them. loadFields reads
   * them back in the same order.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes the enclosing start tag, reads the fields, then consumes the matching end tag. The
   * fields must be read completely before the end tag can be reached.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Mirrors writeFields: inherited fields are read before this class's own, so the stream position
   * lines up with what write produced.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Produces text such as "[DiscoveryAIModel " followed by the superclass text, then one "
   * name='value'" line per field, closed by "]\n".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[DiscoveryAIModel ");
    sb.append(super.toString());
    toString1(sb);

    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Renders one field through Verbose.toString. For example, a label of Churn gives "
   * label='Churn'\n".
   */
  private void toStringHelper(StringBuilder sb, String name, Object o) {
    sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(o)).append("'\n");
  }

  /**
   * Alphabetical field order, the same as loadFields1 and toString1. Changing the order here alone
   * would emit elements in an order the sequential readers do not check for.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFieldAlgorithmType(__out, __typeMapper);
    writeFieldClassificationThreshold(__out, __typeMapper);
    writeFieldDescription(__out, __typeMapper);
    writeFieldLabel(__out, __typeMapper);
    writeFieldModelFields(__out, __typeMapper);
    writeFieldModelRuntimeType(__out, __typeMapper);
    writeFieldPredictedField(__out, __typeMapper);
    writeFieldPredictionType(__out, __typeMapper);
    writeFieldSourceType(__out, __typeMapper);
    writeFieldStatus(__out, __typeMapper);
    writeFieldTrainingMetrics(__out, __typeMapper);
  }

  /**
   * Each reader inspects only the next tag. A missing optional element is simply skipped, while
   * the required ones go through verifyElement in this fixed order.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    setAlgorithmType(__in, __typeMapper);
    setClassificationThreshold(__in, __typeMapper);
    setDescription(__in, __typeMapper);
    setLabel(__in, __typeMapper);
    setModelFields(__in, __typeMapper);
    setModelRuntimeType(__in, __typeMapper);
    setPredictedField(__in, __typeMapper);
    setPredictionType(__in, __typeMapper);
    setSourceType(__in, __typeMapper);
    setStatus(__in, __typeMapper);
    setTrainingMetrics(__in, __typeMapper);
  }

  /**
   * Prints every field whether or not its __is_set flag is raised, so an unset
   * classificationThreshold shows as 0.0 and unset objects show as whatever Verbose.toString gives
   * for null.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "algorithmType", algorithmType);
    toStringHelper(sb, "classificationThreshold", classificationThreshold);
    toStringHelper(sb, "description", description);
    toStringHelper(sb, "label", label);
    toStringHelper(sb, "modelFields", modelFields);
    toStringHelper(sb, "modelRuntimeType", modelRuntimeType);
    toStringHelper(sb, "predictedField", predictedField);
    toStringHelper(sb, "predictionType", predictionType);
    toStringHelper(sb, "sourceType", sourceType);
    toStringHelper(sb, "status", status);
    toStringHelper(sb, "trainingMetrics", trainingMetrics);
  }

}
