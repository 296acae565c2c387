package com.jalrivio.msp43xflash.tibsl430;

import com.jalrivio.msp43xflash.tibsl430.flash.FlashBsl;
import com.jalrivio.msp43xflash.tibsl430.rom.RomBsl;
import com.jalrivio.msp43xflash.transport.Transport;
import com.jalrivio.msp43xflash.transport.TransportProvider;

import java.io.IOException;

/**
 * Factory class which creates {@link Bsl} objects.
 */
public class BslProvider implements AutoCloseable {
    /**
     * Selects which Bsl implementation getInstance builds.
     */
    private final BslCommandSet commandSet;
    private final TransportProvider transportProvider;

    /**
     * Closes the underlying {@link TransportProvider} of the {@link BslProvider}.
     */
    @Override
    public void close() throws IOException {
        // Closes only the provider's transport source; Bsl instances already created close their
        // own transports.
        transportProvider.close();
    }

    /**
     * Creates and returns a {@link Bsl} object from the provider.
     *
     * @return an object implementing the {@link Bsl} interface
     *
     * @throws UnsupportedOperationException
     *             if the {@link Bsl} implementation corresponding to the {@link BslCommandSet} given
     *             in the constructor is not yet supported
     * @throws IOException
     *             if the communication interface is unavailable (or already in use)
     */
    public Bsl getInstance() throws IOException {
        // A transport is obtained before the command set is checked, so it is taken even when the
        // command set is unsupported; the returned Bsl owns it and closes it on close.
        Transport transport = transportProvider.getInstance();
        switch (commandSet) {
        case ROM:
            return new RomBsl(transport);
        case FLASH:
            return new FlashBsl(transport);
        default:
            // Only reachable if BslCommandSet gains a constant not handled above.
            throw new UnsupportedOperationException("Unsupported BSL430 command set");
        }
    }

    /**
     * Returns a new object which can be used to create {@link Bsl} instances.
     *
     * @param commandSet
     *            initializes the command set for objects initialized by the provider
     * @param transportProvider
     *            a TransportProvider object which backs the communication interface for {@link Bsl}
     *            object created by this class
     */
    public BslProvider(BslCommandSet commandSet, TransportProvider transportProvider) {
        this.commandSet = commandSet;
        this.transportProvider = transportProvider;
    }

    /**
     * Returns the {@link BslCommandSet} supported by the provider.
     *
     * @return the <tt>BslCommandSet</tt> supported by the <tt>Bsl</tt> objects created from this
     *         provider
     */
    public BslCommandSet getCommandSet() {
        return commandSet;
    }

    /**
     * Returns the underlying {@link TransportProvider} backing the communication interface for
     * {@link Bsl} objects created by this provider.
     *
     * @return the <tt>TransportProvider</tt> backing the <tt>Bsl</tt> objects created from this
     *         provider
     */
    public TransportProvider getTransportProvider() {
        return transportProvider;
    }
}
