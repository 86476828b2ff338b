/*
 * Checks the sk TaxDataType, which is built here from reported transaction types of the uae
 * package and a tax authority type of the vida package. One test writes a document to XML under
 * the sk namespace and reads it back. The other checks how clone treats null versus empty lists,
 * and that a clone can be changed without touching its source.
 */
package com.helger.peppol.sk.tdd.v2026_03_02;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import com.helger.peppol.uae.tdd.v100.ReportedTransactionType;
import com.helger.peppol.uae.tdd.v100.TransportHeaderIDType;
import com.helger.peppol.vida.tdd.v2026_03_18.TaxAuthorityType;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.IDType;

public final class TaxDataTypeTest
{
  /**
   * Root element namespace used for both writing and the name check on reading.
   */
  private static final String NS = "urn:peppol:schema:sk-taxdata:1.0";

  private static ReportedTransactionType _createTransaction (final String sHeaderID)
  {
    final ReportedTransactionType ret = new ReportedTransactionType ();
    ret.setTransportHeaderID (new TransportHeaderIDType (sHeaderID));
    return ret;
  }

  private static TaxDataType _createDocument ()
  {
    final TaxDataType aTaxData = new TaxDataType ();
    aTaxData.setTaxDataTypeCode (new ReferencedDocumentTypeCodeType ("TDD"));
    aTaxData.setDocumentScope (new TaxDataDocumentScopeType ("D"));
    aTaxData.setReporterRole (new TaxDataDocumentReporterRoleType ("01"));
    // The authority adds a nested object whose ID is probed by both the round trip and the clone
    // test.
    final TaxAuthorityType aAuthority = new TaxAuthorityType ();
    aAuthority.setID (new IDType ("SK-FS"));
    aTaxData.setTaxAuthority (aAuthority);
    aTaxData.addReportedTransaction (_createTransaction ("th-1"));
    aTaxData.addReportedTransaction (_createTransaction ("th-2"));
    return aTaxData;
  }

  @Test
  public void testWriteAndReadBack () throws Exception
  {
    final TaxDataType aTaxData = _createDocument ();
    assertEquals (aTaxData, aTaxData.clone ());
    assertTrue (aTaxData.toString ().contains ("SK-FS"));

    final JAXBContext aContext = JAXBContext.newInstance (TaxDataType.class);
    final StringWriter aSW = new StringWriter ();
    // The JAXBElement supplies the root element name TaxData in NS, which the read-back check
    // expects.
    aContext.createMarshaller ().marshal (new JAXBElement <> (new QName (NS, "TaxData"), TaxDataType.class, aTaxData), aSW);
    final String sXML = aSW.toString ();

    final JAXBElement <TaxDataType> aRead = aContext.createUnmarshaller ()
                                                     .unmarshal (new StreamSource (new StringReader (sXML)),
                                                                 TaxDataType.class);
    assertEquals (new QName (NS, "TaxData"), aRead.getName ());
    // Whole-object equality covers every field; the three checks after it name values that must
    // survive the round trip.
    assertEquals (aTaxData, aRead.getValue ());
    assertEquals ("TDD", aRead.getValue ().getTaxDataTypeCode ().getValue ());
    assertEquals ("SK-FS", aRead.getValue ().getTaxAuthority ().getID ().getValue ());
    assertEquals (2, aRead.getValue ().getReportedTransactionCount ());
  }

  @Test
  public void testCloneKeepsListStateAndIsIndependent ()
  {
    final TaxDataType aEmptyList = new TaxDataType ();
    aEmptyList.setReportedTransaction (new ArrayList <> ());
    // A null list and an empty list compare unequal in both directions, so clone must keep each
    // state as it is.
    assertNotEquals (aEmptyList, new TaxDataType ().clone ());
    assertNotEquals (new TaxDataType (), aEmptyList.clone ());

    final TaxDataType aOriginal = _createDocument ();
    final TaxDataType aClone = aOriginal.clone ();
    // The copy is changed at three levels: one transaction's header, the nested authority ID, and
    // the list itself, cleared through its live getter.
    aClone.getReportedTransactionAtIndex (1).getTransportHeaderID ().setValue ("changed");
    aClone.getTaxAuthority ().getID ().setValue ("changed");
    aClone.getReportedTransaction ().clear ();
    // The source still equals a freshly built document, so none of those changes reached it.
    assertEquals (_createDocument (), aOriginal);
  }
}
