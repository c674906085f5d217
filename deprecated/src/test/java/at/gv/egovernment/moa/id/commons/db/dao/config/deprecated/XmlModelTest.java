/*
 * Round-trips the generated configuration model through JAXB and checks element order, boolean
 * encoding, global element binding, the equality rules and enum text. One shared context built
 * from ObjectFactory serves every test. The write helpers marshal a value, wrapping bare types in
 * a test root element, and read unmarshals by declared type, so each test can compare what it
 * wrote with what it reads back.
 */
package at.gv.egovernment.moa.id.commons.db.dao.config.deprecated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class XmlModelTest {

  /**
   * A JAXBContext can be shared across threads, but marshallers and unmarshallers cannot, which is
   * why each helper creates its own.
   */
  private static final JAXBContext CONTEXT = context();

  /**
   * Turns the checked exception into an unchecked one so that a static initializer can call it; a
   * failure then shows up as ExceptionInInitializerError the first time the class is used.
   */
  private static JAXBContext context() {
    try {
      return JAXBContext.newInstance(ObjectFactory.class);
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  private static String write(Object element) throws Exception {
    StringWriter xml = new StringWriter();
    CONTEXT.createMarshaller().marshal(element, xml);
    return xml.toString();
  }

  /**
   * Wrapping the value in a JAXBElement named root in urn:test lets types that are not global
   * elements be marshalled.
   */
  private static <T> String write(Class<T> type, T value) throws Exception {
    return write(new JAXBElement<T>(new QName("urn:test", "root"), type, value));
  }

  /**
   * Binds the root to the given type whatever its name, so both the urn:test root and an
   * unqualified root element parse.
   */
  private static <T> T read(String xml, Class<T> type) throws Exception {
    return CONTEXT.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
  }

  private static BKUURLS bkuurls(String online, String handy, String local) {
    BKUURLS urls = new ObjectFactory().createBKUURLS();
    urls.setOnlineBKU(online);
    urls.setHandyBKU(handy);
    urls.setLocalBKU(local);
    return urls;
  }

  @Test
  public void writesAndReadsBackEqualObjects() throws Exception {
    ObjectFactory factory = new ObjectFactory();
    AuthComponentOA oa = factory.createAuthComponentOA();
    // set out of propOrder, to see that the element order follows propOrder
    oa.setBKUURLS(bkuurls("https://online", "https://handy", "https://local"));
    oa.getTransformsInfo().add(factory.createTransformsInfoType());
    oa.setMandates(factory.createMandates());

    String xml = write(AuthComponentOA.class, oa);
    int online = xml.indexOf("<OnlineBKU>https://online</OnlineBKU>");
    int handy = xml.indexOf("<HandyBKU>https://handy</HandyBKU>");
    int local = xml.indexOf("<LocalBKU>https://local</LocalBKU>");
    // indexOf gives -1 for a missing element, so 0 < online also fails if OnlineBKU is absent, and
    // the chain fails if any of the three is absent or out of order.
    assertTrue(xml, 0 < online && online < handy && handy < local);

    AuthComponentOA back = read(xml, AuthComponentOA.class);
    // The single TransformsInfoType added must come back as exactly one list entry.
    assertEquals(1, back.getTransformsInfo().size());
    assertEquals(oa, back);
    assertEquals(oa.hashCode(), back.hashCode());

    Protocols protocols = factory.createProtocols();
    SAML1 saml1 = factory.createSAML1();
    saml1.setSourceID("source");
    saml1.setIsActive(true);
    protocols.setSAML1(saml1);

    Protocols protocolsBack = read(write(Protocols.class, protocols), Protocols.class);
    assertEquals("source", protocolsBack.getSAML1().getSourceID());
    assertTrue(protocolsBack.getSAML1().isIsActive());
    assertEquals(protocols, protocolsBack);
    assertEquals(protocols.hashCode(), protocolsBack.hashCode());
  }

  @Test
  public void writesBooleansAsOneAndZero() throws Exception {
    PartyRepresentativeType party = new ObjectFactory().createPartyRepresentativeType();
    party.setAlwaysShowForm(true);
    party.setRepresentPhysicalParty(false);

    String xml = write(PartyRepresentativeType.class, party);
    assertTrue(xml, xml.contains("<AlwaysShowForm>1</AlwaysShowForm>"));
    // True and false must be written as 1 and 0, both as element text and as an attribute value.
    assertTrue(xml, xml.contains("representPhysicalParty=\"0\""));

    // Reading must still accept the lexical form true, not only 1.
    PartyRepresentativeType back = read("<root representPhysicalParty=\"0\"><AlwaysShowForm>true</AlwaysShowForm></root>",
        PartyRepresentativeType.class);
    assertTrue(back.isAlwaysShowForm());
    assertFalse(back.isRepresentPhysicalParty());

    // The factory's global element carries the moaconfig namespace; the pattern accepts it with a
    // prefix or as the default namespace.
    String element = write(new ObjectFactory().createAlwaysShowForm(true));
    assertTrue(element, element.matches(
        "(?s).*<(\\w+:)?AlwaysShowForm xmlns(:\\w+)?=\"http://www\\.buergerkarte\\.at/namespaces/moaconfig#\">1</.*"));
  }

  @Test
  public void bindsEachGlobalElementToItsOwnType() throws Exception {
    // An untyped unmarshal of a global element returns a JAXBElement whose value has that
    // element's declared type.
    Object element = CONTEXT.createUnmarshaller().unmarshal(new StringReader(
        "<AbstractSimpleIdentification xmlns=\"http://www.buergerkarte.at/namespaces/moaconfig#\"/>"));
    assertTrue(((JAXBElement<?>) element).getValue() instanceof AbstractSimpleIdentificationType);
  }

  @Test
  public void comparesByTheStatedRules() {
    ObjectFactory factory = new ObjectFactory();
    BKUURLS urls = bkuurls("a", "b", "c");
    BKUURLS sameWithHjid = bkuurls("a", "b", "c");
    // hjid takes no part in equals or hashCode, so setting it changes neither.
    sameWithHjid.setHjid(5L);
    assertEquals(urls, sameWithHjid);
    assertEquals(urls.hashCode(), sameWithHjid.hashCode());
    assertNotEquals(urls, bkuurls("a", "b", "other"));

    SAML1 unset = factory.createSAML1();
    SAML1 inactive = factory.createSAML1();
    inactive.setIsActive(false);
    // An unset isActive compares equal to an explicit false.
    assertEquals(unset, inactive);

    PartyRepresentativeType party = factory.createPartyRepresentativeType();
    PartyRepresentativeType notPhysical = factory.createPartyRepresentativeType();
    notPhysical.setRepresentPhysicalParty(false);
    assertEquals(party, notPhysical);
    PartyRepresentativeType formFalse = factory.createPartyRepresentativeType();
    formFalse.setAlwaysShowForm(false);
    assertNotEquals(party, formFalse);

    AuthComponentOA untouched = factory.createAuthComponentOA();
    AuthComponentOA emptyList = factory.createAuthComponentOA();
    emptyList.setTransformsInfo(new ArrayList<TransformsInfoType>());
    // A list that was never touched and an empty list that was set compare equal and hash alike.
    assertEquals(untouched, emptyList);
    assertEquals(untouched.hashCode(), emptyList.hashCode());
  }

  @Test
  public void bkuSelectionTypeMatchesTheXmlText() {
    // fromValue matches the XML text, so the Java constant name is rejected with
    // IllegalArgumentException.
    assertEquals(BKUSelectionType.HTML_SELECT, BKUSelectionType.fromValue("HTMLSelect"));
    assertEquals("HTMLSelect", BKUSelectionType.HTML_SELECT.value());
    try {
      BKUSelectionType.fromValue("HTML_SELECT");
      org.junit.Assert.fail("the constant name is no XML text");
    } catch (IllegalArgumentException expected) {
    }
  }

}
