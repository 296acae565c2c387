/*
 * Holds the content section of a firmware description (critical version, release date, firmware
 * type, version and front-end fields), bound to lower-case JSON keys by Jackson. Output goes
 * through the custom serializer, which writes only fields that are set. Release dates are read
 * through a deserializer that accepts several date formats. Lombok generates the accessors,
 * equals/hashCode and constructors, and the no-argument constructor is package-private.
 */
package com.jalrivio.msp43xflash.firmware;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.ObjectCodec;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Data
@AllArgsConstructor
@NoArgsConstructor(access=AccessLevel.PACKAGE)
@JsonSerialize(using = FirmwareContentDescription.FirmwareContentDescriptionSerializer.class)
public class FirmwareContentDescription {

	@JsonProperty("criticalversion")
	private FirmwareVersion criticalVersion;

	@JsonProperty("releasedate")
	@JsonDeserialize(using = FirmwareContentDescription.MultiformatLocalDateDeserializer.class)
	private LocalDate releaseDate;

	@JsonProperty("fwtype")
	private int fwType;

	/**
	 * Lombok's setter is turned off here, so the hand-written setVersion below is the only setter
	 * for this field.
	 */
	@Setter(AccessLevel.NONE)
	private FirmwareVersion version;

	@JsonProperty("fepackage")
	private String fePackage;

	@JsonProperty("fefwtype")
	private String feFwType;

	/**
	 * Set the firmware version.
	 * @param version the firmware version
	 */
	public void setVersion(final FirmwareVersion version) {
		this.version = version;
	}

	public static class FirmwareContentDescriptionSerializer
		extends StdSerializer<FirmwareContentDescription> {

		private static final long serialVersionUID = 1L;

		protected FirmwareContentDescriptionSerializer() {
			// Passes a null handled type to StdSerializer; the class is bound to this serializer
			// through @JsonSerialize.
			this(null);
		}

		protected FirmwareContentDescriptionSerializer(
			final Class<FirmwareContentDescription> t) {

			super(t);
		}

		@Override
		public void serialize(
			final FirmwareContentDescription content,
			final JsonGenerator gen,
			final SerializerProvider provider) throws IOException {

			gen.writeStartObject();

			// Each field is written only when set. An fwType of 0 counts as unset and is left out
			// of the output.
			if (content.criticalVersion != null) {
				gen.writeObjectField("criticalversion", content.criticalVersion);
			}

			if (content.releaseDate != null) {
				// Written day first with zero padding. The deserializer's "d/M/yyyy" pattern comes
				// before "M/d/yyyy", so this text reads back as day first.
				gen.writeObjectField(
					"releasedate",
					content.releaseDate.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")));
			}

			if (content.fwType != 0) {
				gen.writeObjectField("fwtype", content.fwType);
			}

			if (content.version != null) {
				// The version is written as its toString text, not as a nested object.
				gen.writeObjectField("version", content.version.toString());
			}

			if (content.fePackage != null) {
				gen.writeObjectField("fepackage", content.fePackage);
			}

			if (content.feFwType != null) {
				gen.writeObjectField("fefwtype", content.feFwType);
			}

			gen.writeEndObject();
		}

	}

	public static class MultiformatLocalDateDeserializer extends StdDeserializer<LocalDate> {
		private static final long serialVersionUID = 1L;

		/**
		 * Order matters because the first formatter that parses wins. Slashed text is read as
		 * day/month, and "M/d/yyyy" is reached only when the second number exceeds 12.
		 */
		private static final DateTimeFormatter FORMATTERS[] = new DateTimeFormatter[]{
			DateTimeFormatter.BASIC_ISO_DATE,
			DateTimeFormatter.ISO_DATE,
			DateTimeFormatter.ofPattern("d/M/yyyy"),
			DateTimeFormatter.ofPattern("M/d/yyyy")
		};

		public MultiformatLocalDateDeserializer() {
			this(null);
		}

		protected MultiformatLocalDateDeserializer(final Class<?> vc) {
			super(vc);
		}

		@Override
		public LocalDate deserialize(
			final JsonParser parser,
			final DeserializationContext context) throws IOException, JsonProcessingException {

			final ObjectCodec codec = parser.getCodec();

			// The whole value is read as a tree, and anything but a JSON string is rejected with
			// JsonParseException.
			final JsonNode dateNode = codec.readTree(parser);

			if (!dateNode.isTextual()) {
				throw new JsonParseException(
					parser,
					String.format(
						"Expected to find text, but found a \"%s\" node",
						dateNode.getNodeType().toString()));
			}

			final String dateText = dateNode.textValue();

			for (final DateTimeFormatter formatter: FORMATTERS) {
				try {
					return LocalDate.parse(dateText, formatter);
				} catch (final DateTimeParseException e) {
					// pass; allow formatters to fail in order
				}
			}

			// Reached only after every formatter has failed to parse the text.
			throw new JsonParseException(
				parser,
				String.format("Could not parse date \"%s\"", dateText));
		}
	}
}
