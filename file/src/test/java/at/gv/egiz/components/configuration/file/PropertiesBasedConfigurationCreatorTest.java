/*
 * Tests that the creator takes a file path from a system property. With the property set, it
 * creates the file and returns one configuration named PropertyBased. Without the property, it
 * returns null.
 */
package at.gv.egiz.components.configuration.file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import at.gv.egiz.components.configuration.api.Configuration;

import java.io.File;

import org.junit.After;
import org.junit.Test;

public class PropertiesBasedConfigurationCreatorTest {

  /**
   * Captured before any test changes the property; null means it was unset, so the cleanup clears
   * the property instead of setting it.
   */
  private final String saved = System.getProperty(PropertiesBasedConfigurationCreator.CFG_FILE);

  @After
  public void restoreProperty() {
    if (saved == null) {
      System.clearProperty(PropertiesBasedConfigurationCreator.CFG_FILE);
    } else {
      System.setProperty(PropertiesBasedConfigurationCreator.CFG_FILE, saved);
    }
  }

  @Test
  public void createsTheNamedFileAndOneConfiguration() throws Exception {
    File file = File.createTempFile("creator", ".properties");
    // The file is deleted so that the exists check below shows the creator made the file itself.
    file.delete();
    file.deleteOnExit();
    System.setProperty(PropertiesBasedConfigurationCreator.CFG_FILE, file.getPath());

    Configuration[] configurations = new PropertiesBasedConfigurationCreator().getConfigurations();

    assertTrue(file.exists());
    assertEquals(1, configurations.length);
    assertEquals("PropertyBased", configurations[0].getName());
  }

  @Test
  public void givesNullWithoutTheProperty() {
    System.clearProperty(PropertiesBasedConfigurationCreator.CFG_FILE);

    assertNull(new PropertiesBasedConfigurationCreator().getConfigurations());
  }

}
