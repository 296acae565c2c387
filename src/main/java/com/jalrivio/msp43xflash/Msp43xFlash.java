/*
 * Command-line entry point that parses options, loads a firmware image, optionally boots a serial
 * instrument into its bootloader after compatibility checks, then checks or waits for a BSL
 * transport and runs the FirmwareUpdater sequence. Failures end the process through System.exit:
 * code 1 for usage, file, firmware-lock and compatibility problems, code 2 for connection,
 * transport and flashing failures, and 0 after showing requested help. Each step relies on the one
 * before, since command and firmwareFile are only read once hadError is known to be false.
 */
package com.jalrivio.msp43xflash;

import com.jalrivio.msp43xflash.firmware.FirmwareDescription;
import com.jalrivio.msp43xflash.firmware.FirmwareImage;
import com.jalrivio.msp43xflash.firmware.FirmwareTargetDescription;
import com.jalrivio.msp43xflash.tibsl430.BslCommandException;
import com.jalrivio.msp43xflash.tibsl430.BslProvider;
import com.jalrivio.msp43xflash.tibsl430.DefaultBslProvider;
import com.jalrivio.msp43xflash.tibsl430.flash.VerificationException;
import com.jalrivio.msp43xflash.transport.TransportProvider;

import gnu.io.PortInUseException;
import gnu.io.RXTXPort;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Msp43xFlash
{

    private static final Logger log = LoggerFactory.getLogger(Msp43xFlash.class);

    public static void main(String[] args)
    {
        // Banner fields fall back to "unknown" when the version properties lack them.
        log.info("{} v{}. Copyright (c) {} {}.",
                ApplicationProperties.getName().orElse("unknown"),
                ApplicationProperties.getVersion().orElse("unknown"),
                ApplicationProperties.getCopyrightYears(),
                ApplicationProperties.getOrganizationName().orElse("unknown"));

        // Set up the command-line options.
        ArrayList<Option> sortedOptions = new ArrayList<>();
        // The list keeps declaration order, which the help formatter's comparator reuses so help
        // shows options in this order rather than alphabetically.
        sortedOptions.add(Option.builder("w")
                .longOpt("wait")
                .desc("Wait for a flashable USB device to be attached.")
                .build());
        // Takes the serial device name as its value; hasOption("reboot") later both triggers the
        // boot step and switches to waiting for the transport.
        sortedOptions.add(Option.builder("b")
                .longOpt("reboot")
                .hasArg().argName("device").type(String.class)
                .desc("Boot the specified serial device into flashable mode. Implies --wait.")
                .build());
        sortedOptions.add(Option.builder("i")
                .longOpt("ignore-firmware-lock")
                .desc("Ignore any firmware version lock.")
                .build());
        // No short name, so it is looked up by its long name "vfe".
        sortedOptions.add(Option.builder()
                .longOpt("vfe")
                .desc("Perform FE-card info verification.")
                .build());
        sortedOptions.add(Option.builder()
                .longOpt("please-break-my-instrument")
                .desc("Completely wipe device memory. "
                        + "Only RBR support will be able to reconfigure the instrument after performing this operation, "
                        + "and it will likely require that the instrument be returned to the factory.")
                .build());
        sortedOptions.add(Option.builder("h")
                .longOpt("help")
                .desc("Show this help message.")
                .build());

        Options options = new Options();
        sortedOptions.stream().forEach(option -> options.addOption(option));

        // Parse the given command.
        CommandLineParser parser = new DefaultParser();
        CommandLine command = null;
        // hadError gathers every usage problem so all of them lead to the same help output;
        // command stays null if parsing failed.
        boolean hadError = false;
        try
        {
            command = parser.parse(options, args);

            // The firmware filename is the only positional argument; none given is an error, and
            // any after the first are ignored.
            if(command.getArgs().length == 0)
            {
                hadError = true;
                log.error("No firmware filename provided.");
            }
        }
        catch(ParseException e)
        {
            hadError = true;
            log.error(e.getMessage());
        }

        // Pull out the options that we care about.
        final boolean ignoreFirmwareLock = (hadError) ? false : command.hasOption("i");
        final boolean verifyFrontEnd = (hadError) ? false : command.hasOption("vfe");

        File firmwareFile = null;
        if(!hadError)
        {
            String firmwareFilename = command.getArgs()[0];

            firmwareFile = new File(firmwareFilename);
            if(!firmwareFile.canRead())
            {
                hadError = true;
                log.error("Firmware file {} does not exist or is unreadable", firmwareFilename);
            }
        }

        // Short-circuit evaluation keeps hasOption off a null command when parsing failed.
        if(hadError || command.hasOption("help"))
        {
            // If the user asked for help, or if we had an error, we'll provide help.
            HelpFormatter formatter = new HelpFormatter();
            formatter.setOptionComparator((o1, o2) -> sortedOptions.indexOf(o1) - sortedOptions.indexOf(o2));

            StringWriter stringWriter = new StringWriter();
            // Width 74, left pad 1 and description pad 3; the help text goes to the log rather
            // than straight to standard output.
            formatter.printHelp(new PrintWriter(stringWriter), 74,
                    "msp43xflash [options] firmware-filename",
                    null,
                    options,
                    1, 3,
                    null);

            log.info(stringWriter.toString());
            // Help on request exits 0; any usage error exits 1 after showing the same help.
            System.exit(hadError ? 1 : 0);
        }

        FirmwareImage firmware = null;
        try
        {
            firmware = FirmwareImage.fromFile(firmwareFile);
        }
        catch(java.text.ParseException | IOException e)
        {
            log.error("Failure loading firmware image: {}.", e.getMessage());
            System.exit(1);
        }

        // If we had a -b/--reboot argument, we first boot the device.
        if(command.hasOption("reboot"))
        {
            String device = command.getOptionValue("reboot");

            log.info("Connecting to {}...", device);
            // The instrument is opened on the named port and closed by try-with-resources after
            // the boot request.
            try(SerialInstrument instrument = new SerialInstrument(new RXTXPort(device)))
            {
                log.info("Connected to {} {}.", instrument.getModel(), instrument.getSerial());

                // Make sure we're not preventing firmware updates.
                if(instrument.isFwLock())
                {
                    // A locked instrument stops the run with code 1 unless --ignore-firmware-lock
                    // was given, in which case it only warns, and the flag is also passed on to
                    // the instrument's bsl call.
                    if(!ignoreFirmwareLock)
                    {
                        log.error("Instrument firmware is locked. "
                                + "If you're sure you want to flash this device, pass the --ignore-firmware-lock flag.");
                        System.exit(1);
                    }
                    else
                    {
                        log.warn("The instrument firmware is locked, but you told me to ignore that, "
                                + "so I'm going to try to flash it anyway.");
                    }
                }

                // Make sure we were given a firmware image for this instrument.
                boolean doesTargetSerialNumbers = false;
                // Serial numbers restrict the image only if some target lists at least one; when a
                // description exists, the firmware type must always match some target.
                boolean isTargetSerialNumber = false;
                boolean isTargetType = false;
                // A description with a null target list leaves isTargetType false, so the run
                // stops at the type check below.
                if(firmware.getDescription() != null)
                {
                    FirmwareDescription description = firmware.getDescription();

                    if(description.getTargets() != null)
                    {
                        for(FirmwareTargetDescription targets : description.getTargets())
                        {
                            if(targets.getSerialNumbers() != null)
                            {
                                if(targets.getSerialNumbers().size() > 0)
                                {
                                    doesTargetSerialNumbers = true;
                                }

                                if(targets.getSerialNumbers().contains(instrument.getSerial()))
                                {
                                    isTargetSerialNumber = true;
                                }
                            }

                            if(targets.getFwTypes() != null && targets.getFwTypes().contains(instrument.getFwType()))
                            {
                                isTargetType = true;
                            }
                        }
                    }
                }
                else
                {
                    // Without a description neither check can fail: isTargetType is forced true
                    // and no serial list sets doesTargetSerialNumbers.
                    isTargetType = true;
                    log.warn("Firmware image does not describe compatible targets. Skipping compatibility checks.");
                }

                // Example: one target listing serials [A] and fwTypes [T]; an instrument with
                // serial B and type T sets doesTargetSerialNumbers but not isTargetSerialNumber,
                // so it exits with code 1 before the type check.
                if(doesTargetSerialNumbers && !isTargetSerialNumber)
                {
                    log.error("Firmware image is incompatible with serial type {}.", instrument.getSerial());
                    System.exit(1);
                }

                if(!isTargetType)
                {
                    log.error("Firmware image is incompatible with fwtype {} instruments.", instrument.getFwType());
                    System.exit(1);
                }

                // And finally, if we made it here, reboot the instrument.
                log.info("Rebooting device...");
                // Passes the image and the lock override on; an InstrumentError raised here ends
                // the run with code 2.
                instrument.bsl(firmware, ignoreFirmwareLock);
                log.info("Rebooted device.");
            }
            catch(PortInUseException | IOException e)
            {
                // Port, I/O and instrument errors all exit with code 2, like the later transport
                // and flashing failures.
                log.error("Failure connecting to instrument: {}.", e.getMessage());
                System.exit(2);
            }
            catch(SerialInstrument.InstrumentError e)
            {
                log.error("Instrument indicated an error: {}.", e.getMessage());
                System.exit(2);
            }
        }

        // Depending on our next action, wait for BSL device availability.
        try(BslProvider bslProvider = new DefaultBslProvider())
        {
            TransportProvider transportProvider = bslProvider.getTransportProvider();
            // Without --reboot or --wait the transport must already be present at a single check;
            // with either option the run blocks until it appears, which gives a device just booted
            // through --reboot time to come up.
            if(!command.hasOption("reboot") && !command.hasOption("wait"))
            {
                if(!transportProvider.available())
                {
                    log.error("No BSL device detected, or failed to open it!");
                    System.exit(2);
                }
            }
            else
            {
                log.info("Waiting for instrument availability...");

                try
                {
                    transportProvider.awaitTransportAvailability();
                }
                catch(InterruptedException e)
                {
                    log.error("Interrupted while waiting for instrument.");
                    System.exit(2);
                }

                log.info("Found an instrument.");
            }

            // Once we have an instrument, we flash it.
            try(FirmwareUpdater updater = new FirmwareUpdater(bslProvider))
            {
                // Order matters: wipe must run before flash so its wiped flag makes the updater
                // unlock with the default password, and reboot comes last, after the optional
                // front-end verification.
                if(command.hasOption("please-break-my-instrument"))
                {
                    updater.wipe();
                }

                updater.flash(firmware);

                if(verifyFrontEnd)
                {
                    updater.verifyFrontEnd();
                }

                updater.reboot();
            }
            catch(VerificationException | BslCommandException | IOException e)
            {
                // Exceptions are labelled by type for the message; anything that is neither a
                // verification nor a command error counts as communications, and all of them exit
                // with code 2.
                String errorType;
                if(e instanceof VerificationException)
                {
                    errorType = "verification";
                }
                else if(e instanceof BslCommandException)
                {
                    errorType = "command";
                }
                else
                {
                    errorType = "communications";
                }

                log.error("Encountered a {} error flashing the instrument: {}.", errorType, e.getMessage());
                System.exit(2);
            }
        }
        catch(IOException e)
        {
            // Reached for an IOException the inner catches do not handle, such as one raised while
            // closing the provider.
            log.error("Encountered an error closing the transport provider: {}.", e.getMessage());
            System.exit(2);
        }
    }

}
