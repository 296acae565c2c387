/*
 * Holds one Tooling API social profile settings record and converts it to and from SOAP XML
 * through a TypeMapper. Each field has a value and an is-set flag: the public setter raises the
 * flag, and the field writer hands both to TypeMapper.writeObject. Reading goes from load to
 * loadFields, which reads the superclass fields first and then this class's fields in a fixed
 * order; each field reader peeks at the next tag and consumes it only when it matches. Writing
 * follows the same pattern: the wrapper tag and xsi type, then superclass fields, then this
 * class's fields in the same order. All TypeInfo lookups go through a per-instance cache keyed by
 * tag name.
 */
package com.sforce.soap.tooling.sobject;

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

/**
 * A wrapper class for SocialProfileSettings object
 *
 */
@SuppressWarnings({"unused", "serial"})
public class SocialProfileSettings extends com.sforce.soap.tooling.sobject.SObject
	{
		// Keyed by tag name alone, so the namespace and type arguments of the first lookup for a
		// tag decide the cached TypeInfo; later calls for that tag get the same object back
		// whatever they pass. Being transient, the map is left out of Java serialization.
		private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

		// Shortcut for simple-typed fields: it fills in the XML Schema namespace as the type
		// namespace. The string and boolean fields use it, so only Metadata needs the
		// four-argument form.
		private TypeInfo _lookupTypeInfo(String tagName, String namespace, String typeName) {
			return _lookupTypeInfo(tagName, namespace, "http://www.w3.org/2001/XMLSchema", typeName);
		}

		// On a cache miss, builds a TypeInfo from the element namespace and name, the type
		// namespace and name, and the fixed trailing arguments 0, 1 and true, then stores it. For
		// example, the first "FullName" lookup creates and caches an entry, and every later
		// "FullName" lookup returns it without building a new one.
		private TypeInfo _lookupTypeInfo(String tagName, String namespace, String typeNamespace, String typeName) {
			TypeInfo ti = typeInfoCache.get(tagName);
			if (ti == null) {
				ti = new TypeInfo(
					namespace,
					tagName,
					typeNamespace,
					typeName,
					0,
					1,
					true
				);
				typeInfoCache.put(tagName, ti);
			}
			return ti;
		}

						
		/**
		 * Constructor
		 */
		public SocialProfileSettings() {}

		
						
		/**
		 * field DurableId
		 */
		private boolean DurableId__is_set = false;
		// Starts null with its flag DurableId__is_set false; the flag turns true only through
		// setDurableId, whether called directly or from the XML reader below.
		private String DurableId;
		
		public String getDurableId() {
			return DurableId;
		}
		
		// Marks the field as set even when the argument is null, so an explicit null and a
		// never-set field keep different flags.
		public void setDurableId(String DurableId) {
			this.DurableId = DurableId;
			this.DurableId__is_set = true;
		}
		
		// Peeks rather than reads, so the stream does not move unless the next element is
		// DurableId. On a match it reads the text as a String and goes through the public setter,
		// which also raises the flag. With no match, the value and flag stay as they were and the
		// same tag is left for the next field reader.
		protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
			__in.peekTag();
			if (typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "string"))) {
					setDurableId(typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "string"), String.class));
				}
		}

				
				
		// Passes both the value and DurableId__is_set to the mapper, so writing depends on whether
		// a setter ran and not only on whether the value is null.
		private void writeFieldDurableId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			TypeInfo __typeInfo = _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "string");
			typeMapper.writeObject(__out, __typeInfo, DurableId, DurableId__is_set);
		}

    			
    			
		
				
		/**
		 * field FullName
		 */
		private boolean FullName__is_set = false;
		// Same value-and-flag pattern as DurableId: null and unflagged until setFullName runs.
		private String FullName;
		
		public String getFullName() {
			return FullName;
		}
		
		public void setFullName(String FullName) {
			this.FullName = FullName;
			this.FullName__is_set = true;
		}
		
		// Same peek-then-read pattern as setDurableId; a missing FullName element leaves the field
		// untouched.
		protected void setFullName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
			__in.peekTag();
			if (typeMapper.isElement(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "string"))) {
					setFullName(typeMapper.readString(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "string"), String.class));
				}
		}

				
				
		private void writeFieldFullName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			TypeInfo __typeInfo = _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "string");
			typeMapper.writeObject(__out, __typeInfo, FullName, FullName__is_set);
		}

    			
    			
		
				
		/**
		 * field IsFacebookSocialProfilesDisabled
		 */
		private boolean IsFacebookSocialProfilesDisabled__is_set = false;
		// Boxed Boolean, so it can be null as well as true or false, and the separate flag still
		// records whether it was set.
		private Boolean IsFacebookSocialProfilesDisabled;
		
		public Boolean getIsFacebookSocialProfilesDisabled() {
			return IsFacebookSocialProfilesDisabled;
		}
		
		public void setIsFacebookSocialProfilesDisabled(Boolean IsFacebookSocialProfilesDisabled) {
			this.IsFacebookSocialProfilesDisabled = IsFacebookSocialProfilesDisabled;
			this.IsFacebookSocialProfilesDisabled__is_set = true;
		}
		
		protected void setIsFacebookSocialProfilesDisabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
			__in.peekTag();
			if (typeMapper.isElement(__in, _lookupTypeInfo("IsFacebookSocialProfilesDisabled", "urn:sobject.tooling.soap.sforce.com", "boolean"))) {
					// Booleans go through readObject, which returns Object, and the result is cast
					// to Boolean; the string fields use readString instead.
					setIsFacebookSocialProfilesDisabled((Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsFacebookSocialProfilesDisabled", "urn:sobject.tooling.soap.sforce.com", "boolean"), Boolean.class));
				}
		}

				
				
		// Like the other writers, looks up the cached boolean TypeInfo and defers to writeObject
		// with the value and its flag.
		private void writeFieldIsFacebookSocialProfilesDisabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			TypeInfo __typeInfo = _lookupTypeInfo("IsFacebookSocialProfilesDisabled", "urn:sobject.tooling.soap.sforce.com", "boolean");
			typeMapper.writeObject(__out, __typeInfo, IsFacebookSocialProfilesDisabled, IsFacebookSocialProfilesDisabled__is_set);
		}

    			
    			
		
				
		/**
		 * field IsLinkedInSocialProfilesDisabled
		 */
		private boolean IsLinkedInSocialProfilesDisabled__is_set = false;
		// Same value-and-flag pairing as the other Boolean settings.
		private Boolean IsLinkedInSocialProfilesDisabled;
		
		public Boolean getIsLinkedInSocialProfilesDisabled() {
			return IsLinkedInSocialProfilesDisabled;
		}
		
		public void setIsLinkedInSocialProfilesDisabled(Boolean IsLinkedInSocialProfilesDisabled) {
			this.IsLinkedInSocialProfilesDisabled = IsLinkedInSocialProfilesDisabled;
			this.IsLinkedInSocialProfilesDisabled__is_set = true;
		}
		
		protected void setIsLinkedInSocialProfilesDisabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
			__in.peekTag();
			if (typeMapper.isElement(__in, _lookupTypeInfo("IsLinkedInSocialProfilesDisabled", "urn:sobject.tooling.soap.sforce.com", "boolean"))) {
					// Reads the boolean only when the peeked tag is
					// IsLinkedInSocialProfilesDisabled; otherwise nothing is consumed.
					setIsLinkedInSocialProfilesDisabled((Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsLinkedInSocialProfilesDisabled", "urn:sobject.tooling.soap.sforce.com", "boolean"), Boolean.class));
				}
		}

				
				
		private void writeFieldIsLinkedInSocialProfilesDisabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			TypeInfo __typeInfo = _lookupTypeInfo("IsLinkedInSocialProfilesDisabled", "urn:sobject.tooling.soap.sforce.com", "boolean");
			typeMapper.writeObject(__out, __typeInfo, IsLinkedInSocialProfilesDisabled, IsLinkedInSocialProfilesDisabled__is_set);
		}

    			
    			
		
				
		/**
		 * field IsSocialProfilesEnabled
		 */
		private boolean IsSocialProfilesEnabled__is_set = false;
		// Same value-and-flag pairing as the other Boolean settings.
		private Boolean IsSocialProfilesEnabled;
		
		public Boolean getIsSocialProfilesEnabled() {
			return IsSocialProfilesEnabled;
		}
		
		public void setIsSocialProfilesEnabled(Boolean IsSocialProfilesEnabled) {
			this.IsSocialProfilesEnabled = IsSocialProfilesEnabled;
			this.IsSocialProfilesEnabled__is_set = true;
		}
		
		protected void setIsSocialProfilesEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
			__in.peekTag();
			if (typeMapper.isElement(__in, _lookupTypeInfo("IsSocialProfilesEnabled", "urn:sobject.tooling.soap.sforce.com", "boolean"))) {
					// Reads the boolean only when the peeked tag matches; otherwise the field and
					// its flag are unchanged.
					setIsSocialProfilesEnabled((Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsSocialProfilesEnabled", "urn:sobject.tooling.soap.sforce.com", "boolean"), Boolean.class));
				}
		}

				
				
		private void writeFieldIsSocialProfilesEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			TypeInfo __typeInfo = _lookupTypeInfo("IsSocialProfilesEnabled", "urn:sobject.tooling.soap.sforce.com", "boolean");
			typeMapper.writeObject(__out, __typeInfo, IsSocialProfilesEnabled, IsSocialProfilesEnabled__is_set);
		}

    			
    			
		
				
		/**
		 * field IsTwitterSocialProfilesDisabled
		 */
		private boolean IsTwitterSocialProfilesDisabled__is_set = false;
		// Same value-and-flag pairing as the other Boolean settings.
		private Boolean IsTwitterSocialProfilesDisabled;
		
		public Boolean getIsTwitterSocialProfilesDisabled() {
			return IsTwitterSocialProfilesDisabled;
		}
		
		public void setIsTwitterSocialProfilesDisabled(Boolean IsTwitterSocialProfilesDisabled) {
			this.IsTwitterSocialProfilesDisabled = IsTwitterSocialProfilesDisabled;
			this.IsTwitterSocialProfilesDisabled__is_set = true;
		}
		
		protected void setIsTwitterSocialProfilesDisabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
			__in.peekTag();
			if (typeMapper.isElement(__in, _lookupTypeInfo("IsTwitterSocialProfilesDisabled", "urn:sobject.tooling.soap.sforce.com", "boolean"))) {
					// Consumes and stores the element only on a tag match, as the other readers
					// do.
					setIsTwitterSocialProfilesDisabled((Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsTwitterSocialProfilesDisabled", "urn:sobject.tooling.soap.sforce.com", "boolean"), Boolean.class));
				}
		}

				
				
		private void writeFieldIsTwitterSocialProfilesDisabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			TypeInfo __typeInfo = _lookupTypeInfo("IsTwitterSocialProfilesDisabled", "urn:sobject.tooling.soap.sforce.com", "boolean");
			typeMapper.writeObject(__out, __typeInfo, IsTwitterSocialProfilesDisabled, IsTwitterSocialProfilesDisabled__is_set);
		}

    			
    			
		
				
		/**
		 * field IsYouTubeSocialProfilesDisabled
		 */
		private boolean IsYouTubeSocialProfilesDisabled__is_set = false;
		// Same value-and-flag pairing as the other Boolean settings.
		private Boolean IsYouTubeSocialProfilesDisabled;
		
		public Boolean getIsYouTubeSocialProfilesDisabled() {
			return IsYouTubeSocialProfilesDisabled;
		}
		
		public void setIsYouTubeSocialProfilesDisabled(Boolean IsYouTubeSocialProfilesDisabled) {
			this.IsYouTubeSocialProfilesDisabled = IsYouTubeSocialProfilesDisabled;
			this.IsYouTubeSocialProfilesDisabled__is_set = true;
		}
		
		protected void setIsYouTubeSocialProfilesDisabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
			__in.peekTag();
			if (typeMapper.isElement(__in, _lookupTypeInfo("IsYouTubeSocialProfilesDisabled", "urn:sobject.tooling.soap.sforce.com", "boolean"))) {
					// Consumes and stores the element only on a tag match, as the other readers
					// do.
					setIsYouTubeSocialProfilesDisabled((Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsYouTubeSocialProfilesDisabled", "urn:sobject.tooling.soap.sforce.com", "boolean"), Boolean.class));
				}
		}

				
				
		private void writeFieldIsYouTubeSocialProfilesDisabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			TypeInfo __typeInfo = _lookupTypeInfo("IsYouTubeSocialProfilesDisabled", "urn:sobject.tooling.soap.sforce.com", "boolean");
			typeMapper.writeObject(__out, __typeInfo, IsYouTubeSocialProfilesDisabled, IsYouTubeSocialProfilesDisabled__is_set);
		}

    			
    			
		
				
		/**
		 * field Metadata
		 */
		private boolean Metadata__is_set = false;
		// Typed as the metadata-package class that shares this class's simple name, so the fully
		// qualified name keeps the two apart.
		private com.sforce.soap.tooling.metadata.SocialProfileSettings Metadata;
		
		public com.sforce.soap.tooling.metadata.SocialProfileSettings getMetadata() {
			return Metadata;
		}
		
		public void setMetadata(com.sforce.soap.tooling.metadata.SocialProfileSettings Metadata) {
			this.Metadata = Metadata;
			this.Metadata__is_set = true;
		}
		
		protected void setMetadata(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
			__in.peekTag();
			// Uses the four-argument lookup because the element's type sits in the metadata
			// namespace, not the XML Schema one. The element name itself stays in the sobject
			// namespace.
			if (typeMapper.isElement(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "urn:metadata.tooling.soap.sforce.com", "SocialProfileSettings"))) {
					setMetadata((com.sforce.soap.tooling.metadata.SocialProfileSettings) typeMapper.readObject(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "urn:metadata.tooling.soap.sforce.com", "SocialProfileSettings"), com.sforce.soap.tooling.metadata.SocialProfileSettings.class));
				}
		}

				
				
		// Hands the nested metadata object and its flag to writeObject, which serializes it under
		// the cached TypeInfo.
		private void writeFieldMetadata(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			TypeInfo __typeInfo = _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "urn:metadata.tooling.soap.sforce.com", "SocialProfileSettings");
			typeMapper.writeObject(__out, __typeInfo, Metadata, Metadata__is_set);
		}

    			
    			
		
          // The caller chooses the element name through the QName, while the xsi:type is always
          // the sobject SocialProfileSettings type. The start tag and type must come before the
          // fields, and the end tag after them.
          @Override
                public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
              throws IOException {
            __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
            typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "SocialProfileSettings");
			
            writeFields(__out, typeMapper);
            __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
          }

          // Writes the superclass fields before this class's fields, so inherited elements come
          // first in the output; subclasses can override and extend the sequence because it is
          // protected.
          protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
              throws IOException {
            super.writeFields(__out, typeMapper);
            
            writeFields1(__out, typeMapper);
        }

    			
        
        
		
          // Consumes the wrapper start tag, reads the fields and then consumes the end tag,
          // mirroring write.
          @Override
          public void load(XmlInputStream __in, TypeMapper typeMapper)
              throws IOException, ConnectionException {
            typeMapper.consumeStartTag(__in);
            loadFields(__in, typeMapper);
            typeMapper.consumeEndTag(__in);
          }
          
          // Order matters because each field reader only checks the next tag: superclass fields
          // are read first, then this class's fields in the order of loadFields1. An element that
          // appears out of that order is not matched by its reader at that point.
          protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
              throws IOException, ConnectionException {
            super.loadFields(__in, typeMapper);
            
            loadFields1(__in, typeMapper);
        }

    			

        // Builds "[SocialProfileSettings ", then the superclass text, then one line per field from
        // toString1, and ends with "]" and a newline.
        @Override
        public String toString() {
          StringBuilder sb = new StringBuilder();
          sb.append("[SocialProfileSettings ");
          sb.append(super.toString());
          
          toString1(sb);
          sb.append("]\n");
          return sb.toString();
        }
        // Renders one field as a space, the name, '=', the value from Verbose.toString in single
        // quotes, and a newline. For example, FullName set to abc gives " FullName='abc'" followed
        // by a newline.
        private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
            sb.append(' ').append(fieldName).append('=')
              .append('\'').append(Verbose.toString(value)).append('\'')
              .append('\n');
          }

        
        
        
        
      // Writes the fields in the same order that loadFields1 reads them, so output from this class
      // can be loaded back by it. A new field has to be added here, in loadFields1 and in
      // toString1 at matching positions.
      private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			
            writeFieldDurableId(__out, typeMapper);
		        	
		
            writeFieldFullName(__out, typeMapper);
		        	
		
            writeFieldIsFacebookSocialProfilesDisabled(__out, typeMapper);
		        	
		
            writeFieldIsLinkedInSocialProfilesDisabled(__out, typeMapper);
		        	
		
            writeFieldIsSocialProfilesEnabled(__out, typeMapper);
		        	
		
            writeFieldIsTwitterSocialProfilesDisabled(__out, typeMapper);
		        	
		
            writeFieldIsYouTubeSocialProfilesDisabled(__out, typeMapper);
		        	
		
            writeFieldMetadata(__out, typeMapper);
		        	
		     
        }
        		
		
      // Calls every field reader in order. Each one consumes its element only when that element is
      // next, so absent fields are skipped without error and keep their current values and flags.
      private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        
          setDurableId(__in, typeMapper);
		        	
		
          setFullName(__in, typeMapper);
		        	
		
          setIsFacebookSocialProfilesDisabled(__in, typeMapper);
		        	
		
          setIsLinkedInSocialProfilesDisabled(__in, typeMapper);
		        	
		
          setIsSocialProfilesEnabled(__in, typeMapper);
		        	
		
          setIsTwitterSocialProfilesDisabled(__in, typeMapper);
		        	
		
          setIsYouTubeSocialProfilesDisabled(__in, typeMapper);
		        	
		
          setMetadata(__in, typeMapper);
		        	
		     
      }
      
		
      // Lists the fields in the same order used for reading and writing; every field is printed
      // whether or not its is-set flag is true.
      private void toString1(StringBuilder sb) {
        
          toStringHelper(sb, "DurableId", DurableId);
         
		
          toStringHelper(sb, "FullName", FullName);
         
		
          toStringHelper(sb, "IsFacebookSocialProfilesDisabled", IsFacebookSocialProfilesDisabled);
         
		
          toStringHelper(sb, "IsLinkedInSocialProfilesDisabled", IsLinkedInSocialProfilesDisabled);
         
		
          toStringHelper(sb, "IsSocialProfilesEnabled", IsSocialProfilesEnabled);
         
		
          toStringHelper(sb, "IsTwitterSocialProfilesDisabled", IsTwitterSocialProfilesDisabled);
         
		
          toStringHelper(sb, "IsYouTubeSocialProfilesDisabled", IsYouTubeSocialProfilesDisabled);
         
		
          toStringHelper(sb, "Metadata", Metadata);
         
		
      }

				
			}
