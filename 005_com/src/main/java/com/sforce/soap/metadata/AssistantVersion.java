/*
 * Maps one AssistantVersion metadata element between the SOAP XML stream and Java fields. There
 * are seven fields, and each has a public getter and setter, a protected setter that reads from
 * the stream, and a private writer. load consumes the start tag, runs the inherited Metadata
 * loading and then loadFields1, and consumes the end tag. write mirrors this through writeFields
 * and writeFields1 after adding an xsi type. Each field has a __is_set flag that only its setters
 * raise, and the writers pass that flag along with the value; all reads and writes share
 * descriptors from typeInfoCache.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class AssistantVersion extends Metadata {
  /**
   * Per-instance cache of element descriptors keyed only by local element name, so the descriptor
   * for a name is built once and then reused by both its reader and its writer.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached descriptor for localName, building it from the other arguments only on the
   * first request. A later call with the same name gets the first descriptor back even if its
   * other arguments differ, so a field's reader and writer must describe it identically. For
   * example, the first lookup of "description" stores a descriptor, and writeFieldDescription
   * later receives that same object.
   */
  private TypeInfo _lookupTypeInfo(String localName, String namespace,
                                   java.lang.String type, String namespace2, java.lang.String base,
                                   int occurence, int unbounded, boolean nillable) {
    TypeInfo key = typeInfoCache.get(localName);
    if (key == null) {
      key = new TypeInfo(namespace, type, namespace2, base, occurence, unbounded, nillable);
      typeInfoCache.put(localName, key);
    }
    return key;
  }
        /* ASSISTANTDEFINITIONID */
        private boolean assistantDefinitionId__is_set = false;

        /**
         * Required string element, with occurrence arguments 1, 1; it stays null until it is
         * loaded or set.
         */
        private java.lang.String assistantDefinitionId;

        public java.lang.String getAssistantDefinitionId() {
          return assistantDefinitionId;
        }

        /**
         * Stores the reference and raises the flag even when the value is null, so a later write
         * passes true together with a null value.
         */
        public void setAssistantDefinitionId(java.lang.String assistantDefinitionId) {
          this.assistantDefinitionId = assistantDefinitionId;
          this.assistantDefinitionId__is_set = true;
        }


        /**
         * Reads the next element into assistantDefinitionId. As a required field it is checked
         * with verifyElement, where the optional fields use isElement; if the check is false,
         * nothing is assigned and the flag stays false.
         */
        protected void setAssistantDefinitionId(XmlInputStream __in, TypeMapper typeMapper)
          throws java.io.IOException, ConnectionException {
          // Looks ahead at the next tag so the following check can compare its name before
          // anything is read.
          __in.peekTag();
          if (typeMapper.verifyElement(__in, _lookupTypeInfo("assistantDefinitionId",
              "http://soap.sforce.com/2006/04/metadata", "assistantDefinitionId",
              "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            // The text is read only after the element matched, and it goes through the public
            // setter, which also marks the field as set.
            setAssistantDefinitionId(
                typeMapper.readString(__in, _lookupTypeInfo("assistantDefinitionId",
                        "http://soap.sforce.com/2006/04/metadata", "assistantDefinitionId",
                        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
          }
        }

        /**
         * Passes the value together with its set flag, so the mapper can tell a field that was
         * never assigned from one explicitly set to null.
         */
        private void writeFieldAssistantDefinitionId(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("assistantDefinitionId",
            "http://soap.sforce.com/2006/04/metadata", "assistantDefinitionId",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
            assistantDefinitionId, assistantDefinitionId__is_set);
        }

    /* ASSISTANTSKILLS */
        private boolean assistantSkills__is_set = false;

        /**
         * Starts as an empty array rather than null, so the getter returns a usable zero-length
         * array until a setter stores something else.
         */
        private com.sforce.soap.metadata.AssistantSkill[] assistantSkills = new com.sforce.soap.metadata.AssistantSkill[0];

        public com.sforce.soap.metadata.AssistantSkill[] getAssistantSkills() {
          return assistantSkills;
        }

        /**
         * Keeps the caller's array itself, with no copy, so later changes to its elements show
         * through this object.
         */
        public void setAssistantSkills(com.sforce.soap.metadata.AssistantSkill[] assistantSkills) {
          this.assistantSkills = assistantSkills;
          this.assistantSkills__is_set = true;
        }


        /**
         * Reads the assistantSkills elements as a whole array; readObject is given
         * AssistantSkill[].class, and the occurrence arguments 0, -1 differ from the 0, 1 used by
         * the single-valued fields.
         */
        protected void setAssistantSkills(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
          __in.peekTag();
          // When the head tag is another element, no read happens: the field keeps its empty
          // default with the flag false, and the next stream setter sees the same tag.
          if (typeMapper.isElement(__in, _lookupTypeInfo("assistantSkills",
              "http://soap.sforce.com/2006/04/metadata", "assistantSkills",
              "http://soap.sforce.com/2006/04/metadata", "AssistantSkill", 0, -1, true))) {
            setAssistantSkills((com.sforce.soap.metadata.AssistantSkill[]) typeMapper.readObject(__in,
                _lookupTypeInfo("assistantSkills", "http://soap.sforce.com/2006/04/metadata",
                    "assistantSkills", "http://soap.sforce.com/2006/04/metadata", "AssistantSkill", 0, -1, true),
                com.sforce.soap.metadata.AssistantSkill[].class));
          }
        }

        private void writeFieldAssistantSkills(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("assistantSkills",
            "http://soap.sforce.com/2006/04/metadata", "assistantSkills",
            "http://soap.sforce.com/2006/04/metadata", "AssistantSkill", 0, -1, true),
            assistantSkills, assistantSkills__is_set);
        }

    /* ASSISTANTVERSIONACTIONS */
        private boolean assistantVersionActions__is_set = false;

        /**
         * Handled the same way as assistantSkills: it defaults to an empty array, is read as one
         * array, and is written with its flag.
         */
        private com.sforce.soap.metadata.AssistantVersionAction[] assistantVersionActions = new com.sforce.soap.metadata.AssistantVersionAction[0];

        public com.sforce.soap.metadata.AssistantVersionAction[] getAssistantVersionActions() {
          return assistantVersionActions;
        }

        public void setAssistantVersionActions(com.sforce.soap.metadata.AssistantVersionAction[] assistantVersionActions) {
          this.assistantVersionActions = assistantVersionActions;
          this.assistantVersionActions__is_set = true;
        }


        protected void setAssistantVersionActions(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
          __in.peekTag();
          if (typeMapper.isElement(__in, _lookupTypeInfo("assistantVersionActions",
              "http://soap.sforce.com/2006/04/metadata", "assistantVersionActions",
              "http://soap.sforce.com/2006/04/metadata", "AssistantVersionAction", 0, -1, true))) {
            setAssistantVersionActions((com.sforce.soap.metadata.AssistantVersionAction[]) typeMapper.readObject(
                __in, _lookupTypeInfo("assistantVersionActions", "http://soap.sforce.com/2006/04/metadata",
                    "assistantVersionActions", "http://soap.sforce.com/2006/04/metadata",
                    "AssistantVersionAction", 0, -1, true),
                com.sforce.soap.metadata.AssistantVersionAction[].class));
          }
        }

        private void writeFieldAssistantVersionActions(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("assistantVersionActions",
            "http://soap.sforce.com/2006/04/metadata", "assistantVersionActions",
            "http://soap.sforce.com/2006/04/metadata", "AssistantVersionAction", 0, -1, true),
            assistantVersionActions, assistantVersionActions__is_set);
        }

    /* DESCRIPTION */
        private boolean description__is_set = false;

        private java.lang.String description;

        public java.lang.String getDescription() {
          return description;
        }

        public void setDescription(java.lang.String description) {
          this.description = description;
          this.description__is_set = true;
        }


        /**
         * Optional element checked with isElement, so a missing description leaves the field null
         * and unset.
         */
        protected void setDescription(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
          __in.peekTag();
          if (typeMapper.isElement(__in, _lookupTypeInfo("description",
              "http://soap.sforce.com/2006/04/metadata", "description",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDescription(
                typeMapper.readString(__in, _lookupTypeInfo("description",
                        "http://soap.sforce.com/2006/04/metadata", "description",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
          }
        }

        private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("description",
            "http://soap.sforce.com/2006/04/metadata", "description",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            description, description__is_set);
        }

    /* DEVELOPERNAME */
        private boolean developerName__is_set = false;

        private java.lang.String developerName;

        public java.lang.String getDeveloperName() {
          return developerName;
        }

        public void setDeveloperName(java.lang.String developerName) {
          this.developerName = developerName;
          this.developerName__is_set = true;
        }


        protected void setDeveloperName(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
          __in.peekTag();
          // Required like assistantDefinitionId (occurrence 1, 1), so it uses verifyElement
          // instead of isElement.
          if (typeMapper.verifyElement(__in, _lookupTypeInfo("developerName",
              "http://soap.sforce.com/2006/04/metadata", "developerName",
              "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setDeveloperName(
                typeMapper.readString(__in, _lookupTypeInfo("developerName",
                        "http://soap.sforce.com/2006/04/metadata", "developerName",
                        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
          }
        }

        private void writeFieldDeveloperName(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("developerName",
            "http://soap.sforce.com/2006/04/metadata", "developerName",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
            developerName, developerName__is_set);
        }

    /* MASTERLABEL */
        private boolean masterLabel__is_set = false;

        private java.lang.String masterLabel;

        public java.lang.String getMasterLabel() {
          return masterLabel;
        }

        public void setMasterLabel(java.lang.String masterLabel) {
          this.masterLabel = masterLabel;
          this.masterLabel__is_set = true;
        }


        protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
          __in.peekTag();
          if (typeMapper.isElement(__in, _lookupTypeInfo("masterLabel",
              "http://soap.sforce.com/2006/04/metadata", "masterLabel",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setMasterLabel(
                typeMapper.readString(__in, _lookupTypeInfo("masterLabel",
                        "http://soap.sforce.com/2006/04/metadata", "masterLabel",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
          }
        }

        private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel",
            "http://soap.sforce.com/2006/04/metadata", "masterLabel",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            masterLabel, masterLabel__is_set);
        }

  /* VERSIONNUMBER */
        private boolean versionNumber__is_set = false;

        /**
         * A primitive int defaults to 0, so the value alone cannot show whether it was ever set;
         * versionNumber__is_set records that.
         */
        private int versionNumber;

        public int getVersionNumber() {
          return versionNumber;
        }

        public void setVersionNumber(int versionNumber) {
          this.versionNumber = versionNumber;
          this.versionNumber__is_set = true;
        }


        protected void setVersionNumber(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
          __in.peekTag();
          if (typeMapper.isElement(__in, _lookupTypeInfo("versionNumber",
              "http://soap.sforce.com/2006/04/metadata", "versionNumber",
              "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            // The parsed int goes through the public setter. A stream containing 0 therefore marks
            // the field set, while an absent element leaves 0 with the flag false.
            setVersionNumber(
                typeMapper.readInt(__in, _lookupTypeInfo("versionNumber",
                        "http://soap.sforce.com/2006/04/metadata", "versionNumber",
                        "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
          }
        }

        /**
         * The int is boxed when passed as the value; the flag is what separates an unset 0 from an
         * explicit 0.
         */
        private void writeFieldVersionNumber(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("versionNumber",
            "http://soap.sforce.com/2006/04/metadata", "versionNumber",
            "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
            versionNumber, versionNumber__is_set);
        }


  /**
   * Writes the element under the name the caller chooses, in this order: start tag, xsi type, all
   * fields, end tag.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The xsi type attribute tells a reader that expects a general Metadata element that this
    // element holds an AssistantVersion.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "AssistantVersion");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Inherited Metadata fields are written before this class's fields, and loadFields reads them
    // in the same order, so the two must stay in step.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // Consumes the start tag itself, so the caller must leave the stream positioned on this
    // element's start tag.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // Parent fields are read first, matching the order used by writeFields.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  @Override
  public java.lang.String toString() {
    // Builds "[AssistantVersion ", then the parent's text, then one line per field, then "]\n".
    StringBuilder sb = new StringBuilder();
    sb.append("[AssistantVersion ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, java.lang.String fieldName, Object value) {
    // Appends one line such as " description='text'\n", with the value rendered by
    // Verbose.toString.
    sb.append(' ').append(fieldName).append("=").append("'").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Fixed emission order, which must match loadFields1 because each stream setter only examines
   * the tag currently at the head of the stream.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldAssistantDefinitionId(__out, typeMapper);
    writeFieldAssistantSkills(__out, typeMapper);
    writeFieldAssistantVersionActions(__out, typeMapper);
    writeFieldDescription(__out, typeMapper);
    writeFieldDeveloperName(__out, typeMapper);
    writeFieldMasterLabel(__out, typeMapper);
    writeFieldVersionNumber(__out, typeMapper);
  }

  /**
   * Each setter looks only at the head tag, so an element is picked up only if it arrives at the
   * position its setter expects in this sequence.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    setAssistantDefinitionId(__in, typeMapper);
    setAssistantSkills(__in, typeMapper);
    setAssistantVersionActions(__in, typeMapper);
    setDescription(__in, typeMapper);
    setDeveloperName(__in, typeMapper);
    setMasterLabel(__in, typeMapper);
    setVersionNumber(__in, typeMapper);
  }

  /**
   * Lists fields in the same order as writing; versionNumber is boxed to an Integer to fit the
   * Object parameter.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "assistantDefinitionId", assistantDefinitionId);
    toStringHelper(sb, "assistantSkills", assistantSkills);
    toStringHelper(sb, "assistantVersionActions", assistantVersionActions);
    toStringHelper(sb, "description", description);
    toStringHelper(sb, "developerName", developerName);
    toStringHelper(sb, "masterLabel", masterLabel);
    toStringHelper(sb, "versionNumber", versionNumber);
  }
}
