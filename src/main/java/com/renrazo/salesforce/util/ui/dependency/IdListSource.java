/*
 * Supplies Salesforce Ids typed or pasted into a text area, which getComponent creates lazily and
 * seeds from the stored value.
 */
package com.renrazo.salesforce.util.ui.dependency;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import org.apache.commons.lang3.StringUtils;

public class IdListSource extends AbstractNamedItem {

    private JTextArea idArea;
    private JScrollPane scrollPane;

    IdListSource() {

    }

    @Override
    public String getType() {
        return "Id List";
    }

    @Override
    public String getDescription() {
        return "Salesforce Ids";
    }

    @Override
    public String getValue() {
        return null == idArea?super.getValue():idArea.getText();
    }

    @Override
    public void setValue(String value) {
        super.setValue(value);

        if(null != idArea){
            idArea.setText(value);
        }
    }

    @Override
    public List<String> fetchIds(com.zalroro.sfdc.partner.OrgMetadataCache sf) {
        // getValue falls back to the stored value before getComponent has run.
        String idList = getValue();

        if(!StringUtils.isBlank(idList)){
            Set<String> ids = new HashSet<>();
            String delim = ", \t\n";
            // StringUtils.split treats each character of the delimiter string as a separator and
            // merges runs of them, so 'a, b\n\ta' yields a, b, a, and the set then keeps a and b.
            // No length check is applied.
            for(String id : StringUtils.split(idList, delim)){
                if(!StringUtils.isBlank(id)){
                    // Trimming also strips a trailing carriage return left by CRLF line endings,
                    // since '\r' is not among the delimiters.
                    ids.add(StringUtils.trim(id));
                }
            }

            return new ArrayList<>(ids);
        }

        return new ArrayList<>();
    }

    @Override
    public JComponent getComponent() {

        // Before this first call, setValue only stores the value in the base class; afterwards it
        // also updates the area, and getValue reads from the area.
        if(null == idArea){
            idArea = new JTextArea();
            idArea.setRows(10);
            idArea.setText(super.getValue());
            scrollPane = new JScrollPane(idArea);
        }

        return scrollPane;
    }
}
