/*
 * Reads and writes software license records in a relational database through Spring's
 * JdbcTemplate, with each license joined to IP address details and carrying a set of named feature
 * licenses. The find methods all funnel into findLicenses, which runs the joined select, attaches
 * feature rows in a second query and sorts the result. The create, update and template methods
 * always finish by re-reading the license through findLicenseById, so callers get the joined,
 * feature-filled view rather than the object they passed in. Each method opens its own
 * JdbcTemplate on the shared DataSource, and no other state is kept between calls.
 */
package com.renrazo.weblicense;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;

import javax.sql.DataSource;

import lombok.SneakyThrows;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.simple.SimpleJdbcInsert;

public class WebLicenseDao
{
    /**
     * Shared logger, used to warn when a query returns QUERY_LIMIT rows or more, which means
     * results may have been cut off.
     */
    final static Log log = LogFactory.getLog(WebLicenseDao.class);

    /**
     * Source of every connection; each method wraps it in a fresh JdbcTemplate or
     * SimpleJdbcInsert.
     */
    private DataSource dataSource;

    public WebLicenseDao(DataSource dataSource)
    {
        super();
        this.dataSource = dataSource;
    }

    /**
     * Treats null, empty and whitespace-only strings alike as blank; for example, "  " is blank.
     */
    private boolean isBlank(String str)
    {
        return null == str || str.trim().length() == 0;
    }


    /**
     * Computes the client lock from the record's current field values, so it must run after the
     * fields are final and before the record is written.
     */
    private void assignLock(WebLicense record)
    {
        LicenseDigester helper = new LicenseDigester();
        record.setLock(helper.hashLicense(record));
    }


    /**
     * Row cap appended to the license, feature and key request queries; reaching it only logs a
     * warning and does not page.
     */
    public static final int QUERY_LIMIT = 5000;

    /**
     * The LEFT OUTER JOIN keeps licenses with no IPAddress row, leaving their IP columns null, and
     * IFNULL turns missing flags into FALSE. lastKeyRequestDate is the newest LicenseKeyRequest
     * creation time for the license, cast to a date.
     */
    private static final String LICENSE_SELECT_SQL = "SELECT " +
            "LIC.id AS id, " +
            "LIC.customerKeyRuleId AS customerKeyRuleId, " +
            "LIC.ipAddress AS ipAddress, " +
            "LIC.licenseKey AS licenseKey, " +
            "LIC.sfdcOrganization AS sfdcOrganization, " +
            "LIC.sfdcOrganizationName AS sfdcOrganizationName, " +
            "LIC.sfdcDivision AS sfdcDivision, " +
            "LIC.sfdcInstanceName AS sfdcInstanceName, " +
            "LIC.sfdcOrganizationType AS sfdcOrganizationType, " +
            "LIC.product AS product, " +
            "LIC.version AS version, " +
            "LIC.instanceType AS instanceType, " +
            "LIC.grantDate AS grantDate, " +
            "LIC.expireDate AS expireDate, " +
            "LIC.lastUsageDate AS lastUsageDate, " +
            "CAST((SELECT MAX(KK.createdDate) FROM LicenseKeyRequest KK WHERE KK.licenseId=LIC.id) AS DATE) AS lastKeyRequestDate, " +
            "LIC.clientLock AS clientLock, " +
            "LIC.note as note, " +
            "IFNULL(LIC.blacklist, FALSE) as blacklist, " +
            "IFNULL(LIC.sfdcOrgIdBlacklist, FALSE) as sfdcOrgIdBlacklist, " +
            "IFNULL(LIC.floatingIpAddress, FALSE) as floatingIpAddress, " +
            "IP.ipHost AS ipHost," +
            "IP.asn AS asn," +
            "IP.city AS city," +
            "IP.country AS country," +
            "IP.region AS region," +
            "IP.timezone AS timezone," +
            "IP.domain AS domain," +
            "IP.organization AS organization, " +
            "IFNULL(IP.blacklist, FALSE ) AS ipBlacklist, " +
            "IFNULL( IP.isCustomer, FALSE ) AS isCustomer," +
            "LIC.createdDate AS createdDate," +
            "LIC.modifiedDate AS modifiedDate," +
            "LIC.customerKey AS customerKey," +
            "LIC.includeInCustomerKeyQuota AS includeInCustomerKeyQuota " +
            "FROM ProductLicense LIC " +
            "LEFT OUTER JOIN IPAddress IP ON LIC.ipAddress=IP.ipAddress";

