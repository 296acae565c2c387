package com.jalrivio.msp43xflash.transport;

import java.io.IOException;
import java.util.concurrent.TimeoutException;

/**
 * A transport provider handles locating and returning appropriate transports
 * for the MSP430 BSL.
 */
public interface TransportProvider extends AutoCloseable {

    /**
     * Close and release resources used by the transport provider.
     */
    void close() throws IOException;

    /**
     * Check if the transport is currently available.
     *
     * @return true if a transport is available, false otherwise
     */
    boolean available();

    /**
     * Wait indefinitely until the transport is available.
     */
    void awaitTransportAvailability() throws InterruptedException;

    /**
     * Wait until the transport is available, / or the timeout occurs,
     * whichever is first.
     *
     * @param timeout The maximum amount of time, in milliseconds,
     *                to wait for a transport to be available
     */
    void awaitTransportAvailability(int timeout) throws TimeoutException, InterruptedException;

    /**
     * Get a new transport instance.  Transport implementations
     * should ensure these are implicitly and / or explicitly appropriately
     * closable.
     *
     * @return The transport
     * @throws IOException if an error occurs while opening the transport
     */
    Transport getInstance() throws IOException;
}
