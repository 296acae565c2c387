/*
 * Carries BSL payloads as fixed-size HID reports on an already-located device, opening it on
 * construction if it is not yet open. Outgoing payloads get a one-byte length prefix and are sent
 * as a full 63-byte report under report ID 63. Incoming reports are read into a 63-byte buffer
 * with a timeout, and the payload is cut out using the length found in the second byte. On macOS,
 * closing is padded with pauses on both sides.
 */
package com.jalrivio.msp43xflash.transport;

import java.io.IOException;
import java.util.Arrays;

import org.hid4java.HidDevice;

public class UsbHidTransport implements Transport {

    private static final int MAX_PACKET_SIZE = 63;
    private static final int MAX_PAYLOAD_SIZE = 61;
    private static final byte BSL430_REPORT_ID = 63;
    private static final int READ_TIMEOUT = 500;
    private static final int MAC_SLEEP = 1200;
    /**
     * Evaluated once at class load from the os.name property, matching any name containing "mac"
     * regardless of case.
     */
    private static final boolean IS_MAC = System.getProperty("os.name").toLowerCase().contains("mac");
    private final HidDevice device;

    public UsbHidTransport(final HidDevice device) {
        this.device = device;
        if (!this.device.isOpen()) {
            this.device.open();
        }
    }

    @Override
    public void close() {
        // The pauses before and after closing apply only when IS_MAC is set; elsewhere close()
        // returns as soon as the device is closed.
        macSleep();
        this.device.close();
        macSleep();
    }

    /**
     * Blocks for MAC_SLEEP milliseconds on macOS and returns early without an exception if
     * interrupted.
     */
    private static void macSleep() {
        if (IS_MAC) {
            try {
                Thread.sleep(MAC_SLEEP);
            } catch (InterruptedException e) {
                // Interruption is ignored
            }
        }
    }

    @Override
    public int getMaximumPacketSize() {
        return MAX_PAYLOAD_SIZE;
    }

    @Override
    public void writePacket(final byte[] payload) throws IOException, IllegalArgumentException {
        // The size check runs before anything is sent, so an oversized payload leaves the device
        // untouched.
        if (payload.length > MAX_PAYLOAD_SIZE) {
            final String exceptionMessage = String.format(
                    "Packet too long (expected up to %d bytes; received %d bytes)",
                    MAX_PAYLOAD_SIZE,
                    payload.length);

            throw new IllegalArgumentException(exceptionMessage);
        }

        // Every report has the full 63 bytes; e.g. a 3-byte payload gives byte 0 = 3, bytes 1 to 3
        // the payload, and bytes 4 to 62 zero.
        final byte[] prefixedPacket = new byte[MAX_PACKET_SIZE];

        prefixedPacket[0] = (byte) payload.length;
        System.arraycopy(payload, 0, prefixedPacket, 1, payload.length);

        device.write(prefixedPacket, prefixedPacket.length, BSL430_REPORT_ID);
    }

    @Override
    public byte[] readPacket() throws IOException {
        final byte[] packet = new byte[MAX_PACKET_SIZE];
        // Waits at most READ_TIMEOUT milliseconds; the result separates a device error (negative)
        // from a timeout (zero).
        final int bytesRead = device.read(packet, READ_TIMEOUT);

        if (bytesRead < 0) {
            // An error occurred while trying to read from the device
            throw new IOException("An error occurred while reading the packet");
        } else if (bytesRead == 0) {
            // Timed out before all bytes could be read
            throw new IOException("A timeout occurred waiting for the packet");
        }

        // Byte 1 holds the payload length and the payload begins at byte 2; e.g. packet[1] = 5
        // returns bytes 2 through 6.
        final int length = packet[1];
        return Arrays.copyOfRange(packet, 2, 2 + length);
    }
}
