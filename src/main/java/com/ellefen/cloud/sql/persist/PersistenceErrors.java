package com.ellefen.cloud.sql.persist;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Reports file errors the engine gets past (a lookup or clean-up that failed).
 */
public class PersistenceErrors
{
    static String revision = "$Revision: #1 $";

    private static final Logger logger = Logger.getLogger("com.ellefen.cloud.sql.persist");

    public static void report(String fileName, IOException e)
    {
        logger.log(Level.CONFIG, "I/O error on " + fileName, e);
    }
}