    /**
     * The where clause uses bare column names, and sqlParams must match its "?" placeholders in
     * order. The licenses are loaded first, then their features in one IN query, and the list is
     * sorted last.
     */
    public List<WebLicense> findLicenses( String whereClause, Object[] sqlParams )
    {
        if(StringUtils.isNotBlank(whereClause)) {
            // Ambiguous column names between the joined tables
            whereClause = StringUtils.replace(whereClause, "ipAddress", "LIC.ipAddress", 100);
            // The replacements are case-sensitive, so "floatingIpAddress" is left alone, while
            // "ipAddress=?" becomes "LIC.ipAddress=?".
            whereClause = StringUtils.replace(whereClause, "createdDate", "LIC.createdDate", 100);
            whereClause = StringUtils.replace(whereClause, "modifiedDate", "LIC.modifiedDate", 100);
        }

        // With a blank clause every license is selected, up to the limit.
        String sql = WebLicenseDao.LICENSE_SELECT_SQL +
                ( ! isBlank(whereClause) ? " WHERE " + whereClause : "" ) +
                " LIMIT " + QUERY_LIMIT;

        JdbcTemplate template = new JdbcTemplate(dataSource);
        List<WebLicense> list = template.query(sql, sqlParams, new WebLicenseRowMapper(this));

        // Returning here also avoids building the feature query with an empty "IN ()" list.
        if(list.isEmpty()) {
            return list;
        }
        if (list.size() >= QUERY_LIMIT) {
            log.warn("Web License query hit the query limit: " + sql);
        }

        // Indexes the licenses by id so feature rows can find their parent; the TreeMap puts the
        // ids in ascending order in the IN list, for example "3,7,12".
        Map<Integer, WebLicense> licenseIdMap = new TreeMap<Integer, WebLicense>();
        for(WebLicense license : list) {
            licenseIdMap.put(license.getId(), license);
        }

        // A one-element array so the row handler can be given a mutable count; it is read after
        // the query to detect the limit.
        final int[] rowCount = {0};
        template.query(
                "SELECT id, productLicenseId, featureName, licenseKey, createdDate, modifiedDate " +
                        "FROM FeatureLicense " +
                        "WHERE productLicenseId IN (" + StringUtils.join(licenseIdMap.keySet(), ",") + ") " +
                        "LIMIT " + QUERY_LIMIT,
                new FeatureRowHandler(this, rowCount, licenseIdMap) );
        if (rowCount[0] >= QUERY_LIMIT) {
            log.warn( "Feature License query hit the query limit: " + sql );
        }

        // Sorted only after the features are attached, so each WebLicense in the map and in the
        // list is the same object.
        list.sort(new LastKeyRequestDateComparator(this));

        return list;
    }

    public List<WebLicense> findLicensesWhere(String whereClause )
    {
        return findLicenses( whereClause, new Object[] {});
    }

    /**
     * Builds a clause such as "id=42" and returns the first match, or null when nothing is found.
     */
    public WebLicense  findLicenseById( int licenseId)
    {
        List<WebLicense> list = findLicensesWhere("id=" + licenseId);
        return 0 == list.size() ? null : list.get(0);
    }

    /**
     * A random UUID string, used wherever a license or feature key is left blank.
     */
    public String generateLicenseKey()
    {
        return UUID.randomUUID().toString();
    }

    public List<WebLicense> findLicensesByIpAddress( String ipAddress )
    {
        return findLicenses("ipAddress=?", new Object[] {ipAddress});
    }

