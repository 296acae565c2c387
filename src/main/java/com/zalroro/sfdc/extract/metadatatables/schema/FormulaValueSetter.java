/*
 * Binds each calculated field into FormulaFieldUpgrade's UPDATE: true, the field's formula, the
 * field name and its table's name, which it looks up through the field-to-describe-result map.
 */
package com.zalroro.sfdc.extract.metadatatables.schema;

import com.sforce.soap.partner.DescribeSObjectResult;
import com.sforce.soap.partner.Field;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.BatchPreparedStatementSetter;

class FormulaValueSetter implements BatchPreparedStatementSetter  {
    final FormulaFieldUpgrade owner;
    /**
     * Raw types: the list order fixes the batch index, and the map must hold every listed field,
     * or the lookup yields null and getName throws NullPointerException.
     */
    final List formulaFields;
    final Map formulaObjectNames;

    FormulaValueSetter( FormulaFieldUpgrade owner, List formulaFields, Map formulaObjectNames ) {
        this.owner = owner;
        this.formulaFields = formulaFields;
        this.formulaObjectNames = formulaObjectNames;
    }

    public int getBatchSize() {
        // One batch entry per calculated field.
        return formulaFields.size();
    }

    // Marks the field as calculated and stores its formula, keyed by field and table name
    public void setValues( PreparedStatement ps, int ix ) throws SQLException {
        Field field = (Field) formulaFields.get( ix );
        String tableName = ((DescribeSObjectResult)formulaObjectNames.get( field )).getName();
        ps.setBoolean(1, true);
        ps.setString(2, field.getCalculatedFormula());
        ps.setString(3, field.getName());
        ps.setString(4, tableName);
    }

}
