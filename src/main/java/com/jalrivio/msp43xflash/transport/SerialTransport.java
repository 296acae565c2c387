/*
 * Implements Transport over a serial port, reporting a fixed 240-byte maximum payload and closing
 * the port when the transport is closed.
 */
package com.jalrivio.msp43xflash.transport;

import gnu.io.SerialPort;

import java.io.IOException;

public class SerialTransport implements Transport {

    /**
     * Returned by getMaximumPacketSize as the largest payload callers should hand to writePacket.
     */
    public static final int MAX_PAYLOAD_SIZE = 240;
    private final SerialPort serialPort;

    @Override
    public void close() {
        serialPort.close();
    }

    @Override
    public int getMaximumPacketSize() {
        return MAX_PAYLOAD_SIZE;
    }

    @Override
    public void writePacket(final byte[] payload) throws IOException {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public byte[] readPacket() throws IOException {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    /**
     * Stores the port as given without opening it; close() later closes it, so the transport owns
     * the port from here on.
     */
    public SerialTransport(final SerialPort serialPort) {
        this.serialPort = serialPort;
    }
}
