package com.ellefen.cloud.sql.lib;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Forward iteration over the items of a collection or the rows of a response.
 */
public interface ResultIterator extends Iterator<Object>
{
    String revision = "$Revision: #1 $";

    /**
     * The next item of a collection of numbers, as an int.
     */
    int nextInt() throws NoSuchElementException;
}
