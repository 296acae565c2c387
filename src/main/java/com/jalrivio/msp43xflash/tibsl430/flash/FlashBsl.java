package com.jalrivio.msp43xflash.tibsl430.flash;

import com.jalrivio.msp43xflash.firmware.DataBlock;
import com.jalrivio.msp43xflash.progress.ProgressStage;
import com.jalrivio.msp43xflash.progress.ProgressTracker;
import com.jalrivio.msp43xflash.tibsl430.Bsl;
import com.jalrivio.msp43xflash.tibsl430.BslCommandException;
import com.jalrivio.msp43xflash.tibsl430.IncorrectPasswordException;
import com.jalrivio.msp43xflash.transport.Transport;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collection;
import java.util.Optional;

/**
 * Implements the {@link Bsl} interface using Texas Instruments' MSP430/MSP432 boot strap loader
 * (BSL) flash command set.
 */
public class FlashBsl implements Bsl {
    
    /**
     * The largest amount of memory (in bytes) which is CRC-checked at one time by the BSL.
     */
    public static final int MAX_CRC_CHECK_LENGTH = 0x8000;
    
    /**
     * Segment granularity used to align erase ranges.
     */
    private static final int ERASE_BLOCK_SIZE = 512;

    private final Transport transport;
    private Optional<ProgressTracker> progressTracker = Optional.empty();

    /**
     * Closes an underlying {@link Transport} object which is owned by an {@link FlashBsl} object.
     */
    @Override
    public void close() throws IOException {
        transport.close();
    }

    @Override
    public void setProgressTracker(ProgressTracker progressTracker) {
        this.progressTracker = Optional.of(progressTracker);
    }

    /**
     * Reads a range of memory from the BSL's memory and returns it in a {@link DataBlock}
     * representing the data block which is read.
     */
    @Override
    public DataBlock read(int address, int length) throws BslCommandException, IOException {
        // One step per byte, so each packet completes as many steps as the data bytes it carried.
        progressTracker.ifPresent(t -> t.addStage(length, Optional.of("Reading from BSL")));
        
        // Command id, 24-bit little-endian address, then 16-bit little-endian length. Ranges
        // above 0xFFFF bytes are requested in several packets.
        byte[] data = new byte[length];
        int offset = 0;
        do {
            int chunkLength = Math.min(length - offset, 0xFFFF);
            byte[] packet = new byte[6];
            packet[0] = FlashCommand.READ_DATA_BLOCK.getId();
            packet[1] = (byte) (((address + offset) >> 0) & 0xFF);
            packet[2] = (byte) (((address + offset) >> 8) & 0xFF);
            packet[3] = (byte) (((address + offset) >> 16) & 0xFF);
            packet[4] = (byte) ((chunkLength >> 0) & 0xFF);
            packet[5] = (byte) ((chunkLength >> 8) & 0xFF);

            transport.writePacket(packet);
            int chunkEnd = offset + chunkLength;
            while (offset < chunkEnd) {
                byte[] response = transport.readPacket();
                // Any non-data response ends the read with the error code in the second byte.
                if (response[0] != FlashResponse.DATA.getId()) {
                    throw new BslCommandException(FlashError.valueOf(response[1]));
                }
                // The first byte of each response is the response id, so it is not counted as data.
                int read = response.length - 1;
                System.arraycopy(response, 1, data, offset, read);
                offset += read;
                progressTracker.ifPresent(t -> t.complete(read));
            }
        } while (offset < length);
        return new DataBlock(address, data);
    }

    /**
     * Writes the contents of a {@link DataBlock} object to the BSL's memory.
     */
    @Override
    public void write(DataBlock block) throws BslCommandException, IOException {
        progressTracker.ifPresent(t -> t.addStage(block.getData().length, Optional
                .of("Writing to BSL")));
        
        byte[] data = block.getData();
        int address = block.getAddress();
        int written = 0;
        while (written < data.length) {
            // Four bytes of each packet are reserved for the command id and the 3-byte address,
            // which leaves room for the data.
            int chunkLength = Math.min(data.length - written,
                    transport.getMaximumPacketSize() - 4);
            byte[] packet = new byte[3 + chunkLength];
            // The address advances with each chunk so every packet writes at its own offset.
            packet[0] = (byte) (((address + written) >> 0) & 0xFF);
            packet[1] = (byte) (((address + written) >> 8) & 0xFF);
            packet[2] = (byte) (((address + written) >> 16) & 0xFF);
            System.arraycopy(data, written, packet, 3, chunkLength);
            converse(FlashCommand.WRITE_DATA_BLOCK_FAST, packet, FlashResponse.NONE);
            written += chunkLength;
            progressTracker.ifPresent(t -> t.complete(chunkLength));
        }
    }

