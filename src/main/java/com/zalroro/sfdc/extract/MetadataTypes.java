package com.zalroro.sfdc.extract;

import lombok.SneakyThrows;
import com.sforce.soap.metadata.DescribeMetadataObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import lombok.SneakyThrows;

import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.sfdc.partner.metadata.ws.MetadataReader;
import com.zalroro.util.ConfigLoader;

/**
 * Consolidated information about Metadata API types. Call refresh() to lazy
 * populate just Types the customer's org has access to.
 */
public class MetadataTypes {

    private static final Log log = LogFactory.getLog(MetadataTypes.class);

    private final String metadataElement = "Metadata";
    private final String nameAttribute = "name";
    private final String isTextAttribute = "isText";

    private static MetadataTypes instance = null;

    /**
     * Keys are case-insensitive, so lookups in either case reach the same type.
     */
    Map<String, MetadataType> typesByName = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    // Names of types placed in typesByName due to a call to refresh().
    // If a type is not refreshed on the next refresh call, we remove it from typesByName.
    private Set<String> refreshedNames = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);

    private String sessionId = null;

    private MetadataTypes() {
        // Read initial list of types from our customized schema, then
        // refresh based on
        // the calling user's access rights.

        try {
            ConfigLoader loader = new ConfigLoader();
            loader.parseResource(MetadataTypes.class, "SalesforceMetadata.xml", new MetadataXmlHandler(this));
        } catch (Exception e) {
            log.error(e);
        }

    }


    /**
     * Lazily built singleton. The bundled XML loads once; a parse failure is only logged, leaving
     * an empty or partial map.
     */
    public static synchronized MetadataTypes getInstance() {
        if (null == instance) {
            instance = new MetadataTypes();
        }
        return instance;
    }

    @SneakyThrows
    public void refresh(OrgMetadataCache partner) {
        // Only permit initial refresh to execute against a particular session,
        // but remove refreshedNames from typesByName.
        String sessionId = partner.getPartnerConnection().getSessionHeader().getSessionId();
        // A repeat call with the same session does nothing. A new session swaps the org-listed
        // types for fresh ones.
        if (null != this.sessionId && this.sessionId.equals(sessionId)) {
            return;
        }
        MetadataReader reader = new MetadataReader(partner);
        // XML-loaded types are never in refreshedNames, so they survive and win over same-named
        // org types.
        typesByName.keySet().removeAll(refreshedNames);

        for (DescribeMetadataObject temp : reader.listMetadataObjects()) {
            String name = temp.getXmlName();
            if (typesByName.containsKey(name)) {
                continue;
            }
            refreshedNames.add(name);
            // Types found from the org are top level and treated as text.
            MetadataType type = new MetadataType(this, name, (MetadataType) null, true);
            typesByName.put(name, type);
        }
        this.sessionId = sessionId;
    }

    public MetadataType getType(String name) {
        return typesByName.get(name);
    }

    public List<MetadataType> getTopLevelTypes() {
        List<MetadataType> topLevel = new ArrayList<>();
        for (Map.Entry<String, MetadataType> entry : typesByName.entrySet()) {
            if (null == entry.getValue().getParent()) {
                topLevel.add(entry.getValue());
            }
        }
        return topLevel;
    }

    public List<String> getTopLevelNames() {
        List<String> topLevelNames = new ArrayList();
        for (MetadataType type : getTopLevelTypes()) {
            topLevelNames.add(type.getName());
        }
        return topLevelNames;
    }

    public List<MetadataType> getAllTypes() {
        return new ArrayList<>(typesByName.values());
    }
}
