/*
 * Tests the tax data marshaller by building a small document in memory, writing it to XML,
 * checking prefixes and element forms in the text, and reading it back into an equal object. Two
 * helpers build the pieces: one makes a full header with every part the schema requires, and one
 * makes a document line with its required children. Each test then removes or adds parts to hit
 * one case. The other tests expect the marshaller to return null instead of throwing when output
 * or input breaks the schema, and to hand out fresh XSD lists and namespace contexts on every
 * call.
 */
package com.helger.peppol.vida.tdd.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import javax.xml.XMLConstants;
import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

import com.helger.peppol.uae.tdd.v100.MonetaryTotalType;
import com.helger.peppol.vida.tdd.v2026_03_18.DocumentLineType;
import com.helger.peppol.vida.tdd.v2026_03_18.EndpointPartyType;
import com.helger.peppol.vida.tdd.v2026_03_18.ReferencedDocumentTypeCodeType;
import com.helger.peppol.vida.tdd.v2026_03_18.ReportedDocumentType;
import com.helger.peppol.vida.tdd.v2026_03_18.ReportedTransactionType;
import com.helger.peppol.vida.tdd.v2026_03_18.RepresentativePartyType;
import com.helger.peppol.vida.tdd.v2026_03_18.TaxAuthorityType;
import com.helger.peppol.vida.tdd.v2026_03_18.TaxDataDocumentReporterRoleType;
import com.helger.peppol.vida.tdd.v2026_03_18.TaxDataDocumentScopeType;
import com.helger.peppol.vida.tdd.v2026_03_18.TaxDataDocumentTypeCodeType;
import com.helger.peppol.vida.tdd.v2026_03_18.TaxDataType;
import com.helger.ubl21.UBL21NamespaceContext;
import com.helger.xml.namespace.MapBasedNamespaceContext;

import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_21.ItemType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_21.PartyIdentificationType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_21.PartyType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_21.PriceType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.CustomizationIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.EndpointIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.IDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.InvoicedQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.IssueDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.IssueTimeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.NameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.ProfileIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.TaxInclusiveAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.UUIDType;

public final class PeppolViDATDD100MarshallerTest
{
  /**
   * Builds a line with the ID, quantity, item and price set; the schema test later drops the item
   * from one such line to make it invalid.
   */
  private static DocumentLineType _createLine (final String sID)
  {
    final DocumentLineType aLine = new DocumentLineType ();
    aLine.setID (new IDType (sID));
    aLine.setInvoicedQuantity (new InvoicedQuantityType (BigDecimal.ONE));
    aLine.setItem (new ItemType ());
    aLine.setPrice (new PriceType ());
    return aLine;
  }

  /**
   * Returns a new header on every call, so a test can strip a part such as the tax authority from
   * one copy without touching another.
   */
  private static TaxDataType _createDocument () throws Exception
  {
    final DatatypeFactory aDTF = DatatypeFactory.newInstance ();
    final TaxDataType aTaxData = new TaxDataType ();
    aTaxData.setCustomizationID (new CustomizationIDType ("urn:peppol:taxdata:vida-1"));
    aTaxData.setProfileID (new ProfileIDType ("urn:peppol:taxdata:vida-1"));
    aTaxData.setUUID (new UUIDType ("0e3f1c2d-5a6b-4c7d-8e9f-102132435465"));
    aTaxData.setIssueDate (new IssueDateType (aDTF.newXMLGregorianCalendar ("2026-03-18")));
    aTaxData.setIssueTime (new IssueTimeType (aDTF.newXMLGregorianCalendar ("08:00:00")));
    aTaxData.setTaxDataTypeCode (new ReferencedDocumentTypeCodeType ("TDD"));
    aTaxData.setDocumentScope (new TaxDataDocumentScopeType ("D"));
    aTaxData.setReporterRole (new TaxDataDocumentReporterRoleType ("01"));
    final TaxAuthorityType aAuthority = new TaxAuthorityType ();
    aAuthority.setID (new IDType ("TA-1"));
    aAuthority.setName (new NameType ("Tax authority"));
    aTaxData.setTaxAuthority (aAuthority);
    aTaxData.setReportingParty (new PartyType ());
    aTaxData.setReceivingParty (new PartyType ());
    aTaxData.setReportersRepresentative (new PartyType ());
    return aTaxData;
  }

