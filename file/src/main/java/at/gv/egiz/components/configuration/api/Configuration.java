package at.gv.egiz.components.configuration.api;

/**
 * A store of configuration values, each kept under a string id and read or written as a typed
 * value.
 */
public interface Configuration {

  String getStringValue(String id) throws ConfigurationException;

  String getStringValue(String id, String defaultValue) throws ConfigurationException;

  void setStringValue(String id, String value) throws ConfigurationException;

  byte getByteValue(String id) throws ConfigurationException;

  byte getByteValue(String id, byte defaultValue) throws ConfigurationException;

  void setByteValue(String id, byte value) throws ConfigurationException;

  short getShortValue(String id) throws ConfigurationException;

  short getShortValue(String id, short defaultValue) throws ConfigurationException;

  void setShortValue(String id, short value) throws ConfigurationException;

  int getIntegerValue(String id) throws ConfigurationException;

  int getIntegerValue(String id, int defaultValue) throws ConfigurationException;

  void setIntegerValue(String id, int value) throws ConfigurationException;

  long getLongValue(String id) throws ConfigurationException;

  long getLongValue(String id, long defaultValue) throws ConfigurationException;

  void setLongValue(String id, long value) throws ConfigurationException;

  float getFloatValue(String id) throws ConfigurationException;

  float getFloatValue(String id, float defaultValue) throws ConfigurationException;

  void setFloatValue(String id, float value) throws ConfigurationException;

  double getDoubleValue(String id) throws ConfigurationException;

  double getDoubleValue(String id, double defaultValue) throws ConfigurationException;

  void setDoubleValue(String id, double value) throws ConfigurationException;

  boolean getBooleanValue(String id) throws ConfigurationException;

  boolean getBooleanValue(String id, boolean defaultValue) throws ConfigurationException;

  void setBooleanValue(String id, boolean value) throws ConfigurationException;

  char getCharValue(String id) throws ConfigurationException;

  char getCharValue(String id, char defaultValue) throws ConfigurationException;

  void setCharValue(String id, char value) throws ConfigurationException;

  /** Ids matching the pattern, where * stands for any text and % for word characters. */
  String[] findConfigurationId(String searchString) throws ConfigurationException;

  String getName();

  /** Writes the values to where the store keeps them. */
  void synchronize() throws ConfigurationException;

  <T> T getObjectValue(String id, Class<T> cls) throws ConfigurationException;

  <T> T getObjectValue(String id, Class<T> cls, T defaultValue) throws ConfigurationException;

  <T> void setObjectValue(String id, Object object) throws ConfigurationException;

  String[] getConfigurationIds() throws ConfigurationException;

  String[] getConfigurationIdNextLevel(String prefix) throws ConfigurationException;

  /** Ids whose value matches the pattern, with the same wildcards as findConfigurationId. */
  String[] findByValue(String searchString) throws ConfigurationException;

  /** Removes every id that findConfigurationId gives for the pattern. */
  void deleteIds(String idSearch) throws ConfigurationException;

}
