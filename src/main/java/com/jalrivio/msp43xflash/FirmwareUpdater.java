/*
 * Drives a firmware update over a BSL connection obtained from a BslProvider, reporting through
 * one shared ProgressTracker. The call order main uses is an optional wipe, then flash, an
 * optional verifyFrontEnd, and finally reboot. flash first loads a RAM BSL, starts it and
 * reconnects, which replaces the bsl field, then erases, writes and checks each image section. The
 * wiped flag is shared between wipe and unlockBsl and decides whether the default or the stored
 * password is sent.
 */
package com.jalrivio.msp43xflash;

import com.jalrivio.msp43xflash.firmware.DataBlock;
import com.jalrivio.msp43xflash.firmware.FirmwareImage;
import com.jalrivio.msp43xflash.progress.ProgressListener;
import com.jalrivio.msp43xflash.progress.ProgressTracker;
import com.jalrivio.msp43xflash.tibsl430.Bsl;
import com.jalrivio.msp43xflash.tibsl430.BslCommandException;
import com.jalrivio.msp43xflash.tibsl430.BslProvider;
import com.jalrivio.msp43xflash.tibsl430.IncorrectPasswordException;
import com.jalrivio.msp43xflash.tibsl430.flash.FlashBsl;
import com.jalrivio.msp43xflash.tibsl430.flash.VerificationException;

