package at.gv.egiz.components.configuration.api;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds the object translators that the library's caller registers, one per class.
 */
public class ConfigurationFactory {

  private static final Map<Class<?>, ObjectTranslator> objectTranslators = new ConcurrentHashMap<Class<?>, ObjectTranslator>();

  public static void registerObjectTranslator(Class<?> cls, ObjectTranslator objectTranslator) {
    objectTranslators.put(cls, objectTranslator);
  }

  /** The translator registered for the class, or null when there is none. */
  public static ObjectTranslator getObjectTranslator(Class<?> cls) {
    return objectTranslators.get(cls);
  }

  /** The translator registered for the object's own class, or null when there is none. */
  public static ObjectTranslator getObjectTranslator(Object object) {
    return getObjectTranslator(object.getClass());
  }

}
