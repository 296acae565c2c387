package com.renrazo.guardian.core;

import com.zalroro.util.TableEntry;
import com.zalroro.util.TableFilter;
import com.zalroro.util.TableRegistry;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Class the implements a simple factory for managing a table black list.
 *
 * This class provides runtime exclusion of CopyStorm table candidates from the generation
 * of governance and security services within CS: Guard.
 */
public class TableBlacklistRegistry
{
   private static Log LOG = LogFactory.getLog(TableBlacklistRegistry.class);

   /**
    * Eager singleton, so the blacklist XML is read once, when the class is first loaded.
    */
   private static final TableBlacklistRegistry INSTANCE = new TableBlacklistRegistry();

   private TableRegistry xmlConfig = TableRegistry.getInstance();
   private TableFilter   blacklist = null;

   /**
    * Load the table blacklist from the current configuration XML file.
    */
   private TableBlacklistRegistry()
   {
      try
      {
         // Any load failure is only logged; blacklist then stays null and no table is blacklisted.
         xmlConfig.loadConfiguration(getClass(), "GuardianTableBlackListRegistry.xml");

         TableEntry table = xmlConfig.getTable("GuardianBlackList");

         if (null != table)
         {
            // Without a GuardianBlackList entry the filter is never created and nothing is
            // blacklisted.
            blacklist = xmlConfig.createTableView(table);
         }
      }
      catch (Exception e)
      {
         LOG.error("Failed to initialize Govern table blacklist", e);
      }
   }

   /**
    * Provide access to the centralized blacklist filtering control
    * @return the single registry instance
    */
   public static TableBlacklistRegistry getInstance()
   {
      return INSTANCE;
   }

   /**
    * Process the specified table name and return back a boolean indicating if the
    * table has been disabled from being managed by the Govern services.
    * @param tableName Name of the CopyStorm table to check
    * @return true if the table is black listed; false if no black list was loaded or the table is not on it.
    */
   public boolean isBlacklisted(String tableName)
   {
      // With no loaded blacklist every table is allowed.
      if (null == blacklist) return false;

      return blacklist.matches(tableName);
   }
}
