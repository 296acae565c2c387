/*
 * Stores configuration files and their versions in the ConfigurationFile and
 * ConfigurationFileVersion tables through a JdbcTemplate. Every file lookup goes through
 * queryClassifiedConfigFiles: a ConfigFileQueryBuilder supplies the filter and parameters, and
 * ConfigFileRowHandler turns the joined rows into ConfigFile objects. Writes stamp the current
 * time, converted for the database type, and the platform user's name; multi-row changes run as
 * tasks inside a TransactionRunner, and inserts and updates write admin log entries. The
 * includeDeleted flag is instance state read by most finders, and the product and classification
 * lists merge database values with ClassificationMappingConfig.
 */
package com.renrazo.copystormjob.configmgmt;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.support.GeneratedKeyHolder;

import com.zalroro.sfdc.connect.ConnectDates;
import com.zalroro.sfdc.connect.DatabaseType;
import com.renrazo.copystormdatabase.util.GeneratedKeyFetcher;
import com.renrazo.copystormdatabase.util.TransactionRunner;
import com.renrazo.copystormdatabase.util.adminLog.AdminLogAttributes;
import com.renrazo.copystormdatabase.util.adminLog.AdminLogManager;
import com.renrazo.copystormdatabase.util.adminLog.AdminLogWriter;
import com.renrazo.platform.configuration.RenraZoPlatform;

/**
 * DAO implementation for ClassifiedConfigFiles
 */
public class ClassifiedConfigFileDaoImpl implements ConfigFileDao {
   /**
    * ADMIN_LOG_TYPE
    */
   public static final String ADMIN_LOG_TYPE = "ConfigurationFileAdminLog";
   /**
    * GLOBAL_PRODUCT
    */
   public static final String GLOBAL_PRODUCT = "Global";
   /**
    * DEFAULT_NAME
    */
   public static final String DEFAULT_NAME = "Default";

   private AdminLogWriter adminLog = null;

   JdbcTemplate jdbcTemplate;
   /**
    * Passed to each query builder as it is created, and it decides whether listConfigFileNames and
    * listProducts add an isDeleted = false filter.
    */
   private boolean includeDeleted = false;

   /**
    * Create a ClassifiedConfigFileDaoImpl
    * @param jdbcTemplate
    */
   public ClassifiedConfigFileDaoImpl(JdbcTemplate jdbcTemplate) {
      this.jdbcTemplate = jdbcTemplate;
      // Admin log entries from this constructor go to an AdminLogManager under the ADMIN_LOG_TYPE
      // type.
      setAdminLog(new AdminLogManager(jdbcTemplate, ADMIN_LOG_TYPE));
   }
   /**
    * Create a ClassifiedConfigFileDaoImpl
    * @param jdbcTemplate
    * @param adminLog
    */
   public ClassifiedConfigFileDaoImpl(JdbcTemplate jdbcTemplate, AdminLogWriter adminLog) {
      this.jdbcTemplate = jdbcTemplate;
      setAdminLog(adminLog);
   }

   /**
    * getJdbcTemplate
    * @return the jdbcTemplate
    */
   public JdbcTemplate getJdbcTemplate() {
      return this.jdbcTemplate;
   }

   /**
    * getAdminLog
    * @return the adminLog
    */
   public AdminLogWriter getAdminLog() {
      return adminLog;
   }
   /**
    * setAdminLog
    * @param adminLog the adminLog to set
    */
   private void setAdminLog(AdminLogWriter adminLog) {
      this.adminLog = adminLog;
   }


