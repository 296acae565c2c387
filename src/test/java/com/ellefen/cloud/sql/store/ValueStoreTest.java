/*
 * Small checks for ValueInterner's growth and eviction, ValueConverter's shared instances,
 * BinaryValue equality and hex printing, Utf8Transcoder round trips and its decode error, and
 * NamedList keys and positions.
 */
package com.ellefen.cloud.sql.store;

import static org.junit.jupiter.api.Assertions.*;

import com.ellefen.cloud.sql.lib.NamedList;
import com.ellefen.cloud.sql.types.BinaryValue;
import com.ellefen.sforceutil.DriverException;
import com.ellefen.sforceutil.Utf8Transcoder;

import org.junit.jupiter.api.Test;

class ValueStoreTest
{
    @Test
    void aFullInternerGrowsThenDropsItsLeastRecentlyUsedValues()
    {
        // 2 slots, may grow to 4; a full set keeps about 2
        ValueInterner pool = new ValueInterner(2, 2, 4);
        String a = pool.internString(new String("a"));
        pool.internString("b");
        pool.internString("c"); // grows to 4 slots
        // The instance stored first is returned for any equal string, not the new String passed
        // in.
        assertSame(a, pool.internString(new String("a"))); // a is now the most recent
        pool.internString("d");
        pool.internString("e"); // full at 4 slots: the oldest (b, c) go
        assertSame(a, pool.internString(new String("a")));
        // After eviction the table holds a, d and e, which makes three entries.
        assertEquals(3, pool.table.size);
        String b = new String("b");
        // b was evicted, so the new instance passed in becomes the interned one.
        assertSame(b, pool.internString(b));

        pool.setLimits(1, 4); // more entries than 1: evicted down to the limit
        assertTrue(pool.table.size <= 1);
        // Equal values come back as the very same object.
        assertSame(ValueConverter.valueOf(123456), ValueConverter.valueOf(123456));
        assertEquals(Double.valueOf(2.5), ValueConverter.fromDoubleBits(Double.doubleToLongBits(2.5)));
    }

    @Test
    void binaryValuesCompareByContentAndPrintAsHex()
    {
        byte[] bytes = { 1, (byte) 0xff };
        // The true flag copies the array, so changing bytes afterwards leaves this value alone;
        // the value built with false sees the change and no longer equals it.
        BinaryValue copy = new BinaryValue(bytes, true);
        bytes[0] = 2;
        assertNotEquals(new BinaryValue(bytes, false), copy);
        assertEquals(new BinaryValue(new byte[] { 1, (byte) 0xff }, false), copy);
        // Two lower-case hex digits per byte: 1 gives 01 and 0xff gives ff.
        assertEquals("01ff", copy.toString());
    }

    @Test
    void transcoderRoundTripAndItsError() throws Exception
    {
        Utf8Transcoder t = new Utf8Transcoder();
        byte[] bytes = t.encodeString("name=Zoë\n");
        assertEquals("name=Zoë\n", t.decodeBytes(bytes, 0, bytes.length));
        DriverException e = assertThrows(DriverException.class,
            () -> t.decodeBytes(new byte[] { (byte) 0xc3 }, 0, 1));
        assertEquals(1009, e.getErrorCode());
        assertEquals("invalid UTF8 data", e.getMessage());
    }

    @Test
    void aNamedListKeepsPositionsAfterRemovals()
    {
        // savepoints: released from the end, looked up by name
        NamedList list = new NamedList(4);
        assertTrue(list.add("S1", 0));
        assertTrue(list.add("S2", 3));
        // A duplicate key is refused and the existing entry is kept.
        assertFalse(list.add("S1", 9));
        list.add("S3", 5);
        list.removeKey("S1");
        // Removing S1 shifts the entries behind it down: S2 moves to index 0 and S3 to index 1,
        // while S3 keeps its value 5.
        assertEquals(1, list.indexOf("S3"));
        assertEquals(5, list.get("S3"));
        assertEquals("S2", list.itemAt(0));
    }
}
