/*
 * Keeps a generated query as mutable state behind the BatchPlan getters. The SQL text grows
 * through setSql and appendSql, and the parameters grow through addParameters or setParameters.
 * The batching fields are filled one by one through their setters. The getters return the held
 * objects themselves, so a caller that changes getParams or getColumnMap changes this builder.
 */
package com.renrazo.copystormdatabase.querytool.querygenerator;

import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.renrazo.copystormdatabase.querytool.BatchPlan;
import com.renrazo.copystormdatabase.querytool.FieldSpec;
import com.renrazo.copystormdatabase.querytool.RecordSourceType;
import com.renrazo.copystormdatabase.querytool.batcher.Batcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.lang.StringUtils;

/**
 * Holds the SQL text, parameters and batching settings of a generated query
 */
public class QueryBuilder implements BatchPlan {
    /**
     * The accumulated SQL text, returned by getSql.
     */
    String sql = "";
    /**
     * Positional values for the SQL placeholders; addParameters appends them in call order, so
     * they must be added in the same order the placeholders were appended.
     */
    List<Object> parameters  = new ArrayList<>();
    /**
     * Keys compare without case, so "id" and "Id" find the same alias; setColumnAliases replaces
     * this map and loses that rule unless the new map has it too.
     */
    Map<String, String> columnAliases = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    /**
     * Stays -1 unless setBatchingParamIndex is called.
     */
    int batchingParamIndex = -1;
    int depth = 1;
    public static final String BATCHING_PARAMETER_TOKEN = "{{BATCHING_PARAMETER}}";
    Batcher batcher;
    String objectName;
    String tableAlias;
    int recordCount;
    /**
     * These two maps start empty and have no setters, so callers fill them through the getters.
     */
    Map<RecordSourceType, Collection<Field2>> typeToMetadata = new HashMap<>();
    Map<RecordSourceType, Collection<FieldSpec>> typeToFields = new HashMap<>();

    @Override
    public String getSql() {
        return sql;
    }
    public void setSql(String text) {
        sql = text;
    }
    public void appendSql(String... text) {
        // StringUtils.join with no separator glues the pieces together, so appendSql("SELECT ",
        // "Id") adds "SELECT Id"; a null piece adds nothing.
        sql  += StringUtils.join(text);
    }
    @Override
    public List<Object> getParams() {
        return parameters;
    }
    public void setParameters(List<Object> args) {
        // Keeps the given list itself, so a later addParameters also changes the caller's list,
        // and it throws if that list is fixed-size, such as one from Arrays.asList.
        parameters = args;
    }

    public void addParameters(Object... params) {
        parameters.addAll(Arrays.asList(params));
    }
    @Override
    public String getBatchingToken() {
        return BATCHING_PARAMETER_TOKEN;
    }
    @Override
    public Map<String, String> getColumnMap() {
        return columnAliases;
    }
    public void setColumnAliases(Map<String,String> aliases) {
        columnAliases = aliases;
    }

    @Override
    public String getRootName() {
        return objectName;
    }

    public void setObjectName(String name) {
        objectName = name;
    }

    @Override
    public Batcher getBatcher() {
        return batcher;
    }
    @Override
    public void setBatcher(Batcher batcher) {
        this.batcher = batcher;
    }
    @Override
    public int getRecordCount() {
        return recordCount;
    }

    public void setRecordCount(int count) {
        recordCount = count;
    }
    @Override
    public int getDepth() {
        return depth;
    }
    public void setDepth(int depth) {
        this.depth = depth;
    }
    @Override
    public int getBatchingParamIndex() {
        return batchingParamIndex;
    }
    public void setBatchingParamIndex(int batchingParamIndex) {
        this.batchingParamIndex = batchingParamIndex;
    }
    @Override
    public Map<RecordSourceType, Collection<Field2>> getTypeToMetadata() {
        return typeToMetadata;
    }

    @Override
    public Map<RecordSourceType, Collection<FieldSpec>> getTypeToFields() {
        return typeToFields;
    }

    public String describe() {
        return "Table: " + getSql() + "\nQuery: " + getBatchingToken() + "\nParameters: " + getParams();
    }
}