   /**
    * The LEFT JOIN yields one row per file and version pair, and a file with no versions still
    * yields one row with null v columns. Rows come ordered by file name, then by version creation
    * date.
    */
   private List<ConfigFile> queryClassifiedConfigFiles(ConfigFileQueryBuilder query) {
      final List<ConfigFile> configFiles = new ArrayList<>();
      String where = query.buildWhereClause();
      List<Object> params = query.buildParams();

      final String sql =
            "SELECT c.id as cId, c.configFileClassification as cConfigFileClassification, c.product as cProduct, "
                  + "c.fileFormat as cFileFormat, c.configFileName as cConfigFileName, c.currentVersionId as cCurrentVersionId, "
                  + "c.isDeleted as cIsDeleted, c.createdDate as cCreatedDate, c.modifiedDate as cModifiedDate, "
                  + "c.createdBy as cCreatedBy, c.lastModifiedBy as cLastModifiedBy, "
                  + " v.id as vId, v.configFileVersion as vConfigFileVersion, v.notes as vNotes, v.configFileId as vConfigFileId, "
                  + "v.isDeleted as vIsDeleted, v.createdDate as vCreatedDate, v.modifiedDate as vModifiedDate, "
                  + "v.createdBy as vCreatedBy, v.lastModifiedBy as vLastModifiedBy"+ (query.isIncludeContents() ? ", v.contents as vContents" : "") + ""
                  + " FROM ConfigurationFile c "
                  + "LEFT JOIN ConfigurationFileVersion v ON v.configFileId = c.id"
                  + (StringUtils.isBlank(where) ? "" : " WHERE " + where)
                  + " ORDER BY c.configFileName ASC, v.createdDate ASC";

      // The row handler appends the files it builds into configFiles, so the list is filled by the
      // time query returns.
      jdbcTemplate.query(sql, new ConfigFileRowHandler(this, query, configFiles), params.toArray());
      return configFiles;

   }

   /**
    * insert a new ConfigurationFile into the db
    * @param configFile
    * @return inserted ConfigurationFile
    */
   protected ConfigFile insertClassifiedConfigFile(ConfigFile configFile) {
      Timestamp ts = ConnectDates.toTimestamp(new Date(),
            DatabaseType.fromDataSource(jdbcTemplate.getDataSource()));
      String username = RenraZoPlatform.getInstance().getUserInfo().getUsername();
      GeneratedKeyHolder keyHolder = new GeneratedKeyHolder();
      // The key holder captures the generated id, which GeneratedKeyFetcher reads for the id
      // column of ConfigurationFile.
      jdbcTemplate.update(new InsertConfigFileStatement(this, configFile, ts, username), keyHolder);
      long generatedKey = GeneratedKeyFetcher.fetchGeneratedKey(jdbcTemplate.getDataSource(), keyHolder, "ConfigurationFile", "id");

      // The id is set on the caller's object; the method then returns a fresh load by that id, not
      // the argument.
      configFile.setId(generatedKey);


      getAdminLog().logFromTemplate(ConfigFileAdminLogs.ADD_CONFIG_FILE, new AdminLogAttributes().addAttribute("classifiedConfigFile", configFile.toString()));
      return getClassifiedConfigFileById(generatedKey);
   }

   /**
    * update an existing configurationFile within the db
    * @param configFile
    * @return updated ConfigurationFile
    */
   protected ConfigFile updateClassifiedConfigFile(ConfigFile configFile) {
      Timestamp ts = ConnectDates.toTimestamp(new Date(),
            DatabaseType.fromDataSource(jdbcTemplate.getDataSource()));
      String username = RenraZoPlatform.getInstance().getUserInfo().getUsername();
      // A single statement with no TransactionRunner, unlike the other write operations.
      jdbcTemplate.update(new ConfigFileUpdateStatement(this, configFile, ts, username));

      getAdminLog().logFromTemplate(ConfigFileAdminLogs.MODIFY_CONFIG_FILE, new AdminLogAttributes().addAttribute("classifiedConfigFile", configFile.toString()));
      return getClassifiedConfigFileById(configFile.getId());
   }

   @Override
   public ConfigFile markConfigFileDeleted(final ConfigFile configFile) {
      Timestamp ts = ConnectDates.toTimestamp(new Date(),
            DatabaseType.fromDataSource(jdbcTemplate.getDataSource()));
      String username = RenraZoPlatform.getInstance().getUserInfo().getUsername();
      new TransactionRunner(jdbcTemplate.getDataSource()).execute(new ClassifiedConfigFileUpdate(this, ts, username, configFile));
      // The in-memory flag is set only after the transaction returns, so a failed task leaves the
      // caller's object unchanged.
      configFile.setDeleted(true);
      return getClassifiedConfigFileById(configFile.getId());
   }