    /**
     * A null arg adds nothing, so unset criteria do not filter. Otherwise it appends "column
     * operator ?", joined by AND, and adds the value. For LIKE on a string, "*" becomes "%", so
     * "acme*" matches any value starting with "acme".
     */
    private void appendCondition( StringBuffer condition, List<Object> args, String column, String operator, Object arg )
    {
        if(null != arg) {
            if(0 != condition.length())
                condition.append(" AND ");
            condition.append(column + " " + operator + " ?");
            if( "LIKE".equalsIgnoreCase(operator) && arg instanceof String) {
                // translate the "*" wildcard into the SQL wildcard "%"
                arg = ((String)arg).replace("*", "%");
            }
            args.add(arg);
        }
    }

    public List<WebLicense> findLicensesByCriteria(LicenseRecord criteria )
    {
        StringBuffer condition = new StringBuffer();
        List<Object> args = new ArrayList<Object>();

        // A customer name of "%null%", in any case, means searching for licenses with no
        // organization: the organization LIKE test is dropped and "organization IS NULL" is added
        // at the end.
        boolean nullOrganization = StringUtils.equalsIgnoreCase(criteria.getCustomerName(), "%null%");
        String customerNameString = nullOrganization ? null : criteria.getCustomerName();

        // Each criteria getter feeds the column named beside it; paired >= and <= calls on one
        // column form an inclusive date range when both are set.
        appendCondition(condition, args, "id", "=", criteria.getId());
        appendCondition(condition, args, "ipAddress", "LIKE", criteria.getSignature());
        appendCondition(condition, args, "licenseKey", "=", criteria.getSfdcOrganization());
        appendCondition(condition, args, "product", "REGEXP", criteria.getVersion());
        appendCondition(condition, args, "note", "LIKE", criteria.getNotes());
        appendCondition(condition, args, "version", "=", criteria.getContactName());
        appendCondition(condition, args, "instanceType", "LIKE", criteria.getLicenseKey());
        appendCondition(condition, args, "sfdcOrganization", "LIKE", criteria.getProductName());
        appendCondition(condition, args, "sfdcOrganizationName", "LIKE", criteria.getProductVersion());
        appendCondition(condition, args, "sfdcOrganizationType", "LIKE", criteria.getInstanceName());
        appendCondition(condition, args, "sfdcInstanceName", "=", criteria.getProductCode());
        appendCondition(condition, args, "sfdcDivision", "LIKE", criteria.getInstanceType());
        appendCondition(condition, args, "grantDate", ">=", criteria.getStartDate());
        appendCondition(condition, args, "grantDate", "<=", criteria.getExpireDate());
        appendCondition(condition, args, "expireDate", ">=", criteria.getRenewalDate());
        appendCondition(condition, args, "expireDate", "<=", criteria.getCreatedDate());
        appendCondition(condition, args, "lastUsageDate", ">=", criteria.getModifiedDate());
        appendCondition(condition, args, "lastUsageDate", "<=", criteria.getLastCheckDate());
        appendCondition(condition, args, "createdDate", ">=", criteria.getActivationDate());
        appendCondition(condition, args, "createdDate", "<=", criteria.getReissueDate());
        appendCondition(condition, args, "modifiedDate", ">=", criteria.getSuspendDate());
        appendCondition(condition, args, "modifiedDate", "<=", criteria.getRevokeDate());
        appendCondition(condition, args, "organization", "LIKE", customerNameString);
        appendCondition(condition, args, "city", "LIKE", criteria.getCustomerPhone());
        appendCondition(condition, args, "domain", "LIKE", criteria.getCustomerEmail());
        appendCondition(condition, args, "region", "LIKE", criteria.getRegion());
        appendCondition(condition, args, "country", "LIKE", criteria.getBillingCode());
        appendCondition(condition, args, "sfdcOrgIdBlacklist", "=", criteria.getTrial());
        appendCondition(condition, args, "floatingIpAddress", "=", criteria.getRenewable());
        appendCondition(condition, args, "customerKey", "LIKE", criteria.getChecksum());
        appendCondition(condition, args, "customerKeyRuleId", "=", criteria.getSeatCount());


        // Excludes rows whose organization or SFDC organization name is in the listed names, whose
        // IP address is flagged in IPAddress, or whose license carries the same flag.
        String internalFilter = "(" +
                "(organization IS NULL OR organization NOT IN ('Renrazo')) " +
                "AND (sfdcOrganizationName IS NULL OR sfdcOrganizationName NOT IN ('Renrazo', 'Aslan Technologies')) " +
                "AND ipAddress NOT IN " +
                    "(SELECT AAA.IPADDRESS FROM IPAddress AAA WHERE AAA.isRenrazo=TRUE) " +
                "AND (LIC.isRenrazo=FALSE OR LIC.isRenrazo IS NULL))";

        // The internal filter and the test-record filter are both skipped for the
        // null-organization search.
        if(!nullOrganization) {
            // The internal filter is applied only when the criteria are not active.
            if(!criteria.isActive()) {
                condition.append((condition.length() > 0 ? " AND " : "") + internalFilter);
            }
            if(!criteria.isPerpetual()) {
                // Hide internal test records
                condition.append(condition.length() > 0 ? " AND " : "");
                condition.append("NOT (sfdcOrganization IN ('CAPSTORMTEST000000', '00DP00000007tpTMAQ') AND (organization IS NULL OR organization NOT IN ('Renrazo')))");
            }
        }
        // Rows with a null isCustomer always pass. Offline true with verified false gives "TRUE OR
        // TRUE", so customers only; offline false with verified true gives "FALSE OR FALSE", so
        // non-customers only; the other two combinations admit every row.
        condition.append(condition.length() > 0 ? " AND " : "");
        condition.append("(");
        condition.append("isCustomer IS NULL");
        condition.append(" OR isCustomer=" + (criteria.isOffline() ? "TRUE" : "FALSE"));
        condition.append(" OR isCustomer=" + (criteria.isVerified() ? "FALSE" : "TRUE"));
        condition.append(")");

        if(nullOrganization) {
            condition.append(condition.length() > 0 ? " AND " : "");
            condition.append(" organization IS NULL ");
        }

        return findLicenses( condition.toString(), args.toArray(new Object[0]));
    }

