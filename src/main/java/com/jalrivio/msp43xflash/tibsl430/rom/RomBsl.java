/*
 * Implements the Bsl interface for a device reached through a Transport, covering reads, writes of
 * single or grouped DataBlocks, program counter setting, mass, address and block erasure, and
 * password submission. Beyond the interface, eraseCheck, setMemoryOffset and eraseMainOrInfo
 * declare BslCommandException and IOException, so callers must catch or propagate both.
 */
package com.jalrivio.msp43xflash.tibsl430.rom;

import com.jalrivio.msp43xflash.firmware.DataBlock;
import com.jalrivio.msp43xflash.progress.ProgressTracker;
import com.jalrivio.msp43xflash.tibsl430.Bsl;
import com.jalrivio.msp43xflash.tibsl430.BslCommandException;
import com.jalrivio.msp43xflash.transport.Transport;

import java.io.IOException;
import java.util.Collection;

public class RomBsl implements Bsl {

    /**
     * Takes the Transport that would carry the BSL packets; the no-argument constructor at the end
     * of the class creates an instance without one.
     */
    public RomBsl(final Transport transport) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public void close() {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public void setProgressTracker(final ProgressTracker progressTracker) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public DataBlock read(final int addr, final int size) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public void write(final DataBlock data) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public void write(final Collection<DataBlock> dataBlocks) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public void setPC(final int addr) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public void massErase() {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public void erase(final int addr) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public void erase(final DataBlock data) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public void erase(final Collection<DataBlock> dataBlocks) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public void writePassword(final DataBlock password) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    public boolean eraseCheck(final int addr, final int words) throws BslCommandException, IOException {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    public void setMemoryOffset(final int offset) throws BslCommandException, IOException {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    public void eraseMainOrInfo(final int action) throws BslCommandException, IOException {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    /**
     * The body is empty, so no Transport or other state is attached to an instance made this way.
     */
    public RomBsl() {}
}