   @Override
   public void renameConfigFiles(String configFileName, final String newConfigFileName) {
      // Checked exceptions are rethrown through checkedException, so callers get the original
      // exception without this method declaring it.
      try {
         // "Default" is reserved because listConfigFileNames and findConfigFiles treat it as the fallback
         // name.
         if ("Default".equals(newConfigFileName))
            throw new Exception("Error: 'Default' is a Reserved Configuration Name.");

         // Every file with that name is renamed, across all products and classifications, in one
         // transaction.
         final List<ConfigFile> configFiles = getClassifiedConfigFilesByName(configFileName);
         new TransactionRunner(jdbcTemplate.getDataSource()).execute(new ConfigFileListFieldUpdate(this, configFiles, newConfigFileName));
      } catch (Throwable e) {
         throw checkedException(e);
      }
   }

   @Override
   public void moveConfigFilesToProduct(String product, final String newProduct, String configFileName) {
      // Moves every file with that name in the source product to newProduct in one transaction.
      final List<ConfigFile> configFiles = findConfigFilesForProduct(configFileName, product);
      new TransactionRunner(jdbcTemplate.getDataSource()).execute(new ConfigFileListStringUpdate(this, configFiles, newProduct));
   }

   @Override
   public void reclassifyConfigFile(String classification, final String newClassification, String product, String configFileName) {
      final ConfigFile configFile = findConfigFile(product, classification, configFileName);
      new TransactionRunner(jdbcTemplate.getDataSource()).execute(new ConfigFileFieldUpdate(this, configFile, newClassification));
   }

   @Override
   public void markConfigFilesDeleted(String product, String configFileName) {
      final List<ConfigFile> configFiles = findConfigFilesForProduct(configFileName, product);
      // All files with that name in the product are marked deleted together, so either all change
      // or none do.
      new TransactionRunner(jdbcTemplate.getDataSource()).execute(new ConfigFileListMarkDeleted(this, configFiles));
   }

   @Override
   public void deleteConfigFile(String configFileName) {
      final List<ConfigFile> configFiles = getClassifiedConfigFilesByName(configFileName);
      // Purges every file with that name across all products, not just one product.
      new TransactionRunner(jdbcTemplate.getDataSource()).execute(new ConfigFileListPurge(this, configFiles));
   }

   @Override
   public ConfigFile restoreConfigFile(final ConfigFile configFile) {
      Timestamp ts = ConnectDates.toTimestamp(new Date(),
            DatabaseType.fromDataSource(jdbcTemplate.getDataSource()));
      String username = RenraZoPlatform.getInstance().getUserInfo().getUsername();
      new TransactionRunner(jdbcTemplate.getDataSource()).execute(new RestoreConfigFileTask(this, ts, username, configFile));
      // The in-memory object is flagged as not deleted only after the restore task has run.
      configFile.setDeleted(false);
      return getClassifiedConfigFileById(configFile.getId());
   }



   @Override
   public ConfigFile linkVersion(ConfigFile configFile, ConfigFileVersion configFileVersion) {
      try {
         // Parent and child are matched by id through Objects.equals. A null version skips the
         // check and is handed to SetCurrentVersionTask as it is.
         if (configFileVersion != null && (configFileVersion.getConfigFile() == null ||  !Objects.equals(configFileVersion.getConfigFile().getId(), configFile.getId())))
            throw new Exception("Error: Provided ClassifiedConfigFileVersion is not a child of the provided ClassifiedConfigFile.");

         Timestamp ts = ConnectDates.toTimestamp(new Date(),
               DatabaseType.fromDataSource(jdbcTemplate.getDataSource()));
         String username = RenraZoPlatform.getInstance().getUserInfo().getUsername();
         new TransactionRunner(jdbcTemplate.getDataSource()).execute(new SetCurrentVersionTask(this, ts, username, configFile, configFileVersion));

         return getClassifiedConfigFileById(configFile.getId());
      } catch (Throwable e) {
         throw checkedException(e);
      }
   }