    /**
     * Loops linearly through elements of a collection of {@link DataBlock} objects, writing their
     * contents using the {@linkplain Bsl#write(DataBlock) write(DataBlock)} method.
     */
    @Override
    public void write(Collection<DataBlock> blocks) throws BslCommandException, IOException {
        // Each block's own write stage nests in this one, and finishing it advances this stage by
        // one.
        progressTracker.ifPresent(t -> t.addStage(blocks.size(), Optional
                .of("Writing multiple blocks to the BSL")));
        
        for (DataBlock block : blocks) {
            write(block);
        }
    }

    /**
     * Sets the BSL's PC to the given address.
     */
    @Override
    public void setPC(int address) throws BslCommandException, IOException {
        progressTracker.ifPresent(t -> t.addStage(1, Optional
                .of("Setting BSL PC")));
        
        byte[] payload = new byte[3];
        payload[0] = (byte) ((address >> 0) & 0xFF);
        payload[1] = (byte) ((address >> 8) & 0xFF);
        payload[2] = (byte) ((address >> 16) & 0xFF);
        converse(FlashCommand.LOAD_PC, payload, FlashResponse.NONE);
        
        progressTracker.ifPresent(t -> t.complete(1));
    }

    /**
     * Erases the entire BSL flash.
     */
    @Override
    public void massErase() throws BslCommandException, IOException {
        progressTracker.ifPresent(t -> t.addStage(1, Optional
                .of("Mass-erasing BSL")));
        
        converse(FlashCommand.MASS_ERASE, FlashResponse.MESSAGE);
        
        progressTracker.ifPresent(t -> t.complete(1));
    }

    /**
     * Erases a single segment of the BSL's flash memory.
     */
    @Override
    public void erase(int address) throws BslCommandException, IOException {
        progressTracker.ifPresent(t -> t.addStage(1, Optional
                .of("Erasing BSL segment")));
        
        byte[] payload = new byte[3];
        payload[0] = (byte) ((address >> 0) & 0xFF);
        payload[1] = (byte) ((address >> 8) & 0xFF);
        payload[2] = (byte) ((address >> 16) & 0xFF);
        converse(FlashCommand.ERASE_SEGMENT, payload, FlashResponse.MESSAGE);
        
        progressTracker.ifPresent(t -> t.complete(1));
    }

    /**
     * Erases segments of the BSL's flash memory such that the contents of a given
     * {@link DataBlock} object can be safely written from the start to the end of the
     * block.
     */
    @Override
    public void erase(DataBlock block) throws BslCommandException, IOException {
        // Rounds down to a segment boundary. For example, address 0x1234 with 0x300 bytes gives
        // eraseAddress 0x1200 and eraseLength 0x334, which covers 2 segments.
        int eraseAddress = block.getAddress() - (block.getAddress() % ERASE_BLOCK_SIZE);
        int eraseLength = block.getAddress() - eraseAddress + block.getData().length;
        int eraseBlocks = (eraseLength + ERASE_BLOCK_SIZE - 1) / ERASE_BLOCK_SIZE;

        progressTracker.ifPresent(t -> t.addStage(eraseBlocks, Optional
                .of("Erasing block segments of the BSL")));
        
        // Each erase(int) call adds and finishes its own nested stage, which advances this stage
        // by one; the loop runs eraseBlocks times.
        for (int erased = 0; erased < eraseLength; erased += ERASE_BLOCK_SIZE) {
            erase(eraseAddress + erased);
        }
    }

    /**
     * Loops linearly through elements of a collection of {@link DataBlock} objects,
     * erasing the BSL's block segments containing information from the {@code DataBlock}
     * using the {@linkplain Bsl#erase(DataBlock) erase(DataBlock)} method.
     */
    @Override
    public void erase(Collection<DataBlock> blocks) throws BslCommandException, IOException {
        progressTracker.ifPresent(t -> t.addStage(blocks.size(), Optional
                .of("Erasing multiple block segments of the BSL")));
        
        for (DataBlock block : blocks) {
            erase(block);
        }
    }

