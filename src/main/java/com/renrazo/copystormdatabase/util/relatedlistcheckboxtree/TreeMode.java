package com.renrazo.copystormdatabase.util.relatedlistcheckboxtree;

/**
 * How related lists are chosen in the related-list tree: as a flat list of checked relationships
 * or as a tree where checking a node takes its path.
 */
public enum TreeMode {
    LIST,
    TREE
}