   @Override
   public ConfigFile saveConfigFile(final ConfigFile configFile) {
      // Returns the same object the task worked on, not a re-read copy.
      new TransactionRunner(jdbcTemplate.getDataSource()).execute(new SaveConfigFileTask(this, configFile));
      return configFile;
   }

   /**
    * get the ConfigFile with the matching id
    * @param id
    * @return the ClassifiedConfigFile found
    */
   public ConfigFile getClassifiedConfigFileById(long id) {
      List<ConfigFile> configFiles = queryClassifiedConfigFiles(new ConfigFileQueryBuilder(this, new String[] {"c.id"}, new Object[]{id}, null, isIncludeDeleted()));
      // The builder filters on c.id, so only that file's rows match; with no rows the result is
      // null.
      return configFiles.isEmpty() ? null : configFiles.get(0);
   }

   /**
    * get the List of ConfigFiles with the matching name
    * @param name
    * @return the List of ClassifiedConfigFiles found
    */
   public List<ConfigFile> getClassifiedConfigFilesByName(String name) {
      return queryClassifiedConfigFiles(new ConfigFileQueryBuilder(this, new String[] {"c.configFileName" }, new Object[]{name}, null, isIncludeDeleted()));
   }

   @Override
   public List<ConfigFile> findConfigFilesForProduct(String configFileName, String product) {
      return  queryClassifiedConfigFiles(new ConfigFileQueryBuilder(this, new String[] {"c.configFileName", "c.product"}, new Object[] {configFileName, product}, null,
            isIncludeDeleted()));
   }

   @Override
   public ConfigFile findConfigFile(final String product, final String classification, final String configFileName) {
      return findConfigFile(product, classification, configFileName, isIncludeDeleted());
   }

   @Override
   public ConfigFile findConfigFile(String product, String classification, String configFileName, boolean includeDeleted) {
      // Filters on all three columns and returns the first file built, or null when none match.
      List<ConfigFile> files = queryClassifiedConfigFiles(new ConfigFileQueryBuilder(this, new String[] {"c.product", "c.configFileClassification", "c.configFileName"}, new Object[] {product, classification, configFileName}, null, includeDeleted));
      return files.isEmpty() ? null : files.get(0);
   }

   @Override
   public List<ConfigFile> findConfigFiles(String product, String configFileClassification, String configFileName) {
      // Matches the Global product or the given one, and the Default name or the given one. With
      // product "X" and name "Y", files for (Global, Default), (Global, Y), (X, Default) and (X,
      // Y) in that classification can all match.
      String where = " WHERE (c.product='"+GLOBAL_PRODUCT+"' or c.product=?) "
            + "and c.configFileClassification=? "
            + "and (c.configFileName='"+DEFAULT_NAME+"' or c.configFileName=?)";

      Object[] params = new Object[]{product, configFileClassification, configFileName};

      // No column list is given, so the hand-written where text and its three bound values drive
      // the query.
      return queryClassifiedConfigFiles(new ConfigFileQueryBuilder(this, null, params, where, isIncludeDeleted()));
   }

   @Override
   public List<ConfigFile> findMatchingConfigFiles(String product, String classification, String configFileName) {

      // Filters are built only for the arguments given. With product null, classification "C" and
      // name null, the result is "c.product!=? AND c.configFileClassification=?" with values
      // [Global, C].
      List<String> where = new ArrayList<>();
      List<Object> params = new ArrayList<>();

      // With no product, every product except Global matches; null classification or configFileName
      // leave those filters out.
      if (null != product) {
         where.add("c.product=?");
         params.add(product);
      } else {
         where.add("c.product!=?");
         params.add(GLOBAL_PRODUCT);
      }

      if (null != classification) {
         where.add("c.configFileClassification=?");
         params.add(classification);
      }
      if (null != configFileName) {
         where.add("(c.configFileName='"+DEFAULT_NAME+"' or c.configFileName=?)");
         params.add(configFileName);
      }

      // The product branch always adds one condition, so the WHERE clause is never empty.
      ConfigFileQueryBuilder b = new ConfigFileQueryBuilder(this, null, params.toArray(), " WHERE "+StringUtils.join(where, " AND "), isIncludeDeleted());
      // Contents are left out of the SELECT, so versions returned here carry no body text.
      b.setIncludeContents(false);

      return queryClassifiedConfigFiles(b);
   }