    /**
     * Writes the value given by {@code password} to the BSL's password fields in the
     * information memory.
     * <p>
     * Some BSL commands will fail until the correct password is either manually entered
     * into the BSL or verified using this method.
     */
    @Override
    public void writePassword(DataBlock password)
            throws IncorrectPasswordException, BslCommandException, IOException {
        progressTracker.ifPresent(t -> t.addStage(1, Optional
                .of("Writing BSL password")));
        
        try {
            // The password bytes are sent as the payload exactly as given.
            converse(FlashCommand.WRITE_PASSWORD, password.getData(), FlashResponse.MESSAGE);
            progressTracker.ifPresent(t -> t.complete(1));
        } catch (BslCommandException e) {
            // The step is completed before rethrowing, so the stage still closes and nested
            // tracking stays balanced.
            progressTracker.ifPresent(t -> t.complete(1));
            // Compared by identity, which works because FlashError values are enum constants.
            if (e.getError() == FlashError.BSL_PASSWORD_ERROR) {
                throw new FlashIncorrectPasswordException();
            } else {
                throw e;
            }
        }
    }

    /**
     * Returns a string representing the BSL version.
     * 
     * @return the BSL Version
     */
    @ProgressStage
    public String getBslVersionString() throws BslCommandException, IOException {
        progressTracker.ifPresent(t -> t.addStage(1, Optional
                .of("Reading BSL version")));
        
        byte[] response = converse(FlashCommand.READ_BSL_VERSION, FlashResponse.DATA);
        progressTracker.ifPresent(t -> t.complete(1));
        // Vendor 0 prints as TI and any other value as a decimal number; the other bytes print as
        // two nibble digits each. Nibbles above 9 give characters after '9'.
        return String
                .format("Vendor:[%s],CI:[%c%c],API:[%c%c],PI:[%c%c]",
                        response[0] == 0 ? "TI" : String.format("%02d", response[0]),
                        ((response[1] >> 4) & 0xF) + '0', ((response[1] >> 0) & 0xF) + '0',
                        ((response[2] >> 4) & 0xF) + '0', ((response[2] >> 0) & 0xF) + '0',
                        ((response[3] >> 4) & 0xF) + '0', ((response[3] >> 0) & 0xF) + '0');
    }

    /**
     * Returns the size, in bytes, of the BSL's data buffer.
     *
     * @return the BSL buffer size
     */
    @ProgressStage
    public int getBufferSize() throws BslCommandException, IOException {
        progressTracker.ifPresent(t -> t.addStage(1, Optional
                .of("Reading BSL buffer size")));
        
        byte[] response = converse(FlashCommand.READ_BUFFER_SIZE, FlashResponse.DATA);
        progressTracker.ifPresent(t -> t.complete(1));
        // The 16-bit size is little-endian in the response data.
        return ((response[1] & 0xFF) << 8) | (response[0] & 0xFF);
    }

    /**
     * Sends a CRC check command to the BSL, and returns the 16-bit CRC which the BSL
     * calculates for a range in memory of up to {@link #MAX_CRC_CHECK_LENGTH} bytes.
     */
    @ProgressStage
    public short crcCheck(int address, int length)
            throws BslCommandException, IOException, IllegalArgumentException {
        if (length > MAX_CRC_CHECK_LENGTH) {
            throw new IllegalArgumentException(
                    String.format("CRC check request too long (expected up to %d bytes; "
                            + "request for %d bytes)", MAX_CRC_CHECK_LENGTH, length));
        }
        
        progressTracker.ifPresent(t -> t.addStage(1, Optional
                .of("Checking BSL range CRC")));
        
        byte[] payload = new byte[5];
        payload[0] = (byte) ((address >> 0) & 0xFF);
        payload[1] = (byte) ((address >> 8) & 0xFF);
        payload[2] = (byte) ((address >> 16) & 0xFF);
        payload[3] = (byte) ((length >> 0) & 0xFF);
        payload[4] = (byte) ((length >> 8) & 0xFF);
        byte[] response = converse(FlashCommand.CRC_CHECK, payload, FlashResponse.DATA);
        progressTracker.ifPresent(t -> t.complete(1));
        return (short) (((response[1] & 0xFF) << 8) | (response[0] & 0xFF));
    }

