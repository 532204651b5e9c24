/*
 * Checks that a release build never has the debug flag set, and that the application id equals
 * BuildConfig's own package name.
 */
package com.obrirex.mozzarellabrest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseBuildIsNotDebugAndIdNamesThePackage() {
    assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
  }
}
