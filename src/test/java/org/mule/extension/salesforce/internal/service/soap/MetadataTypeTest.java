/*
 * Walks every MetadataType constant and checks that its display name is the simple name of its
 * entity class. It also checks that the class lies in com.sforce.soap.metadata, that getByClass
 * leads back to a type with the same class, and that getMetadataObject returns an instance of that
 * class. Two classes are also looked up directly, and an unrelated class yields null.
 */
package org.mule.extension.salesforce.internal.service.soap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class MetadataTypeTest {

  @Test
  void everyTypeNamesItsMetadataClassAndIsFoundByIt() throws Exception {
    for (MetadataType type : MetadataType.values()) {
      Class<?> entityClass = type.getMetadataEntityClass();
      assertEquals(entityClass.getSimpleName(), type.getDisplayName());
      assertEquals("com.sforce.soap.metadata", type.getEntityPackage());
      // Classes are compared, not constants, so two constants sharing one class still pass this
      // line.
      assertEquals(entityClass, MetadataType.getByClass(entityClass).getMetadataEntityClass());
      assertInstanceOf(entityClass, type.getMetadataObject());
    }
    assertEquals(MetadataType.WaveTemplateBundle, MetadataType.getByClass(com.sforce.soap.metadata.WaveTemplateBundle.class));
    assertEquals(MetadataType.GlobalPicklistValue,
                 MetadataType.getByClass(com.sforce.soap.metadata.GlobalPicklistValue.class));
    assertNull(MetadataType.getByClass(String.class));
  }
}
