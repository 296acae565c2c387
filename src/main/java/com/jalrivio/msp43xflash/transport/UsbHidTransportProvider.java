/*
 * Finds the BSL USB HID device through the hid4java HidServices created on construction and shut
 * down on close. Availability means any attached device matching the fixed vendor and product IDs.
 * The await methods poll for that device and then pause so it can settle. getInstance retries the
 * lookup a bounded number of times and wraps the device found in a UsbHidTransport.
 */
package com.jalrivio.msp43xflash.transport;

import java.io.IOException;
import java.util.concurrent.TimeoutException;

import org.hid4java.HidDevice;
import org.hid4java.HidManager;
import org.hid4java.HidServices;

public class UsbHidTransportProvider implements TransportProvider {


    private static final int AWAIT_SLEEP = 200;
    private static final int BSL_SETTLING_TIME = 1000;
    private static final int CONNECT_RETRY_SLEEP = 500;
    private static final int CONNECT_RETRIES = 10;
    private static final int TI_BSL_VID = 0x2047;
    private static final int TI_BSL_PID = 0x0200;
    private final HidServices hidServices;

    public UsbHidTransportProvider() {
        hidServices = HidManager.getHidServices();
    }

    @Override
    public void close() {
        hidServices.shutdown();
    }

    @Override
    public void awaitTransportAvailability() throws InterruptedException {
        try {
            // A timeout of 0 means wait forever, so the TimeoutException from the overload is
            // never thrown here.
            awaitTransportAvailability(0);
        } catch (TimeoutException e) {
            // This exception cannot occur in this context
        }
    }

    @Override
    public void awaitTransportAvailability(final int timeout) throws TimeoutException, InterruptedException {
        // For example, a timeout of 3000 polls about every 200 ms for roughly 3 seconds. A
        // negative timeout puts endTime in the past, so the loop is skipped and TimeoutException
        // is thrown at once.
        final long endTime = System.currentTimeMillis() + timeout;
        while (timeout == 0 || System.currentTimeMillis() <= endTime) {
            if (available()) {
                // Once the device appears, the method still waits BSL_SETTLING_TIME before
                // returning, so callers do not talk to it too early.
                Thread.sleep(BSL_SETTLING_TIME);
                return;
            }

            Thread.sleep(AWAIT_SLEEP);
        }

        throw new TimeoutException("Transport did not appear within the specified timeout.");
    }

    @Override
    public boolean available() {
        for (final HidDevice device : hidServices.getAttachedHidDevices()) {
            // Passing null as the serial number lets a device with any serial number match.
            if (device.isVidPidSerial(TI_BSL_VID, TI_BSL_PID, null)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Transport getInstance() throws IOException {

        HidDevice bslDevice = null;
        int attempt = 1;

        // attempt runs from 1 to CONNECT_RETRIES, and each failed lookup is followed by a 500 ms
        // sleep, so a missing device costs about 10 lookups and 5 seconds.
        while (attempt <= CONNECT_RETRIES) {
            bslDevice = hidServices.getHidDevice(TI_BSL_VID, TI_BSL_PID, null);
            if (bslDevice != null) {
                break;
            }

            try {
                Thread.sleep(CONNECT_RETRY_SLEEP);
                ++attempt;
            } catch (InterruptedException e) {
                // Stop retrying when interrupted
                break;
            }
        }

        if (bslDevice == null) {
            throw new IOException("Unable to find HID device");
        }

        // The UsbHidTransport constructor opens the device if it is not already open, so the
        // returned transport is ready to use.
        return new UsbHidTransport(bslDevice);
    }
}
