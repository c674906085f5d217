/*
 * Builds a single file-backed configuration from the path named by the egiz.configuration system
 * property, creating an empty file there if none exists; returns null when the property is unset
 * or building fails.
 */
package at.gv.egiz.components.configuration.file;

import at.gv.egiz.components.configuration.api.Configuration;
import at.gv.egiz.components.configuration.api.ConfigurationCreator;

import java.io.File;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PropertiesBasedConfigurationCreator implements ConfigurationCreator {

  private static final Logger logger = LoggerFactory.getLogger(PropertiesBasedConfigurationCreator.class);

  public static final String PROPERTIES_BASED_NAME = "PropertyBased";

  public static final String CFG_FILE = "egiz.configuration";

  public Configuration[] getConfigurations() {
    String cfgFile = System.getProperty(CFG_FILE);
    if (cfgFile != null) {
      try {
        File cfg = new File(cfgFile);
        // The configuration constructor opens the file for reading, so a missing file is created
        // first rather than letting it fail.
        if (!cfg.exists()) {
          cfg.createNewFile();
        }
        return new Configuration[] { new PropertiesBasedConfiguration(cfg) };
      } catch (Throwable e) {
        logger.error("Failed to build configuration.", e);
      }
    }
    return null;
  }

  public String getName() {
    return PROPERTIES_BASED_NAME;
  }

}
