/*
 * Checks that TagTable on a class and TagTableName on a field can both be read through reflection
 * while tests run.
 */
package com.sellazo.tagdbfactory;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TagTableTest {
  @TagTable
  static class Tags {
    @TagTableName
    String name;
  }

  @Test
  public void annotationsAreReadAtRunTime() throws Exception {
    assertTrue(Tags.class.isAnnotationPresent(TagTable.class));
    assertTrue(Tags.class.getDeclaredField("name").isAnnotationPresent(TagTableName.class));
  }
}
