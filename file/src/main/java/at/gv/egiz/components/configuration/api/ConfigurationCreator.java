package at.gv.egiz.components.configuration.api;

/**
 * Builds the configurations of one kind of store.
 */
public interface ConfigurationCreator {

  Configuration[] getConfigurations();

  String getName();

}