    /**
     * Inserts one row per feature with a shared timestamp; a feature with a blank key gets a new
     * UUID key.
     */
    private void insertFeatures( Integer productLicenseId, Collection<WebLicenseFeature> features )
    {
        SimpleJdbcInsert insertFeatures = new SimpleJdbcInsert(new JdbcTemplate(dataSource));
        insertFeatures.setTableName("FeatureLicense");
        insertFeatures.setGeneratedKeyName("id");
        Date now = new Date();

        insertFeatures.usingColumns("productLicenseId", "featureName", "licenseKey", "createdDate", "modifiedDate");
        for(WebLicenseFeature feature : features) {
            Map<String, Object> parameters = new HashMap<>();
            parameters.put("productLicenseId", productLicenseId);
            parameters.put("featureName", feature.getFeatureName());
            parameters.put("licenseKey", isBlank(feature.getLicenseKey()) ? this.generateLicenseKey() : feature.getLicenseKey());
            parameters.put("createdDate", now);
            parameters.put("modifiedDate", now);
            insertFeatures.execute(parameters);
        }
    }

    @SneakyThrows
    public WebLicense createLicense(WebLicense license)
    {
        // IP address, product and SFDC organization are required; the first blank one raises the
        // exception and nothing is written.
        if(isBlank(license.getIpAddress())) {
            throw new MissingParameterException2(this, "IpAddress");
        }
        if(isBlank(license.getProduct())) {
            throw new MissingParameterException2(this, "Product");
        }
        if(isBlank(license.getSfdcOrganization())) {
            throw new MissingParameterException2(this, "SFDC Organization");
        }
        // The lock is hashed from the record as passed, before a missing license key is generated
        // into the insert map.
        this.assignLock(license);

        SimpleJdbcInsert insert = new SimpleJdbcInsert(new JdbcTemplate(dataSource));
        insert.setTableName("ProductLicense");
        insert.setGeneratedKeyName("id");

        Date now = new Date();
        Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("ipAddress", license.getIpAddress());
        parameters.put("licenseKey", isBlank(license.getLicenseKey()) ? this.generateLicenseKey() : license.getLicenseKey());
        parameters.put("product", license.getProduct());
        parameters.put("version", license.getVersion());
        parameters.put("instanceType", license.getInstanceType());
        parameters.put("sfdcOrganization", license.getSfdcOrganization());
        parameters.put("sfdcOrganizationName", license.getSfdcOrganizationName());
        parameters.put("sfdcDivision", license.getSfdcDivision());
        parameters.put("sfdcInstanceName", license.getSfdcInstanceName());
        parameters.put("sfdcOrganizationType", license.getSfdcOrganizationType());
        // A missing grant date defaults to the insert time; modifiedDate gets the same time.
        parameters.put("grantdate", null == license.getGrantDate() ? now : license.getGrantDate());
        parameters.put("expireDate", license.getExpireDate());
        parameters.put("lastUsageDate", license.getLastUsageDate());
        parameters.put("clientLock", license.getLock());
        parameters.put("note", license.getNote());
        parameters.put("blacklist", license.isBlacklist());
        parameters.put("sfdcOrgIdBlacklist", license.isSfdcOrgIdBlacklist());
        parameters.put("floatingIpAddress", license.isFloatingIPAddress());
        parameters.put("customerKey", license.getCustomerKey());
        parameters.put("customerKeyRuleId", license.getCustomerKeyRule());
        parameters.put("isRenrazo", Boolean.FALSE);
        parameters.put("modifiedDate", now);
        parameters.put("includeInCustomerKeyQuota", license.isIncludeInCustomerKeyQuota());
        // The column list is taken from the map keys, so adding a parameter above also adds its
        // column.
        insert.usingColumns(parameters.keySet().toArray(new String[]{}));

        // The generated id becomes the parent id for the features and the key for the re-read.
        Number number = insert.executeAndReturnKeyHolder(parameters).getKey();
        Integer key = number.intValue();

        if(null != license.getFeatures()) {
            insertFeatures(key, license.getFeatures());
        }
        // The re-read returns the joined view, and its stored IP address is then passed to
        // IpAddressDao.lookupIpAddress.
        WebLicense pl = findLicenseById(key);
        IpAddressDao ipDao = new IpAddressDao(dataSource);
        ipDao.lookupIpAddress(pl.getIpAddress());
        return pl;
    }