    /**
     * Compares the 16-bit CRC calculated for the data contained in the given
     * {@link DataBlock} to the value calculated by the BSL itself over the
     * same range in memory (for ranges greater than {@link #MAX_CRC_CHECK_LENGTH},
     * multiple CRC values will be compared).
     */
    @ProgressStage
    public void crcCheck(DataBlock block) throws VerificationException, BslCommandException, IOException {
        // One step per chunk of up to MAX_CRC_CHECK_LENGTH bytes.
        progressTracker.ifPresent(t -> t.addStage(
                (block.getData().length + MAX_CRC_CHECK_LENGTH - 1) / MAX_CRC_CHECK_LENGTH,
                Optional.of("Checking BSL block CRC")));
        
        for (int checked = 0; checked < block.getData().length;) {
            int checkLength = Math.min(block.getData().length - checked, MAX_CRC_CHECK_LENGTH);
            DataBlock checkBlock = new DataBlock(block.getAddress() + checked,
                    Arrays.copyOfRange(block.getData(), checked, checked + checkLength));

            short expectedCrc = checkBlock.getCrc();
            // Each call adds and finishes its own nested stage, which advances this stage by one
            // step.
            short actualCrc = crcCheck(checkBlock.getAddress(), checkLength);
            if (actualCrc != expectedCrc) {
                throw new VerificationException(checkBlock.getAddress(), checkLength, expectedCrc,
                        actualCrc);
            }

            checked += checkLength;
        }
    }

    /**
     * Loops linearly through the elements of a collection of
     * {@link DataBlock}s, comparing each block's CRC value with the CRC value
     * calculated by the BSL for the corresponding memory range using the
     * {@linkplain #crcCheck(DataBlock) crcCheck(DataBlock)} method.
     */
    @ProgressStage
    public void crcCheck(Collection<DataBlock> blocks)
            throws VerificationException, BslCommandException, IOException {
        progressTracker.ifPresent(t -> t.addStage(blocks.size(), Optional
                .of("Checking BSL CRC of multiple blocks")));
        
        for (DataBlock block : blocks) {
            crcCheck(block);
        }
    }

    /**
     * Toggles the BSL info memory lock.
     */
    @ProgressStage
    public void toggleInfo() throws BslCommandException, IOException {
        progressTracker.ifPresent(t -> t.addStage(1, Optional
                .of("Toggling info memory lock")));
        
        converse(FlashCommand.TOGGLE_INFO, FlashResponse.MESSAGE);
        progressTracker.ifPresent(t -> t.complete(1));
    }

    /**
     * Change the baud rate of the BSL command and response communication.
     */
    @ProgressStage
    public void changeBaudRate(int rate) throws BslCommandException, IOException {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    private byte[] converse(FlashCommand command, FlashResponse responseType)
            throws BslCommandException, IOException {
        // A null payload sends the command id alone.
        return converse(command, null, responseType);
    }

    private byte[] converse(FlashCommand command, byte[] payload, FlashResponse responseType)
            throws BslCommandException, IOException {
        byte[] fullCommand = new byte[1 + (payload != null ? payload.length : 0)];
        fullCommand[0] = command.getId();
        if (payload != null) {
            System.arraycopy(payload, 0, fullCommand, 1, payload.length);
        }
        transport.writePacket(fullCommand);
        // Commands expecting no response return null, so callers must not use the result.
        if (responseType == FlashResponse.NONE) {
            return null;
        }
        byte[] response = transport.readPacket();
        // Data responses are checked by their id byte, and message responses by the status in the
        // second byte.
        if ((responseType == FlashResponse.DATA && response[0] != FlashResponse.DATA.getId())
                || (responseType == FlashResponse.MESSAGE
                        && response[1] != FlashError.SUCCESS.getId())) {
            throw new BslCommandException(FlashError.valueOf(response[1]));
        }
        // The response id byte is removed, so index 0 of the result is the first payload byte.
        return Arrays.copyOfRange(response, 1, response.length);
    }

    /**
     * Creates an {@link FlashBsl} object and specifies its {@link Transport} object.
     *
     * @param transport the {@link Transport} object which will carry communication from
     *                  this {@code Bsl} object to the MSP43x target
     */
    public FlashBsl(Transport transport) {
        this.transport = transport;
    }
}
