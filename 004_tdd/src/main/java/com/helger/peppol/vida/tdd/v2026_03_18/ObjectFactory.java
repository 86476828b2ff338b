package com.helger.peppol.vida.tdd.v2026_03_18;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.peppol.uae.tdd.v100.MonetaryTotalType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.helger.peppol.vida.tdd.v2026_03_18
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
@CodingStyleguideUnaware
@SuppressWarnings ("all")
public class ObjectFactory
{
  // This namespace and local name must stay the same as the @XmlElementDecl on createTaxData and
  // the "pxs" mapping in the marshaller. Otherwise the root element would not match the schema.
  public static final QName _TaxData_QNAME = new QName ("urn:peppol:schema:vida-taxdata:1.0", "TaxData");

  // The marshaller creates an instance only to use createTaxData as its root wrapper. The other
  // create methods return fresh empty objects and keep no state.
  public ObjectFactory ()
  {}

  /**
   * Create a new TaxDataType.
   *
   * @return the new instance
   */
  public @NonNull TaxDataType createTaxDataType ()
  {
    return new TaxDataType ();
  }

  /**
   * Create a new EndpointPartyType.
   *
   * @return the new instance
   */
  public @NonNull EndpointPartyType createEndpointPartyType ()
  {
    return new EndpointPartyType ();
  }

  /**
   * Create a new TaxDataDocumentTypeCodeType.
   *
   * @return the new instance
   */
  public @NonNull TaxDataDocumentTypeCodeType createTaxDataDocumentTypeCodeType ()
  {
    return new TaxDataDocumentTypeCodeType ();
  }

  /**
   * Create a new TaxDataDocumentScopeType.
   *
   * @return the new instance
   */
  public @NonNull TaxDataDocumentScopeType createTaxDataDocumentScopeType ()
  {
    return new TaxDataDocumentScopeType ();
  }

  /**
   * Create a new TaxDataDocumentReporterRoleType.
   *
   * @return the new instance
   */
  public @NonNull TaxDataDocumentReporterRoleType createTaxDataDocumentReporterRoleType ()
  {
    return new TaxDataDocumentReporterRoleType ();
  }

  /**
   * Create a new ReferencedDocumentTypeCodeType.
   *
   * @return the new instance
   */
  public @NonNull ReferencedDocumentTypeCodeType createReferencedDocumentTypeCodeType ()
  {
    return new ReferencedDocumentTypeCodeType ();
  }

  /**
   * Create a new RepresentativePartyType.
   *
   * @return the new instance
   */
  public @NonNull RepresentativePartyType createRepresentativePartyType ()
  {
    return new RepresentativePartyType ();
  }

  /**
   * Create a new TaxAuthorityType.
   *
   * @return the new instance
   */
  public @NonNull TaxAuthorityType createTaxAuthorityType ()
  {
    return new TaxAuthorityType ();
  }

  /**
   * Create a new MonetaryTotalType.
   *
   * @return the new instance
   */
  public @NonNull MonetaryTotalType createMonetaryTotalType ()
  {
    return new MonetaryTotalType ();
  }

  /**
   * Create a new DocumentLineType.
   *
   * @return the new instance
   */
  public @NonNull DocumentLineType createDocumentLineType ()
  {
    return new DocumentLineType ();
  }

  /**
   * Create a new ReportedDocumentType.
   *
   * @return the new instance
   */
  public @NonNull ReportedDocumentType createReportedDocumentType ()
  {
    return new ReportedDocumentType ();
  }

  /**
   * Create a new ReportedTransactionType.
   *
   * @return the new instance
   */
  public @NonNull ReportedTransactionType createReportedTransactionType ()
  {
    return new ReportedTransactionType ();
  }

  /**
   * Create an instance of JAXBElement for class TaxDataType.
   *
   * @param value value to wrap
   * @return the JAXBElement instance
   */
  @XmlElementDecl (namespace = "urn:peppol:schema:vida-taxdata:1.0", name = "TaxData")
  public @NonNull JAXBElement <TaxDataType> createTaxData (@Nullable final TaxDataType value)
  {
    // A null scope declares a global element, which fits TaxData as the document root. A null
    // value is wrapped as it is.
    return new JAXBElement <> (_TaxData_QNAME, TaxDataType.class, null, value);
  }
}
