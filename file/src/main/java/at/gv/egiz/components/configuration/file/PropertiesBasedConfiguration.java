package at.gv.egiz.components.configuration.file;

import at.gv.egiz.components.configuration.api.Configuration;
import at.gv.egiz.components.configuration.api.ConfigurationException;
import at.gv.egiz.components.configuration.api.ConfigurationFactory;
import at.gv.egiz.components.configuration.api.ObjectTranslator;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.regex.Pattern;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PropertiesBasedConfiguration implements Configuration {

  public static final String NAME = "PropertyBased";

  private static final Logger logger = LoggerFactory.getLogger(PropertiesBasedConfiguration.class);

  private Properties properties = new Properties();

  private File configurationFile;

  public PropertiesBasedConfiguration(InputStream is) throws IOException, ConfigurationException {
    try {
      properties.load(is);
    } finally {
      IOUtils.closeQuietly(is);
    }
  }

  public PropertiesBasedConfiguration(File configurationFile) throws IOException, ConfigurationException {
    this.configurationFile = configurationFile;
    logger.info("Loading Property file: {}", configurationFile.getAbsoluteFile());
    InputStream fis = null;
    try {
      fis = new FileInputStream(configurationFile);
      properties.load(fis);
    } finally {
      IOUtils.closeQuietly(fis);
    }

    // add a shutdown hook for synchronzation to file
    Runtime.getRuntime().addShutdownHook(new Thread(new Runnable() {

      @Override
      public void run() {
        try {
          synchronize();
        } catch (ConfigurationException e) {
          logger.error("Failed to synchronize configuration store!", e);
        }
      }
    }));

  }

  public String getStringValue(String id) throws ConfigurationException {
    return this.getStringValue(id, null);
  }

  public String getStringValue(String id, String defaultValue) throws ConfigurationException {
    String value = properties.getProperty(id);
    if (value == null) {
      return defaultValue;
    } else {
      return value;
    }

  }

  public void setStringValue(String id, String value) throws ConfigurationException {
    if (properties.containsKey(id)) {
      logger.debug("{} is overwritten with {}", id, value);
    }
    properties.setProperty(id, value);
  }

  public byte getByteValue(String id) throws ConfigurationException {
    return getByteValue(id, (byte) 0);
  }

  @Override
  public byte getByteValue(String id, byte defaultValue) throws ConfigurationException {

    final String value = properties.getProperty(id);
    if (value == null) {
      return defaultValue;
    }

    try {
      return Byte.parseByte(value);
    } catch (Throwable e) {
      logger.warn("Invalid configuration value {} is not a byte value", id, e);
    }

    return defaultValue;

  }

  public void setByteValue(String id, byte value) throws ConfigurationException {
    setStringValue(id, String.valueOf(value));

  }

  public short getShortValue(String id) throws ConfigurationException {
    return this.getShortValue(id, (short) 0);
  }

  @Override
  public short getShortValue(String id, short defaultValue) throws ConfigurationException {
    final String value = properties.getProperty(id);
    if (value == null) {
      return defaultValue;
    }

    try {
      return Short.parseShort(value);
    } catch (Throwable e) {
      logger.warn("Invalid configuration value {} is not a short value", id, e);
    }

    return defaultValue;

  }

  public void setShortValue(String id, short value) throws ConfigurationException {
    setStringValue(id, String.valueOf(value));

  }

  public int getIntegerValue(String id) throws ConfigurationException {
    return getIntegerValue(id, 0);
  }

  @Override
  public int getIntegerValue(String id, int defaultValue) throws ConfigurationException {
    final String value = properties.getProperty(id);
    if (value == null) {
      return defaultValue;
    }

    try {
      return Integer.parseInt(value);
    } catch (Throwable e) {
      logger.warn("Invalid configuration value {} is not a int value", id, e);
    }

    return defaultValue;
  }

  public void setIntegerValue(String id, int value) throws ConfigurationException {
    setStringValue(id, String.valueOf(value));
  }

  public long getLongValue(String id) throws ConfigurationException {
    return getLongValue(id, 0L);
  }

  @Override
  public long getLongValue(String id, long defaultValue) throws ConfigurationException {
    final String value = properties.getProperty(id);
    if (value == null) {
      return defaultValue;
    }

    try {
      return Long.parseLong(value);
    } catch (Throwable e) {
      logger.warn("Invalid configuration value {} is not a long value", id, e);
    }

    return defaultValue;

  }

  public void setLongValue(String id, long value) throws ConfigurationException {
    setStringValue(id, String.valueOf(value));
  }

  public float getFloatValue(String id) throws ConfigurationException {
    return getFloatValue(id, 0f);
  }

  @Override
  public float getFloatValue(String id, float defaultValue) throws ConfigurationException {

    final String value = properties.getProperty(id);
    if (value == null) {
      return defaultValue;
    }

    try {
      return Float.parseFloat(value);
    } catch (Throwable e) {
      logger.warn("Invalid configuration value {} is not a float value", id, e);
    }

    return defaultValue;

  }

  public void setFloatValue(String id, float value) throws ConfigurationException {
    setStringValue(id, String.valueOf(value));
  }

  public double getDoubleValue(String id) throws ConfigurationException {
    return getDoubleValue(id, 0d);
  }

  @Override
  public double getDoubleValue(String id, double defaultValue) throws ConfigurationException {
    final String value = properties.getProperty(id);
    if (value == null) {
      return defaultValue;
    }

    try {
      return Double.parseDouble(value);
    } catch (Throwable e) {
      logger.warn("Invalid configuration value {} is not a double value", id, e);
    }

    return defaultValue;
  }

  public void setDoubleValue(String id, double value) throws ConfigurationException {
    setStringValue(id, String.valueOf(value));
  }

  public boolean getBooleanValue(String id) throws ConfigurationException {
    return getBooleanValue(id, false);
  }

  @Override
  public boolean getBooleanValue(String id, boolean defaultValue) throws ConfigurationException {
    final String value = properties.getProperty(id);
    if (value == null) {
      return defaultValue;
    }

    try {
      return Boolean.parseBoolean(value);
    } catch (Throwable e) {
      logger.warn("Invalid configuration value {} is not a boolean value", id, e);
    }

    return defaultValue;
  }

  public void setBooleanValue(String id, boolean value) throws ConfigurationException {
    setStringValue(id, String.valueOf(value));
  }

  public char getCharValue(String id) throws ConfigurationException {
    return getCharValue(id, '\u0000');
  }

  @Override
  public char getCharValue(String id, char defaultValue) throws ConfigurationException {
    final String value = properties.getProperty(id);
    if (value == null) {
      return defaultValue;
    }

    if (value.toCharArray().length > 0) {
      return value.toCharArray()[0];
    }

    logger.warn("Invalid configuration value {} is not a char value", id);

    return defaultValue;
  }

  public void setCharValue(String id, char value) throws ConfigurationException {
    setStringValue(id, String.valueOf(value));
  }

  public String[] findConfigurationId(String searchString) throws ConfigurationException {
    Iterator<Object> keyIt = properties.keySet().iterator();

    // build regex:
    searchString = searchString.replace(".", "\\.");
    String regex = searchString.replace("*", ".*");
    regex = regex.replace("%", "\\w*");

    logger.info("Searching with regex: {}", regex);

    List<String> keyList = new ArrayList<String>();
    Pattern pattern = Pattern.compile(regex);

    while (keyIt.hasNext()) {
      String key = keyIt.next().toString();
      if (pattern.matcher(key).matches()) {
        keyList.add(key);
      }
    }
    String[] result = new String[keyList.size()];
    return keyList.toArray(result);
  }

  public String getName() {
    return NAME;
  }

  public void synchronize() throws ConfigurationException {
    if (configurationFile == null) {
      throw new ConfigurationException("Configuration was not loaded from a file, so it has none to synchronize to");
    }
    logger.info("Synchronizing {} to file {}", getName(), configurationFile.getAbsoluteFile());
    FileOutputStream fos = null;
    try {
      fos = new FileOutputStream(configurationFile);
      properties.store(fos, "Auto generated configuration file.");
    } catch (IOException e) {
      throw new ConfigurationException(e);
    } finally {
      IOUtils.closeQuietly(fos);
    }
  }

  public <T> T getObjectValue(String id, Class<T> cls) throws ConfigurationException {
    return getObjectValue(id, cls, null);
  }

  @SuppressWarnings("unchecked")
  public <T> T getObjectValue(String id, Class<T> cls, T defaultValue) throws ConfigurationException {
    final String savedValue = getStringValue(id);
    if (savedValue == null) {
      return defaultValue;
    }

    ObjectTranslator objectTranslator = ConfigurationFactory.getObjectTranslator(cls);
    if (objectTranslator == null) {
      logger.warn("Found object value but could not find Object Transator for cls {}", cls.getName());
      throw new ConfigurationException("No Object Translator for [" + cls.getName() + "] available");
    }
    return (T) objectTranslator.toObject(savedValue, cls);
  }

  public <T> void setObjectValue(String id, Object object) throws ConfigurationException {
    ObjectTranslator objectTranslator = ConfigurationFactory.getObjectTranslator(object);
    if (objectTranslator == null) {
      logger.warn("Could not find Object Transator for cls {}", object.getClass().getName());
      throw new ConfigurationException("No Object Translator for [" + object.getClass().getName() + "] available");
    }
    String cfgValue = objectTranslator.toString(object);
    setStringValue(id, cfgValue);
  }

  @Override
  public String[] getConfigurationIds() throws ConfigurationException {
    String[] configIds = new String[properties.keySet().size()];
    Iterator<Object> keyIt = properties.keySet().iterator();
    int i = 0;
    while (keyIt.hasNext()) {
      configIds[i] = keyIt.next().toString();
      i++;
    }
    return configIds;
  }

  /*
   * Returns the distinct id segments directly below the given prefix,
   * e.g. for the ids g.h.i, g.e.h and g.h and the prefix g: h, e
   */
  @Override
  public String[] getConfigurationIdNextLevel(String prefix) throws ConfigurationException {
    String[] allIds = getConfigurationIds();
    Set<String> subIds = new HashSet<String>();

    for (String id : allIds) {
      // check if id starts with prefix, ending at a segment boundary:
      if (id.startsWith(prefix) && (prefix.isEmpty() || prefix.endsWith(".") || id.startsWith(".", prefix.length()))) {
        String idAfterPrefix = id.substring(prefix.length());
        int index = idAfterPrefix.indexOf(".");
        if (index == 0) {
          idAfterPrefix = idAfterPrefix.substring(1);
          index = idAfterPrefix.indexOf(".");
        }

        if (index > 0) {
          // found one under next level:
          String adding = idAfterPrefix.substring(0, index);
          if (!adding.isEmpty()) {
            subIds.add(adding);
          }
        } else if (!idAfterPrefix.isEmpty()) {
          subIds.add(idAfterPrefix);
        }

      }
    }

    return subIds.toArray(new String[subIds.size()]);
  }

  @Override
  public String[] findByValue(String searchString) throws ConfigurationException {
    Iterator<Map.Entry<Object, Object>> keyIt = properties.entrySet().iterator();

    // build regex:
    searchString = searchString.replace(".", "\\.");
    String regex = searchString.replace("*", ".*");
    regex = regex.replace("%", "\\w*");

    logger.info("Searching with regex: {}", regex);

    List<String> keyList = new ArrayList<String>();
    Pattern pattern = Pattern.compile(regex);

    while (keyIt.hasNext()) {
      Map.Entry<Object, Object> entry = keyIt.next();
      String value = entry.getValue().toString();
      String key = entry.getKey().toString();

      if (pattern.matcher(value).matches()) {
        keyList.add(key);
      }
    }
    String[] result = new String[keyList.size()];
    return keyList.toArray(result);
  }

  @Override
  public void deleteIds(String idSearch) throws ConfigurationException {
    String[] keys = findConfigurationId(idSearch);
    for (String key : keys) {
      properties.remove(key);
    }
  }

}
