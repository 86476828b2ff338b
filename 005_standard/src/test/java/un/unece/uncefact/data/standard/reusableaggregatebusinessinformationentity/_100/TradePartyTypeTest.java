/*
 * Tests TradePartyType and the date types end to end: it builds an object graph, clones it,
 * marshals it to XML, checks element names and namespace through a DOM parse, and reads it back.
 * Three static helpers do the plumbing: _write wraps any value in a JAXBElement named Test in the
 * RAM namespace and marshals it, _read unmarshals a string into a given class, and
 * _serializeAndRead round-trips an object through Java serialization. Each test builds its own
 * objects, so the tests share no state and can run in any order.
 */
package un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._100;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import un.unece.uncefact.data.standard.unqualifieddatatype._100.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._100.DateType;
import un.unece.uncefact.data.standard.unqualifieddatatype._100.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._100.TextType;

public final class TradePartyTypeTest
{
  /**
   * Must match the namespace declared for the package, or the namespace-aware lookups below find
   * no elements.
   */
  private static final String NS_RAM = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100";

  private static String _write (final Class <?> aClass, final Object aValue) throws Exception
  {
    // The raw constructor lets one helper wrap a value of any class; the wrapper supplies the root
    // element name Test, so the bound type need not declare a root element of its own.
    @SuppressWarnings ({ "unchecked", "rawtypes" })
    final JAXBElement <?> aElement = new JAXBElement (new QName (NS_RAM, "Test"), aClass, aValue);
    final StringWriter aSW = new StringWriter ();
    // A new context is built on every call, rooted at aClass; JAXB also binds the classes
    // reachable from it, such as the nested party types.
    JAXBContext.newInstance (aClass).createMarshaller ().marshal (aElement, aSW);
    return aSW.toString ();
  }

  private static <T> T _read (final Class <T> aClass, final String sXML) throws Exception
  {
    // Passing the class to unmarshal makes JAXB accept any root element name, here Test, and bind
    // its content to aClass; getValue unwraps the returned JAXBElement.
    return JAXBContext.newInstance (aClass)
                      .createUnmarshaller ()
                      .unmarshal (new StreamSource (new StringReader (sXML)), aClass)
                      .getValue ();
  }

  private static Object _serializeAndRead (final Object aValue) throws Exception
  {
    final ByteArrayOutputStream aBAOS = new ByteArrayOutputStream ();
    // try-with-resources closes and flushes the ObjectOutputStream before toByteArray is called,
    // so the bytes hold the complete stream.
    try (final ObjectOutputStream aOOS = new ObjectOutputStream (aBAOS))
    {
      aOOS.writeObject (aValue);
    }
    // readObject returns a newly built object, so the assertions that use this compare separate
    // instances by value.
    return new ObjectInputStream (new ByteArrayInputStream (aBAOS.toByteArray ())).readObject ();
  }

  @Test
  public void testBuildCloneWriteRead () throws Exception
  {
    final TradePartyType aParty = new TradePartyType ();
    aParty.setName ("Seller Ltd");
    aParty.addID (new IDType ("4711"));
    aParty.addGlobalID (new IDType ("0088:5790000435968"));
    aParty.setPostalTradeAddress (new TradeAddressType ());
    aParty.addSpecifiedTaxRegistration (new TaxRegistrationType ());

    // The clone must be equal and hash equal, yet assertNotSame on the name shows that the name
    // holder is copied rather than shared.
    final TradePartyType aClone = aParty.clone ();
    assertEquals (aParty, aClone);
    assertEquals (aParty.hashCode (), aClone.hashCode ());
    assertNotSame (aParty.getName (), aClone.getName ());

    final String sXML = _write (TradePartyType.class, aParty);
    // The elements are written in the RABIE namespace
    final DocumentBuilderFactory aDBF = DocumentBuilderFactory.newInstance ();
    // Namespace awareness is off by default; without it, elements carry no namespace and
    // getElementsByTagNameNS would match nothing.
    aDBF.setNamespaceAware (true);
    final Document aDoc = aDBF.newDocumentBuilder ().parse (new InputSource (new StringReader (sXML)));
    assertEquals ("Seller Ltd", aDoc.getElementsByTagNameNS (NS_RAM, "Name").item (0).getTextContent ());
    // Exactly one tax registration was added; even though TaxRegistrationType is empty, it still
    // yields one element.
    assertEquals (1, aDoc.getElementsByTagNameNS (NS_RAM, "SpecifiedTaxRegistration").getLength ());
    final TradePartyType aRead = _read (TradePartyType.class, sXML);
    // Equality after reading relies on each nested type's value-based equals, including the
    // field-less ones that compare equal by class alone.
    assertEquals (aParty, aRead);
    assertEquals ("Seller Ltd", aRead.getNameValue ());
    assertEquals ("0088:5790000435968", aRead.getGlobalIDAtIndex (0).getValue ());
  }

  @Test
  public void testTypedHelperReusesValueObject ()
  {
    final TradePartyType aParty = new TradePartyType ();
    // setName returns the TextType it stores; the second call reuses that same object and only
    // replaces its string, so both references see "Second".
    final TextType aName = aParty.setName ("First");
    assertSame (aName, aParty.setName ("Second"));
    assertEquals ("Second", aParty.getNameValue ());
  }

  @Test
  public void testDateAndDateTimeRoundTrip () throws Exception
  {
    final DateType aDate = new DateType ();
    aDate.setDate (LocalDate.of (2026, 3, 2));
    final String sDateXML = _write (DateType.class, aDate);
    // The XML is the failure message, so a mismatch prints it; the "</" suffix checks that the
    // date 2026-03-02 is the element's whole text ending, with no time part after it.
    assertTrue (sDateXML, sDateXML.contains ("2026-03-02</"));
    assertEquals (LocalDate.of (2026, 3, 2), _read (DateType.class, sDateXML).getDateLocal ());

    final DateTimeType aDateTime = new DateTimeType ();
    aDateTime.setDateTime (LocalDateTime.of (2026, 3, 2, 10, 15));
    final String sDateTimeXML = _write (DateTimeType.class, aDateTime);
    // 10:15 is written with explicit seconds as 10:15:00, so the check expects that exact form.
    assertTrue (sDateTimeXML, sDateTimeXML.contains ("2026-03-02T10:15:00</"));
    assertEquals (aDateTime, _read (DateTimeType.class, sDateTimeXML));

    // Both types are Serializable, and so are the date values they hold
    assertEquals (aDate, _serializeAndRead (aDate));
    assertEquals (aDateTime, _serializeAndRead (aDateTime));
  }
}