   @Override
   public String findConfigFileBody(String product, String classification, String configFileName) {
      ConfigFile cf = findConfigFile(product, classification, configFileName);
      // Returns null when no matching file exists.
      return cf == null || cf.getCurrentVersion() == null ? null : cf.getCurrentVersion().getContents();
   }

   /**
    * get all of the ClassifiedConfigFiles within the db
    * @return all of the ClassifiedConfigFiles found
    */
   public List<ConfigFile> getAllClassifiedConfigFiles() {
      // No columns, values or where text, so only includeDeleted narrows the result.
      return queryClassifiedConfigFiles(new ConfigFileQueryBuilder(this, null, null, null, isIncludeDeleted()));
   }

   @Override
   public List<String> listConfigFileNames() {
      final List<String> names = new ArrayList<>();
      String sql = "SELECT DISTINCT configFileName FROM ConfigurationFile ";
      if (!isIncludeDeleted()) {
         sql += "WHERE isDeleted = ? ";
      }
      sql += "ORDER BY configFileName ASC";

      // The value list must match the placeholders, so it holds one FALSE only when the isDeleted
      // condition was added.
      Object[] params = !isIncludeDeleted() ? new Object[] { Boolean.FALSE } : new Object[] { };
      jdbcTemplate.query(sql, new ConfigFileNameRowHandler(this, names), params);

      // Default is put first when the database has no file by that name, so the list is never
      // empty. If a file named Default exists, it keeps its sorted position.
      if (!names.contains(DEFAULT_NAME))
         names.add(0, DEFAULT_NAME);
      return names;
   }


   @Override
   public List<String> listProducts(String configFileName) {
      // The case-insensitive TreeSet merges names that differ only in case, keeping the first one
      // seen, and re-sorts them without regard to case whatever order SQL returned.
      Set<String> productNames = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
      String sql = "SELECT DISTINCT product FROM ConfigurationFile ";
      List<String> conditions = new ArrayList<>();
      List<Object> params = new ArrayList<>();
      if (!isIncludeDeleted()) {
         conditions.add("isDeleted = ?");
         params.add(Boolean.FALSE);
      }
      if (null != configFileName) {
         conditions.add("configFileName = ?");
         params.add(configFileName);
      }
      if (!conditions.isEmpty()) {
         sql += " WHERE " + String.join(" AND ", conditions);
      }
      sql += " ORDER BY product ASC";
      jdbcTemplate.query(sql, new ProductRowHandler(this, productNames), params.toArray());
      // Products from the mapping XML are added even if no file exists for them yet; the contains
      // check uses the same case-insensitive comparison.
      for (String entry : ClassificationMappingConfig.getProductNames()) {
         if (!productNames.contains(entry))
            productNames.add(entry);
      }

      return new ArrayList<String>(productNames);
   }

