/*
 * Checks how coded errors are built. CloudErrors.error negates the code and takes the SQL state
 * and message template from it, and ErrorFactory builds adapter codes the same way.
 * CloudErrors.wrap keeps a SQLException's own state and code. CloudErrors.check throws when its
 * condition is false and not when it is true, and a CloudErrorChain turns each cause into an error
 * response.
 */
package com.ellefen.cloud.error;

import static org.junit.jupiter.api.Assertions.*;

import com.ellefen.cloud.adapter.ErrorFactory;
import com.ellefen.cloud.sql.ServerResponse;

import java.io.IOException;
import java.sql.SQLException;
import java.util.logging.Logger;
import org.junit.jupiter.api.Test;

class CloudErrorsTest
{
    @Test
    void errorsCarryTheNegativeCodeTheirSqlStateAndArguments() throws Exception
    {
        // The argument NAME fills the message template of code 28, which is Column not found.
        CloudException e = CloudErrors.error(28, "NAME");
        assertEquals(-28, e.getErrorCode());
        assertEquals("42S22", e.getSqlState());
        assertEquals("Column not found: NAME", e.getMessage());

        // through the adapter's own factory: two arguments, an adapter code
        CloudException range = new ErrorFactory(Logger.getAnonymousLogger()).indexOutOfRange(5, 3);
        assertEquals(-518, range.getErrorCode());
        assertEquals("22003", range.getSqlState());
        assertEquals("Index out of range: 5, 3", range.getMessage());

        // Code 999 gets the general state HY000.
        assertEquals("HY000", CloudErrors.error(999).getSqlState());
        // The constructor keeps the code as given, positive 98, whereas error negates it.
        CloudException io = new CloudException(new IOException("x.map"), CloudErrors.message(98), 98);
        assertEquals("I/O error: x.map", io.getMessage());
        assertEquals(98, io.getErrorCode());

        // wrap keeps the SQLException's state 28000 and its code 7 unchanged, without negating the
        // code.
        CloudException se = CloudErrors.wrap(new SQLException("denied", "28000", 7));
        assertEquals("28000", se.getSqlState());
        assertEquals(7, se.getErrorCode());
    }

    @Test
    void checksThrowTheCodedErrorOrAnInternalFailure()
    {
        CloudException e = assertThrows(CloudException.class, () -> CloudErrors.check(false, 44, "SP1"));
        assertEquals(-44, e.getErrorCode());
        assertEquals("3B001", e.getSqlState());
        assertDoesNotThrow(() -> CloudErrors.check(true, 44, "SP1"));
        // Without a code, a false check is an internal failure: it throws IllegalStateException,
        // not CloudException.
        assertThrows(IllegalStateException.class, () -> CloudErrors.check(false, "Cursor cannot restart"));
    }

    @Test
    void aChainReadsBackEachCauseAsAnErrorResponse()
    {
        // The second argument is null; the two causes are kept in order and read back by index.
        CloudErrorChain chain = CloudErrors.errorWithCauses(92, null,
            new CloudException[] { CloudErrors.error(31), CloudErrors.error(88) });
        assertEquals(-92, chain.getErrorCode());
        assertEquals(2, chain.getCount());
        ServerResponse second = chain.getResponse(1);
        assertTrue(second.isError());
        assertEquals(-88, second.getErrorCode());
        assertEquals("Row limit exceeded", second.getErrorMessage());
    }
}