    /**
     * The license must carry an id; an update replaces every listed column, including null values,
     * and then reconciles the features against what is stored.
     */
    @SneakyThrows
    public WebLicense updateLicense(WebLicense license)
    {
        if( null == license) {
            throw new Exception("Null license not allowed in updateWebLicense");
        }
        if( null == license.getId() ) {
            throw new Exception("License Id is NULL. Not an existing license");
        }
        Date now = new Date();
        assignLock(license);
        // The placeholder order here must match the argument order in the update call below.
        String sql = "UPDATE ProductLicense " +
                "SET ipAddress=?,product=?,version=?,grantdate=?,expireDate=?,lastUsageDate=?,licenseKey=?," +
                "sfdcOrganization=?,sfdcOrganizationName=?,sfdcDivision=?,sfdcInstanceName=?,sfdcOrganizationType=?," +
                "clientLock=?,note=?,instanceType=?,blacklist=?,sfdcOrgIdBlacklist=?,floatingIpAddress=?" +
                ",customerKey=?,customerKeyRuleId=?,includeInCustomerKeyQuota=?,modifiedDate=? " +
                "WHERE id=" + license.getId();

        JdbcTemplate template = new JdbcTemplate(dataSource);
        template.update(
                sql,
                license.getIpAddress(), license.getProduct(), license.getVersion(),
                license.getGrantDate(), license.getExpireDate(), license.getLastUsageDate(),
                license.getLicenseKey(), license.getSfdcOrganization(), license.getSfdcOrganizationName(),
                license.getSfdcDivision(), license.getSfdcInstanceName(), license.getSfdcOrganizationType(),
                license.getLock(), license.getNote(), license.getInstanceType(), license.isBlacklist(),
                license.isSfdcOrgIdBlacklist(), license.isFloatingIPAddress(),
                license.getCustomerKey(), license.getCustomerKeyRule(),
                license.isIncludeInCustomerKeyQuota(), now
        );

        // Re-reads the stored license; its features are the baseline for the feature diff.
        WebLicense pl = findLicenseById(license.getId());
        IpAddressDao ipDao = new IpAddressDao(dataSource);
        ipDao.lookupIpAddress(pl.getIpAddress());

        // Every stored feature starts out marked for deletion and is kept only if the incoming
        // list holds the same id with the same name. Incoming features with no id are inserted. An
        // id whose name changed is inserted as a new row, while the old row stays marked and is
        // deleted. Ids that match nothing stored are ignored, and features with blank names are
        // dropped.
        Set<WebLicenseFeature> deleted = new HashSet<WebLicenseFeature>(pl.getFeatures());
        List<WebLicenseFeature> created = new ArrayList<WebLicenseFeature>();
        for (WebLicenseFeature record : license.getFeatures()) {
            if (StringUtils.isBlank(record.getFeatureName())) {
                continue;
            }
            if (null == record.getId()) {
                created.add(record);
            } else {
                for (WebLicenseFeature existing : pl.getFeatures()) {
                    if (record.getId().equals(existing.getId())) {
                        if(record.getFeatureName().equals(existing.getFeatureName())) {
                            deleted.remove(existing);
                        } else {
                            created.add(record);
                        }
                        break;
                    }
                }
            }
        }
        // No feature changes means the earlier re-read is already current, so it is returned
        // without another query.
        if (deleted.isEmpty() && created.isEmpty()) {
            return pl;
        }
        if (!deleted.isEmpty()) {
            List<Integer> idsToDelete = new ArrayList<Integer>();
            for(WebLicenseFeature record : deleted) {
                idsToDelete.add(record.getId());
            }
            template.update( "DELETE FROM FeatureLicense WHERE id IN (" + StringUtils.join(idsToDelete, ",") + ")" );
        }
        if( ! created.isEmpty()) {
            insertFeatures(license.getId(), created);
        }
        return findLicenseById(license.getId());
    }
    /**
     * Dispatches on the id: no id creates a new license, and an existing id updates it.
     */
    public WebLicense saveLicense(WebLicense license)
    {
        return null == license.getId() ? this.createLicense(license) : this.updateLicense(license);
    }

