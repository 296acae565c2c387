/*
 * Holds a described value type, made of four boolean API flags, an optional parent field and an
 * array of value type fields, and converts it to and from XML through the com.sforce.ws binding
 * library. Each property has a companion __is_set flag that starts false and is raised only by
 * that property's setter. writeFields hands each value and its flag to the TypeMapper. load
 * consumes the wrapper start tag, reads the fields in the same order writeFields emits them, then
 * consumes the end tag, going through the setters so that loaded fields are also marked set.
 */
package com.sforce.soap.metadata;

/**
 * Schema Type: DescribeValueTypeResult
 */
public class DescribeValueTypeResult implements com.sforce.ws.bind.XMLizable {
   /**
    * Element : apiCreatable
    */
   private final static com.sforce.ws.bind.TypeInfo apiCreatable__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "apiCreatable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

   /**
    * Stays false until setApiCreatable runs. A primitive boolean cannot be null, so this flag is
    * the only way to tell a value that was never set from one explicitly set to false.
    */
   private boolean apiCreatable__is_set = false;

   private boolean apiCreatable;

   /**
    * getApiCreatable and isApiCreatable return the same field and ignore the set flag, so both
    * give false before any set or load.
    */
   public boolean getApiCreatable() {
      return apiCreatable;
   }

   public boolean isApiCreatable() {
      return apiCreatable;
   }

   /**
    * Raises the flag even when the value is false, and nothing in this class clears it again, so
    * writeFields passes true for this element from then on.
    */
   public void setApiCreatable(boolean apiCreatable) {
      this.apiCreatable = apiCreatable;
      this.apiCreatable__is_set = true;
   }

   /**
    * Element : apiDeletable
    */
   private final static com.sforce.ws.bind.TypeInfo apiDeletable__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "apiDeletable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

   private boolean apiDeletable__is_set = false;

   private boolean apiDeletable;

   public boolean getApiDeletable() {
      return apiDeletable;
   }

   public boolean isApiDeletable() {
      return apiDeletable;
   }

   /**
    * Follows the same pattern as setApiCreatable: setting false still turns apiDeletable__is_set
    * to true.
    */
   public void setApiDeletable(boolean apiDeletable) {
      this.apiDeletable = apiDeletable;
      this.apiDeletable__is_set = true;
   }

   /**
    * Element : apiReadable
    */
   private final static com.sforce.ws.bind.TypeInfo apiReadable__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "apiReadable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

   private boolean apiReadable__is_set = false;

   private boolean apiReadable;

   public boolean getApiReadable() {
      return apiReadable;
   }

   public boolean isApiReadable() {
      return apiReadable;
   }

   public void setApiReadable(boolean apiReadable) {
      this.apiReadable = apiReadable;
      this.apiReadable__is_set = true;
   }

   /**
    * Element : apiUpdatable
    */
   private final static com.sforce.ws.bind.TypeInfo apiUpdatable__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "apiUpdatable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

   private boolean apiUpdatable__is_set = false;

   private boolean apiUpdatable;

   public boolean getApiUpdatable() {
      return apiUpdatable;
   }

   public boolean isApiUpdatable() {
      return apiUpdatable;
   }

   public void setApiUpdatable(boolean apiUpdatable) {
      this.apiUpdatable = apiUpdatable;
      this.apiUpdatable__is_set = true;
   }

