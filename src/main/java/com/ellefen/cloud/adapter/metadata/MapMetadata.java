/*
 * Holds a parsed table map: Key tables and ForeignKey relationships read from a Map XML document
 * and tied to a Catalog and a NativeMetadata. load checks the root element and its version.
 * readMap then fills name-keyed maps and copies their values into arrays for indexed access.
 * Counts, index access and lookups need load to have run first, because the arrays and maps are
 * null until then.
 */
package com.ellefen.cloud.adapter.metadata;

import com.ellefen.cloud.adapter.ErrorFactory;
import com.ellefen.cloud.error.CloudException;

import java.io.InputStream;
import java.util.Collection;
import java.util.HashMap;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class MapMetadata extends MetadataBase
{
  static String revision = "$Revision: #1 $";

  /**
   * Map format version, read here and written by MapWriter. A document with any other version, or
   * with no version attribute (read as 0), is rejected.
   */
  static final int expectedVersion = 1;

  private final NativeMetadata nativeMetadata;
  private final Catalog source;
  /**
   * Copied from the tablesByName values, so the order follows HashMap iteration, not document
   * order.
   */
  private Key[] tables;
  private HashMap<String, Key> tablesByName;
  private ForeignKey[] relationships;
  private HashMap<String, ForeignKey> relationshipsByName;

  MapMetadata(Catalog source, NativeMetadata nativeMetadata)
  {
    this.source = source;
    this.nativeMetadata = nativeMetadata;
  }

  public Catalog getSource()
  {
    return source;
  }

  public NativeMetadata getNativeMetadata()
  {
    return nativeMetadata;
  }

  public int getTableCount()
  {
    return tables.length;
  }

  public Key getTable(int idx)
  {
    return tables[idx];
  }

  public Key getTableByName(String name)
  {
    return tablesByName.get(name);
  }

  public ForeignKey getRelationship(int idx)
  {
    return relationships[idx];
  }

  public int getRelationshipCount()
  {
    return relationships.length;
  }

  public ForeignKey getRelationshipByName(String name)
  {
    return relationshipsByName.get(name);
  }

  /**
   * Matches in either direction by reference identity, so findRelationship(a, b) and
   * findRelationship(b, a) return the same first match. Returns null when no relationship links
   * the two tables.
   */
  public ForeignKey findRelationship(Key t1, Key t2)
  {
    for (int i = 0; i < relationships.length; i++) {
      ForeignKey r = relationships[i];
      Key p = r.getPrimaryTable();
      Key f = r.getForeignTable();
      if ((p == t1) && (f == t2) || (f == t1) && (p == t2)) {
        return r;
      }
    }
    return null;
  }

  /**
   * A relationship matches only when c is its foreign column and c's own table is its foreign
   * table. A column that appears only as a primary-key side never matches.
   */
  public ForeignKey findRelationshipByColumn(MappedField c)
  {
    Key t = c.getTable();
    for (int i = 0; i < relationships.length; i++) {
      ForeignKey r = relationships[i];
      if ((r.getForeignColumn() == c) && (r.getForeignTable() == t)) {
        return r;
      }
    }
    return null;
  }

  public void load(String sourceName, InputStream input)
    throws CloudException
  {
    XMLInputFactory factory = XMLInputFactory.newInstance();
    // External entities are switched off so the parser does not resolve them while reading the
    // map.
    factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
    try {
      XMLStreamReader rdr = factory.createXMLStreamReader(input, "UTF-8");
      // The first start element seen is the root. readMap consumes everything up to its end tag,
      // so later passes of this loop see only the events left before end of document.
      for (int type = rdr.next(); type != XMLStreamReader.END_DOCUMENT; type = rdr.next())
        if (type == XMLStreamReader.START_ELEMENT) {
          requireStartElement(rdr, "Map");
          int version = readIntAttribute(rdr, null, "version", 0);
          if (expectedVersion != version) {
            throw ErrorFactory.invalidSizedValue(sourceName, version, expectedVersion);
          }
          readMap(rdr);
        }
      rdr.close();
    }
    catch (XMLStreamException exx) {
      throw ErrorFactory.xmlError(exx);
    }
  }

  final void readMap(XMLStreamReader rdr) throws XMLStreamException
  {
    this.name = source.getName();

    tablesByName = new HashMap<String, Key>();
    relationshipsByName = new HashMap<String, ForeignKey>();

    for (int type = rdr.next(); type != XMLStreamReader.END_ELEMENT; type = rdr.next()) {
      if (type == XMLStreamReader.START_ELEMENT)
        if (rdr.getLocalName().compareTo("Table") == 0) {
          Key key = new Key(this);
          key.load(rdr);
          // A later table with the same name replaces the earlier one, so duplicates collapse to
          // the last one read.
          tablesByName.put(key.getName(), key);
        }
        else
        {
          requireStartElement(rdr, "Relationship");

          ForeignKey relationship = new ForeignKey(this);
          relationship.load(rdr);
          relationshipsByName.put(relationship.getName(), relationship);
        }
    }
    // The arrays are rebuilt from the map values, so the counts and index access reflect unique
    // names only.
    Collection<Key> t = tablesByName.values();
    tables = new Key[t.size()];
    t.toArray(tables);

    Collection<ForeignKey> r = relationshipsByName.values();
    relationships = new ForeignKey[r.size()];
    r.toArray(relationships);
  }
}
