/*
 * Exercises the om TaxDataType end to end. A helper builds a document with three code fields, a
 * UUID and two reported transactions. One test writes it to XML and reads it back, and the other
 * checks that clone keeps null and empty transaction lists apart and shares no mutable object with
 * its source. Each test builds its own documents, so neither depends on the other's run order.
 */
package com.helger.peppol.om.tdd.v100;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import com.helger.peppol.uae.tdd.v100.ReportedTransactionType;
import com.helger.peppol.uae.tdd.v100.TransportHeaderIDType;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.UUIDType;

public final class TaxDataTypeTest
{
  /**
   * Namespace of the root element; the round trip expects it both in the written XML and in the
   * element name read back.
   */
  private static final String NS = "urn:peppol:schema:om-taxdata:1.0";

  private static ReportedTransactionType _createTransaction (final String sHeaderID)
  {
    final ReportedTransactionType ret = new ReportedTransactionType ();
    ret.setTransportHeaderID (new TransportHeaderIDType (sHeaderID));
    return ret;
  }

  private static TaxDataType _createDocument ()
  {
    final TaxDataType aTaxData = new TaxDataType ();
    aTaxData.setUUID (new UUIDType ("uuid-om"));
    aTaxData.setDocumentTypeCode (new TaxDataDocumentTypeCodeType ("388"));
    aTaxData.setDocumentScope (new TaxDataDocumentScopeType ("D"));
    aTaxData.setReporterRole (new TaxDataDocumentReporterRoleType ("01"));
    aTaxData.addReportedTransaction (_createTransaction ("th-1"));
    aTaxData.addReportedTransaction (_createTransaction ("th-2"));
    return aTaxData;
  }

  @Test
  public void testWriteAndReadBack () throws Exception
  {
    final TaxDataType aTaxData = _createDocument ();
    assertEquals (2, aTaxData.getReportedTransactionCount ());
    assertEquals (aTaxData, aTaxData.clone ());
    assertTrue (aTaxData.toString ().contains ("388"));

    final JAXBContext aContext = JAXBContext.newInstance (TaxDataType.class);
    final StringWriter aSW = new StringWriter ();
    // Wrapping the object in a JAXBElement supplies the root element name, so marshalling does not
    // rely on a root element declared on the type.
    aContext.createMarshaller ().marshal (new JAXBElement <> (new QName (NS, "TaxData"), TaxDataType.class, aTaxData), aSW);
    final String sXML = aSW.toString ();
    assertTrue (sXML, sXML.contains (NS));

    // Unmarshalling with a declared type returns a JAXBElement, which exposes both the element
    // name and the value.
    final JAXBElement <TaxDataType> aRead = aContext.createUnmarshaller ()
                                                     .unmarshal (new StreamSource (new StringReader (sXML)),
                                                                 TaxDataType.class);
    assertEquals (new QName (NS, "TaxData"), aRead.getName ());
    // Whole-object equality shows no field was lost. The index 1 check then confirms that
    // transactions keep their order, with th-2 still second.
    assertEquals (aTaxData, aRead.getValue ());
    assertEquals ("388", aRead.getValue ().getDocumentTypeCode ().getValue ());
    assertEquals ("th-2", aRead.getValue ().getReportedTransactionAtIndex (1).getTransportHeaderID ().getValue ());
  }

  @Test
  public void testCloneKeepsListStateAndIsIndependent ()
  {
    // A null list stays null, an empty list stays empty
    final TaxDataType aEmptyList = new TaxDataType ();
    // The four asserts below pair a null list with an empty one in both directions: each mixed
    // pair is unequal, and each clone equals its own source.
    aEmptyList.setReportedTransaction (new ArrayList <> ());
    assertEquals (new TaxDataType (), new TaxDataType ().clone ());
    assertNotEquals (aEmptyList, new TaxDataType ().clone ());
    assertEquals (aEmptyList, aEmptyList.clone ());
    assertNotEquals (new TaxDataType (), aEmptyList.clone ());

    final TaxDataType aOriginal = _createDocument ();
    final TaxDataType aClone = aOriginal.clone ();
    assertNotSame (aOriginal.getReportedTransactionAtIndex (0), aClone.getReportedTransactionAtIndex (0));
    // Each change hits a different level of the copy: a nested header value, the list itself and a
    // top-level code.
    aClone.getReportedTransactionAtIndex (0).getTransportHeaderID ().setValue ("changed");
    aClone.addReportedTransaction (_createTransaction ("th-3"));
    aClone.getDocumentTypeCode ().setValue ("381");
    assertEquals (2, aOriginal.getReportedTransactionCount ());
    assertEquals ("th-1", aOriginal.getReportedTransactionAtIndex (0).getTransportHeaderID ().getValue ());
    assertEquals ("388", aOriginal.getDocumentTypeCode ().getValue ());
    // Comparing with a freshly built document checks every field of the source at once, not only
    // the three probed above.
    assertEquals (_createDocument (), aOriginal);
  }
}
