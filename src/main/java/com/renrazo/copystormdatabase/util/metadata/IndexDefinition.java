/*
 * Names one index and keeps its own copy of the ordered column list, so later changes to the
 * caller's list do not affect it.
 */
package com.renrazo.copystormdatabase.util.metadata;

import java.util.ArrayList;
import java.util.List;

class IndexDefinition {
    String name;
    List<String> columns;
    final IndexRegistry owner;

    IndexDefinition(IndexRegistry owner, String name, List<String> columns){
        this.owner = owner;
        this.columns = new ArrayList<>();
        this.name = name;
        this.columns.clear();
        this.columns.addAll(columns);
    }
}
