/*
 * Wraps an open serial port as a line-based command session with an instrument: each command is
 * written with a trailing newline, and the reply is read byte by byte until the "Ready: " prompt
 * arrives. The constructor sets a read timeout and sends "id", plus "info" for firmware type 104
 * and later, parsing each reply into key/value pairs to fill the identity fields. bsl sends a
 * permit command first and then "#bsl", which carries the new image's firmware type and version. A
 * reply starting with 'E' or 'W' is raised as InstrumentError, whose code is taken from the
 * reply's leading characters.
 */
package com.jalrivio.msp43xflash;

import com.jalrivio.msp43xflash.firmware.FirmwareContentDescription;
import com.jalrivio.msp43xflash.firmware.FirmwareDescription;
import com.jalrivio.msp43xflash.firmware.FirmwareImage;
import com.jalrivio.msp43xflash.firmware.FirmwareVersion;

import gnu.io.SerialPort;
import gnu.io.UnsupportedCommOperationException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A representation of a serial instrument.
 */
public class SerialInstrument implements AutoCloseable {
	private static final Logger log = LoggerFactory.getLogger(SerialInstrument.class);

	/**
	 * Size of the reply buffer in sendCommand, including the trailing prompt and newlines.
	 */
	private static final int READ_BUFFER_SIZE = 4096;
	/**
	 * Passed to enableReceiveTimeout so that each single-byte read in sendCommand waits a bounded
	 * time.
	 */
	private static final int READ_TIMEOUT = 500; // ms

	private static final byte[] NEWLINE = "\r\n".getBytes(StandardCharsets.UTF_8);
	/**
	 * The instrument ends every reply with this text, so sendCommand stops reading once the buffer
	 * ends with it.
	 */
	private static final byte[] PROMPT = "Ready: ".getBytes(StandardCharsets.UTF_8);
	private static final String RUSKIN_VERSION = "2.99.0";
	/**
	 * Version reported to the instrument by bsl when the image carries no content description.
	 */
	private static final FirmwareVersion FIRMWARE_VERSION_DEFAULT = new FirmwareVersion(99, 999);

	private final SerialPort port;
	private final OutputStream out;
	private final InputStream in;

	private final int serial;
	private final String version;
	private final String model;

	private final int fwType;
	private final boolean fwLock;

	public SerialInstrument(final SerialPort port) throws InstrumentError, IOException {
		this.port = port;
		this.out = this.port.getOutputStream();
		this.in = this.port.getInputStream();

		try {
			// If this fails, only a warning is logged and construction continues without a
			// timeout.
			this.port.enableReceiveTimeout(READ_TIMEOUT);
		} catch (final UnsupportedCommOperationException e) {
			log.warn("Warning: unable to set serial port timeout. Serial operations may hang "
					+ "infinitely if the instrument disappears unuexpectedly.");
		}

		// Integer.parseInt throws NumberFormatException if the reply lacks "serial" or "fwtype",
		// because get returns null.
		final Map<String, String> id = this.parseCommand("id");
		this.serial = Integer.parseInt(id.get("serial"));
		this.version = id.get("version");
		this.model = id.get("model");
		this.fwType = Integer.parseInt(id.get("fwtype"));

		// Only firmware type 104 and later is asked for "info". fwLock is true only when that
		// reply contains "fwlock = on".
		if (this.fwType >= 104) {
			final Map<String, String> info = this.parseCommand("info");
			this.fwLock = info.containsKey("fwlock") && info.get("fwlock").equals("on");
		} else {
			this.fwLock = false;
		}
	}

	/**
	 * Returns a String in the format:
	 * <br/><code>
	 * 	id model = [model], version = [version], serial = [serial], fwtype = [fwType]
	 * </code>
	 * <br/>
	 * @return serial number id string.
	 */
	@Override
	public String toString() {
		// The serial is zero-padded to six digits, so 1234 prints as 001234.
		return String.format(
			"id model = %s, version = %s, serial = %06d, fwtype = %d",
			this.model, this.version, this.serial, this.fwType);
	}

	/**
	 * Close connection to serial port.
	 */
	@Override
	public void close() {
		this.port.close();
	}

	/**
	 * Enter BSL, reporting the firmware type and version of the given image.
	 * @param image                firmware image to be flashed.
	 * @param ignoreFirmwareLock   Ask the instrument to ignore its firmware lock.
	 * @throws InstrumentError     If there is an error entering BSL.
	 * @throws IOException         If there is an error communicating with the instrument.
	 */
	public void bsl(final FirmwareImage image, final boolean ignoreFirmwareLock)
		throws InstrumentError, IOException {
		// These fall back to the instrument's current type and the default version unless the
		// image has both a description and a content description.
		int newFwtype = this.fwType;
		FirmwareVersion newVersion = FIRMWARE_VERSION_DEFAULT;
		final FirmwareDescription imageDescription = image.getDescription();
		if (imageDescription != null) {
			final FirmwareContentDescription firmwareDescription =
				imageDescription.getFirmwareDescription();
			if (firmwareDescription != null) {
				newFwtype = firmwareDescription.getFwType();
				newVersion = firmwareDescription.getVersion();
			}
		}

		// The permit must come first. An E or W reply to it throws before "#bsl" is sent.
		this.permit("#bsl");

		// Keeps only the part before the first '-', so "1.4.0-SNAPSHOT" becomes "1.4.0". When no
		// version is available, "unknown" is used.
		final String l2FlashVersion =
			ApplicationProperties.getVersion().orElse("unknown").split("-")[0];
		String command = String.format(
			"#bsl L2Flash = v%s, Ruskin = v%s, fwtype = %d, fwversion = %s",
			l2FlashVersion, RUSKIN_VERSION, newFwtype, newVersion.toString());

		if (ignoreFirmwareLock) {
			command = command + ", fwlock = ignore";
		}

		// Only IOException is swallowed here. An InstrumentError from the "#bsl" reply still
		// reaches the caller.
		try {
			this.sendCommand(command);
		} catch (final IOException e) {
			// I/O errors after entering BSL are ignored
		}
	}

