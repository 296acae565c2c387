package com.ellefen.cloud.sql.lib;

import java.lang.reflect.Array;
import java.util.Arrays;

/**
 * Array helpers.
 */
public class ArrayUtil
{
    static String revision = "$Revision: #1 $";

    /** A copy of any array (shallow for arrays of objects). */
    public static Object duplicate(Object source)
    {
        int length = Array.getLength(source);
        Object copy = Array.newInstance(source.getClass().getComponentType(), length);
        System.arraycopy(source, 0, copy, 0, length);
        return copy;
    }

    /** Elements from (inclusive) to to (exclusive). */
    public static int[] copyRange(int[] source, int from, int to)
    {
        return Arrays.copyOfRange(source, from, to);
    }

    /** True when b occurs in a at the offset. */
    public static boolean regionMatches(byte[] a, int offset, byte[] b)
    {
        if (offset < 0 || offset + b.length > a.length)
            return false;
        for (int i = 0; i < b.length; i++)
        {
            if (a[offset + i] != b[i])
                return false;
        }
        return true;
    }

    public static void sort(int[] array)
    {
        Arrays.sort(array);
    }
}
