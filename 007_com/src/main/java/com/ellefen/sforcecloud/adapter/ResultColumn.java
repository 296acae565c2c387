/*
 * Adds iteration calls (hasNext, reset) and long reads with a null test to the shared result-set
 * contract, each able to throw DriverException.
 */
package com.ellefen.sforcecloud.adapter;

import com.ellefen.sforcecloud.error.DriverException;

public interface ResultColumn extends ResultSetBase {
    static String revision = "$Revision: #1 $";

    boolean hasNext() throws DriverException;

    void reset() throws DriverException;

    boolean wasNull() throws DriverException;

    long getLong() throws DriverException;
}
