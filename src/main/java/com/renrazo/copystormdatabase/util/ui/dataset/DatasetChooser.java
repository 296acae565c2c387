package com.renrazo.copystormdatabase.util.ui.dataset;

import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.copyforce.archive.ArchivePolicy2;
import com.zalroro.sfdc.copyforce.archive.ArchivePolicyRepository2;
import com.zalroro.sfdc.copyforce.archive.schema.ArchiveSchemaUpgrade;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JComboBox;
import javax.swing.JComponent;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Picks the data set a tool reads: the CopyStorm database itself (id -1) or one of the snapshots
 * (archive policies) kept in it, when its snapshot tables are installed. Listeners hear each new choice.
 */
public class DatasetChooser implements ActionListener {

    public static final String COPYSTORM_DATABASE = "CopyStorm Database";

    private final Map<String, Long> datasets = new LinkedHashMap<>();
    private final List<DatasetChangeListener> listeners = new ArrayList<>();
    private final JComboBox<String> combo;

    public DatasetChooser(final DatabaseConnection connection) {
        this.datasets.put(COPYSTORM_DATABASE, Long.valueOf(-1L));
        final JdbcTemplate template = null != connection && connection.isJdbc() ? new JdbcTemplate(connection.getModel().getCachedDataSource()) : null;
        if(null != template && new ArchiveSchemaUpgrade(template).isInstalled()) {
            final ArchivePolicyRepository2 policies = new ArchivePolicyRepository2(template);
            for(final ArchivePolicy2 policy: policies.findAll()) {
                this.datasets.put(policy.getName(), policy.getPolicyId());
            }
        }
        this.combo = new JComboBox<>(this.datasets.keySet().toArray(new String[0]));
        this.combo.addActionListener(this);
    }

    public JComponent getComponent() {
        return this.combo;
    }

    public void addDatasetChangeListener(final DatasetChangeListener listener) {
        this.listeners.add(listener);
    }

    /** Shows the named data set as chosen, without telling the listeners; an unknown name is ignored. */
    public void setSelectedDataset(final String name, final long id) {
        if(this.datasets.containsKey(name) && this.datasets.get(name).longValue() == id) {
            this.combo.removeActionListener(this);
            this.combo.setSelectedItem(name);
            this.combo.addActionListener(this);
        }
    }

    @Override
    public void actionPerformed(final ActionEvent event) {
        final String name = (String) this.combo.getSelectedItem();
        if(null == name) {
            return;
        }
        for(final DatasetChangeListener listener: new ArrayList<>(this.listeners)) {
            listener.datasetChanged(name, this.datasets.get(name).longValue());
        }
    }
}
