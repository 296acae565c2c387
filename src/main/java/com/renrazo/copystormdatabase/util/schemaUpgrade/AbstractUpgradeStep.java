package com.renrazo.copystormdatabase.util.schemaUpgrade;

/**
 * Base for steps: keeps the record and owner, and reports the pending flag and name from the record.
 */
public abstract class AbstractUpgradeStep implements UpgradeStep {
    private UpgradeRecord record = null;

    private BaseSchemaUpgrade owner;

    public AbstractUpgradeStep(BaseSchemaUpgrade owner, UpgradeRecord record) {
        this.owner = owner;
        this.record = record;
    }

    @Override
    public UpgradeRecord getRecord() {
        return this.record;
    }

    @Override
    public UpgradeContext getContext() {
        return owner;
    }

    @Override
    public boolean isPending() {
        return this.getRecord().isPending();
    }

    @Override
    public String getStepName() {
        return this.getRecord().getName();
    }

}
