package com.jalrivio.msp43xflash.transport;

import java.io.IOException;

/**
 * A transport handles sending and receiving the packets used by
 * the MSP430 BSL. The packets themselves are protocol specific
 * and are not handled at this level.
 */
public interface Transport extends AutoCloseable {

    /**
     * Close and release resources used by the transport.
     */
    void close() throws IOException;

    /**
     * Get the maximum packet size the transport supports.
     *
     * @return The maximum packet size
     */
    int getMaximumPacketSize();

    /**
     * Write an appropriately sized packet to the transport.
     *
     * @param payload The payload to transmit.
     * @throws IOException if an error occurs while transmitting the packet
     * @throws IllegalArgumentException if the payload length exceeds the packet size
     */
    void writePacket(byte[] payload) throws IOException, IllegalArgumentException;

    /**
     * Read an incoming packet.
     *
     * Note: This method blocks until the packet is received or an exception occurs.
     *
     * @return The payload from the received packet
     * @throws IOException if transport disconnects while waiting for the packet
     */
    byte[] readPacket() throws IOException;
}
