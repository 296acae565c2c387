package com.zalroro.sfdc.csmedic.tool.base64LinkChecker;

import com.zalroro.sfdc.connect.credentials.DatabaseCredentials;
import com.zalroro.sfdc.connect.H2ConnectionModel;
import com.zalroro.sfdc.connect.ModelConnection;
import com.zalroro.sfdc.csmedic.tool.CopyStormH2;
import com.zalroro.sfdc.csmedic.tool.DefaultMedicContext;
import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.partner.OrgMetadataCache;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * An in-memory H2 CopyStorm database for the Medic tool tests: the CopyForce metadata tables the
 * table reader reads, tables registered in them, and a Medic context over it and an org.
 */
public final class MedicH2 {

    public final H2ConnectionModel model = new H2ConnectionModel();
    public final JdbcTemplate jdbc;

    public MedicH2(String name) {
        model.getSettings().setUrl("mem:" + name + ";DB_CLOSE_DELAY=-1");
        ((DatabaseCredentials) model.getSettings().getCredentials()).setUsername("sa");
        ((DatabaseCredentials) model.getSettings().getCredentials()).setPassword("");
        jdbc = new JdbcTemplate(model.getCachedDataSource());
        CopyStormH2.createMetadataTables(jdbc);
    }

    /**
     * Registers a table and its fields ("Name type", type "html" for an HTML-formatted textarea) in the
     * metadata tables; the caller creates the table itself.
     */
    public MedicH2 register(String table, String... fields) {
        jdbc.update("INSERT INTO CopyForceTable VALUES (?,?,?,?,NULL,TRUE,TRUE,TRUE,TRUE,TRUE)", table, table, table, table);
        for (String field : fields) {
            String[] f = field.split(" ");
            boolean html = "html".equals(f[1]);
            jdbc.update("INSERT INTO CopyForceTableField(name, copyForceName, tableName, htmlFormatted, nameField, label, fieldType, valueLength,"
                + " valueNdigits, valueScale, encrypted) VALUES (?,?,?,?,FALSE,?,?,255,0,0,FALSE)", f[0], f[0], table, html, f[0], html ? "textarea" : f[1]);
        }
        return this;
    }

    /** The Medic context of the tools over this database and the org. */
    public MedicContext context(OrgMetadataCache org) {
        return new DefaultMedicContext(org, new ModelConnection("H2", model));
    }
}
