package at.gv.egiz.components.configuration.api;

/**
 * Turns objects into the text a configuration stores, and back. The library's caller implements
 * it and registers it with {@link ConfigurationFactory}.
 */
public interface ObjectTranslator {

  Object toObject(String value, Class<?> cls) throws ConfigurationException;

  String toString(Object object) throws ConfigurationException;

}