    /**
     * Rejects a null license or a license without an id, then deletes by id.
     */
    public void deleteLicense(WebLicense license) throws Exception
    {
        if(null == license || null == license.getId()) {
            throw new Exception("Attempt to delete a null license");
        }

        this.deleteLicenseById(license.getId());
    }

    /**
     * Key request rows for the license are deleted before the license row itself.
     */
    public void deleteLicenseById(int licenseId)
    {
        JdbcTemplate template = new JdbcTemplate(dataSource);
        Object[] params = {licenseId};
        template.update("DELETE FROM LicenseKeyRequest WHERE licenseid=?", params);
        template.update("DELETE FROM ProductLicense WHERE id=?", params);
    }

    /**
     * Each listed getter must be set, or the matching exception is thrown before any insert. The
     * method returns the generated LicenseKeyRequest id.
     */
    @SneakyThrows
    public Integer insertKeyRequest(LicenseInfo info)
    {
        if(isBlank(info.getName())) {
            throw new MissingParameterException2(this, "IpAddress");
        }

        if(isBlank(info.getDescription())) {
            throw new MissingParameterException2(this, "Product");
        }

        if(isBlank(info.getType())) {
            throw new MissingParameterException2(this, "SFDC Organization");
        }

        if(isBlank(info.getOwner())) {
            throw new MissingParameterException2(this, "Product Version");
        }

        if(isBlank(info.getRegion())) {
            throw new MissingParameterException2(this, "Status");
        }

        if(null == info.getQuantity()) {
            throw new MissingParameterException2(this, "LicenseId");
        }

        SimpleJdbcInsert insert = new SimpleJdbcInsert(new JdbcTemplate(dataSource));
        insert.setTableName("LicenseKeyRequest");
        insert.setGeneratedKeyName("id");

        Map<String, Object> parameters = new HashMap<>();
        // The mapping from getters to columns is fixed here; for example, getQuantity supplies
        // licenseId and getRegion supplies status.
        parameters.put("ipAddress", info.getName());
        parameters.put("status", info.getRegion());
        parameters.put("product", info.getDescription());
        parameters.put("version", info.getOwner());
        parameters.put("sfdcOrganization", info.getType());
        parameters.put("licenseId", info.getQuantity());
        parameters.put("instanceType", info.getStatus());
        parameters.put("customerKey", info.getNote());
        parameters.put("sfdcURL", info.getReference());
        parameters.put("sfdcUserId", info.getComment());
        parameters.put("sfdcIsSandbox", info.getEnabled());
        insert.usingColumns(parameters.keySet().toArray(new String[] {}));

        Number number = insert.executeAndReturnKeyHolder(parameters).getKey();
        return number.intValue();
    }

