/*
 * Converts firmware metadata between JSON text and this object. fromString quotes bare version
 * numbers, then hands the text to Jackson, which routes it through the nested deserializer because
 * of the class annotations. The deserializer accepts either one content object or a
 * firmware/bootloader pair, and it fills in defaults so that targets and priority ranges are never
 * null. toJson goes the other way through the nested serializer, which writes the same key layout
 * back.
 */
package com.jalrivio.msp43xflash.firmware;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.ObjectCodec;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import java.io.IOException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonDeserialize(using = FirmwareDescription.FirmwareDescriptionDeserializer.class)
@JsonSerialize(using = FirmwareDescription.FirmwareDescriptionSerializer.class)
@Data
@NoArgsConstructor(access = AccessLevel.PACKAGE)
@AllArgsConstructor
public class FirmwareDescription {
	/**
	 * Matches one non-quote character, a run of digits, a dot or X, exactly three digits, then
	 * another non-quote character; the outer groups are kept so the replacement only adds quotes.
	 * For example, `: 2.123}` becomes `: "2.123"}`.
	 */
	private static final Pattern UNQUOTED_VERSION_PATTERN = Pattern.compile("([^\"])(\\d+[.X]\\d{3})([^\"])");

	private FirmwareContentDescription firmwareDescription;

	private FirmwareContentDescription bootloaderDescription;

	private List<FirmwareTargetDescription> targets;

	private List<FirmwareRangeDescription> priorityRanges;

	public static FirmwareDescription fromString(String string) throws ParseException {
		// Put quotes around version numbers that appear unquoted in the JSON
		String fixedDescription = string;
		fixedDescription = UNQUOTED_VERSION_PATTERN.matcher(fixedDescription).replaceAll("$1\"$2\"$3");

		// Jdk8Module lets the nested content, target and range types bind Optional-typed members
		// if they declare any.
		ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

		try {
			return mapper.readValue(fixedDescription, FirmwareDescription.class);
		} catch (IOException e) {
			// Every Jackson failure, including the JsonParseException raised for a bad default
			// range list, ends up here as a ParseException at offset 0.
			throw new ParseException(String.format("Error parsing firmware metadata: %s", e.getMessage()), 0);
		}
	}

	public String toJson() {
		try {
			// If serialization fails, the caller gets an empty string rather than an exception.
			return new ObjectMapper().writeValueAsString(this);
		} catch (JsonProcessingException e) {
			return "";
		}
	}

	public static class FirmwareDescriptionDeserializer extends StdDeserializer<FirmwareDescription> {
		private static final long serialVersionUID = 1L;

		public FirmwareDescriptionDeserializer() {
			this(null);
		}

		protected FirmwareDescriptionDeserializer(Class<?> valueClass) {
			super(valueClass);
		}

		@Override
		public FirmwareDescription deserialize(JsonParser parser, DeserializationContext context)
				throws IOException, JsonProcessingException {
			ObjectCodec codec = parser.getCodec();

			JsonNode descriptionNode = codec.readTree(parser);

			JsonNode contentNode = descriptionNode.get("content");
			JsonNode targetsNode = descriptionNode.get("targets");
			JsonNode rangesNode = descriptionNode.get("firmwareranges");

			FirmwareContentDescription firmwareDescription;
			FirmwareContentDescription bootloaderDescription;

			// Content is either a single firmware description or split into firmware and bootloader
			if (contentNode == null) {
				firmwareDescription = null;
				bootloaderDescription = null;
			} else if (contentNode.has("firmware") && contentNode.has("bootloader")) {
				firmwareDescription = codec.treeToValue(contentNode.get("firmware"), FirmwareContentDescription.class);
				bootloaderDescription =
						codec.treeToValue(contentNode.get("bootloader"), FirmwareContentDescription.class);
			} else {
				firmwareDescription = codec.treeToValue(contentNode, FirmwareContentDescription.class);
				bootloaderDescription = null;
			}

			// An absent targets key yields an empty list; callers such as isCompatible iterate it
			// without a null check.
			List<FirmwareTargetDescription> targets = targetsNode == null ? new ArrayList<>() : codec.readValue(
					codec.treeAsTokens(targetsNode),
					new TypeReference<List<FirmwareTargetDescription>>() { }
			);

			List<FirmwareRangeDescription> priorityRanges;

			// No firmwareranges key means ranges are derived from the firmware content; with no
			// content at all, there are no ranges.
			if (rangesNode == null) {
				try {
					// The derived list depends on the firmware content being known. Because of
					// this, the bootloader content is never consulted here.
					priorityRanges = firmwareDescription == null ? new ArrayList<>()
							: FirmwareRangeDescription.getDefaultList(firmwareDescription);
				} catch (IllegalArgumentException | ParseException e) {
					// Wrapping the error in a Jackson IOException lets it leave deserialize and
					// reach the catch in fromString.
					throw new JsonParseException(parser, e.getMessage());
				}
			} else {
				priorityRanges = codec.readValue(
						codec.treeAsTokens(rangesNode),
						new TypeReference<List<FirmwareRangeDescription>>() { }
				);
			}

			return new FirmwareDescription(firmwareDescription, bootloaderDescription, targets, priorityRanges);
		}
	}

	public static class FirmwareDescriptionSerializer extends StdSerializer<FirmwareDescription> {
		private static final long serialVersionUID = 1L;

		protected FirmwareDescriptionSerializer() {
			this(null);
		}

		protected FirmwareDescriptionSerializer(Class<FirmwareDescription> type) {
			super(type);
		}

		@Override
		public void serialize(FirmwareDescription description, JsonGenerator gen, SerializerProvider provider)
				throws IOException {
			gen.writeStartObject();

			// This mirrors the deserializer's two content shapes: without a bootloader the content
			// is written flat, and with one it is nested under "firmware" and "bootloader".
			if (description.bootloaderDescription == null) {
				gen.writeObjectField("content", description.getFirmwareDescription());
			} else {
				gen.writeObjectFieldStart("content");
				gen.writeObjectField("firmware", description.getFirmwareDescription());
				gen.writeObjectField("bootloader", description.getBootloaderDescription());
				gen.writeEndObject();
			}


			// Empty or null targets are omitted. On reading back, a missing key becomes an empty
			// list, so the result matches.
			if (description.getTargets() != null && !description.getTargets().isEmpty()) {
				gen.writeObjectField("targets", description.getTargets());
			}

			// Omitting empty ranges means that a re-read takes the branch that derives ranges from
			// the firmware content, instead of restoring an empty list.
			if (description.getPriorityRanges() != null && !description.getPriorityRanges().isEmpty()) {
				gen.writeObjectField("firmwareranges", description.getPriorityRanges());
			}

			gen.writeEndObject();
		}
	}
}