import java.io.IOException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FirmwareUpdater implements AutoCloseable
{

    private static final Logger log = LoggerFactory.getLogger(FirmwareUpdater.class);

    private static final String FLASH_PASS_FILENAME = "FLASH_PASS.txt";
    private static final String FORCED_BOR_FILENAME = "FORCED_BOR.txt";
    private static final String RAM_BSL_FILENAME = "RAM_BSL.txt";

    private static final int RAM_BSL_ENTRY_POINT = 0x2504;

    private static final int VFE_ADDRESS = 0x1980;
    private static final int VFE_LENGTH = 0x80;
    private static final byte VFE_VALUE = (byte)0x55;

    private static final int VFE_RETRIES = 2;

    private final BslProvider bslProvider;
    /**
     * Replaced during writeRamBsl and briefly null while reconnecting; every new instance must be
     * given progressTracker again.
     */
    private Bsl bsl;
    /**
     * Set once a mass erase is known or assumed to have happened; from then on only the default
     * password is sent.
     */
    private boolean wiped = false;
    private ProgressTracker progressTracker = new ProgressTracker();

    public FirmwareUpdater(BslProvider bslProvider) throws IOException
    {
        this.bslProvider = bslProvider;

        bsl = this.bslProvider.getInstance();
        bsl.setProgressTracker(progressTracker);
    }

    @Override
    public void close() throws IOException
    {
        // bsl is still null if writeRamBsl failed while waiting for the transport to reappear, so
        // close skips it.
        if(bsl != null)
        {
            bsl.close();
        }
    }

    public void addProgressListener(ProgressListener listener)
    {
        progressTracker.addProgressListener(listener);
    }

    public void removeProgressListener(ProgressListener listener)
    {
        progressTracker.removeProgressListener(listener);
    }

    public double getProgress()
    {
        return progressTracker.getProgress();
    }

    public void wipe() throws BslCommandException, IOException
    {
        progressTracker.addStage(1, Optional.of("Wiping instrument"));

        log.info("Wiping the instrument...");

        wiped = false;
        // The default password either succeeds, meaning the device is already erased, or is
        // rejected, which is treated as having triggered the mass erase, as unlockBsl also
        // assumes. Either way wiped ends up true.
        try
        {
            bsl.writePassword(bsl.getDefaultPassword());
        }
        catch(IncorrectPasswordException e)
        {
            wiped = true;
            log.info("Wiped the instrument.");
        }

        if(!wiped)
        {
            log.info("Instrument was already wiped.");
            wiped = true;
        }
    }

    public void flash(FirmwareImage firmware) throws VerificationException, BslCommandException, IOException
    {
        // A null or empty bootloader list is skipped, and the stage count drops from 3 to 2 so it
        // matches one writeRamBsl plus one flashSection per section.
        boolean hasBootloader = firmware.getBootloader() != null && firmware.getBootloader().size() > 0;

        progressTracker.addStage((hasBootloader) ? 3 : 2, Optional.of("Flashing instrument"));

        writeRamBsl();

        flashSection("firmware", firmware.getFirmware());
        if(hasBootloader)
        {
            flashSection("replacement bootloader", firmware.getBootloader());
        }
    }

    public void verifyFrontEnd() throws VerificationException, BslCommandException, IOException
    {
        // The count is sized for both attempts; units of attempts that are not needed are
        // completed after the loop.
        progressTracker.addStage(9, Optional.of("Verifying FE-card info"));

        int vfeStages = 4;

        log.info("Performing FE-card verification...");

        // In order to verify the FE-card info, we:
        //  1) read the current value from the instrument;
        //  2) generate a "golden" reference version of what we're trying to send,
        //     which should be the same except for the first byte, which we munge ourselves;
        //  3) write the reference block;
        //  4) read it back; and
        //  5) validate it.

        // Step 1: read the original info.
        log.info("Reading original info...");
        DataBlock original = bsl.read(VFE_ADDRESS, VFE_LENGTH);
        log.info("Read original info.");

        // Step 2: generate our reference block.
        byte[] expectedData = original.getData();
        // Only the first byte differs from the current contents, so the rewrite keeps the rest of
        // the block as it was read.
        expectedData[0] = VFE_VALUE;
        DataBlock expected = new DataBlock(VFE_ADDRESS, expectedData);

        int i;
        // At most VFE_RETRIES attempts; each toggles the info lock, erases, writes the whole block
        // and reads back a single byte, since only the first byte is compared.
        for(i = 0; i < VFE_RETRIES; ++i)
        {
            log.info("Toggling info memory lock...");
            ((FlashBsl)bsl).toggleInfo();
            log.info("Toggled info memory lock.");

            // Step 3: write the reference block. Remember to erase first.
            log.info("Erasing info...");
            bsl.erase(VFE_ADDRESS);
            log.info("Erased info.");

            log.info("Transferring info...");
            bsl.write(expected);
            log.info("Transferred info.");

            // Step 4: read back the current info block.
            log.info("Re-reading info...");
            DataBlock verify = bsl.read(VFE_ADDRESS, 1);
            log.info("Re-read info.");

            // Step 5: validate it.
            if(verify.getData()[0] == expected.getData()[0])
            {
                break;
            }

            // On the final failed attempt the loop throws instead of retrying, reporting the
            // address, length 1, the expected byte and the byte read.
            if(i == VFE_RETRIES - 1)
            {
                throw new VerificationException(VFE_ADDRESS, 1, expected.getData()[0], verify.getData()[0]);
            }

            log.warn("Failed verification. Reattempting.");
        }

        // Account for the stages of the attempts that weren't needed.
        int unusedStages = (VFE_RETRIES - 1 - i) * vfeStages;
        progressTracker.complete(unusedStages);

        log.info("Performed FE-card verification.");
    }

    public void reboot() throws BslCommandException, IOException
    {
        progressTracker.addStage(1, Optional.of("Rebooting device"));

        log.info("Rebooting device...");

        try
        {
            // Only the first block of the resource is written; a parse failure is rethrown as
            // IOException, as with the RAM BSL and password loads, so callers handle one failure
            // type.
            DataBlock forcedBor = DataBlock.fromResource(FORCED_BOR_FILENAME).get(0);
            bsl.write(forcedBor);
        }
        catch(ParseException e)
        {
            String message = "Failed to load forced BOR resource";
            log.error("{}!", message);
            throw new IOException(message, e);
        }

        log.info("Rebooted device.");
    }

    private void writeRamBsl() throws BslCommandException, IOException
    {
        progressTracker.addStage(5, Optional.of("Sending RAM BSL"));

        ArrayList<DataBlock> ramBsl;

        try
        {
            ramBsl = DataBlock.fromResource(RAM_BSL_FILENAME);
        }
        catch(ParseException e)
        {
            String message = "Failed to load RAM BSL";
            log.error("{}!", message);
            throw new IOException(message, e);
        }

        // Unlocking must precede the RAM BSL write; once setPC starts it the link is dropped and
        // reopened, and the new instance needs its own unlock and the tracker reattached.
        unlockBsl();

        bsl.write(ramBsl);
        bsl.setPC(RAM_BSL_ENTRY_POINT);

        log.info("Reconnecting to instrument...");

        // The old instance is closed and cleared before the wait, so a failed wait leaves bsl null
        // for close to skip.
        bsl.close();
        bsl = null;
        try
        {
            bslProvider.getTransportProvider().awaitTransportAvailability();
        }
        catch(InterruptedException e)
        {
            throw new IOException("Interrupted while waiting for transport to reappear", e);
        }
        bsl = bslProvider.getInstance();
        bsl.setProgressTracker(progressTracker);

        log.info("Reconnected to instrument.");

        unlockBsl();

        bsl.erase(0xFFFF);
    }

    private void unlockBsl() throws BslCommandException, IOException
    {
        progressTracker.addStage(2, Optional.of("Unlocking the BSL"));

        DataBlock password;

        // After a wipe the device is expected to accept its default password; otherwise the stored
        // password resource is used.
        if(wiped)
        {
            password = bsl.getDefaultPassword();
        }
        else
        {
            try
            {
                password = DataBlock.fromResource(FLASH_PASS_FILENAME).get(0);
            }
            catch(ParseException e)
            {
                String message = "Failed to load password";
                log.error("{}!", message);
                throw new IOException(message, e);
            }
        }

        log.info("Sending password...");
        try
        {
            bsl.writePassword(password);
            progressTracker.complete(1);
            log.info("Sent password.");
        }
        catch(IncorrectPasswordException e)
        {
            // A rejected stored password is taken to mean the device mass-erased, so it retries
            // once with the default password; if that is also rejected, wiped is already true and
            // the exception propagates. There are at most two attempts, each adding its own stage.
            if(wiped)
            {
                throw e;
            }
            else
            {
                log.warn("Mass erase occurred. Resending password.");
                wiped = true;

                unlockBsl();
            }
        }
    }

    private void flashSection(String title, List<DataBlock> blocks) throws VerificationException, BslCommandException, IOException
    {
        // Three units cover erase, write and verify; when bsl is not a FlashBsl no CRC check runs,
        // so one unit is completed by hand.
        progressTracker.addStage(3, Optional.of("Flashing " + title));

        log.info("Erasing memory segments for {}...", title);
        bsl.erase(blocks);
        log.info("Erased memory segments for {}.", title);

        log.info("Flashing {}...", title);
        bsl.write(blocks);
        log.info("Flashed {}.", title);

        if(bsl instanceof FlashBsl)
        {
            log.info("Verifying {}...", title);
            ((FlashBsl)bsl).crcCheck(blocks);
            log.info("Verified {}.", title);
        }
        else
        {
            progressTracker.complete(1);
        }
    }

}
