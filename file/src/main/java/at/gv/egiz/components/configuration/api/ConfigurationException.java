/*
 * Checked exception for configuration failures, built from either a message or an underlying
 * cause.
 */
package at.gv.egiz.components.configuration.api;

public class ConfigurationException extends Exception {

  private static final long serialVersionUID = 1L;

  public ConfigurationException(String message) {
    super(message);
  }

  public ConfigurationException(Throwable cause) {
    super(cause);
  }

}
