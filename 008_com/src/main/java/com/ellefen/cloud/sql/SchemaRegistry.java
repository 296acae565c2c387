/*
 * Holds the named list of a database's schemas and clears owners when a drop event arrives. The
 * constructor creates PUBLIC, then a _SYSTEM schema that is kept outside the list with its objects
 * locked, then one locked schema per schema source. Name lookups throw error 37 for a missing
 * schema. openSchema upper-cases both the name and the alias before looking up and tagging the
 * schema.
 */
package com.ellefen.cloud.sql;

import com.ellefen.cloud.adapter.metadata.SchemaDescriptor;
import com.ellefen.cloud.error.CloudErrors;
import com.ellefen.cloud.error.CloudException;
import com.ellefen.cloud.sql.lib.NamedList;
import com.ellefen.cloud.sql.lib.ObjectList;

class SchemaRegistry implements DropListener {
    static String revision;
    Schema systemSchema;
    private SchemaCatalog metadata;
    private NamedList schemas;
    
    SchemaRegistry(Database database)
    throws CloudException
    {
        super();
        this.systemSchema = null;
        this.metadata = database.getCatalog();
        this.schemas = new NamedList();
        this.createSchema("PUBLIC", null);
        // Because createSchema returns _SYSTEM without adding it, the system schema is reachable
        // only through this field.
        this.systemSchema = this.createSchema("_SYSTEM", null);
        this.systemSchema.getObjects().lock();
        final int count = database.schemaSources.count();
        for (int i = 0; i < count; ++i) {
            final SchemaDescriptor descriptor = database.schemaSources.get(i);
            descriptor.getName();
            // A source whose name is already registered makes createSchema throw error 36, which
            // aborts construction.
            this.createSchema(descriptor.getName(), "").getObjects().lock();
        }
    }
    
    /**
     * A null name is reported with message 236 through CloudErrors.check. A duplicate name is
     * rejected with error 36 when NamedList.add returns false.
     */
    final Schema createSchema(final String s, final String s2)
    throws CloudException
    {
        if (s == null) {
            CloudErrors.check(false, CloudErrors.message(236));
        }
        final SchemaInfo info = this.metadata.getSchemaInfo(s);
        final Schema schema = new Schema(s, s2, info);
        // the system schema is not registered in the map
        if ("_SYSTEM".equals(s)) {
            return schema;
        }
        if (!this.schemas.add(s, schema)) {
            throw CloudErrors.error(36, s);
        }
        return schema;
    }
    
    /**
     * The checks run in order: the name is not reserved (231), the catalog accepts it (232), and
     * it already exists (37).
     */
    final void checkSchemaName(final String s)
    throws CloudException
    {
        CloudErrors.check(!SchemaCatalog.isReserved(s), 231, s);
        CloudErrors.check(this.metadata.accepts(s), 232, s);
        CloudErrors.check((Schema)this.schemas.get(s) != null, 37, s);
    }
    
    final Schema openSchema(String s, String upperCase)
    throws CloudException
    {
        // A null name becomes "", which fails the lookup with error 37 unless a schema named ""
        // exists.
        if (s == null) {
            s = "";
        }
        if (upperCase == null) {
            upperCase = "";
        }
        // The exact name "PUBLIC" is rejected with error 33.
        if (s.equals("PUBLIC")) {
            throw CloudErrors.error(33);
        }
        final String upperCase2 = s.toUpperCase();
        upperCase = upperCase.toUpperCase();
        final Schema existingSchema = this.getExistingSchema(upperCase2);
        existingSchema.setAlias(upperCase);
        return existingSchema;
    }
    
    final NamedList getSchemas() {
        return this.schemas;
    }
    
    final boolean hasSchema(final String s) {
        return this.schemas.get(s) != null;
    }
    
    final Schema getExistingSchema(final String s)
    throws CloudException
    {
        final Schema schema = (Schema)this.schemas.get(s);
        if (schema == null) {
            throw CloudErrors.error(37, s);
        }
        return schema;
    }
    
    /**
     * PUBLIC is included only when includePublic is set. A read-only session sees every other
     * schema, and any other session sees only the schema named by its connection string. Example:
     * with connection string "SALES" and no read-only flag, the result is PUBLIC (if requested)
     * and SALES.
     */
    final ObjectList collectVisibleSchemas(final SessionContext session, final boolean includePublic) {
        final ObjectList result = new ObjectList();
        final boolean schemaReadOnly = session.isSchemaReadOnly();
        final String connectionString = session.getConnectionString();
        if (this.schemas == null || this.schemas.size() == 0) {
            return result;
        }
        for (int i = 0; i < this.schemas.size(); ++i) {
            final Schema schema = (Schema)this.schemas.get(i);
            if (schema != null) {
                final String name = schema.getName();
                if ("PUBLIC".equals(name)) {
                    if (includePublic) {
                        result.add(schema);
                    }
                }
                else if (schemaReadOnly) {
                    result.add(schema);
                }
                else if (connectionString.equals(name)) {
                    result.add(schema);
                }
            }
        }
        return result;
    }
    
    static String[] loadStrings(final int n) {
        return SchemaCatalog.getNames(n);
    }
    
    final void releaseState(final Object o) {
        this.metadata.release(o);
    }
    
    final Schema getSystemSchema() {
        return this.systemSchema;
    }
    
    /**
     * Owners are compared by identity with the event subject. _SYSTEM is not in the list, so its
     * owner is never cleared here.
     */
    public synchronized void onSchemaDropped(final DropNotifier.Event event) {
        for (int i = 0; i < this.schemas.size(); ++i) {
            final Schema schema = (Schema)this.schemas.get(i);
            if (schema.getOwner() == event.subject) {
                schema.setOwner((NameManager.ColumnRef)null);
            }
        }
    }
    
    static {
        SchemaRegistry.revision = "$Revision: #1 $";
    }
}
