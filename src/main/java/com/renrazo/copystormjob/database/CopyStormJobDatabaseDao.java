/*
 * Persists registry entries through a JdbcTemplate. save tries an UPDATE keyed by name and usage
 * and falls back to an INSERT, findEntries builds a WHERE clause from the non-blank criteria and
 * maps each row back into an entry, and deleteEntry removes by the same key. A connection model
 * travels as two columns, its class name and an XML string from saveModel, and restoreModel
 * rebuilds it by reflection from those two values.
 */
package com.renrazo.copystormjob.database;

import com.zalroro.sfdc.connect.IJDBCConnectionModel;
import com.zalroro.util.XmlUtils;
import com.renrazo.platform.configuration.database.IPlatformDatabase;

import java.io.StringReader;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import lombok.SneakyThrows;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Reads and writes the registered platform databases (table RenraZoPlatformDatabase of the
 * Director database). An entry is keyed by its name and usage; its connection model is kept as
 * the model's class and its saved state (XML, without passwords).
 */
public class CopyStormJobDatabaseDao {
    /**
     * Shared by the INSERT and the SELECT; the INSERT binds its values in exactly this order,
     * followed by createdDate and modifiedDate, so a column added here needs a matching value
     * there.
     */
    private static final String COLUMNS = "name, databaseUsage, description, databaseName, databaseType, preventDeletion, connectionModelClass, connectionModel";

    private final JdbcTemplate jdbcTemplate;

    public CopyStormJobDatabaseDao(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }

    /**
     * Inserts the entry, or updates the entry of the same name and usage.
     */
    public void save(CopyStormJobDatabaseRegistryEntry entry) {
        final IJDBCConnectionModel model = entry.getConnectionModel();
        // A null model stores null in both model columns, which restoreModel later reads back as
        // no model.
        final String modelClass = (null == model) ? null : model.getClass().getName();
        final String modelState = (null == model) ? null : saveModel(model);
        // One timestamp serves both paths, so a new row gets equal created and modified dates.
        final Timestamp now = new Timestamp(System.currentTimeMillis());
        final int updated = jdbcTemplate.update("UPDATE RenraZoPlatformDatabase SET description=?, databaseName=?, databaseType=?, preventDeletion=?,"
                + " connectionModelClass=?, connectionModel=?, modifiedDate=? WHERE name=? AND databaseUsage=?",
                entry.getDescription(), entry.getDatabaseName(), entry.getDatabaseType(), entry.isPreventDeletion(),
                modelClass, modelState, now, entry.getName(), entry.getUsage());
        // No row matched the name and usage, so the entry is new; an existing row keeps its
        // createdDate because only the UPDATE ran.
        if (0 == updated) {
            jdbcTemplate.update("INSERT INTO RenraZoPlatformDatabase(" + COLUMNS + ", createdDate, modifiedDate) VALUES(?,?,?,?,?,?,?,?,?,?)",
                    entry.getName(), entry.getUsage(), entry.getDescription(), entry.getDatabaseName(), entry.getDatabaseType(),
                    entry.isPreventDeletion(), modelClass, modelState, now, now);
        }
    }

    /**
     * The entries matching the criteria, by name.
     */
    public List<IPlatformDatabase> findEntries(RegistryEntryCriteria criteria) {
        final List<String> conditions = new ArrayList<>();
        final List<Object> params = new ArrayList<>();
        if (!StringUtils.isBlank(criteria.getName())) {
            conditions.add("name=?");
            params.add(criteria.getName());
        }
        if (!StringUtils.isBlank(criteria.getUsage())) {
            conditions.add("databaseUsage=?");
            params.add(criteria.getUsage());
        }
        // With name "Main" and a blank usage this becomes SELECT ... WHERE name=? ORDER BY name
        // with params ["Main"]; with both blank every row is returned.
        String query = "SELECT " + COLUMNS + " FROM RenraZoPlatformDatabase ";
        if (!conditions.isEmpty()) {
            query += "WHERE " + StringUtils.join(conditions, " AND ") + " ";
        }
        query += "ORDER BY name";
        return jdbcTemplate.query(query, (rs, rowNum) -> {
            final CopyStormJobDatabaseRegistryEntry entry = new CopyStormJobDatabaseRegistryEntry();
            entry.setName(rs.getString("name"));
            entry.setUsage(rs.getString("databaseUsage"));
            entry.setDescription(rs.getString("description"));
            entry.setDatabaseName(rs.getString("databaseName"));
            entry.setPreventDeletion(rs.getBoolean("preventDeletion"));
            // Setting the model also overwrites databaseType with the model's display name, so the
            // stored databaseType has to be set after it to win.
            entry.setConnectionModelImpl(restoreModel(rs.getString("connectionModelClass"), rs.getString("connectionModel")));
            entry.setDatabaseType(rs.getString("databaseType"));
            // The cast makes the lambda's row type IPlatformDatabase, so the query returns that
            // list type directly.
            return (IPlatformDatabase) entry;
        }, params.toArray());
    }

    /**
     * Only name and usage identify the row; the entry's other fields are ignored.
     */
    public void deleteEntry(CopyStormJobDatabaseRegistryEntry entry) {
        jdbcTemplate.update("DELETE FROM RenraZoPlatformDatabase WHERE name=? AND databaseUsage=?", entry.getName(), entry.getUsage());
    }

    private static String saveModel(IJDBCConnectionModel model) {
        final XmlUtils xmlUtils = new XmlUtils();
        final Document doc = xmlUtils.newDocument2();
        // The element is attached as the document's root before saveState fills it, and only this
        // element is serialized.
        final Element state = doc.createElement("DatabaseConnectionModel");
        doc.appendChild(state);
        model.saveState(doc, state, false);
        return xmlUtils.toXmlString(state);
    }

    @SneakyThrows
    private static IJDBCConnectionModel restoreModel(String modelClass, String modelState) {
        if (StringUtils.isBlank(modelClass)) {
            return null;
        }
        // The stored class needs an accessible no-argument constructor; a missing class or
        // constructor raises a checked exception that @SneakyThrows passes on undeclared.
        final IJDBCConnectionModel model = (IJDBCConnectionModel) Class.forName(modelClass).getDeclaredConstructor().newInstance();
        // A blank state leaves the model as its constructor built it.
        if (!StringUtils.isBlank(modelState)) {
            final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // the saved state never needs a DTD; refusing one blocks external entities
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            model.restoreState(factory.newDocumentBuilder().parse(new InputSource(new StringReader(modelState))).getDocumentElement());
        }
        return model;
    }
}
