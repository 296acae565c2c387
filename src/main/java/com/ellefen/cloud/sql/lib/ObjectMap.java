package com.ellefen.cloud.sql.lib;

import java.util.HashMap;

/**
 * Objects under object keys.
 */
public class ObjectMap extends HashMap<Object, Object>
{
    static String revision = "$Revision: #1 $";
}
