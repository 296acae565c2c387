package com.ellefen.jdbc.sforcebase;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.ellefen.jdbc.extensions.ExtEmbeddedConnection;

class ConnUtilTest {

    /**
     * No key opens the OEM lock: the driver's connection is never put under it (it goes to the
     * licence check instead), and one held by it stays held whatever key unlock is given.
     */
    @Test
    void unlockAcceptsNoKey() throws Exception {
        BaseConnection con = DriverFactory.createConnection("SForce");
        assertFalse(ConnUtil.register(con));
        assertFalse(ConnUtil.isManaged(con));

        // Held as register would hold it under an OEM key.
        con.dateTimeBehaviorSet = true;
        ExtEmbeddedConnection embedded = con;
        for (String key : new String[] { "", "0", "OEM-KEY", null }) {
            assertFalse(embedded.unlock(key), key);
            assertTrue(con.dateTimeBehaviorSet, key);
        }
    }
}