  @Test
  public void testWriteAndReadBack () throws Exception
  {
    final TaxDataType aTaxData = _createDocument ();
    // The reported document goes inside a transaction, which is added to the header, and the
    // read-back checks below walk this same path.
    final ReportedDocumentType aDoc = new ReportedDocumentType ();
    aDoc.setDocumentTypeCode (new TaxDataDocumentTypeCodeType ("380"));
    final EndpointPartyType aEndpoint = new EndpointPartyType ();
    aEndpoint.setEndpointID (new EndpointIDType ("0088:123"));
    aDoc.setEndpointParty (aEndpoint);
    final RepresentativePartyType aRepresentative = new RepresentativePartyType ();
    // Left empty, and the check on the output expects it written as a self-closing element.
    aRepresentative.setPartyIdentification (new PartyIdentificationType ());
    aDoc.setRepresentativeParty (aRepresentative);
    final MonetaryTotalType aTotal = new MonetaryTotalType ();
    aTotal.setTaxInclusiveAmount (new TaxInclusiveAmountType (new BigDecimal ("121.00")));
    aDoc.setMonetaryTotal (aTotal);
    aDoc.addDocumentLine (_createLine ("1"));
    aDoc.addDocumentLine (_createLine ("2"));
    final ReportedTransactionType aTransaction = new ReportedTransactionType ();
    aTransaction.setReportedDocument (aDoc);
    aTaxData.addReportedTransaction (aTransaction);

    final PeppolViDATDD100Marshaller aMarshaller = new PeppolViDATDD100Marshaller ();
    final String sXML = aMarshaller.getAsString (aTaxData);
    assertNotNull (sXML);
    // Each check passes the whole XML as the failure message, so a failing run shows what was
    // written.
    assertTrue (sXML, sXML.contains ("<pxs:TaxData "));
    assertTrue (sXML, sXML.contains ("xmlns:pxs=\"urn:peppol:schema:vida-taxdata:1.0\""));
    assertTrue (sXML, sXML.contains ("<cac:PartyIdentification/>"));
    assertTrue (sXML, sXML.contains ("<cbc:EndpointID>0088:123</cbc:EndpointID>"));

    final TaxDataType aRead = aMarshaller.read (sXML);
    // The read result is expected to equal the built object, so a field that is lost or changed on
    // the way through XML fails here.
    assertEquals (aTaxData, aRead);
    final ReportedDocumentType aReadDoc = aRead.getReportedTransactionAtIndex (0).getReportedDocument ();
    // Two lines go in, so the count and the ID of the line at index 1 show that their order is
    // kept.
    assertEquals (2, aReadDoc.getDocumentLineCount ());
    assertEquals ("2", aReadDoc.getDocumentLineAtIndex (1).getID ().getValue ());
  }

  @Test
  public void testSchemaViolationsAreRefused () throws Exception
  {
    final PeppolViDATDD100Marshaller aMarshaller = new PeppolViDATDD100Marshaller ();
    final TaxDataType aNoAuthority = _createDocument ();
    // Without the tax authority the document breaks the schema, and the marshaller is expected to
    // return null, not throw.
    aNoAuthority.setTaxAuthority (null);
    assertNull (aMarshaller.getAsString (aNoAuthority));

    final TaxDataType aLineWithoutItem = _createDocument ();
    final ReportedDocumentType aDoc = new ReportedDocumentType ();
    aDoc.setDocumentTypeCode (new TaxDataDocumentTypeCodeType ("380"));
    aDoc.addDocumentLine (_createLine ("1"));
    // Nulling the item of the only line makes the document invalid even though the header is
    // complete.
    aDoc.getDocumentLineAtIndex (0).setItem (null);
    final ReportedTransactionType aTransaction = new ReportedTransactionType ();
    aTransaction.setReportedDocument (aDoc);
    aLineWithoutItem.addReportedTransaction (aTransaction);
    assertNull (aMarshaller.getAsString (aLineWithoutItem));

    final String sValid = aMarshaller.getAsString (_createDocument ());
    assertNotNull (aMarshaller.read (sValid));
    // The (?s) flag lets the dot match line breaks, so the greedy pattern drops everything from
    // the first opening to the last closing TaxAuthority tag, and reading that text must give
    // null.
    assertNull (aMarshaller.read (sValid.replaceAll ("(?s)<pxs:TaxAuthority>.*</pxs:TaxAuthority>", "")));
  }

  @Test
  public void testXSDsAndNamespaceContext ()
  {
    // The tax data schema is expected at index 3 of the list, so this check fails if the list
    // order changes.
    assertEquals (CPeppolViDATDD.TDD_XSD_1_0_0, PeppolViDATDD100Marshaller.getAllXSDs ().get (3));
    // Two calls must not return the same list, so a caller that changes one cannot change what
    // others get.
    assertNotSame (PeppolViDATDD100Marshaller.getAllXSDs (), PeppolViDATDD100Marshaller.getAllXSDs ());

    final MapBasedNamespaceContext aContext = PeppolViDATDD100Marshaller.createNamespaceContext ();
    assertEquals ("urn:peppol:schema:vida-taxdata:1.0", aContext.getNamespaceURI ("pxs"));
    assertEquals ("cbc", aContext.getPrefix ("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2"));
    // Changing the pxs mapping on one returned context must not reach later ones, which the next
    // check shows by asking a new context.
    aContext.addMapping ("pxs", "urn:changed");
    assertEquals ("urn:peppol:schema:vida-taxdata:1.0",
                  PeppolViDATDD100Marshaller.createNamespaceContext ().getNamespaceURI ("pxs"));
    assertNotSame (aContext, PeppolViDATDD100Marshaller.createNamespaceContext ());
    // The shared UBL context itself stays without the pxs prefix
    assertEquals (XMLConstants.NULL_NS_URI,
                  UBL21NamespaceContext.getInstance ().getNamespaceURI ("pxs"));
  }
}
