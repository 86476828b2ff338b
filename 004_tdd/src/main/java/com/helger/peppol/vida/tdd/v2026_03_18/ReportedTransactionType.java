package com.helger.peppol.vida.tdd.v2026_03_18;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * Information about an individual VAT-related transaction.
 *
 * <p>
 * Java class for ReportedTransactionType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ReportedTransactionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:peppol:schema:vida-taxdata:1.0}ReportedDocument"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReportedTransactionType", propOrder = { "reportedDocument" })
@CodingStyleguideUnaware
@SuppressWarnings ("all")
public class ReportedTransactionType implements IExplicitlyCloneable
{
  // Unlike the UBL fields, no namespace is given here. The schema fragment places ReportedDocument
  // in the TDD namespace. The field can still be null in memory despite required = true.
  @XmlElement (name = "ReportedDocument", required = true)
  private ReportedDocumentType reportedDocument;

  // JAXB needs this no-argument constructor to create instances while unmarshalling.
  public ReportedTransactionType ()
  {}

  /**
   * Gets the value of the reportedDocument property.
   *
   * @return possible object is {@link ReportedDocumentType }
   *
   */
  public @Nullable ReportedDocumentType getReportedDocument ()
  {
    return reportedDocument;
  }

  /**
   * Sets the value of the reportedDocument property.
   *
   * @param value allowed object is {@link ReportedDocumentType }
   *
   */
  public void setReportedDocument (@Nullable final ReportedDocumentType value)
  {
    this.reportedDocument = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Classes are compared exactly, so a subclass instance is never equal to this type.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ReportedTransactionType rhs = (ReportedTransactionType) o;
    return EqualsHelper.equals (reportedDocument, rhs.reportedDocument);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (reportedDocument).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("ReportedDocument", reportedDocument).getToString ();
  }

  public void cloneTo (final ReportedTransactionType target)
  {
    // The copy is only as deep as ReportedDocumentType.clone makes it. A null document stays null.
    target.reportedDocument = reportedDocument == null ? null : reportedDocument.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public ReportedTransactionType clone ()
  {
    final ReportedTransactionType ret = new ReportedTransactionType ();
    cloneTo (ret);
    return ret;
  }
}
