/*
 * Finds WebLicense records in two steps: findLicenseIds turns one LicenseSearchCriteria into an id
 * query on ProductLicense or ProductLicenseView, and the find methods load full licenses for those
 * ids through WebLicenseDao. findLicenses merges ids from several criteria before one load.
 * Criteria with no usable field match nothing rather than everything.
 */
package com.renrazo.weblicense;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;

public class WebLicenseSearchService {
	private static final String LIKE_OPERATOR = "LIKE";
	private DataSource dataSource; 	
	private WebLicenseDao dao;

	public WebLicenseSearchService(DataSource ds)
	{
		this.dataSource = ds;
        this.dao = new WebLicenseDao(ds);
	}	

	/**
	 * Appends a condition for the search criteria. Accepts null values for obj. If the obj is null or blank, no condition
	 * is appended. For "LIKE" operator, does '*' substitution before adding the parameter to the list.
	 */
	private void appendCondition(StringBuffer clause, List<Object> args, String col, String op, Object obj) {
		// Example: "Acme*" under LIKE binds "Acme%"; Boolean.FALSE still adds a condition since
		// "false" is not blank.
		if( null == obj || StringUtils.isBlank(obj.toString())) return;
		
		if( 0 != clause.length()) clause.append(" AND ");
		clause.append(col+" "+op+" ?");

        if (LIKE_OPERATOR.equalsIgnoreCase(op)) {
            // For "LIKE" operator, do '*' --> '%' substitution
            obj = obj.toString().replace("*", "%");
        }

        args.add(obj);
	}

	public List<Integer> findLicenseIds( LicenseSearchCriteria criteria ) {

		String sql = "SELECT id FROM ";
		List<Object> args = new ArrayList<Object>();
		StringBuffer clause = new StringBuffer();

		{
            // Location criteria are only available through the view
            boolean unoptimized = StringUtils.isNotBlank(criteria.getIpHost());
            // Any non-blank location field switches the query to ProductLicenseView.
            unoptimized = unoptimized || StringUtils.isNotBlank(criteria.getCity());
            unoptimized = unoptimized || StringUtils.isNotBlank(criteria.getCountry());
            unoptimized = unoptimized || StringUtils.isNotBlank(criteria.getRegion());
            unoptimized = unoptimized || StringUtils.isNotBlank(criteria.getDomain());
            unoptimized = unoptimized || StringUtils.isNotBlank(criteria.getOrganization());

            sql += unoptimized ? "ProductLicenseView" : "ProductLicense";
        }
		        
		sql += " WHERE ";

        // A trimmed length of 18 gives an exact match, any other length LIKE, e.g. "00D*" binds
        // "00D%"; the bound value is not trimmed.
        if( StringUtils.isNotBlank(criteria.getSfdcOrganization()))
            appendCondition(clause, args, "sfdcOrganization", (18 == criteria.getSfdcOrganization().trim().length()) ?
            "=" : LIKE_OPERATOR, criteria.getSfdcOrganization());

        appendCondition(clause, args, "product", LIKE_OPERATOR, criteria.getProduct());
        appendCondition(clause, args, "ipAddress", "=", criteria.getIpAddress());
        appendCondition(clause, args, "ipHost", LIKE_OPERATOR, criteria.getIpHost());
        appendCondition(clause, args, "city", LIKE_OPERATOR, criteria.getCity());
        appendCondition(clause, args, "country", LIKE_OPERATOR, criteria.getCountry());
        appendCondition(clause, args, "region", LIKE_OPERATOR, criteria.getRegion());
        appendCondition(clause, args, "domain", LIKE_OPERATOR, criteria.getDomain());
        appendCondition(clause, args, "organization", LIKE_OPERATOR, criteria.getOrganization());
        appendCondition(clause, args, "instanceType", "=", criteria.getInstanceType());
        // Null customer adds no condition; true or false filters.
        appendCondition(clause, args, "isCustomer", "=", criteria.getCustomer());
        appendCondition(clause, args, "createdDate", ">=", criteria.getCreatedDate());

        // No conditions returns an empty list, so a "WHERE " with nothing after it is never run.
        if (0 == args.size())
            return new ArrayList<Integer>();

        return new JdbcTemplate(dataSource).queryForList(
                sql + clause.toString(), args.toArray(new Object[]{}), Integer.class);
    }

    public List<WebLicense> findLicenses(Collection<LicenseSearchCriteria> criteriaList)
    {
        // The set drops ids matched by more than one criteria.
        Set<Integer> idSet = new HashSet<Integer>();
        for (LicenseSearchCriteria criteria : criteriaList)
        {
            idSet.addAll(findLicenseIds(criteria));
        }

        if (0 == idSet.size())
            return new ArrayList<WebLicense>();

        // Ids are Integers, so the list is digits and commas, e.g. "id in (3,7,12)"; the empty
        // check above means "id in ()" is never built.
        String where = "id in (" + StringUtils.join(idSet, ",") + ")";
        return dao.findLicensesWhere(where);
    }

    public List<WebLicense> findLicensesForCriteria(LicenseSearchCriteria criteria)
    {
        // Same as findLicenses for one criteria, with no merging step.
        List<Integer> idSet = findLicenseIds(criteria);

        if (0 == idSet.size())
            return new ArrayList<WebLicense>();

        String where = "id in (" + StringUtils.join(idSet, ",") + ")";
        return dao.findLicensesWhere(where);
    }
}
