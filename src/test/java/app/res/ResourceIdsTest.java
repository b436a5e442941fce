/*
 * Pins the two resource id constants to fixed expected values, so any renumbering fails this test.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ResourceIdsTest {
  @Test
  void idsAreReadByName() {
    assertEquals(2131296258, ResourceIds.resource_first);
    assertEquals(2131296278, ResourceIds.resource_second);
  }
}
