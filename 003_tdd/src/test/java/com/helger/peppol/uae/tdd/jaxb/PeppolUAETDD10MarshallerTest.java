/*
 * Checks that PeppolUAETDD10Marshaller writes a TaxData document as prefixed XML, reads that text
 * back into an equal object, and refuses documents the schema rejects. _createDocument builds the
 * shared starting header; the round-trip test adds one transaction to it, while the refusal test
 * damages either the object before writing or its text before reading. Failure is expected to show
 * as null from getAsString and read, not as an exception.
 */
package com.helger.peppol.uae.tdd.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

import com.helger.peppol.uae.tdd.v100.CustomContentType;
import com.helger.peppol.uae.tdd.v100.MonetaryTotalType;
import com.helger.peppol.uae.tdd.v100.ReferencedDocumentTypeCodeType;
import com.helger.peppol.uae.tdd.v100.ReportedDocumentType;
import com.helger.peppol.uae.tdd.v100.ReportedTransactionType;
import com.helger.peppol.uae.tdd.v100.TaxDataDocumentReporterRoleType;
import com.helger.peppol.uae.tdd.v100.TaxDataDocumentScopeType;
import com.helger.peppol.uae.tdd.v100.TaxDataDocumentTypeCodeType;
import com.helger.peppol.uae.tdd.v100.TaxDataType;
import com.helger.peppol.uae.tdd.v100.TransportHeaderIDType;

import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_21.PartyType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.CustomizationIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.IDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.IssueDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.IssueTimeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.ProfileIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.TaxExclusiveAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.TaxInclusiveAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.UUIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.ValueType;

public final class PeppolUAETDD10MarshallerTest
{
  /**
   * Builds only the header with three empty parties and no transaction; the empty ReportingParty
   * is what writes the exact text <pxs:ReportingParty/> that both tests search for or replace.
   */
  private static TaxDataType _createDocument () throws Exception
  {
    final DatatypeFactory aDTF = DatatypeFactory.newInstance ();
    final TaxDataType aTaxData = new TaxDataType ();
    aTaxData.setCustomizationID (new CustomizationIDType ("urn:peppol:taxdata:ae-1"));
    aTaxData.setProfileID (new ProfileIDType ("urn:peppol:taxdata:ae-1"));
    aTaxData.setUUID (new UUIDType ("4b5c8c1e-3c4f-4d52-9b7e-0f6f3c1d2a10"));
    aTaxData.setIssueDate (new IssueDateType (aDTF.newXMLGregorianCalendar ("2026-12-16")));
    aTaxData.setIssueTime (new IssueTimeType (aDTF.newXMLGregorianCalendar ("10:15:00")));
    aTaxData.setDocumentTypeCode (new TaxDataDocumentTypeCodeType ("TDD"));
    aTaxData.setDocumentScope (new TaxDataDocumentScopeType ("D"));
    aTaxData.setReporterRole (new TaxDataDocumentReporterRoleType ("01"));
    aTaxData.setReportingParty (new PartyType ());
    aTaxData.setReceivingParty (new PartyType ());
    aTaxData.setReportersRepresentative (new PartyType ());
    return aTaxData;
  }

  @Test
  public void testWriteAndReadBack () throws Exception
  {
    final TaxDataType aTaxData = _createDocument ();
    final MonetaryTotalType aTotal = new MonetaryTotalType ();
    aTotal.setTaxExclusiveAmount (new TaxExclusiveAmountType (new BigDecimal ("100.00")));
    // The scale of 2 given here is what lets the written amount read 105.00, as an assertion below
    // requires.
    aTotal.setTaxInclusiveAmount (new TaxInclusiveAmountType (new BigDecimal ("105.00")));
    final ReportedDocumentType aDoc = new ReportedDocumentType ();
    aDoc.setDocumentTypeCode (new ReferencedDocumentTypeCodeType ("380"));
    aDoc.setMonetaryTotal (aTotal);
    final CustomContentType aCustom = new CustomContentType (new ValueType ("value"));
    // The ID is the key of the custom content; the refusal test expects a CustomContent without it
    // to be rejected.
    aCustom.setID (new IDType ("key"));
    final ReportedTransactionType aTransaction = new ReportedTransactionType ();
    aTransaction.setTransportHeaderID (new TransportHeaderIDType ("th-1"));
    aTransaction.setReportedDocument (aDoc);
    aTransaction.addCustomContent (aCustom);
    aTaxData.addReportedTransaction (aTransaction);

    final PeppolUAETDD10Marshaller aMarshaller = new PeppolUAETDD10Marshaller ();
    final String sXML = aMarshaller.getAsString (aTaxData);
    assertNotNull (sXML);
    // The trailing space requires the root to carry the pxs prefix and attributes, such as the
    // namespace declaration checked next.
    assertTrue (sXML, sXML.contains ("<pxs:TaxData "));
    assertTrue (sXML, sXML.contains ("xmlns:pxs=\"urn:peppol:schema:taxdata:1.0\""));
    assertTrue (sXML, sXML.contains ("<cbc:UUID>4b5c8c1e-3c4f-4d52-9b7e-0f6f3c1d2a10</cbc:UUID>"));
    assertTrue (sXML, sXML.contains ("<pxs:ReportingParty/>"));
    assertTrue (sXML, sXML.contains ("<cbc:TaxInclusiveAmount>105.00</cbc:TaxInclusiveAmount>"));
    // Only the declaration of the ext prefix is required, whatever namespace it is bound to.
    assertTrue (sXML, sXML.contains ("xmlns:ext="));

    final TaxDataType aRead = aMarshaller.read (sXML);
    // Reading back builds a new object tree, so this holds only if every type's equals compares by
    // value, down to wrappers like TransportHeaderIDType.
    assertEquals (aTaxData, aRead);
    assertEquals ("th-1", aRead.getReportedTransactionAtIndex (0).getTransportHeaderID ().getValue ());
  }

  @Test
  public void testSchemaViolationsAreRefused () throws Exception
  {
    final PeppolUAETDD10Marshaller aMarshaller = new PeppolUAETDD10Marshaller ();
    final TaxDataType aNoUUID = _createDocument ();
    // Without the required UUID, writing must fail by returning null, not by throwing.
    aNoUUID.setUUID (null);
    assertNull (aMarshaller.getAsString (aNoUUID));

    final String sValid = aMarshaller.getAsString (_createDocument ());
    // This proves the untouched text reads, so the nulls below come from the changes; each replace
    // must find its target text, or the valid text would read fine and fail the assertion.
    assertNotNull (aMarshaller.read (sValid));
    // An element that the schema doesn't allow in that place
    assertNull (aMarshaller.read (sValid.replace ("<pxs:ReportingParty/>", "<pxs:Unknown/><pxs:ReportingParty/>")));
    // A transaction whose custom content lacks its required ID
    assertNull (aMarshaller.read (sValid.replace ("</pxs:TaxData>",
                                                  "<pxs:ReportedTransaction><pxs:CustomContent/></pxs:ReportedTransaction></pxs:TaxData>")));
  }
}