   @Override
   public List<String> listClassifications(String product) {
      // Entries of the given product come first, then Global's. An entry is kept unless its mode
      // is FALSE, so LICENSED, TRUE and null modes all count.
      List<ClassificationFileEntry> files = ClassificationMappingConfig.getClassificationFilesByProduct().get(product);
      List<String> classifications = new ArrayList<String>();
      if (files != null) {
         // The product's own entries are not checked for duplicates; only Global entries are
         // skipped when the name is already in the list.
         for (ClassificationFileEntry entry : files) {
            if (entry.getReadExternalFiles() != ExternalFilesMode.FALSE)
               classifications.add(entry.getName());
         }
      }
      // For the Global product itself the second pass is skipped, since its entries were already
      // read.
      if (!GLOBAL_PRODUCT.equals(product)) {
         // need to look at global list
         files = ClassificationMappingConfig.getClassificationFilesByProduct().get(GLOBAL_PRODUCT);
         if (files != null) {
            for (ClassificationFileEntry entry : files) {
               if (entry.getReadExternalFiles() != ExternalFilesMode.FALSE) {
                  if (!classifications.contains(entry.getName()))
                     classifications.add(entry.getName());
               }
            }
         }
      }
      // Plain compareTo, so the sort is case-sensitive, unlike listProducts.
      classifications.sort((String a, String b) -> a.compareTo(b));

      return classifications;
   }

   /**
    * insert a new ClassifiedConfigFileVersion into the db
    * @param configFileVersion
    * @return inserted configFileVersion
    */
   protected ConfigFileVersion insertClassifiedConfigFileVersion(ConfigFileVersion configFileVersion) {
      try {
         // The parent is required because it gives the version its owning file and receives the
         // new version in its list below.
         if (configFileVersion.getConfigFile() == null)
            throw new Exception("Error: A ConfigFileVersion must be able to point to a parent ConfigClassificationFile (cannot be null.)");

         Timestamp ts = ConnectDates.toTimestamp(new Date(),
               DatabaseType.fromDataSource((jdbcTemplate.getDataSource())));
         String username = RenraZoPlatform.getInstance().getUserInfo().getUsername();
         GeneratedKeyHolder keyHolder = new GeneratedKeyHolder();

         // Insert, key fetch and admin log all run before setId, so the logged text is built from
         // the version without its new id.
         jdbcTemplate.update(new InsertConfigFileVersionStatement(this, configFileVersion, ts, username), keyHolder);
         Long generatedKey = GeneratedKeyFetcher.fetchGeneratedKey(jdbcTemplate.getDataSource(), keyHolder, "ConfigurationFileVersion", "id");


         getAdminLog().logFromTemplate(ConfigFileAdminLogs.ADD_CONFIG_FILE_VERSION,
               new AdminLogAttributes().addAttribute("classifiedConfigFileVersion", configFileVersion.toString()));


         configFileVersion.setId(generatedKey);
         // Appending to the parent's list keeps the in-memory file in step with the database
         // without a re-query.
         configFileVersion.getConfigFile().getVersions().add(configFileVersion);
         return configFileVersion;
      } catch (Throwable e) {
         throw checkedException(e);
      }
   }

   /**
    * update an existing configurationFileVersion within the db
    * @param configFileVersion
    * @return updated ConfigurationFileVersion
    */
   protected ConfigFileVersion updateClassifiedConfigFileVersion(ConfigFileVersion configFileVersion) {
      Timestamp ts = ConnectDates.toTimestamp(new Date(),
            DatabaseType.fromDataSource(jdbcTemplate.getDataSource()));
      String username = RenraZoPlatform.getInstance().getUserInfo().getUsername();
      // A single statement with no transaction, and the argument is returned as it is, not
      // re-read.
      jdbcTemplate.update(new UpdateConfigFileVersionStatement(this, configFileVersion, ts, username));

      getAdminLog().logFromTemplate(ConfigFileAdminLogs.MODIFY_CONFIG_FILE_VERSION, new AdminLogAttributes().addAttribute("classifiedConfigFileVersion", configFileVersion.toString()));
      return configFileVersion;
   }

   @Override
   public void removeConfigFileVersion(final ConfigFileVersion configFileVersion) {
      try {
         // Refuses to delete the version the parent currently points to, compared by id; the
         // version must have a parent for this check.
         if (configFileVersion.getConfigFile().getCurrentVersion() != null && Objects.equals(configFileVersion.getConfigFile().getCurrentVersion().getId(), configFileVersion.getId()))
            throw new Exception("Attempting to delete the current version of the parent ConfigClassificationFile.  This is disallowed.");

         Timestamp ts = ConnectDates.toTimestamp(new Date(),
               DatabaseType.fromDataSource(jdbcTemplate.getDataSource()));
         String username = RenraZoPlatform.getInstance().getUserInfo().getUsername();
         new TransactionRunner(jdbcTemplate.getDataSource()).execute(new DeleteConfigFileVersionTask(this, ts, username, configFileVersion));
         // Marked deleted in memory only after the transaction task returns.
         configFileVersion.setDeleted(true);
      } catch (Throwable e) {
         throw checkedException(e);
      }
   }