	private void permit(final String command) throws InstrumentError, IOException {
		String permitCommand;
		// The syntax depends on firmware type: 103 gives "permit = #bsl", while 104 gives "permit
		// command = #bsl".
		if (this.fwType < 104) {
			permitCommand = "permit = %s";
		} else {
			permitCommand = "permit command = %s";
		}

		this.sendCommand(String.format(permitCommand, command));
	}

	/**
	 * Returns the reply with the trailing prompt and CRLFs removed, or throws InstrumentError if
	 * the reply starts with E or W.
	 */
	private String sendCommand(final String command) throws InstrumentError, IOException {
		this.out.write((command + "\n").getBytes(StandardCharsets.UTF_8));

		final byte[] readBuffer = new byte[READ_BUFFER_SIZE];
		int length = 0;
		while (true) {
			// The loop ends on a negative read or as soon as the buffer ends with the prompt.
			final int r = this.in.read();
			if (r < 0) {
				break;
			}

			readBuffer[length++] = (byte)r;
			if (bytesEndsWith(readBuffer, length, PROMPT, PROMPT.length)) {
				break;
			}
		}

		// Example: "id serial = 5\r\nReady: " is trimmed to "id serial = 5" by dropping the
		// prompt, then the CRLF.
		while (bytesEndsWith(readBuffer, length, PROMPT, PROMPT.length)) {
			length -= PROMPT.length;
		}

		while (bytesEndsWith(readBuffer, length, NEWLINE, NEWLINE.length)) {
			length -= NEWLINE.length;
		}

		final String response = new String(readBuffer, 0, length, StandardCharsets.UTF_8);

		// An empty reply is returned early because charAt(0) would throw on it.
		if (response.length() == 0) {
			return response;
		}

		switch (response.charAt(0)) {
		case 'E':
		case 'W':
			throw new InstrumentError(response);
		default:
			return response;
		}
	}

	/**
	 * The reply is split at its first space into a leading word and a ", "-separated list of "key
	 * = value" pairs. For example, "id model = A, serial = 12" gives {model=A, serial=12}. A reply
	 * with no space gives an empty map, and every pair must contain " = ".
	 */
	private HashMap<String, String> parseCommand(final String command)
		throws InstrumentError, IOException {

		final HashMap<String, String> responseMap = new HashMap<>();

		final String[] response = this.sendCommand(command).split(" ", 2);
		if (response.length <= 1) {
			return responseMap;
		}

		final String[] parameters = response[1].split(", ");
		for (int i = 0;  i < parameters.length; i++) {
			final String[] parameter = parameters[i].split(" = ", 2);
			responseMap.put(parameter[0], parameter[1]);
		}

		return responseMap;
	}

	@SuppressWarnings("UnnecessaryParentheses")
	private static boolean bytesEndsWith(
		final byte[] haystack, final int haystackLength,
		final byte[] needle, final int needleLength) {

		// Only the first haystackLength bytes count as filled. A shorter filled region cannot end
		// with the needle.
		if (haystackLength < needleLength) {
			return false;
		}

		final int haystackOffset = haystackLength - needleLength;

		for (int i = 0; i < needleLength; i++) {
			if (haystack[haystackOffset + i] != needle[i]) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Error reported by instrument.
	 */
	public static class InstrumentError extends Exception {
		private static final long serialVersionUID = 1L;
		private final boolean warning;
		private final int number;

		/**
		 * Expects text shaped like "E0012 bad command": character 0 is W or E, characters 1–4 are
		 * the number, and the message starts at index 6. That example gives number 12 and message
		 * "bad command", and getMessage rebuilds "E0012 bad command".
		 */
		private InstrumentError(final String error) {
			super(error.substring(6));

			this.warning = error.charAt(0) == 'W';
			this.number = Integer.parseInt(error.substring(1, 5));
		}

		@Override
		public String getMessage() {
			return String.format(
				"%c%04d %s", this.warning ? 'W' : 'E', this.number, super.getMessage());
		}

		public boolean isWarning() {
			return this.warning;
		}

		public int getNumber() {
			return this.number;
		}
	}

	public int getSerial() {
		return this.serial;
	}

	public String getVersion() {
		return this.version;
	}

	public String getModel() {
		return this.model;
	}

	public int getFwType() {
		return this.fwType;
	}

	public boolean isFwLock() {
		return this.fwLock;
	}
}
