/*
 * Tests the properties-file-backed configuration against temporary files. It covers typed reads
 * with and without defaults, write-back through synchronize, finding and deleting ids by pattern,
 * listing id segments under a prefix, and object storage through a registered translator. Each
 * test builds its own file, so tests share no store. The translator registration, however, stays
 * in ConfigurationFactory's static map.
 */
package at.gv.egiz.components.configuration.file;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import at.gv.egiz.components.configuration.api.Configuration;
import at.gv.egiz.components.configuration.api.ConfigurationException;
import at.gv.egiz.components.configuration.api.ConfigurationFactory;
import at.gv.egiz.components.configuration.api.ObjectTranslator;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Properties;

import org.junit.Test;

public class PropertiesBasedConfigurationTest {

  /**
   * Arguments must come in key and value pairs, read two at a time; with no arguments the file
   * holds no properties.
   */
  private static File file(String... keysAndValues) throws IOException {
    File file = File.createTempFile("config", ".properties");
    file.deleteOnExit();
    Properties properties = new Properties();
    for (int i = 0; i < keysAndValues.length; i += 2) {
      properties.setProperty(keysAndValues[i], keysAndValues[i + 1]);
    }
    OutputStream os = new FileOutputStream(file);
    try {
      properties.store(os, null);
    } finally {
      os.close();
    }
    return file;
  }

  /**
   * Sorts in place so results can be compared with assertArrayEquals whatever order the
   * configuration returns them in.
   */
  private static String[] sorted(String[] values) {
    Arrays.sort(values);
    return values;
  }

  @Test
  public void readsTypedValuesWithDefaults() throws Exception {
    Configuration cfg = new PropertiesBasedConfiguration(file("s", "text", "b", "12", "sh", "300", "i", "70000",
        "l", "9000000000", "f", "1.5", "d", "2.25", "bo", "true", "c", "xy", "bad", "abc"));

    assertEquals("text", cfg.getStringValue("s"));
    assertEquals("dflt", cfg.getStringValue("none", "dflt"));
    assertNull(cfg.getStringValue("none"));

    assertEquals(12, cfg.getByteValue("b"));
    assertEquals(300, cfg.getShortValue("sh"));
    assertEquals(70000, cfg.getIntegerValue("i"));
    assertEquals(9000000000L, cfg.getLongValue("l"));
    assertEquals(1.5f, cfg.getFloatValue("f"), 0f);
    assertEquals(2.25, cfg.getDoubleValue("d"), 0);
    assertTrue(cfg.getBooleanValue("bo"));
    assertEquals('x', cfg.getCharValue("c"));

    // A missing key gives back the supplied default for every type.
    assertEquals(7, cfg.getByteValue("none", (byte) 7));
    assertEquals(7, cfg.getShortValue("none", (short) 7));
    assertEquals(7, cfg.getIntegerValue("none", 7));
    assertEquals(7L, cfg.getLongValue("none", 7L));
    assertEquals(7f, cfg.getFloatValue("none", 7f), 0f);
    assertEquals(7.0, cfg.getDoubleValue("none", 7.0), 0);
    assertTrue(cfg.getBooleanValue("none", true));
    assertEquals('z', cfg.getCharValue("none", 'z'));

    // Values that don't fit or don't parse fall back to the default: 300 exceeds a byte's 127,
    // 9000000000 exceeds the int range and abc is no number. Without a default, the int read of
    // abc gives 0.
    assertEquals(7, cfg.getByteValue("sh", (byte) 7));
    assertEquals(7, cfg.getShortValue("bad", (short) 7));
    assertEquals(7, cfg.getIntegerValue("l", 7));
    assertEquals(7L, cfg.getLongValue("bad", 7L));
    assertEquals(7f, cfg.getFloatValue("bad", 7f), 0f);
    assertEquals(7.0, cfg.getDoubleValue("bad", 7.0), 0);
    assertEquals(0, cfg.getIntegerValue("bad"));
  }

