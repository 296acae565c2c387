/*
 * Holds eleven boolean settings and one string setting, and converts them to and from XML elements
 * in the urn:metadata.tooling.soap.sforce.com namespace through a TypeMapper. Each value has a
 * private field, a companion __is_set flag that only the public setter turns on, a protected
 * reader that pulls it from an XmlInputStream, and a private writer that emits it. write and load
 * frame the element, then handle the parent class's fields before this class's twelve, always in
 * the same fixed order. Reading is sequential, so the input's elements must arrive in that order.
 * Every reader and writer describes its element with a TypeInfo drawn from a per-instance cache
 * keyed by field name.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.util.Verbose;

import java.util.HashMap;
import java.util.Map;

/**
 * Extends MetadataForSettings. writeFields, loadFields and toString each call the parent's version
 * first, so the parent's content always comes before this class's fields, both in XML and in text.
 */
public class ChatterAnswersSettings
    extends com.sforce.soap.tooling.metadata.MetadataForSettings {
  /**
   * Maps a field name to the TypeInfo built for it. _lookupTypeInfo fills it lazily with one entry
   * per distinct key, so it never holds more than twelve entries here. It is transient, so Java
   * serialization leaves it out.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, com.sforce.ws.bind.TypeInfo>();

  /**
   * Returns the cached TypeInfo for key and builds a new one from the other arguments only on the
   * first call with that key. Later calls with the same key get the first instance even if they
   * pass different namespace, type or occurrence values. Every call site for one field must
   * therefore pass identical arguments, as each reader and writer pair below does. Example: the
   * first load of showInPortals creates and stores its entry, and a later write of showInPortals
   * reuses that same object.
   */
  private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String key,
      String namespace, String localName, String typeNamespace, String type,
      int minOccurs, int maxOccurs, boolean nullable) {
      TypeInfo t = typeInfoCache.get(key);
      // A null lookup means no entry exists for this key yet. That is the only case in which a
      // TypeInfo is constructed and stored.
      if (t == null) {
          t = new TypeInfo(namespace, localName,
              typeNamespace, type, minOccurs,
              maxOccurs, nullable);
          typeInfoCache.put(key, t);
      }
      return t;
  }

      /**
       * Starts false and becomes true only inside the public setter, whether user code calls it or
       * the stream reader does. The writer passes this flag to writeObject next to the value. A
       * field left at its default false therefore reaches the mapper with a different flag than
       * one explicitly set to false.
       */
      private boolean emailFollowersOnBestAnswer__is_set = false;
      
      /**
       * Primitive, so it reads as false until assigned. Neither getter can tell a default false
       * from a set one; only the private flag records that.
       */
      private boolean emailFollowersOnBestAnswer;
      public boolean getEmailFollowersOnBestAnswer() {
          return emailFollowersOnBestAnswer;
      }
      
      
      /**
       * Returns the same field as the get-form accessor. Every boolean field here has both forms,
       * while the string field has only get.
       */
      public boolean isEmailFollowersOnBestAnswer() {
          return emailFollowersOnBestAnswer;
      }
      
      
      
      /**
       * Sets the flag even when the new value equals the current one. For example, calling it with
       * false on a fresh object leaves the value false but flips the flag to true, which changes
       * what the writer hands to writeObject.
       */
      public void setEmailFollowersOnBestAnswer(boolean emailFollowersOnBestAnswer) {
          this.emailFollowersOnBestAnswer = emailFollowersOnBestAnswer;
          this.emailFollowersOnBestAnswer__is_set = true;
      }

        /**
         * Protected stream overload that shares its name with the public setter. loadFields1 calls
         * it exactly once, at this field's position in the read order.
         */
        protected void setEmailFollowersOnBestAnswer(
          com.sforce.ws.parser.XmlInputStream __in,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
          // Looks at the upcoming tag before the name test below, so the test is made against the
          // element that comes next in the input.
          __in.peekTag();
        // The TypeInfo says minOccurs 0, and the test is isElement. When the next element is not
        // emailFollowersOnBestAnswer, the body is skipped: the field stays false, its flag stays
        // false, and nothing is read.
        if (typeMapper.isElement(__in, 
            _lookupTypeInfo("emailFollowersOnBestAnswer", 
                      "urn:metadata.tooling.soap.sforce.com", 
                      "emailFollowersOnBestAnswer", 
                      "http://www.w3.org/2001/XMLSchema", 
                      "boolean", 
                      0, 
                      1, 
                      true))) {
    
            // Routes the parsed boolean through the public setter. A value loaded from XML is
            // therefore marked as set, just like one assigned in code.
            setEmailFollowersOnBestAnswer(typeMapper.readBoolean(__in, _lookupTypeInfo("emailFollowersOnBestAnswer", 
                        "urn:metadata.tooling.soap.sforce.com", 
                        "emailFollowersOnBestAnswer", 
                        "http://www.w3.org/2001/XMLSchema", 
                        "boolean", 
                        0, 
                        1, 
                        true), boolean.class)); 
        
        }
    
        }
      
      /**
       * Emits this field through writeObject with its cached TypeInfo (optional, at most one,
       * nullable), the current value and the set flag. writeFields1 calls it first among this
       * class's fields.
       */
      private void writeFieldEmailFollowersOnBestAnswer(com.sforce.ws.parser.XmlOutputStream __out,
          com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {

          typeMapper.writeObject(__out, 
            _lookupTypeInfo("emailFollowersOnBestAnswer", 
                      "urn:metadata.tooling.soap.sforce.com", 
                      "emailFollowersOnBestAnswer", 
                      "http://www.w3.org/2001/XMLSchema", 
                      "boolean", 
                      0, 
                      1, 
                      true), emailFollowersOnBestAnswer, emailFollowersOnBestAnswer__is_set);
      
      }
      
      /**
       * Follows the same pattern as the previous field: it is false until the public setter runs,
       * and the writer reports it to the mapper.
       */
      private boolean emailFollowersOnReply__is_set = false;
      
      private boolean emailFollowersOnReply;
      public boolean getEmailFollowersOnReply() {
          return emailFollowersOnReply;
      }
      
      
      public boolean isEmailFollowersOnReply() {
          return emailFollowersOnReply;
      }
      
      
      
      /**
       * Marks the field as set whatever value is passed, including false.
       */
      public void setEmailFollowersOnReply(boolean emailFollowersOnReply) {
          this.emailFollowersOnReply = emailFollowersOnReply;
          this.emailFollowersOnReply__is_set = true;
      }

        protected void setEmailFollowersOnReply(
          com.sforce.ws.parser.XmlInputStream __in,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
          __in.peekTag();
        // Optional match, as in the earlier readers. A missing emailFollowersOnReply element
        // leaves the value false and the flag unset, and the stream stays where it was for the
        // next reader.
        if (typeMapper.isElement(__in, 
            _lookupTypeInfo("emailFollowersOnReply", 
                      "urn:metadata.tooling.soap.sforce.com", 
                      "emailFollowersOnReply", 
                      "http://www.w3.org/2001/XMLSchema", 
                      "boolean", 
                      0, 
                      1, 
                      true))) {
    
            setEmailFollowersOnReply(typeMapper.readBoolean(__in, _lookupTypeInfo("emailFollowersOnReply", 
                        "urn:metadata.tooling.soap.sforce.com", 
                        "emailFollowersOnReply", 
                        "http://www.w3.org/2001/XMLSchema", 
                        "boolean", 
                        0, 
                        1, 
                        true), boolean.class)); 
        
        }
    
        }
      
      /**
       * Second of this class's writers. Its position must stay in step with
       * setEmailFollowersOnReply's position in loadFields1.
       */
      private void writeFieldEmailFollowersOnReply(com.sforce.ws.parser.XmlOutputStream __out,
          com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {

          typeMapper.writeObject(__out, 
            _lookupTypeInfo("emailFollowersOnReply", 
                      "urn:metadata.tooling.soap.sforce.com", 
                      "emailFollowersOnReply", 
                      "http://www.w3.org/2001/XMLSchema", 
                      "boolean", 
                      0, 
                      1, 
                      true), emailFollowersOnReply, emailFollowersOnReply__is_set);
      
      }
      
      /**
       * Set only through setEmailOwnerOnPrivateReply, which both the caller and the stream reader
       * use.
       */
      private boolean emailOwnerOnPrivateReply__is_set = false;
      
      private boolean emailOwnerOnPrivateReply;
      public boolean getEmailOwnerOnPrivateReply() {
          return emailOwnerOnPrivateReply;
      }
      
      
      public boolean isEmailOwnerOnPrivateReply() {
          return emailOwnerOnPrivateReply;
      }
      
      
      
      public void setEmailOwnerOnPrivateReply(boolean emailOwnerOnPrivateReply) {
          this.emailOwnerOnPrivateReply = emailOwnerOnPrivateReply;
          this.emailOwnerOnPrivateReply__is_set = true;
      }

        protected void setEmailOwnerOnPrivateReply(
          com.sforce.ws.parser.XmlInputStream __in,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
          __in.peekTag();
        // Skipped without error when the next element has a different name, because minOccurs is
        // 0.
        if (typeMapper.isElement(__in, 
            _lookupTypeInfo("emailOwnerOnPrivateReply", 
                      "urn:metadata.tooling.soap.sforce.com", 
                      "emailOwnerOnPrivateReply", 
                      "http://www.w3.org/2001/XMLSchema", 
                      "boolean", 
                      0, 
                      1, 
                      true))) {
    
            setEmailOwnerOnPrivateReply(typeMapper.readBoolean(__in, _lookupTypeInfo("emailOwnerOnPrivateReply", 
                        "urn:metadata.tooling.soap.sforce.com", 
                        "emailOwnerOnPrivateReply", 
                        "http://www.w3.org/2001/XMLSchema", 
                        "boolean", 
                        0, 
                        1, 
                        true), boolean.class)); 
        
        }
    
        }
      
      /**
       * Uses the same TypeInfo arguments as its reader. A mismatch would be hidden, because the
       * cache keeps whichever instance was built first for the key.
       */
      private void writeFieldEmailOwnerOnPrivateReply(com.sforce.ws.parser.XmlOutputStream __out,
          com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {

          typeMapper.writeObject(__out, 
            _lookupTypeInfo("emailOwnerOnPrivateReply", 
                      "urn:metadata.tooling.soap.sforce.com", 
                      "emailOwnerOnPrivateReply", 
                      "http://www.w3.org/2001/XMLSchema", 
                      "boolean", 
                      0, 
                      1, 
                      true), emailOwnerOnPrivateReply, emailOwnerOnPrivateReply__is_set);
      
      }
      
      /**
       * The flag and value pair for emailOwnerOnReply: the value starts false and the flag starts
       * unset.
       */
      private boolean emailOwnerOnReply__is_set = false;
      
      private boolean emailOwnerOnReply;
      public boolean getEmailOwnerOnReply() {
          return emailOwnerOnReply;
      }
      
      
      public boolean isEmailOwnerOnReply() {
          return emailOwnerOnReply;
      }
      
      
      
      public void setEmailOwnerOnReply(boolean emailOwnerOnReply) {
          this.emailOwnerOnReply = emailOwnerOnReply;
          this.emailOwnerOnReply__is_set = true;
      }

        protected void setEmailOwnerOnReply(
          com.sforce.ws.parser.XmlInputStream __in,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
          __in.peekTag();
        // Reads emailOwnerOnReply only if it is the next element. Otherwise the flow falls through
        // to the next reader in loadFields1 with the field untouched.
        if (typeMapper.isElement(__in, 
            _lookupTypeInfo("emailOwnerOnReply", 
                      "urn:metadata.tooling.soap.sforce.com", 
                      "emailOwnerOnReply", 
                      "http://www.w3.org/2001/XMLSchema", 
                      "boolean", 
                      0, 
                      1, 
                      true))) {
    
            setEmailOwnerOnReply(typeMapper.readBoolean(__in, _lookupTypeInfo("emailOwnerOnReply", 
                        "urn:metadata.tooling.soap.sforce.com", 
                        "emailOwnerOnReply", 
                        "http://www.w3.org/2001/XMLSchema", 
                        "boolean", 
                        0, 
                        1, 
                        true), boolean.class)); 
        
        }
    
        }
      
      /**
       * Fourth field written, matching its fourth place in the read order.
       */
      private void writeFieldEmailOwnerOnReply(com.sforce.ws.parser.XmlOutputStream __out,
          com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {

          typeMapper.writeObject(__out, 
            _lookupTypeInfo("emailOwnerOnReply", 
                      "urn:metadata.tooling.soap.sforce.com", 
                      "emailOwnerOnReply", 
                      "http://www.w3.org/2001/XMLSchema", 
                      "boolean", 
                      0, 
                      1, 
                      true), emailOwnerOnReply, emailOwnerOnReply__is_set);
      
      }
      
      /**
       * Tracks whether enableAnswerViaEmail was ever assigned, by code or by parsing.
       */
      private boolean enableAnswerViaEmail__is_set = false;
      
      private boolean enableAnswerViaEmail;
      public boolean getEnableAnswerViaEmail() {
          return enableAnswerViaEmail;
      }
      
      
      public boolean isEnableAnswerViaEmail() {
          return enableAnswerViaEmail;
      }
      
      
      
      public void setEnableAnswerViaEmail(boolean enableAnswerViaEmail) {
          this.enableAnswerViaEmail = enableAnswerViaEmail;
          this.enableAnswerViaEmail__is_set = true;
      }

        protected void setEnableAnswerViaEmail(
          com.sforce.ws.parser.XmlInputStream __in,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
          __in.peekTag();
        // Optional element. Absence leaves enableAnswerViaEmail false and its flag unset.
        if (typeMapper.isElement(__in, 
            _lookupTypeInfo("enableAnswerViaEmail", 
                      "urn:metadata.tooling.soap.sforce.com", 
                      "enableAnswerViaEmail", 
                      "http://www.w3.org/2001/XMLSchema", 
                      "boolean", 
                      0, 
                      1, 
                      true))) {
    
            setEnableAnswerViaEmail(typeMapper.readBoolean(__in, _lookupTypeInfo("enableAnswerViaEmail", 
                        "urn:metadata.tooling.soap.sforce.com", 
                        "enableAnswerViaEmail", 
                        "http://www.w3.org/2001/XMLSchema", 
                        "boolean", 
                        0, 
                        1, 
                        true), boolean.class)); 
        
        }
    
        }
      
      /**
       * Sends the value and set flag for enableAnswerViaEmail to the mapper.
       */
      private void writeFieldEnableAnswerViaEmail(com.sforce.ws.parser.XmlOutputStream __out,
          com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {

          typeMapper.writeObject(__out, 
            _lookupTypeInfo("enableAnswerViaEmail", 
                      "urn:metadata.tooling.soap.sforce.com", 
                      "enableAnswerViaEmail", 
                      "http://www.w3.org/2001/XMLSchema", 
                      "boolean", 
                      0, 
                      1, 
                      true), enableAnswerViaEmail, enableAnswerViaEmail__is_set);
      
      }
      
      /**
       * The flag for the one field whose TypeInfo says minOccurs 1.
       */
      private boolean enableChatterAnswers__is_set = false;
      
      private boolean enableChatterAnswers;
      public boolean getEnableChatterAnswers() {
          return enableChatterAnswers;
      }
      
      
      public boolean isEnableChatterAnswers() {
          return enableChatterAnswers;
      }
      
      
      
      public void setEnableChatterAnswers(boolean enableChatterAnswers) {
          this.enableChatterAnswers = enableChatterAnswers;
          this.enableChatterAnswers__is_set = true;
      }

        protected void setEnableChatterAnswers(
          com.sforce.ws.parser.XmlInputStream __in,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
          __in.peekTag();
        // Differs from every other reader: it calls verifyElement instead of isElement, and the
        // TypeInfo carries minOccurs 1. Whether a missing or misnamed element fails or is
        // tolerated is decided by verifyElement, not by a silent skip here.
        if (typeMapper.verifyElement(__in, 
            _lookupTypeInfo("enableChatterAnswers", 
                      "urn:metadata.tooling.soap.sforce.com", 
                      "enableChatterAnswers", 
                      "http://www.w3.org/2001/XMLSchema", 
                      "boolean", 
                      1, 
                      1, 
                      true))) {
    
            setEnableChatterAnswers(typeMapper.readBoolean(__in, _lookupTypeInfo("enableChatterAnswers", 
                        "urn:metadata.tooling.soap.sforce.com", 
                        "enableChatterAnswers", 
                        "http://www.w3.org/2001/XMLSchema", 
                        "boolean", 
                        1, 
                        1, 
                        true), boolean.class)); 
            
        }
    
        }
      
      /**
       * Its TypeInfo also uses minOccurs 1 so that it agrees with the reader. The shared cache
       * entry for enableChatterAnswers is built by whichever of the two runs first.
       */
      private void writeFieldEnableChatterAnswers(com.sforce.ws.parser.XmlOutputStream __out,
          com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {

          typeMapper.writeObject(__out, 
            _lookupTypeInfo("enableChatterAnswers", 
                      "urn:metadata.tooling.soap.sforce.com", 
                      "enableChatterAnswers", 
                      "http://www.w3.org/2001/XMLSchema", 
                      "boolean", 
                      1, 
                      1, 
                      true), enableChatterAnswers, enableChatterAnswers__is_set);
      
      }
      
      /**
       * Set flag for enableFacebookSSO, raised only by the public setter.
       */
      private boolean enableFacebookSSO__is_set = false;
      
      private boolean enableFacebookSSO;
      public boolean getEnableFacebookSSO() {
          return enableFacebookSSO;
      }
      
      
      public boolean isEnableFacebookSSO() {
          return enableFacebookSSO;
      }
      
      
      
      public void setEnableFacebookSSO(boolean enableFacebookSSO) {
          this.enableFacebookSSO = enableFacebookSSO;
          this.enableFacebookSSO__is_set = true;
      }

        protected void setEnableFacebookSSO(
          com.sforce.ws.parser.XmlInputStream __in,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
          __in.peekTag();
        // Optional match. A document without enableFacebookSSO leaves it false.
        if (typeMapper.isElement(__in, 
            _lookupTypeInfo("enableFacebookSSO", 
                      "urn:metadata.tooling.soap.sforce.com", 
                      "enableFacebookSSO", 
                      "http://www.w3.org/2001/XMLSchema", 
                      "boolean", 
                      0, 
                      1, 
                      true))) {
    
            setEnableFacebookSSO(typeMapper.readBoolean(__in, _lookupTypeInfo("enableFacebookSSO", 
                        "urn:metadata.tooling.soap.sforce.com", 
                        "enableFacebookSSO", 
                        "http://www.w3.org/2001/XMLSchema", 
                        "boolean", 
                        0, 
                        1, 
                        true), boolean.class)); 
        
        }
    
        }
      
      /**
       * Seventh writer, placed right after enableChatterAnswers as in the read order.
       */
      private void writeFieldEnableFacebookSSO(com.sforce.ws.parser.XmlOutputStream __out,
          com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {

          typeMapper.writeObject(__out, 
            _lookupTypeInfo("enableFacebookSSO", 
                      "urn:metadata.tooling.soap.sforce.com", 
                      "enableFacebookSSO", 
                      "http://www.w3.org/2001/XMLSchema", 
                      "boolean", 
                      0, 
                      1, 
                      true), enableFacebookSSO, enableFacebookSSO__is_set);
      
      }
      
      /**
       * Records whether enableInlinePublisher was ever assigned.
       */
      private boolean enableInlinePublisher__is_set = false;
      
      private boolean enableInlinePublisher;
      public boolean getEnableInlinePublisher() {
          return enableInlinePublisher;
      }
      
      
      public boolean isEnableInlinePublisher() {
          return enableInlinePublisher;
      }
      
      
      
      public void setEnableInlinePublisher(boolean enableInlinePublisher) {
          this.enableInlinePublisher = enableInlinePublisher;
          this.enableInlinePublisher__is_set = true;
      }

        protected void setEnableInlinePublisher(
          com.sforce.ws.parser.XmlInputStream __in,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
          __in.peekTag();
        // Matched only when it is the next element. The order of loadFields1 is what makes this
        // positional test line up with the input.
        if (typeMapper.isElement(__in, 
            _lookupTypeInfo("enableInlinePublisher", 
                      "urn:metadata.tooling.soap.sforce.com", 
                      "enableInlinePublisher", 
                      "http://www.w3.org/2001/XMLSchema", 
                      "boolean", 
                      0, 
                      1, 
                      true))) {
    
            setEnableInlinePublisher(typeMapper.readBoolean(__in, _lookupTypeInfo("enableInlinePublisher", 
                        "urn:metadata.tooling.soap.sforce.com", 
                        "enableInlinePublisher", 
                        "http://www.w3.org/2001/XMLSchema", 
                        "boolean", 
                        0, 
                        1, 
                        true), boolean.class)); 
        
        }
    
        }
      
      /**
       * Writes enableInlinePublisher with its value and set flag.
       */
      private void writeFieldEnableInlinePublisher(com.sforce.ws.parser.XmlOutputStream __out,
          com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {

          typeMapper.writeObject(__out, 
            _lookupTypeInfo("enableInlinePublisher", 
                      "urn:metadata.tooling.soap.sforce.com", 
                      "enableInlinePublisher", 
                      "http://www.w3.org/2001/XMLSchema", 
                      "boolean", 
                      0, 
                      1, 
                      true), enableInlinePublisher, enableInlinePublisher__is_set);
      
      }
      
      /**
       * Set flag for enableReputation. It starts false for each new object.
       */
      private boolean enableReputation__is_set = false;
      
      private boolean enableReputation;
      public boolean getEnableReputation() {
          return enableReputation;
      }
      
      
      public boolean isEnableReputation() {
          return enableReputation;
      }
      
      
      
      public void setEnableReputation(boolean enableReputation) {
          this.enableReputation = enableReputation;
          this.enableReputation__is_set = true;
      }

        protected void setEnableReputation(
          com.sforce.ws.parser.XmlInputStream __in,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
          __in.peekTag();
        // Optional element. On no match the value and flag keep their defaults.
        if (typeMapper.isElement(__in, 
            _lookupTypeInfo("enableReputation", 
                      "urn:metadata.tooling.soap.sforce.com", 
                      "enableReputation", 
                      "http://www.w3.org/2001/XMLSchema", 
                      "boolean", 
                      0, 
                      1, 
                      true))) {
    
            setEnableReputation(typeMapper.readBoolean(__in, _lookupTypeInfo("enableReputation", 
                        "urn:metadata.tooling.soap.sforce.com", 
                        "enableReputation", 
                        "http://www.w3.org/2001/XMLSchema", 
                        "boolean", 
                        0, 
                        1, 
                        true), boolean.class)); 
        
        }
    
        }
      
      /**
       * Ninth writer. It must keep its place relative to the readers in loadFields1.
       */
      private void writeFieldEnableReputation(com.sforce.ws.parser.XmlOutputStream __out,
          com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {

          typeMapper.writeObject(__out, 
            _lookupTypeInfo("enableReputation", 
                      "urn:metadata.tooling.soap.sforce.com", 
                      "enableReputation", 
                      "http://www.w3.org/2001/XMLSchema", 
                      "boolean", 
                      0, 
                      1, 
                      true), enableReputation, enableReputation__is_set);
      
      }
      
      /**
       * Companion flag for enableRichTextEditor.
       */
      private boolean enableRichTextEditor__is_set = false;
      
      private boolean enableRichTextEditor;
      public boolean getEnableRichTextEditor() {
          return enableRichTextEditor;
      }
      
      
      public boolean isEnableRichTextEditor() {
          return enableRichTextEditor;
      }
      
      
      
      public void setEnableRichTextEditor(boolean enableRichTextEditor) {
          this.enableRichTextEditor = enableRichTextEditor;
          this.enableRichTextEditor__is_set = true;
      }

        protected void setEnableRichTextEditor(
          com.sforce.ws.parser.XmlInputStream __in,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
          __in.peekTag();
        // Skipped quietly when enableRichTextEditor is absent, as minOccurs 0 allows.
        if (typeMapper.isElement(__in, 
            _lookupTypeInfo("enableRichTextEditor", 
                      "urn:metadata.tooling.soap.sforce.com", 
                      "enableRichTextEditor", 
                      "http://www.w3.org/2001/XMLSchema", 
                      "boolean", 
                      0, 
                      1, 
                      true))) {
    
            setEnableRichTextEditor(typeMapper.readBoolean(__in, _lookupTypeInfo("enableRichTextEditor", 
                        "urn:metadata.tooling.soap.sforce.com", 
                        "enableRichTextEditor", 
                        "http://www.w3.org/2001/XMLSchema", 
                        "boolean", 
                        0, 
                        1, 
                        true), boolean.class)); 
        
        }
    
        }
      
      /**
       * Writes enableRichTextEditor just before the one string field.
       */
      private void writeFieldEnableRichTextEditor(com.sforce.ws.parser.XmlOutputStream __out,
          com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {

          typeMapper.writeObject(__out, 
            _lookupTypeInfo("enableRichTextEditor", 
                      "urn:metadata.tooling.soap.sforce.com", 
                      "enableRichTextEditor", 
                      "http://www.w3.org/2001/XMLSchema", 
                      "boolean", 
                      0, 
                      1, 
                      true), enableRichTextEditor, enableRichTextEditor__is_set);
      
      }
      
      /**
       * Flag for the only non-boolean setting. It is raised even when the setter receives null.
       */
      private boolean facebookAuthProvider__is_set = false;
      
      /**
       * String field, so it starts as null rather than false. It has only a get-form accessor.
       */
      private String facebookAuthProvider;
      public String getFacebookAuthProvider() {
          return facebookAuthProvider;
      }
      
      
      /**
       * Storing null still marks the field as set, so the writer receives isSet true with a null
       * value.
       */
      public void setFacebookAuthProvider(String facebookAuthProvider) {
          this.facebookAuthProvider = facebookAuthProvider;
          this.facebookAuthProvider__is_set = true;
      }

        protected void setFacebookAuthProvider(
          com.sforce.ws.parser.XmlInputStream __in,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
          __in.peekTag();
        // Same optional test as the boolean readers, but the schema type here is string.
        if (typeMapper.isElement(__in, 
            _lookupTypeInfo("facebookAuthProvider", 
                      "urn:metadata.tooling.soap.sforce.com", 
                      "facebookAuthProvider", 
                      "http://www.w3.org/2001/XMLSchema", 
                      "string", 
                      0, 
                      1, 
                      true))) {
    
            // Parses with readString and String.class instead of readBoolean, then stores the
            // result through the public setter.
            setFacebookAuthProvider(typeMapper.readString(__in, _lookupTypeInfo("facebookAuthProvider", 
                        "urn:metadata.tooling.soap.sforce.com", 
                        "facebookAuthProvider", 
                        "http://www.w3.org/2001/XMLSchema", 
                        "string", 
                        0, 
                        1, 
                        true), java.lang.String.class)); 
        
        }
    
        }
      
      private void writeFieldFacebookAuthProvider(com.sforce.ws.parser.XmlOutputStream __out,
          com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {

          // Passes the possibly null string with its flag. The TypeInfo declares the element
          // nullable.
          typeMapper.writeObject(__out, 
            _lookupTypeInfo("facebookAuthProvider", 
                      "urn:metadata.tooling.soap.sforce.com", 
                      "facebookAuthProvider", 
                      "http://www.w3.org/2001/XMLSchema", 
                      "string", 
                      0, 
                      1, 
                      true), facebookAuthProvider, facebookAuthProvider__is_set);
      
      }
      
      /**
       * Flag for showInPortals, the last field in every ordered list in this class.
       */
      private boolean showInPortals__is_set = false;
      
      private boolean showInPortals;
      public boolean getShowInPortals() {
          return showInPortals;
      }
      
      
      public boolean isShowInPortals() {
          return showInPortals;
      }
      
      
      
      public void setShowInPortals(boolean showInPortals) {
          this.showInPortals = showInPortals;
          this.showInPortals__is_set = true;
      }

        protected void setShowInPortals(
          com.sforce.ws.parser.XmlInputStream __in,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
          __in.peekTag();
        // Last optional reader in loadFields1. A missing showInPortals element leaves it false.
        if (typeMapper.isElement(__in, 
            _lookupTypeInfo("showInPortals", 
                      "urn:metadata.tooling.soap.sforce.com", 
                      "showInPortals", 
                      "http://www.w3.org/2001/XMLSchema", 
                      "boolean", 
                      0, 
                      1, 
                      true))) {
    
            setShowInPortals(typeMapper.readBoolean(__in, _lookupTypeInfo("showInPortals", 
                        "urn:metadata.tooling.soap.sforce.com", 
                        "showInPortals", 
                        "http://www.w3.org/2001/XMLSchema", 
                        "boolean", 
                        0, 
                        1, 
                        true), boolean.class)); 
        
        }
    
        }
      
      private void writeFieldShowInPortals(com.sforce.ws.parser.XmlOutputStream __out,
          com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {

          // Final writer. Nothing of this class is written after it before write closes the
          // element.
          typeMapper.writeObject(__out, 
            _lookupTypeInfo("showInPortals", 
                      "urn:metadata.tooling.soap.sforce.com", 
                      "showInPortals", 
                      "http://www.w3.org/2001/XMLSchema", 
                      "boolean", 
                      0, 
                      1, 
                      true), showInPortals, showInPortals__is_set);
      
      }
      
    
  /**
   * Produces one complete element named by __element: the start tag, the xsi type, the parent's
   * fields, then this class's fields, and finally an end tag built from the same namespace and
   * local part as the start tag.
   */
  public void write(javax.xml.namespace.QName __element,
      com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Writes the concrete schema type ChatterAnswersSettings in the tooling metadata namespace
    // before any child element, so the output names this subclass rather than only the parent.
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "ChatterAnswersSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Calls the parent first, so inherited elements come before these twelve. Reversing the two
   * calls would put the output out of step with loadFields, which reads in the same
   * parent-then-child order.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * The write order here must match loadFields1 item by item. Each reader only tests the next
   * element, so a reordered writer would make optional fields be skipped on reading.
   */
  private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException {
      writeFieldEmailFollowersOnBestAnswer(__out, typeMapper);
      writeFieldEmailFollowersOnReply(__out, typeMapper);
      writeFieldEmailOwnerOnPrivateReply(__out, typeMapper);
      writeFieldEmailOwnerOnReply(__out, typeMapper);
      writeFieldEnableAnswerViaEmail(__out, typeMapper);
      writeFieldEnableChatterAnswers(__out, typeMapper);
      writeFieldEnableFacebookSSO(__out, typeMapper);
      writeFieldEnableInlinePublisher(__out, typeMapper);
      writeFieldEnableReputation(__out, typeMapper);
      writeFieldEnableRichTextEditor(__out, typeMapper);
      writeFieldFacebookAuthProvider(__out, typeMapper);
      writeFieldShowInPortals(__out, typeMapper);
  }
  
  /**
   * Consumes the element's start tag, fills the fields, then consumes the end tag. The fields are
   * filled in place, so any values already set on this object are replaced only for elements
   * present in the input.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
  }
  
  /**
   * Reads the parent's fields before this class's, mirroring writeFields. The parent's elements
   * must come first in the input.
   */
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      super.loadFields(__in, __typeMapper);
      loadFields1(__in, __typeMapper);
  }

  /**
   * Runs the twelve stream readers in schema order. Each reader either consumes its element or
   * leaves the input unchanged for the next one. A field that appears out of order is not found by
   * its reader and keeps its default.
   */
  private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
          com.sforce.ws.bind.TypeMapper __typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
      setEmailFollowersOnBestAnswer(__in, __typeMapper);
      setEmailFollowersOnReply(__in, __typeMapper);
      setEmailOwnerOnPrivateReply(__in, __typeMapper);
      setEmailOwnerOnReply(__in, __typeMapper);
      setEnableAnswerViaEmail(__in, __typeMapper);
      setEnableChatterAnswers(__in, __typeMapper);
      setEnableFacebookSSO(__in, __typeMapper);
      setEnableInlinePublisher(__in, __typeMapper);
      setEnableReputation(__in, __typeMapper);
      setEnableRichTextEditor(__in, __typeMapper);
      setFacebookAuthProvider(__in, __typeMapper);
      setShowInPortals(__in, __typeMapper);
  }

  /**
   * Wraps the parent's text and this class's fields in one bracketed block. Example: a fresh
   * object whose only assigned field is showInPortals=true gives "[ChatterAnswersSettings " plus
   * the parent's text, then lines such as " emailFollowersOnBestAnswer='false'", down to "
   * showInPortals='true'", then "]".
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ChatterAnswersSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  
    /**
     * Appends one line of the form space, name, ='value', newline. Primitive booleans are boxed to
     * Object here, and Verbose.toString supplies the value's text.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='")
                .append(Verbose.toString(value)).append("'\n");
    }

  /**
   * Lists the fields in the same order as reading and writing, but without the __is_set flags. A
   * field never set and one set to false both print 'false'.
   */
  private void toString1(StringBuilder sb) {
      toStringHelper(sb, "emailFollowersOnBestAnswer", emailFollowersOnBestAnswer);
      toStringHelper(sb, "emailFollowersOnReply", emailFollowersOnReply);
      toStringHelper(sb, "emailOwnerOnPrivateReply", emailOwnerOnPrivateReply);
      toStringHelper(sb, "emailOwnerOnReply", emailOwnerOnReply);
      toStringHelper(sb, "enableAnswerViaEmail", enableAnswerViaEmail);
      toStringHelper(sb, "enableChatterAnswers", enableChatterAnswers);
      toStringHelper(sb, "enableFacebookSSO", enableFacebookSSO);
      toStringHelper(sb, "enableInlinePublisher", enableInlinePublisher);
      toStringHelper(sb, "enableReputation", enableReputation);
      toStringHelper(sb, "enableRichTextEditor", enableRichTextEditor);
      // The string field goes through the same helper as the booleans, so its text also comes from
      // Verbose.toString.
      toStringHelper(sb, "facebookAuthProvider", facebookAuthProvider);
      toStringHelper(sb, "showInPortals", showInPortals);
  }

}
