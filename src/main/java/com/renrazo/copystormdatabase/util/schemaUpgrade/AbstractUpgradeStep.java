package com.renrazo.copystormdatabase.util.schemaUpgrade;

/**
 * Base for steps: keeps the record and owner, and reports the pending flag and name from the record.
 */
public abstract class AbstractUpgradeStep implements UpgradeStep {
    private UpgradeRecord version = null;

    private BaseSchemaUpgrade owner;

    public AbstractUpgradeStep(BaseSchemaUpgrade owner, UpgradeRecord version) {
        this.owner = owner;
        this.version = version;
    }

    @Override
    public UpgradeRecord getRecord() {
        return this.version;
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
