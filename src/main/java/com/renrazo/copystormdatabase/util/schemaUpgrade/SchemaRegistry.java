/*
 * Keeps an ordered list of upgrade contexts and answers questions across them: whether one named
 * schema is current, per-name maps of all or pending upgrades, and whether any upgrade or
 * installation is pending. It also runs upgrade on each context in registration order.
 */
package com.renrazo.copystormdatabase.util.schemaUpgrade;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SchemaRegistry {
    private List<UpgradeContext> schemas = null;

    public SchemaRegistry() {
        this.schemas = new ArrayList<UpgradeContext>();
    }

    public void addSchema(UpgradeContext upgrade) {
        this.schemas.add(upgrade);
    }

    public List<UpgradeContext> getSchemas() {
        return this.schemas;
    }

    /**
     * Uses the first context whose source name equals the argument, and an unknown name returns
     * false. Up to date means the installation is not pending and no upgrade is.
     */
    public boolean isSchemaUpToDate(String name) {
        boolean result = false;
        for (UpgradeContext upgrade : this.schemas) {
            if (upgrade.getSourceName().equals(name)) {
                result = !upgrade.getInstallation().isPending() && upgrade.getPendingUpgrades().size() == 0;
                break;
            }
        }
        return result;
    }

    /**
     * Keys are source names in a HashMap, so the names come back unordered and two contexts
     * sharing a name keep only the later one's list.
     */
    public Map<String, List<UpgradeStep>> getUpgradesBySchema() {
        Map<String, List<UpgradeStep>> allUpgrades = new HashMap<String, List<UpgradeStep>>();
        for (UpgradeContext upgrade : this.schemas) {
            List<UpgradeStep> upgrades = upgrade.getUpgrades();
            allUpgrades.put(upgrade.getSourceName(), upgrades);
        }
        return allUpgrades;
    }

    public Map<String, List<UpgradeStep>> getPendingBySchema() {
        Map<String, List<UpgradeStep>> allUpgrades = new HashMap<String, List<UpgradeStep>>();
        for (UpgradeContext upgrade : this.schemas) {
            List<UpgradeStep> upgrades = upgrade.getPendingUpgrades();
            allUpgrades.put(upgrade.getSourceName(), upgrades);
        }
        return allUpgrades;
    }

    /**
     * Checks upgrades only, so a pending installation alone does not count here;
     * hasPendingInstallations covers that.
     */
    public boolean hasPendingUpgrades() {
        boolean changes = false;
        if (null != getSchemas()) {
            for (UpgradeContext schemaUpgrade : this.getSchemas()) {
                if (schemaUpgrade.getPendingUpgrades().size() > 0) {
                    changes = true;
                    break;
                }
            }
        }
        return changes;
    }

    public boolean hasPendingInstallations() {
        boolean changes = false;
        if (null != getSchemas()) {
            for (UpgradeContext schemaUpgrade : this.getSchemas()) {
                if (schemaUpgrade.getInstallation().isPending()) {
                    changes = true;
                    break;
                }
            }
        }
        return changes;
    }

    /**
     * An exception from one context's upgrade propagates and stops the loop, leaving later
     * contexts untouched.
     */
    public void upgradeAll(UpgradeLogger logger) {
        for (UpgradeContext schemaUpgrade : this.schemas) {
            schemaUpgrade.upgrade(logger);
        }
    }

    /**
     * Replaces the list rather than clearing it, so a list obtained earlier from getSchemas keeps
     * its old contents.
     */
    public void clearSchemas() {
        this.schemas = new ArrayList<UpgradeContext>();
    }
}