   /**
    * Element : parentField
    */
   private final static com.sforce.ws.bind.TypeInfo parentField__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "parentField", "http://soap.sforce.com/2006/04/metadata", "ValueTypeField", 0, 1, true);

   /**
    * Stays false, and parentField stays null, unless setParentField is called directly or by
    * loadFields.
    */
   private boolean parentField__is_set = false;

   private com.sforce.soap.metadata.ValueTypeField parentField;

   public com.sforce.soap.metadata.ValueTypeField getParentField() {
      return parentField;
   }

   /**
    * Accepts null and still marks the field set, so writeFields then passes a null value together
    * with a true flag.
    */
   public void setParentField(com.sforce.soap.metadata.ValueTypeField parentField) {
      this.parentField = parentField;
      this.parentField__is_set = true;
   }

   /**
    * Element : valueTypeFields
    */
   private final static com.sforce.ws.bind.TypeInfo valueTypeFields__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "valueTypeFields", "http://soap.sforce.com/2006/04/metadata", "ValueTypeField", 0, -1, true);

   private boolean valueTypeFields__is_set = false;

   /**
    * Starts as an empty array, so getValueTypeFields returns zero elements rather than null until
    * a setter call or a load replaces it.
    */
   private com.sforce.soap.metadata.ValueTypeField valueTypeFields[] = new com.sforce.soap.metadata.ValueTypeField[0];

   public com.sforce.soap.metadata.ValueTypeField[] getValueTypeFields() {
      return valueTypeFields;
   }

   /**
    * Stores the caller's array reference as given, so later changes to that array show up here and
    * in what writeFields emits.
    */
   public void setValueTypeFields(com.sforce.soap.metadata.ValueTypeField[] valueTypeFields) {
      this.valueTypeFields = valueTypeFields;
      this.valueTypeFields__is_set = true;
   }

   public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The tag name and namespace come from the caller's QName, not from this class, so the
      // enclosing message chooses which element wraps these fields.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   /**
    * Emits the fields in a fixed order that loadFields checks step by step. Reordering one method
    * without the other would make load compare each tag with the wrong element.
    */
   protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeBoolean(__out, apiCreatable__typeInfo, apiCreatable, apiCreatable__is_set);
      __typeMapper.writeBoolean(__out, apiDeletable__typeInfo, apiDeletable, apiDeletable__is_set);
      __typeMapper.writeBoolean(__out, apiReadable__typeInfo, apiReadable, apiReadable__is_set);
      __typeMapper.writeBoolean(__out, apiUpdatable__typeInfo, apiUpdatable, apiUpdatable__is_set);
      __typeMapper.writeObject(__out, parentField__typeInfo, parentField, parentField__is_set);
      __typeMapper.writeObject(__out, valueTypeFields__typeInfo, valueTypeFields, valueTypeFields__is_set);
   }

   public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The start tag must be consumed before loadFields runs, so that its first peek sees the
      // first child element instead of the wrapper.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
   }

   protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Each step peeks the next tag and reads it only when it matches. An absent element leaves
      // that field at its default, with its set flag still false.
      __in.peekTag();

      if (__typeMapper.verifyElement(__in, apiCreatable__typeInfo)) {
         setApiCreatable(__typeMapper.readBoolean(__in, apiCreatable__typeInfo, boolean.class));
      }

      __in.peekTag();

      if (__typeMapper.verifyElement(__in, apiDeletable__typeInfo)) {
         setApiDeletable(__typeMapper.readBoolean(__in, apiDeletable__typeInfo, boolean.class));
      }

      __in.peekTag();

      if (__typeMapper.verifyElement(__in, apiReadable__typeInfo)) {
         setApiReadable(__typeMapper.readBoolean(__in, apiReadable__typeInfo, boolean.class));
      }

      __in.peekTag();

      if (__typeMapper.verifyElement(__in, apiUpdatable__typeInfo)) {
         setApiUpdatable(__typeMapper.readBoolean(__in, apiUpdatable__typeInfo, boolean.class));
      }

      __in.peekTag();

      // The two ValueTypeField elements are tested with isElement, whereas the four booleans above
      // use verifyElement.
      if (__typeMapper.isElement(__in, parentField__typeInfo)) {
         setParentField((com.sforce.soap.metadata.ValueTypeField)__typeMapper.readObject(__in, parentField__typeInfo, com.sforce.soap.metadata.ValueTypeField.class));
      }

      __in.peekTag();

      if (__typeMapper.isElement(__in, valueTypeFields__typeInfo)) {
         // The cast matches the array class passed to readObject. The result replaces the empty
         // default and marks the field set.
         setValueTypeFields((com.sforce.soap.metadata.ValueTypeField[])__typeMapper.readObject(__in, valueTypeFields__typeInfo, com.sforce.soap.metadata.ValueTypeField[].class));
      }
   }

   /**
    * Reads the fields directly and ignores the set flags, so unset booleans are printed from false
    * and an unset parentField from null.
    */
   public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      // Each label begins with a space, which leaves two spaces after the type name. Every value
      // is quoted and ends its own line.
      sb.append("[DescribeValueTypeResult ");
      sb.append(" apiCreatable=");
      sb.append("\'" + com.sforce.ws.util.Verbose.toString(apiCreatable) + "\'\n");
      sb.append(" apiDeletable=");
      sb.append("\'" + com.sforce.ws.util.Verbose.toString(apiDeletable) + "\'\n");
      sb.append(" apiReadable=");
      sb.append("\'" + com.sforce.ws.util.Verbose.toString(apiReadable) + "\'\n");
      sb.append(" apiUpdatable=");
      sb.append("\'" + com.sforce.ws.util.Verbose.toString(apiUpdatable) + "\'\n");
      sb.append(" parentField=");
      sb.append("\'" + com.sforce.ws.util.Verbose.toString(parentField) + "\'\n");
      sb.append(" valueTypeFields=");
      sb.append("\'" + com.sforce.ws.util.Verbose.toString(valueTypeFields) + "\'\n");
      sb.append("]\n");
      return sb.toString();
   }
}
