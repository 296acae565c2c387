package com.ellefen.jdbc.sforcebase;

/**
 * Marks the streams the driver hands out over LOB and long values (FileRangeInputStream,
 * LimitedInputStream).
 */
interface LobStream {
}
