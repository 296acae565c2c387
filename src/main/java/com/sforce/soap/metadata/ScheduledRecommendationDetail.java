/*
 * Holds four optional fields (a channel, an enabled flag, a rank and an audience string) and moves
 * them to and from XML in the 2006/04 metadata namespace through a TypeMapper. load consumes the
 * start tag, runs loadFields1, which tries each field in a fixed order, and then consumes the end
 * tag. write wraps writeFields1 in start and end tags named by the caller. Each field is paired
 * with an __is_set flag that its public setter raises and that is handed to writeObject together
 * with the value.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class ScheduledRecommendationDetail
		implements XMLizable {
		/**
		 * Cache of TypeInfo descriptors keyed by the field name alone, so the descriptor built on
		 * the first lookup of a name is reused for every later lookup whatever the other arguments
		 * are; transient keeps it out of Java serialization.
		 */
		private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

		/**
		 * Builds a TypeInfo from the namespace, element, schema type and occurrence bounds on
		 * first use and returns the cached one after that; each field reader calls it twice with
		 * identical arguments (once to test the tag, once to read it), and both calls get the same
		 * object.
		 */
		private TypeInfo _lookupTypeInfo(
			String localName, String namespace, String elementName, String elementNamespace,
			String className, int minOccurs, int maxOccurs, boolean nillable) {
			TypeInfo ti = typeInfoCache.get(localName);
			if (ti == null) {
				ti = new TypeInfo(
					namespace, elementName, elementNamespace, className, minOccurs,
					maxOccurs, nillable);
				typeInfoCache.put(localName, ti);
			}
			return ti;
		}

		/**
		 * Stays false until setChannel runs, whether it is called by client code or during
		 * loading; it is passed to writeObject alongside the value.
		 */
		private boolean channel__is_set = false;

		private RecommendationChannel channel;

		/**
		 * <p>
		 * </p>
		 *
		 * 
		 *       This field is of type {@link RecommendationChannel}.
		 *       This field is nillable.
		 * 
		 */
		public RecommendationChannel getChannel() {
			return channel;
		}

		public void setChannel(RecommendationChannel channel) {
			this.channel = channel;
			this.channel__is_set = true;
		}

		protected void setChannel(
			XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
			// Only peeks, so when the next element is not channel nothing is consumed, the
			// following field reader sees the same tag, and channel keeps its current value and
			// flag.
			__in.peekTag();
			if (__typeMapper.isElement(
				__in, _lookupTypeInfo(
					"channel", "http://soap.sforce.com/2006/04/metadata", "channel",
					"http://soap.sforce.com/2006/04/metadata", "RecommendationChannel", 0, 1, true))) {

				// Goes through the public setter, so a value read from XML marks the field as set
				// exactly like a client assignment.
				setChannel(
					(RecommendationChannel) __typeMapper.readObject(
						__in, _lookupTypeInfo(
							"channel", "http://soap.sforce.com/2006/04/metadata", "channel",
							"http://soap.sforce.com/2006/04/metadata", "RecommendationChannel", 0, 1, true),
						RecommendationChannel.class));
			}
		}

		private void writeFieldChannel(
			XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
			__typeMapper.writeObject(
				__out, _lookupTypeInfo(
					"channel", "http://soap.sforce.com/2006/04/metadata", "channel",
					"http://soap.sforce.com/2006/04/metadata", "RecommendationChannel", 0, 1, true), this.channel, this.channel__is_set);
		}

		private boolean enabled__is_set = false;

		/**
		 * Primitive, so an unset field reads as false; enabled__is_set is the only way to tell
		 * "never set" from an explicit false.
		 */
		private boolean enabled;

		/**
		 * <p>
		 * </p>
		 *
		 * 
		 *       This field is of type {@link boolean}.
		 *       This field is nillable.
		 * 
		 */
		public boolean getEnabled() {
			return enabled;
		}

		/**
		 * Returns the same value as getEnabled; both accessor styles exist for this boolean.
		 */
		public boolean isEnabled() {
			return enabled;
		}

		public void setEnabled(boolean enabled) {
			this.enabled = enabled;
			this.enabled__is_set = true;
		}

		protected void setEnabled(
			XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
			__in.peekTag();
			if (__typeMapper.isElement(
				__in, _lookupTypeInfo(
					"enabled", "http://soap.sforce.com/2006/04/metadata", "enabled",
					"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

				setEnabled(
					__typeMapper.readBoolean(
						__in, _lookupTypeInfo(
							"enabled", "http://soap.sforce.com/2006/04/metadata", "enabled",
							"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
			}
		}

		private void writeFieldEnabled(
			XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
			__typeMapper.writeObject(
				__out, _lookupTypeInfo(
					"enabled", "http://soap.sforce.com/2006/04/metadata", "enabled",
					"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enabled, this.enabled__is_set);
		}

		private boolean rank__is_set = false;

		/**
		 * Primitive default is 0, so rank 0 and an unset rank look the same except through
		 * rank__is_set.
		 */
		private int rank;

		/**
		 * <p>
		 * </p>
		 *
		 * 
		 *       This field is of type {@link int}.
		 *       This field is nillable.
		 * 
		 */
		public int getRank() {
			return rank;
		}

		public void setRank(int rank) {
			this.rank = rank;
			this.rank__is_set = true;
		}

		protected void setRank(
			XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
			__in.peekTag();
			if (__typeMapper.isElement(
				__in, _lookupTypeInfo(
					"rank", "http://soap.sforce.com/2006/04/metadata", "rank",
					"http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {

				setRank(
					__typeMapper.readInt(
						__in, _lookupTypeInfo(
							"rank", "http://soap.sforce.com/2006/04/metadata", "rank",
							"http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
			}
		}

		private void writeFieldRank(
			XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
			__typeMapper.writeObject(
				__out, _lookupTypeInfo(
					"rank", "http://soap.sforce.com/2006/04/metadata", "rank",
					"http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), this.rank, this.rank__is_set);
		}

		private boolean recommendationAudience__is_set = false;

		private String recommendationAudience;

		/**
		 * <p>
		 * </p>
		 *
		 * 
		 *       This field is of type {@link String}.
		 *       This field is nillable.
		 * 
		 */
		public String getRecommendationAudience() {
			return recommendationAudience;
		}

		public void setRecommendationAudience(String recommendationAudience) {
			this.recommendationAudience = recommendationAudience;
			this.recommendationAudience__is_set = true;
		}

		protected void setRecommendationAudience(
			XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
			__in.peekTag();
			if (__typeMapper.isElement(
				__in, _lookupTypeInfo(
					"recommendationAudience", "http://soap.sforce.com/2006/04/metadata", "recommendationAudience",
					"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

				setRecommendationAudience(
					__typeMapper.readString(
						__in, _lookupTypeInfo(
							"recommendationAudience", "http://soap.sforce.com/2006/04/metadata", "recommendationAudience",
							"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
			}
		}

		private void writeFieldRecommendationAudience(
			XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
			__typeMapper.writeObject(
				__out, _lookupTypeInfo(
					"recommendationAudience", "http://soap.sforce.com/2006/04/metadata", "recommendationAudience",
					"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.recommendationAudience, this.recommendationAudience__is_set);
		}

		/**
		 * Writes the element under the caller-supplied name with no xsi:type attribute, then the
		 * fields in writeFields1 order.
		 */
		public void write(
			QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
			__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

			writeFields(__out, __typeMapper);

			__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
		}

		protected void writeFields(
			XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
			writeFields1(__out, __typeMapper);
		}

		public void load(
			XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
			// The start tag must be consumed first because the field readers peek at child
			// elements; the end tag is consumed only after all four readers have had their turn.
			__typeMapper.consumeStartTag(__in);
			loadFields(__in, __typeMapper);
			__typeMapper.consumeEndTag(__in);
		}

		protected void loadFields(
			XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
			loadFields1(__in, __typeMapper);
		}

		/**
		 * Result begins with the class name in brackets, then one line per field from toString1;
		 * unset primitive fields print as false or 0, just like explicit values.
		 */
		public String toString() {
			StringBuilder sb = new StringBuilder();
			sb.append("[ScheduledRecommendationDetail ");
			toString1(sb);
			sb.append("]\n");
			return sb.toString();
		}

		private void toStringHelper(StringBuilder sb, String name, Object value) {
			sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
		}

		private void writeFields1(
			XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
				writeFieldChannel(__out, __typeMapper);
				writeFieldEnabled(__out, __typeMapper);
				writeFieldRank(__out, __typeMapper);
				writeFieldRecommendationAudience(__out, __typeMapper);
		}

		/**
		 * The order here must match writeFields1, because each reader looks only at the next tag,
		 * and a field arriving out of this order would not be matched by its reader.
		 */
		private void loadFields1(
			XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
				setChannel(__in, __typeMapper);
				setEnabled(__in, __typeMapper);
				setRank(__in, __typeMapper);
				setRecommendationAudience(__in, __typeMapper);
		}

		private void toString1(StringBuilder sb) {
			toStringHelper(sb, "channel", channel);
			toStringHelper(sb, "enabled", enabled);
			toStringHelper(sb, "rank", rank);
			toStringHelper(sb, "recommendationAudience", recommendationAudience);
		}

	}
