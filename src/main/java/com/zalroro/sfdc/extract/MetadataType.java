/*
 * Holds one metadata type's name, its enclosing parent type (null for a top-level type) and a text
 * flag, all fixed at construction by the registry.
 */
package com.zalroro.sfdc.extract;

/**
 * Information about a single SFDC Metadata type
 */
public class MetadataType {

    private String name;
    private MetadataType parent;
    private boolean text;

    final MetadataTypes registry;


    MetadataType( MetadataTypes registry, String name, MetadataType parent, boolean text) {
        this.registry = registry;
        this.name = name;
        this.parent = parent;
        this.text = text;
    }

    public String getName() {
        return name;
    }

    public boolean isText() {
        return text;
    }

    public MetadataType getParent() {
        return parent;
    }

}
