/*
 * Reads and saves rows of CopyForceArchiveFieldSet. findFieldSets runs the shared SELECT with an
 * optional WHERE clause, and FieldSetRowMapper parses each row's fields XML back into ArchiveField
 * and ArchiveRelationship objects. findOrCreateFromDescribe builds that XML from a live describe
 * and reuses the row whose table name and MD5 fingerprint match. Otherwise it inserts a new row
 * and loads it again by its generated id, so callers always get a field set in its parsed, stored
 * form.
 */
package com.zalroro.sfdc.copyforce.archive;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.support.GeneratedKeyHolder;
import org.springframework.jdbc.support.KeyHolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.renrazo.copystormdatabase.util.GeneratedKeyFetcher;
import com.sforce.soap.partner.DescribeSObjectResult;
import com.sforce.soap.partner.Field;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.util.XmlUtils;

/**
 * Reads the field sets of CopyForceArchiveFieldSet (id, tableName, tableLabel, fingerprint,
 * fields). The fields column holds a FieldSet element: one Field element per field (apiName,
 * type, label, length, digits, scale, referencesTo, relationshipName, htmlFormatted, nameField,
 * calculated, custom, guardianized) and one Relationship element per relationship (its ArchiveRelationship key
 * parent:child:field:name:required:cascadeDelete).
 */
public class ArchiveFieldSetStore {
    /**
     * Every lookup shares this statement; findFieldSets adds the WHERE clause when one is given.
     */
    private static final String SELECT = "SELECT id, tableName, tableLabel, fingerprint, fields FROM CopyForceArchiveFieldSet";

    private final JdbcTemplate jdbcTemplate;

    public ArchiveFieldSetStore(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }

    /**
     * Returns null when no row has the id, and the first row otherwise.
     */
    public ArchiveFieldSet findById(Long id) {
        List<ArchiveFieldSet> sets = findFieldSets("id=?", new Object[] { id });
        return sets.isEmpty() ? null : sets.get(0);
    }

    /**
     * The field set of the table as Salesforce describes it now, saved first when the database has
     * none: its fields and one relationship per reference target of each reference field, matched
     * by the fingerprint (MD5) of that fields column.
     */
    public ArchiveFieldSet findOrCreateFromDescribe(OrgMetadataCache orgMetadataCache, String tableName) {
        DescribeSObjectResult describe = orgMetadataCache.getSchemaOrThrow(tableName);
        XmlUtils xu = new XmlUtils();
        Document doc = xu.newDocument2();
        Element root = doc.createElement("FieldSet");
        // Fields are written in describe order, and the fingerprint is taken over this exact text,
        // so the same describe in the same order gives the same MD5.
        for (Field field : describe.getFields()) {
            Element e = doc.createElement("Field");
            xu.setAttribute(e, "apiName", field.getName());
            xu.setAttribute(e, "type", field.getType().toString());
            xu.setAttribute(e, "label", field.getLabel());
            xu.setAttribute(e, "length", field.getLength());
            xu.setAttribute(e, "digits", field.getDigits());
            xu.setAttribute(e, "scale", field.getScale());
            // A list such as ["Account","Contact"] becomes "Account,Contact", the form that
            // ArchiveField.getReferencesToList splits again; a null array gives null.
            xu.setAttribute(e, "referencesTo", StringUtils.join(field.getReferenceTo(), ","));
            xu.setAttribute(e, "relationshipName", field.getRelationshipName());
            xu.setAttribute(e, "htmlFormatted", field.getHtmlFormatted());
            xu.setAttribute(e, "nameField", field.getNameField());
            xu.setAttribute(e, "calculated", field.getCalculated());
            xu.setAttribute(e, "custom", field.getCustom());
            root.appendChild(e);
        }
        // This second pass places every Field element before any Relationship element.
        for (Field field : describe.getFields()) {
            // A null target array adds no Relationship, while a field with two targets adds two.
            for (String parent : null == field.getReferenceTo() ? new String[0] : field.getReferenceTo()) {
                Element e = doc.createElement("Relationship");
                // The key is parent:child:field:relationshipName:required:cascadeDelete, where
                // required is the inverse of nillable. For example, a nillable Contact.AccountId
                // named Account without cascade delete gives
                // "Account:Contact:AccountId:Account:false:false". A null relationship name is
                // written as the text "null".
                e.setAttribute("key", parent + ":" + describe.getName() + ":" + field.getName() + ":" + field.getRelationshipName()
                        + ":" + !field.getNillable() + ":" + field.getCascadeDelete());
                root.appendChild(e);
            }
        }
        final String fields = xu.toXmlString(root);
        // Any difference in an attribute, in order or in the serialized text gives a new
        // fingerprint, and so a new row.
        final String fingerprint = DigestUtils.md5Hex(fields);
        // Both the lookup and the insert key on the described name rather than the tableName
        // argument.
        List<ArchiveFieldSet> sets = findFieldSets("tableName=? AND fingerprint=?", new Object[] { describe.getName(), fingerprint });
        // When several rows share the name and fingerprint, only the first is used.
        if (!sets.isEmpty()) {
            return sets.get(0);
        }
        final String name = describe.getName();
        final String label = describe.getLabel();
        KeyHolder holder = new GeneratedKeyHolder();
        // Generated keys are requested so that the holder can deliver the new row's id.
        jdbcTemplate.update(connection -> {
            PreparedStatement ps = connection.prepareStatement("INSERT INTO CopyForceArchiveFieldSet(tableName, tableLabel, fingerprint, fields)"
                    + " VALUES(?,?,?,?)", PreparedStatement.RETURN_GENERATED_KEYS);
            ps.setString(1, name);
            ps.setString(2, label);
            ps.setString(3, fingerprint);
            ps.setString(4, fields);
            return ps;
        }, holder);
        // The row is read back by id rather than returned as built, so it has the same parsed form
        // as any later lookup.
        return findById(GeneratedKeyFetcher.fetchGeneratedKey(jdbcTemplate.getDataSource(), holder, "CopyForceArchiveFieldSet", "id"));
    }