  @Test
  public void synchronizeWritesValuesBackToTheFile() throws Exception {
    // Starts from an empty file that the setters below fill.
    File file = file();
    Configuration cfg = new PropertiesBasedConfiguration(file);
    cfg.setStringValue("s", "text");
    cfg.setIntegerValue("i", 42);
    cfg.setDoubleValue("d", 0.5);
    cfg.setBooleanValue("bo", true);
    cfg.setCharValue("c", 'x');
    cfg.synchronize();

    // A second instance reads only the file, so matching values prove synchronize persisted them.
    Configuration reread = new PropertiesBasedConfiguration(file);
    assertEquals("text", reread.getStringValue("s"));
    assertEquals(42, reread.getIntegerValue("i"));
    assertEquals(0.5, reread.getDoubleValue("d"), 0);
    assertTrue(reread.getBooleanValue("bo"));
    assertEquals('x', reread.getCharValue("c"));
  }

  @Test
  public void findsAndDeletesIdsByPattern() throws Exception {
    Configuration cfg = new PropertiesBasedConfiguration(file("a.b.c", "one", "a.x", "two", "aXb", "one.1",
        "q", "one"));

    // In a pattern, * matches any run of characters and % exactly one, while the dot is literal.
    // So aXb is left out, and a.% takes a.x but not a.b.c. A pattern without wildcards must match
    // a whole id, so a.b finds nothing.
    assertArrayEquals(new String[] { "a.b.c", "a.x" }, sorted(cfg.findConfigurationId("a.*")));
    assertArrayEquals(new String[] { "a.x" }, cfg.findConfigurationId("a.%"));
    assertArrayEquals(new String[0], cfg.findConfigurationId("a.b"));
    // Values are matched the same way: one matches only exact values, while one* also takes one.1.
    assertArrayEquals(new String[] { "a.b.c", "q" }, sorted(cfg.findByValue("one")));
    assertArrayEquals(new String[] { "a.b.c", "aXb", "q" }, sorted(cfg.findByValue("one*")));

    cfg.deleteIds("a.*");
    assertArrayEquals(new String[] { "aXb", "q" }, sorted(cfg.getConfigurationIds()));
  }

  @Test
  public void givesTheIdSegmentsBelowAPrefix() throws Exception {
    Configuration cfg = new PropertiesBasedConfiguration(file("g.h.i", "1", "g.e.h", "2", "g.h", "3", "gx.y", "4"));

    // Only the segment right after the prefix counts, each listed once: g.h.i and g.h both give h.
    // gx.y is excluded because gx is a different segment, and a trailing dot on the prefix changes
    // nothing.
    assertArrayEquals(new String[] { "e", "h" }, sorted(cfg.getConfigurationIdNextLevel("g")));
    assertArrayEquals(new String[] { "e", "h" }, sorted(cfg.getConfigurationIdNextLevel("g.")));
  }

  @Test
  public void storesObjectsThroughARegisteredTranslator() throws Exception {
    // The translator reverses text, so the stored string cba differs from the object's own text
    // and shows that storage goes through it.
    ConfigurationFactory.registerObjectTranslator(StringBuilder.class, new ObjectTranslator() {
      public Object toObject(String value, Class<?> cls) {
        return new StringBuilder(value).reverse();
      }

      public String toString(Object object) {
        return new StringBuilder(object.toString()).reverse().toString();
      }
    });
    Configuration cfg = new PropertiesBasedConfiguration(file());

    cfg.setObjectValue("o", new StringBuilder("abc"));
    assertEquals("cba", cfg.getStringValue("o"));
    assertEquals("abc", cfg.getObjectValue("o", StringBuilder.class).toString());
    assertNull(cfg.getObjectValue("none", StringBuilder.class));

    // Thread has no registered translator, so both reading and writing must throw
    // ConfigurationException.
    try {
      cfg.getObjectValue("o", Thread.class);
      fail("no translator for Thread");
    } catch (ConfigurationException expected) {
    }
    try {
      cfg.setObjectValue("t", Thread.currentThread());
      fail("no translator for Thread");
    } catch (ConfigurationException expected) {
    }
  }

}