    public void pruneKeyRequests(int licenseId, int maxKeys)
    {
        // Keep only the newest maxKeys key requests and delete all older ones.
        JdbcTemplate template = new JdbcTemplate(dataSource);
        // Ids come back newest first, so the first maxKeys entries are the ones to keep.
        List<Integer> idList = template.queryForList( "SELECT id FROM LicenseKeyRequest WHERE licenseId=? ORDER BY id DESC", new Object[]{licenseId}, Integer.class);

        if( 0 == idList.size() || idList.size() <= maxKeys) {
            return;
        }
        // The oldest id kept is the cutoff; for example, ids [9,7,5,3] with maxKeys 2 give a
        // cutoff of 7, so 5 and 3 are deleted.
        Integer minKeyToSave = idList.get( maxKeys -1);
        template.update("DELETE FROM LicenseKeyRequest WHERE licenseId=? AND id<?", new Object[]{licenseId, minKeyToSave});
    }

    /**
     * Returns the key requests for one license, oldest first.
     */
    public List<LicenseInfo> findKeyRequests(int licenseId)
    {
        String sql = "SELECT id,ipAddress,licenseId, sfdcOrganization, product, version, instanceType, status," +
                "  createdDate, customerKey, sfdcURL, sfdcUserId, sfdcIsSandbox" +
                " FROM LicenseKeyRequest WHERE licenseId=?" +
                " ORDER BY createdDate ASC" +
                " LIMIT 5000"; // Limit the records returned by the query to 5000

        JdbcTemplate template = new JdbcTemplate(dataSource);
        List<LicenseInfo> list = template.query(sql, new Object[]{licenseId}, new UsageRowMapper(this));
        // The hard-coded limit in the SQL equals QUERY_LIMIT, and the check depends on the two
        // staying equal.
        if (list.size() >= WebLicenseDao.QUERY_LIMIT) {
            log.warn("License key request query hit the query limit: " + sql);
        }
        return list;
    }