    /**
     * A null or blank whereClause selects every row, and args fill its ? placeholders in order.
     * The clause text is appended as it stands, so values should go through args.
     */
    public List<ArchiveFieldSet> findFieldSets(String whereClause, Object[] args) {
        return jdbcTemplate.query(SELECT + (StringUtils.isBlank(whereClause) ? "" : " WHERE " + whereClause),
                new FieldSetRowMapper(), args);
    }

    /**
     * Turns one row into a field set; a null or blank fields column leaves both lists empty.
     */
    static class FieldSetRowMapper implements RowMapper<ArchiveFieldSet> {
        @Override
        public ArchiveFieldSet mapRow(ResultSet rs, int rowNum) throws SQLException {
            ArchiveFieldSet fs = new ArchiveFieldSet();
            // getLong gives 0, not null, for a NULL id.
            fs.setId(rs.getLong("id"));
            fs.setTableName(rs.getString("tableName"));
            fs.setTableLabel(rs.getString("tableLabel"));
            fs.setFingerprint(rs.getString("fingerprint"));
            String xml = rs.getString("fields");
            if (!StringUtils.isBlank(xml)) {
                XmlUtils xu = new XmlUtils();
                Element root = xu.parseElement(xml);
                // getElementsByTagName searches all descendants in document order, so fields keep
                // the order in which they were written.
                NodeList fields = root.getElementsByTagName("Field");
                for (int i = 0; i < fields.getLength(); i++) {
                    Element e = (Element) fields.item(i);
                    // DOM getAttribute returns an empty string, never null, when apiName or type
                    // is missing.
                    ArchiveField f = new ArchiveField(e.getAttribute("apiName"), e.getAttribute("type"));
                    f.setLabel(xu.getAttributeOrNull(e, "label"));
                    f.setLength(xu.getIntegerAttribute(e, "length"));
                    f.setNDigits(xu.getIntegerAttribute(e, "digits"));
                    f.setScale(xu.getIntegerAttribute(e, "scale"));
                    f.setReferencesTo(xu.getAttributeOrNull(e, "referencesTo"));
                    f.setRelationshipName(xu.getAttributeOrNull(e, "relationshipName"));
                    f.setHtmlFormatted(xu.getBooleanAttribute(e, "htmlFormatted", false));
                    f.setNameField(xu.getBooleanAttribute(e, "nameField", false));
                    f.setCalculated(xu.getBooleanAttribute(e, "calculated", false));
                    f.setCustom(xu.getBooleanAttribute(e, "custom", false));
                    // findOrCreateFromDescribe writes no guardianized attribute, so rows it
                    // creates get the false default passed here.
                    f.setGuardianized(xu.getBooleanAttribute(e, "guardianized", false));
                    fs.getFields().add(f);
                }
                NodeList relations = root.getElementsByTagName("Relationship");
                for (int i = 0; i < relations.getLength(); i++) {
                    // The limit -1 keeps trailing empty parts: "a:b:c::true:" splits into six
                    // parts, the last one empty.
                    String[] key = ((Element) relations.item(i)).getAttribute("key").split(":", -1);
                    // The first three parts are passed in key order: parent, child and field.
                    ArchiveRelationship r = new ArchiveRelationship(key[0], key[1], key[2]);
                    // The writer turns a null relationship name into the text "null", so that
                    // text, like a blank, counts as no name.
                    if (key.length > 3 && !StringUtils.isBlank(key[3]) && !"null".equals(key[3])) {
                        r.setRelationshipName(key[3]);
                    }
                    // A missing part reads as false, and parseBoolean returns true only for
                    // "true", in any case.
                    r.setRequired(key.length > 4 && Boolean.parseBoolean(key[4]));
                    r.setCascadeDelete(key.length > 5 && Boolean.parseBoolean(key[5]));
                    fs.getRelationships().add(r);
                }
            }
            return fs;
        }
    }
}
