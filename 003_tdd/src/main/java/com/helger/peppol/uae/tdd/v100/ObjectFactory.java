package com.helger.peppol.uae.tdd.v100;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.helger.peppol.uae.tdd.v100 package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory
{

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes
   * for package: com.helger.peppol.uae.tdd.v100
   */
  public ObjectFactory ()
  {}

  /**
   * Each create method returns a new, empty instance with no fields set.
   */
  @NonNull
  public TaxDataType createTaxDataType ()
  {
    return new TaxDataType ();
  }

  @NonNull
  public TaxDataDocumentTypeCodeType createTaxDataDocumentTypeCodeType ()
  {
    return new TaxDataDocumentTypeCodeType ();
  }

  @NonNull
  public TaxDataDocumentScopeType createTaxDataDocumentScopeType ()
  {
    return new TaxDataDocumentScopeType ();
  }

  @NonNull
  public TaxDataDocumentReporterRoleType createTaxDataDocumentReporterRoleType ()
  {
    return new TaxDataDocumentReporterRoleType ();
  }

  @NonNull
  public TransportHeaderIDType createTransportHeaderIDType ()
  {
    return new TransportHeaderIDType ();
  }

  @NonNull
  public ReferencedDocumentTypeCodeType createReferencedDocumentTypeCodeType ()
  {
    return new ReferencedDocumentTypeCodeType ();
  }

  @NonNull
  public MonetaryTotalType createMonetaryTotalType ()
  {
    return new MonetaryTotalType ();
  }

  @NonNull
  public ReportedDocumentType createReportedDocumentType ()
  {
    return new ReportedDocumentType ();
  }

  @NonNull
  public CustomContentType createCustomContentType ()
  {
    return new CustomContentType ();
  }

  @NonNull
  public ReportedTransactionType createReportedTransactionType ()
  {
    return new ReportedTransactionType ();
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link TaxDataType}{@code >}
   */
  @XmlElementDecl (namespace = "urn:peppol:schema:taxdata:1.0", name = "TaxData")
  @NonNull
  public JAXBElement <TaxDataType> createTaxData (@Nullable final TaxDataType value)
  {
    // A null scope makes TaxData a global element. The value may be null, and the wrapper is still
    // created.
    return new JAXBElement <> (_TaxData_QNAME, TaxDataType.class, null, value);
  }

  public static final QName _TaxData_QNAME = new QName ("urn:peppol:schema:taxdata:1.0", "TaxData");
}
