/*
 * Loads and writes a firmware image made of text sections divided by lines holding only "---". A
 * file, stream or string is reduced to a string and split into sections. One section is read as
 * bare data blocks. Three or four sections are read as notes, a JSON description parsed by
 * FirmwareDescription, firmware blocks and optional bootloader blocks. The loaded description then
 * answers compatibility and update-priority queries, and toString writes the sectioned layout back
 * out.
 */
package com.jalrivio.msp43xflash.firmware;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class FirmwareImage {
	private static final int READ_BUFFER_SIZE = 8192;
	/**
	 * Both LF and CRLF line endings are accepted around the separator, so output written with
	 * either platform line separator splits the same way.
	 */
	private static final Pattern SEPARATOR_PATTERN = Pattern.compile("\r?\n---\r?\n");

	private String notes;

	private FirmwareDescription description;

	private List<DataBlock> firmware;

	private List<DataBlock> bootloader;

	public static FirmwareImage fromString(String firmware) throws ParseException {
		ArrayList<String> sections = splitFirmwareSections(firmware);

		if (sections.size() == 1) {
			return fromTxt(sections.get(0));
		} else if (sections.size() == 3 || sections.size() == 4) {
			return fromRbrfw(sections);
		} else {
			throw new ParseException(
					String.format("Too %s sections in input (expected 3-4, found %d)",
							sections.size() < 3 ? "few" : "many" , sections.size()),
					0);
		}
	}

	private static FirmwareImage fromTxt(String tiText) throws ParseException {
		return new FirmwareImage(null, null, DataBlock.fromString(tiText), Collections.emptyList());
	}

	private static FirmwareImage fromRbrfw(List<String> sections) throws ParseException {
		// Sections that hold only whitespace become null. A non-blank notes section keeps its
		// original untrimmed text.
		String notes = sections.get(0).trim().isEmpty() ? null : sections.get(0);
		String rawDescription = sections.get(1).trim().isEmpty() ? null : sections.get(1);
		List<DataBlock> firmwareBlocks = DataBlock.fromString(sections.get(2));
		List<DataBlock> bootloaderBlocks =
			sections.size() == 4 ? DataBlock.fromString(sections.get(3)) : Collections.emptyList();

		FirmwareDescription description;

		if (rawDescription == null) {
			description = null;
		} else {
			description = FirmwareDescription.fromString(rawDescription);
		}

		return new FirmwareImage(notes, description, firmwareBlocks, bootloaderBlocks);
	}

	public static FirmwareImage fromFile(File file) throws ParseException, IOException {
		try (FileInputStream stream = new FileInputStream(file)) {
			return fromStream(stream);
		}
	}

	public static FirmwareImage fromStream(InputStream stream) throws ParseException, IOException {
		// The value from available() only sizes the buffer's starting capacity. The loop reads
		// until the end of the stream no matter what that value was.
		ByteArrayOutputStream data = new ByteArrayOutputStream(stream.available());
		byte[] buffer = new byte[READ_BUFFER_SIZE];
		int length = 0;

		while ((length = stream.read(buffer)) > 0) {
			data.write(buffer, 0, length);
		}

		// The whole input is decoded as UTF-8 before splitting, so section boundaries are found on
		// characters rather than bytes.
		return fromString(data.toString("UTF-8"));
	}

	/**
	 * The result always has at least one element, since the text after the last separator is
	 * always added. A trailing separator produces an empty final section.
	 */
	private static ArrayList<String> splitFirmwareSections(String firmware) {
		Matcher separatorMatcher = SEPARATOR_PATTERN.matcher(firmware);
		int lastSeparatorEnd = 0;

		ArrayList<String> sections = new ArrayList<>();

		while (separatorMatcher.find()) {
			sections.add(firmware.substring(lastSeparatorEnd, separatorMatcher.start()));
			lastSeparatorEnd = separatorMatcher.end();
		}

		sections.add(firmware.substring(lastSeparatorEnd));

		return sections;
	}

	public boolean isCompatible(int serial, int fwType, String pcbVersion) {
		if (description == null) {
			return false;
		}

		// No null check is needed because the deserializer always supplies a list. Matching stops
		// at the first target that accepts the serial, fwType and pcbVersion.
		for (FirmwareTargetDescription target : description.getTargets()) {
			if (target.isCompatible(serial, fwType, pcbVersion)) {
				return true;
			}
		}

		return false;
	}

	public boolean isCriticalUpdate(FirmwareVersion version) {
		// Each priority check returns false when there is no description or no range list.
		// Otherwise it is true if any one range classifies the version.
		return description != null && description.getPriorityRanges() != null &&
				description.getPriorityRanges().stream().anyMatch(r -> r.isCritical(version));
	}

	public boolean isRecommendedUpdate(FirmwareVersion version) {
		return description != null && description.getPriorityRanges() != null &&
				description.getPriorityRanges().stream().anyMatch(r -> r.isRecommended(version));
	}

	public boolean isOptionalUpdate(FirmwareVersion version) {
		return description != null && description.getPriorityRanges() != null &&
				description.getPriorityRanges().stream().anyMatch(r -> r.isOptional(version));
	}

	@Override
	public String toString() {
		final String separator = System.lineSeparator() + "---" + System.lineSeparator();
		StringBuilder sb = new StringBuilder();

		// The notes section and its separator are written even when both notes and description are
		// absent. This keeps the description in the second position that fromRbrfw expects.
		sb.append(notes == null ? "" : notes)
			.append(separator);

		if (description != null) {
			sb.append(description.toJson());
		}

		if (firmware != null && !firmware.isEmpty()) {
			sb.append(separator);

			for (DataBlock block : firmware) {
				sb.append(block.toString());
			}

			// Remove trailing newline from last block, if any
			if (sb.lastIndexOf("\n") == sb.length() - 1) {
				sb.deleteCharAt(sb.length() - 1);
			}
		}

		if (bootloader != null && !bootloader.isEmpty()) {
			sb.append(separator);

			for (DataBlock data : bootloader) {
				sb.append(data.toString());
			}

			// Remove trailing newline from last block, if any
			if (sb.lastIndexOf("\n") == sb.length() - 1) {
				sb.deleteCharAt(sb.length() - 1);
			}
		}

		sb.append("\nq");

		return sb.toString();
	}
}
