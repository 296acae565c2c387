/*
 * Checks that BlockBuffer and BufferInputStream faults carry their English message text, and that
 * each listed DriverException id resolves to real text instead of a fallback.
 */
package com.ellefen.sforceutil;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;

import org.junit.jupiter.api.Test;

class DriverExceptionTest {

    /** The buffer and its stream report their faults in UtilLocal text; every id the code raises has one. */
    @Test
    void raisedIdsHaveText() throws Exception {
        BlockBuffer buffer = new BlockBuffer();
        // Three bytes are written at offset 0, so index 3 is the first index past the data, which
        // the readByte(3) check below depends on.
        buffer.writeArray(0, new byte[] { 1, 2, 3 });
        assertEquals("Buffer error: offset can not be negative.",
                assertThrows(DriverException.class, () -> buffer.writeArray(-1, new byte[1])).getMessage());
        assertEquals("Fewer bytes than requested could be read from the buffer.",
                assertThrows(DriverException.class, () -> buffer.readByte(3)).getMessage());
        BufferInputStream in = new BufferInputStream(buffer);
        assertEquals(1, in.read());
        in.close();
        // Once the stream is closed, read fails with an IOException.
        assertEquals("The stream has been closed.", assertThrows(IOException.class, in::read).getMessage());

        // Ids raised with one insert, then without.
        for (int id : new int[] { 1000, 1005, 1006, 1007, 1008, 1009, 1010, 1012, 1013, 1014, 1015, 1021, 1023,
                1028, 1034 }) {
            // Each of these ids takes one insert, and formatMessage must place it into the text.
            assertTrue(DriverException.formatMessage(id, "X-INSERT").contains("X-INSERT"), "" + id);
        }
        for (int id : new int[] { 1001, 1002, 1004, 1016, 1017, 1046, 1047 }) {
            String text = new DriverException(id).getMessage();
            // Ids used without an insert must leave no unfilled "{" placeholder and must not fall
            // back to text starting "Utility Internal Error".
            assertFalse(text.contains("{") || text.startsWith("Utility Internal Error"), id + " " + text);
        }
    }
}
