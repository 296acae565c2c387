package com.jalrivio.msp43xflash.tibsl430;

import com.jalrivio.msp43xflash.firmware.DataBlock;
import com.jalrivio.msp43xflash.progress.Progressive;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collection;

/**
 * A boot strap loader (BSL) of an MSP43x target, reached over a
 * {@link com.jalrivio.msp43xflash.transport.Transport Transport}.
 */
public interface Bsl extends AutoCloseable, Progressive {

    /**
     * Start address of the BSL password (the interrupt vector table).
     */
    public static final int PASSWORD_ADDRESS = 0xFFE0;

    /**
     * Length of the BSL password in bytes.
     */
    public static final int PASSWORD_LENGTH = 32;

    /**
     * Closes the underlying transport.
     */
    @Override
    public void close() throws IOException;

    public DataBlock read(int address, int length) throws BslCommandException, IOException;

    public void write(DataBlock block) throws BslCommandException, IOException;

    public void write(Collection<DataBlock> blocks) throws BslCommandException, IOException;

    public void setPC(int address) throws BslCommandException, IOException;

    public void massErase() throws BslCommandException, IOException;

    public void erase(int address) throws BslCommandException, IOException;

    public void erase(DataBlock block) throws BslCommandException, IOException;

    public void erase(Collection<DataBlock> blocks) throws BslCommandException, IOException;

    /**
     * @throws IncorrectPasswordException if the BSL refuses the password
     */
    public void writePassword(DataBlock password) throws BslCommandException, IOException;

    /**
     * Returns the password of an erased device: after a mass erase the interrupt vector table,
     * and so the password, reads as all 0xFF.
     */
    public default DataBlock getDefaultPassword() {
        byte[] password = new byte[PASSWORD_LENGTH];
        Arrays.fill(password, (byte) 0xFF);
        return new DataBlock(PASSWORD_ADDRESS, password);
    }
}
