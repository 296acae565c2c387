/*
 * Keeps the connection's schemas in a name map and answers lookups for them. The constructor
 * registers PUBLIC and creates the _SYSTEM schema outside the map. It then adds and loads one
 * schema per adapter schema set, and a duplicate name fails there. selectSchema and requireSchema
 * resolve names, and collectVisibleSchemas filters by owner and admin rights. invalidateSchemas
 * clears refs on schemas whose id matches an event.
 */
package com.ellefen.sforcecloud.sql;

import com.ellefen.sforcecloud.adapter.metadata.AdapterSchema;
import com.ellefen.sforcecloud.error.Assertions;
import com.ellefen.sforcecloud.error.DriverException;
import com.ellefen.sforcecloud.sql.lib.NamedMap;
import com.ellefen.sforcecloud.sql.lib.ObjectList;

class SchemaManager
    implements SchemaOwner
{
    static String      revision   = "$Revision: #1 $";

     /**
      * Created in the constructor but never put in schemas, so name lookups such as requireSchema
      * do not find it.
      */
     Schema        systemSchema   = null;

     private NamedMap     schemas;

     private SchemaCatalog      metadata;

    
    SchemaManager(Connection connection) throws DriverException {
        metadata = connection.getSchemaCatalog();
        schemas = new NamedMap();
        // PUBLIC is registered with a null owner and, unlike the schemas that follow, is not
        // loaded.
        addSchema("PUBLIC", null);
        systemSchema = addSchema("_SYSTEM", null);
        systemSchema.getObjects().load();
        int count = connection.schemaSet.getSchemaCount();
        for (int i = 0; i < count; i++) {
            AdapterSchema ss = connection.schemaSet.getSchemaSet(i);
            String name = ss.getName();
            // Adapter schemas get an empty owner; a name already in the map, PUBLIC included,
            // makes addSchema throw error 36.
            addSchema(name, "").getObjects().load();
        }
    }

    
     final Schema addSchema(String name, String owner)
        throws DriverException
    {
        if (name == null)
            Assertions.check(false, Assertions.message(236));
        SchemaInfo info = metadata.getInfo(name);
        Schema schema = new Schema(name, owner, info);
        // the system schema is never registered in the schema map
        if ("_SYSTEM".equals(name))
            return schema;
        // add returns false when the name is already taken, which is raised as error 36 with that
        // name.
        if (!schemas.add(name, schema))
            throw Assertions.error(36, name);
        return schema;
    }

    
     final void validateSchemaName(String name)
        throws DriverException
    {
        // Three checks in order: the name is not reserved (231), the catalog knows it (232), and
        // it is registered here (37).
        Assertions.check(!SchemaCatalog.isReserved(name), 231, name);
        Assertions.check(metadata.exists(name), 232, name);
        Assertions.check((Schema)schemas.find(name) != null, 37, name);
    }

    
     final Schema selectSchema(String name, String owner)
        throws DriverException
    {
        // Null name and owner become empty strings; both are upper-cased before the lookup, and
        // the found schema's owner is overwritten with the upper-cased owner.
        if (name == null)
            name = "";
        if (owner == null)
            owner = "";
        if (name.equals("PUBLIC"))
            throw Assertions.fail(33);
        name = name.toUpperCase();
        owner = owner.toUpperCase();
        Schema schema = requireSchema(name);
        schema.setOwner(owner);
        return schema;
    }

    
     final NamedMap getSchemaMap() {
        return schemas;
    }

    
     final boolean hasSchema(String name) {
        return schemas.get(name) != null;
    }

    
     final Schema requireSchema(String name)
        throws DriverException
    {
        Schema schema = (Schema)schemas.get(name);
        if (schema == null)
            throw Assertions.error(37, name);
        return schema;
    }

    
     /**
      * A schema whose owner is the string PUBLIC is listed only when includePublic is set, even
      * for admins; any other schema is listed for an admin or when its owner equals the user.
      */
     final ObjectList collectVisibleSchemas(QueryContext ctx, boolean includePublic) {
        ObjectList visible = new ObjectList();
        boolean admin = ctx.isAdmin();
        String user = ctx.getUser();
        if (schemas != null && schemas.size() != 0) {
            for (int i = 0; i < schemas.size(); i++) {
                Schema schema = (Schema)schemas.elementAt(i);
                if (schema == null)
                    continue;
                String owner = schema.getOwner();
                if ("PUBLIC".equals(owner)) {
                    if (includePublic)
                        visible.add(schema);
                    continue;
                }
                if (admin) {
                    visible.add(schema);
                    continue;
                }
                if (user.equals(owner)) {
                    visible.add(schema);
                    continue;
                }
            }
            return visible;
        } else {
            return visible;
        }
    }
    
    static String[] lookupStrings(int index) {
        return SchemaCatalog.lookupStrings(index);
    }
    
    final void setContext(Object context) {
        this.metadata.setContext(context);
    }

    
     final Schema getSystemSchema() {
        return systemSchema;
    }

    
    /**
     * Synchronized on this manager; schemas whose id equals the event id only lose their ref and
     * stay in the map.
     */
    public synchronized void invalidateSchemas(EventSource.Event event) {
        for (int i = 0; i < schemas.size(); i++) {
            Schema schema = (Schema)schemas.elementAt(i);
            if (schema.getId() == event.id)
                schema.setRefs((Refs.ColumnRef)null);
        }

    }
}
