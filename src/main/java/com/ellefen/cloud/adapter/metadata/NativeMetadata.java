/*
 * Base for a source's native schema. Concrete subclasses supply the version, product and column
 * details and create the NativeObject instances, while load builds the object list from a Native
 * XML document. Loading runs in three steps that must stay in order. First every Object element is
 * parsed, then every relationship is resolved by name against the full object set, and finally
 * child relationships whose child object has no matching parent relationship are dropped. Objects
 * are held both in an array for index access and in a name table for lookups during resolution.
 */
package com.ellefen.cloud.adapter.metadata;

import com.ellefen.cloud.adapter.CloudAdapter;
import com.ellefen.cloud.adapter.ErrorFactory;
import com.ellefen.cloud.error.CloudException;
import com.ellefen.cloud.sql.SqlSession;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.logging.Logger;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public abstract class NativeMetadata extends MetadataBase
{
  static String revision = "$Revision: #1 $";
  /**
   * Set by readObjects, in document order.
   */
  private NativeObject[] objects;
  private Hashtable<String, NativeObject> objectsByName;

  public abstract int getVersion();

  public abstract String getProductName();

  protected abstract NativeObject createObject();

  public abstract boolean loadMetadata(CloudAdapter adapter, String name, SqlSession context, boolean flag, HashMap<String, Integer> values)
    throws CloudException;

  public abstract String getDatabaseName();

  public abstract String getSchemaName();

  public int getObjectCount()
  {
    return this.objects.length;
  }

  public NativeObject getObject(int idx)
  {
    return this.objects[idx];
  }

  public NativeObject getObjectByName(String name)
  {
    return this.objectsByName.get(name);
  }

  public void load(String sourceName, InputStream input)
    throws CloudException
  {
    XMLInputFactory factory = XMLInputFactory.newInstance();
    factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
    try {
      XMLStreamReader rdr = factory.createXMLStreamReader(input, "UTF-8");
      for (int type = rdr.next(); type != XMLStreamReader.END_DOCUMENT; type = rdr.next())
        if (type == XMLStreamReader.START_ELEMENT) {
          requireStartElement(rdr, "Native");
          // The expected version comes from the subclass, so each native format checks its own
          // number. A missing attribute reads as 0.
          int version = getVersion();
          int found = readIntAttribute(rdr, null, "version", 0);
          if (version != found) {
            throw ErrorFactory.invalidSizedValue(sourceName, found, version);
          }
          readObjects(rdr);
        }
      rdr.close();
    }
    catch (XMLStreamException exx) {
      throw ErrorFactory.xmlError(exx);
    }

    // Resolution starts only after parsing, because a relationship may name an object that appears
    // later in the document.
    int cnt = this.objects.length;
    for (int idx = 0; idx < cnt; idx++) {
      this.objects[idx].resolveRelationships();
    }

    // drop child relationships that have no matching parent relationship
    Logger logger = null;
    // Relationships to drop are collected per object and removed after that object's loop.
    // Removing from the list while indexing through it would shift entries and skip some.
    for (int idx = 0; idx < cnt; idx++) {
      NativeObject object = this.objects[idx];

      int count = object.getChildRelationshipCount();

      ArrayList<ChildRelationship> rm = null;

      for (int i = 0; i < count; i++)
      {
        ChildRelationship relationship = object.getChildRelationship(i);

        NativeObject peer = relationship.getChildObject();
        Column column = relationship.getChildField();

        // A child link is kept only if the child object holds a parent relationship on that same
        // field, pointing back at this object and this owner field. For example, A's link from
        // A.Id to B.AId needs B to hold a parent link from B.AId to A.Id.
        if (peer.findParentRelationship(column, object, relationship.getOwnerField()) == null)
        {
          if (rm == null) {
            rm = new ArrayList<ChildRelationship>();
          }
          rm.add(relationship);

          // The logger is fetched only once a relationship is actually dropped.
          if (logger == null) {
            logger = Logger.getLogger("com.ellefen.cloud.adapter");
          }

          logger.finer("Ignoring relationship.  ChildRelationshipName: " + 
            relationship.getName() + " Parent object name: " + 
            object.getName());
        }
      }
      if (rm != null)
        object.removeChildRelationships(rm);
    }
  }

  private final void readObjects(XMLStreamReader rdr) throws XMLStreamException
  {
    ArrayList<NativeObject> list = new ArrayList<NativeObject>();

    for (int type = rdr.next(); type != XMLStreamReader.END_ELEMENT; type = rdr.next()) {
      if (type == XMLStreamReader.START_ELEMENT) {
        // Every child of the root must be an Object element.
        requireStartElement(rdr, "Object");

        // createObject lets the subclass choose the NativeObject type, and readElement consumes
        // that object's element through its end tag.
        NativeObject object = createObject();
        object.readElement(rdr);
        list.add(object);
      }
    }
    this.objects = new NativeObject[list.size()];
    list.toArray(this.objects);

    // A repeated object name keeps the last object in the lookup table, while both objects stay in
    // the array.
    this.objectsByName = new Hashtable<String, NativeObject>();
    for (int idx = 0; idx < this.objects.length; idx++) {
      NativeObject object = this.objects[idx];
      this.objectsByName.put(object.getName(), object);
    }
  }

  /**
   * The per-column accessors take a column position. Their boxed return types let a subclass
   * return null.
   */
  public abstract int getColumnCount();

  public abstract int getColumnSqlType(int column);

  public abstract String getColumnName(int column);

  public abstract int getColumnLength(int column);

  public abstract Integer getColumnPrecision(int column);

  public abstract Integer getColumnScale(int column);

  public abstract String getColumnNativeType(int column);

  public abstract Boolean isColumnNullable(int column);

  public abstract Boolean isColumnUnique(int column);

  public abstract Boolean isColumnUpdateable(int column);

  public abstract Boolean isColumnGenerated(int column);

  public abstract String getColumnDescription(int column);

  public abstract Integer getColumnMaxLength(int column);

  public abstract Integer getColumnOrdinal(int column);

  public abstract Integer getColumnPosition(int column);

  public abstract Integer getColumnFlags(int column);

  public abstract Integer getSizeOf(Column column);

  public abstract Integer getScaleOf(Column column);
}
