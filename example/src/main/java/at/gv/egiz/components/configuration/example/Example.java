/*
 * Shows the two libraries side by side. The first step goes through the Configuration interface:
 * it counts runs, then prints every id in sorted order. The second builds a BKUURLS inside an
 * AuthComponentOA and marshals it as the moaconfig global element. It then unmarshals the same
 * text and compares the result with the original.
 */
package at.gv.egiz.components.configuration.example;

import at.gv.egiz.components.configuration.api.Configuration;
import at.gv.egiz.components.configuration.file.PropertiesBasedConfigurationCreator;
import at.gv.egovernment.moa.id.commons.db.dao.config.deprecated.AuthComponentOA;
import at.gv.egovernment.moa.id.commons.db.dao.config.deprecated.BKUURLS;
import at.gv.egovernment.moa.id.commons.db.dao.config.deprecated.ObjectFactory;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/**
 * A caller of the library: reads and updates the properties file named by the system property
 * egiz.configuration, then writes an AuthComponentOA as XML and reads it back.
 */
public class Example {

  public static void main(String[] args) throws Exception {
    // A null result means no properties file was named, so the program prints how to name one and
    // stops.
    Configuration[] configurations = new PropertiesBasedConfigurationCreator().getConfigurations();
    if (configurations == null) {
      System.out.println("Set the system property " + PropertiesBasedConfigurationCreator.CFG_FILE
          + " to the properties file to use.");
      return;
    }
    // Only the first store is used.
    Configuration configuration = configurations[0];
    // written back to the file when the JVM exits
    configuration.setIntegerValue("example.runs", configuration.getIntegerValue("example.runs", 0) + 1);
    String[] ids = configuration.getConfigurationIds();
    // Sorting makes the printed ids come out in a stable order from run to run.
    Arrays.sort(ids);
    for (String id : ids) {
      System.out.println(id + " = " + configuration.getStringValue(id));
    }

    ObjectFactory factory = new ObjectFactory();
    BKUURLS urls = factory.createBKUURLS();
    urls.setOnlineBKU("https://bku.example.org/online");
    urls.setHandyBKU("https://bku.example.org/handy");
    urls.setLocalBKU("http://localhost:3495/http-security-layer-request");
    AuthComponentOA oa = factory.createAuthComponentOA();
    oa.setBKUURLS(urls);

    // A context built from ObjectFactory knows every class the factory creates, so both BKUURLS
    // and AuthComponentOA can be bound.
    JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
    Marshaller marshaller = context.createMarshaller();
    marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
    StringWriter xml = new StringWriter();
    // The QName in the moaconfig namespace gives the type a root element, which it does not have
    // on its own.
    marshaller.marshal(new JAXBElement<AuthComponentOA>(
        new QName("http://www.buergerkarte.at/namespaces/moaconfig#", "AuthComponentOA"), AuthComponentOA.class, oa), xml);
    System.out.println(xml);

    // Unmarshalling by declared type binds the root to AuthComponentOA. The indentation added by
    // formatted output lies between elements and does not change the values read back.
    AuthComponentOA back = context.createUnmarshaller()
        .unmarshal(new StreamSource(new StringReader(xml.toString())), AuthComponentOA.class).getValue();
    // The result relies on the model's generated equals, which compares field values, not
    // identity.
    System.out.println("read back equals the original: " + oa.equals(back));
  }

}
