package com.zalroro.sfdc.partner;

import com.sforce.soap.partner.DescribeSObjectResult;
import com.sforce.soap.partner.Field;
import com.sforce.soap.partner.PartnerConnection;
import com.sforce.soap.partner.QueryResult;
import com.sforce.soap.partner.sobject.SObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import lombok.SneakyThrows;

import org.apache.commons.lang3.StringUtils;

/**
 * Reads records of one object over the partner API: by id, by a WHERE clause, all fields or the
 * named ones (query, then queryMore until done).
 */
public class IdQueryHelper {

	/** Runs the query and returns every record. */
	@SneakyThrows
	public List<SObject> executeQuery(OrgMetadataCache session, String soql) {
		PartnerConnection connection = session.getPartnerConnection();
		List<SObject> records = new ArrayList<>();
		QueryResult result = connection.query(soql);
		while (true) {
			records.addAll(Arrays.asList(result.getRecords()));
			if (result.isDone() || null == result.getQueryLocator()) {
				break;
			}
			result = connection.queryMore(result.getQueryLocator());
		}
		return records;
	}

	/** The record count of a SELECT COUNT() query. */
	@SneakyThrows
	public int countIds(OrgMetadataCache session, String soql) {
		return session.getPartnerConnection().query(soql).getSize();
	}

	/** The ids of the records matching the WHERE clause (null for all records). */
	public List<String> queryIds(OrgMetadataCache session, String table, String where) {
		List<String> ids = new ArrayList<>();
		for (SObject record : executeQuery(session, buildSoql(table, Arrays.asList("Id"), where))) {
			ids.add(record.getId());
		}
		return ids;
	}

	/**
	 * Hands the records of a query of ids to the listener one page at a time, numbered from 0,
	 * then tells it the query is complete. The object name is that of the queried records.
	 */
	@SneakyThrows
	public void queryIds(OrgMetadataCache session, String soql, String objectName, SObjectListener listener) {
		PartnerConnection connection = session.getPartnerConnection();
		QueryResult result = connection.query(soql);
		int index = 0;
		while (true) {
			for (SObject record : result.getRecords()) {
				listener.onSObject(index++, record);
			}
			if (result.isDone() || null == result.getQueryLocator()) {
				break;
			}
			result = connection.queryMore(result.getQueryLocator());
		}
		listener.onComplete();
	}

	private static String buildSoql(String table, Collection<String> fields, String where) {
		StringBuilder soql = new StringBuilder("SELECT ").append(StringUtils.join(fields, ","))
				.append(" FROM ").append(table);
		if (!StringUtils.isBlank(where)) {
			soql.append(" WHERE ").append(where);
		}
		return soql.toString();
	}

	private static List<String> allFields(OrgMetadataCache session, String table) {
		DescribeSObjectResult schema = session.getSchemaOrThrow(table);
		List<String> names = new ArrayList<>();
		for (Field field : schema.getFields()) {
			names.add(field.getName());
		}
		return names;
	}

	private static String idClause(String id) {
		return "Id='" + StringUtils.replaceEach(id, new String[] {"\\", "'"}, new String[] {"\\\\", "\\'"}) + "'";
	}

	/** All fields of the records matching the WHERE clause (null for all records). */
	public List<SObject> findAll(OrgMetadataCache session, String table, String where) {
		return executeQuery(session, buildSoql(table, allFields(session, table), where));
	}

	/** The named fields of the records matching the WHERE clause (null for all records). */
	public List<SObject> findIds(OrgMetadataCache session, String table, String[] fields, String where) {
		return executeQuery(session, buildSoql(table, Arrays.asList(fields), where));
	}

	/**
	 * All fields of the record with this id.
	 * 
	 * @throws Exception when there is no such record
	 */
	@SneakyThrows
	public SObject findSingle(OrgMetadataCache session, String table, String id) {
		return single(findAll(session, table, idClause(id)), table, id);
	}

	/** The named fields of the record with this id. */
	@SneakyThrows
	public SObject findFields(OrgMetadataCache session, String table, String id, List<String> fields) {
		return single(executeQuery(session, buildSoql(table, fields, idClause(id))), table, id);
	}

	private static SObject single(List<SObject> records, String table, String id) throws Exception {
		if (records.isEmpty()) {
			throw new Exception("No " + table + " record with Id " + id + " was found in Salesforce");
		}
		return records.get(0);
	}
}