   @Override
   public void removeConfigFile(final ConfigFile configFile) {
      new TransactionRunner(jdbcTemplate.getDataSource()).execute(new PurgeConfigFileTask(this, configFile));
   }

   public void undeleteClassifiedConfigFileVersion(final ConfigFileVersion configFileVersion) {
      Timestamp ts = ConnectDates.toTimestamp(new Date(),
            DatabaseType.fromDataSource(jdbcTemplate.getDataSource()));
      String username = RenraZoPlatform.getInstance().getUserInfo().getUsername();
      // Runs the restore as a transaction task, then clears the in-memory deleted flag.
      new TransactionRunner(jdbcTemplate.getDataSource()).execute(new RestoreConfigFileVersionTask(this, ts, username, configFileVersion));
      configFileVersion.setDeleted(false);
   }

   @Override
   public ConfigFileVersion saveConfigFileVersion(final ConfigFileVersion configFileVersion) {
      new TransactionRunner(jdbcTemplate.getDataSource()).execute(new SaveConfigFileVersionTask(this, configFileVersion));
      return configFileVersion;
   }

   /**
    * get the ClassifiedConfigFileVersion labelled "Default" of the ClassifiedConfigFile with the given id
    * @param parentId - parent configFile's id
    * @return matching ClassifiedConfigFileVersion
    */
   public ConfigFileVersion getDefaultClassifiedConfigFileVersion(long parentId) {
      ConfigFileVersion cfv = null;
      // Looks the parent up fresh by id, so versions are those the query returns, not any
      // in-memory copy.
      ConfigFile cf = getClassifiedConfigFileById(parentId);
      if (cf != null) {
         // findAny picks one match if several versions carry the Default label.
         cfv = cf.getVersions().stream().filter(v -> "Default".equals(v.getLabel())).findAny().orElse(null);
      }
      return cfv;
   }

   /**
    * get the ClassifiedConfigFileVersion associated with the id for the given ClassifiedConfigFile
    * @param parentFile - parent classifiedConfigFile
    * @param childId - child's id
    * @return matching ClassifiedConfigFileVersion
    */
   public ConfigFileVersion getClassifiedConfigFileVersion(ConfigFile parentFile, Long childId) {
      // Searches only the versions already loaded on the given file, with no database query.
      return parentFile.getVersions().stream().filter(v -> Objects.equals(v.getId(), childId)).findAny().orElse(null);
   }

   @Override
   public String buildConfigFileKey(ConfigFile configFile) {
      // The next key is the largest numeric label plus one. Labels "1", "3" and "Default" give
      // "4"; only non-numeric labels, or no versions at all, give "1".
      String versionKey = "1";
      if (configFile.getVersions().size() != 0) {
         // -- parse each version and build the next one.
         int max = 0;
         for (ConfigFileVersion cfv : configFile
               .getVersions()) {
            String label = cfv.getLabel();
            try {
               // Labels that do not parse as integers are ignored, and since max starts at 0, so
               // are negative numbers.
               int value = Integer.parseInt(label);
               if (value > max) {
                  max = value;
               }
            } catch (Exception ex) {
               // ignore
            }
         }
         max++;
         versionKey = "" + max;
      }
      return versionKey;
   }

   /**
    * isIncludeDeleted
    * @return the includeDeleted
    */
   public boolean isIncludeDeleted() {
      return includeDeleted;
   }

   @Override
   public void setIncludeDeleted(boolean includeDeleted) {
      this.includeDeleted = includeDeleted;
   }

   // rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException checkedException(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