    /**
     * Applies a customer key rule to a license by setting its expiry, features and rule id, saving
     * it, and logging the action. A null rule clears the customer key; it saves only a new license
     * and returns an existing one unsaved.
     */
    public WebLicense applyProductTemplate( LicenseDetails details, WebLicense webLicense )
    {
        boolean create = null == webLicense.getId();
        if( null == details) {
            // Remove rule
            webLicense.setCustomerKey(null);
            if( create) {
                webLicense = this.saveLicense( webLicense);
            }
            return webLicense;
        }
        String action = null;
        // a rule without a level never expires
        boolean lazyRule = null == details.getLicenseLevel() || 0 == details.getLicenseLevel();

        // A new license with a level expires level+1 days from now; for example, level 30 gives
        // now plus 31 days.
        if( create) {
            action = "Create";
            if( lazyRule) {
                webLicense.setExpireDate(null);
            } else {
                Calendar cal = Calendar.getInstance();
                cal.add(Calendar.DATE, details.getLicenseLevel()+1);
                webLicense.setExpireDate(cal.getTime());
            }
        } else {
            action = "Extend";
            // Extend Trial If Trial Is Expiring in Two Days
            if( details.isTrial() && null != webLicense.getExpireDate() ) {
                if( lazyRule ) {
                    webLicense.setExpireDate(null);
                } else {
                    long expireDate = webLicense.getExpireDate().getTime();
                    long currentDate = System.currentTimeMillis();
                    // Whole days left, truncated by integer division: 2.9 days gives 2 and is
                    // extended, while 3.5 days gives 3 and is not; an expiry already past gives a
                    // negative number and is extended.
                    long diffDays = (expireDate - currentDate) / (24 * 60 * 60 * 1000);
                    if(diffDays <= 2) {
                        Calendar cal = Calendar.getInstance();
                        cal.add(Calendar.DATE, details.getLicenseLevel()+1);
                        webLicense.setExpireDate(cal.getTime());
                    }
                }
            }
        }
        // A rule without modules strips every feature from the license.
        if (null == details.getModules()) {
            if(null != webLicense.getFeatures()) {
                webLicense.getFeatures().clear();
            }
        } else {
            if(null == webLicense.getFeatures()) {
                webLicense.setFeatures(new ArrayList<WebLicenseFeature>());
            }

            // Features are matched by name: matched pairs are removed from both sets, leftover
            // license features are removed, and leftover modules are added.
            Set<WebLicenseFeature> toDelete = new HashSet<WebLicenseFeature>(webLicense.getFeatures());
            Set<CustomerKeyFeature> toAdd = new HashSet<CustomerKeyFeature>(details.getModules());
            for(CustomerKeyFeature m : details.getModules()) {
                for(WebLicenseFeature w : webLicense.getFeatures()) {
                    if(m.getFeatureName().equals(w.getFeatureName())) {
                        toAdd.remove(m);
                        toDelete.remove(w);
                        break;
                    }
                }
            }
            webLicense.getFeatures().removeAll(toDelete);
            for(CustomerKeyFeature m : toAdd) {
                // The new feature has no id, so updateLicense inserts it and insertFeatures gives
                // it a generated key.
                WebLicenseFeature w = new WebLicenseFeature();
                w.setFeatureName(m.getFeatureName());
                webLicense.getFeatures().add(w);
            }
        }

        // Saving must happen before logging, because a new license has no id until it is created.
        webLicense.setCustomerKeyRule(details.getUserCount());
        webLicense = saveLicense(webLicense);
        CustomerKeyDao dao = new CustomerKeyDao(dataSource);
        dao.logRuleChange( webLicense.getId(), action, details);
        return webLicense;
    }

    /**
     * Loads product names, optionally including inactive ones, and attaches their feature names by
     * product key.
     */
    public List<FeatureGroup> findProductNames( boolean includeInactive )
    {
        String sql = "SELECT id, name, active FROM LicensedProductName" +
                (includeInactive ? "" : " WHERE active=TRUE") +
                " ORDER BY name ASC";

        JdbcTemplate template = new JdbcTemplate(dataSource);
        Map<String,FeatureGroup> productNames = new TreeMap<String,FeatureGroup>();
        template.query(sql, new LicensedProductRowHandler(this, productNames));
        // Returning early avoids running the feature query with an empty IN list.
        if(productNames.isEmpty()) {
            return new ArrayList<FeatureGroup>();
        }
        sql = "SELECT id, licensedProductNameId, name, active FROM "
                + "LicensedFeatureName WHERE licensedProductNameId IN ("
                + StringUtils.join(productNames.keySet(), ",") + ")"
                + (includeInactive ? "" : " AND active=TRUE");
        template.query(sql, new LicensedFeatureRowHandler(this, productNames));
        // The values come out in the TreeMap's string key order, not in the SQL's name order.
        return new ArrayList<>(productNames.values());
    }



}
