/*
 * Holds one reported document as JAXB binds it: a type code, optional endpoint and representative
 * parties, an optional monetary total and any number of document lines, written in that order as
 * propOrder fixes. The four single members are plain fields behind getters and setters, while the
 * line list is created lazily by getDocumentLine, through which every list helper goes. equals,
 * hashCode and toString cover the same five fields, and clone builds an empty instance that
 * cloneTo fills with deep copies, so a clone shares no mutable state with its source.
 */
package com.helger.peppol.vida.tdd.v2026_03_18;

import com.helger.annotation.Nonnegative;
import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.collection.helper.CollectionEqualsHelper;
import com.helger.peppol.uae.tdd.v100.MonetaryTotalType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * The document reported in a transaction, down to its lines.
 * <p>
 * Java class for ReportedDocumentType complex type, the type of the global element
 * {urn:peppol:schema:vida-taxdata:1.0}ReportedDocument.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ReportedDocumentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DocumentTypeCode" type="{urn:peppol:schema:vida-taxdata:1.0}TaxDataDocumentTypeCodeType"/&gt;
 *         &lt;element name="EndpointParty" type="{urn:peppol:schema:vida-taxdata:1.0}EndpointPartyType" minOccurs="0"/&gt;
 *         &lt;element name="RepresentativeParty" type="{urn:peppol:schema:vida-taxdata:1.0}RepresentativePartyType" minOccurs="0"/&gt;
 *         &lt;element name="MonetaryTotal" type="{urn:peppol:schema:vida-taxdata:1.0}MonetaryTotalType" minOccurs="0"/&gt;
 *         &lt;element name="DocumentLine" type="{urn:peppol:schema:vida-taxdata:1.0}DocumentLineType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReportedDocumentType",
          propOrder = { "documentTypeCode", "endpointParty", "representativeParty", "monetaryTotal", "documentLine" })
@CodingStyleguideUnaware
@SuppressWarnings ("all")
public class ReportedDocumentType implements IExplicitlyCloneable
{
  // The only element marked required; the setter below still accepts null, so a Java object can
  // lack the code that the XML mapping demands.
  @XmlElement (name = "DocumentTypeCode", required = true)
  private TaxDataDocumentTypeCodeType documentTypeCode;
  @XmlElement (name = "EndpointParty")
  private EndpointPartyType endpointParty;
  @XmlElement (name = "RepresentativeParty")
  private RepresentativePartyType representativeParty;
  @XmlElement (name = "MonetaryTotal")
  private MonetaryTotalType monetaryTotal;
  // Stays null until the getter or the setter assigns it.
  @XmlElement (name = "DocumentLine")
  private List <DocumentLineType> documentLine;

  // JAXB needs this no-argument constructor to create instances while unmarshalling.
  public ReportedDocumentType ()
  {}

  public @Nullable TaxDataDocumentTypeCodeType getDocumentTypeCode ()
  {
    return documentTypeCode;
  }

  public void setDocumentTypeCode (@Nullable final TaxDataDocumentTypeCodeType value)
  {
    this.documentTypeCode = value;
  }

  public @Nullable EndpointPartyType getEndpointParty ()
  {
    return endpointParty;
  }

  public void setEndpointParty (@Nullable final EndpointPartyType value)
  {
    this.endpointParty = value;
  }

  public @Nullable RepresentativePartyType getRepresentativeParty ()
  {
    return representativeParty;
  }

  public void setRepresentativeParty (@Nullable final RepresentativePartyType value)
  {
    this.representativeParty = value;
  }

  public @Nullable MonetaryTotalType getMonetaryTotal ()
  {
    return monetaryTotal;
  }

  public void setMonetaryTotal (@Nullable final MonetaryTotalType value)
  {
    this.monetaryTotal = value;
  }

  /**
   * Gets the value of the documentLine property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link DocumentLineType }
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <DocumentLineType> getDocumentLine ()
  {
    // Lazy creation makes the getter never return null; every list helper below goes through it,
    // so even a read such as getDocumentLineCount leaves an empty list behind on a fresh instance.
    if (documentLine == null)
      documentLine = new ArrayList <> ();
    return this.documentLine;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Classes are compared exactly, so a subclass instance is never equal to this type.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ReportedDocumentType rhs = (ReportedDocumentType) o;
    // Compares the line list first and then the four single members; equality needs all five to
    // match.
    return CollectionEqualsHelper.equalsCollection (documentLine, rhs.documentLine) &&
           EqualsHelper.equals (documentTypeCode, rhs.documentTypeCode) &&
           EqualsHelper.equals (endpointParty, rhs.endpointParty) &&
           EqualsHelper.equals (monetaryTotal, rhs.monetaryTotal) &&
           EqualsHelper.equals (representativeParty, rhs.representativeParty);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same five fields that equals compares, so equal documents hash alike.
    return new HashCodeGenerator (this).append (documentLine)
                                       .append (documentTypeCode)
                                       .append (endpointParty)
                                       .append (monetaryTotal)
                                       .append (representativeParty)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Labels use the XML element names, listing the lines first as equals and hashCode do.
    return new ToStringGenerator (this).append ("DocumentLine", documentLine)
                                       .append ("DocumentTypeCode", documentTypeCode)
                                       .append ("EndpointParty", endpointParty)
                                       .append ("MonetaryTotal", monetaryTotal)
                                       .append ("RepresentativeParty", representativeParty)
                                       .getToString ();
  }

  // The given list is stored as is, without a copy.
  public void setDocumentLine (@Nullable final List <DocumentLineType> list)
  {
    // Callers that keep the list they passed still change this document through it. Passing null
    // clears the lines; the next getter call then creates a fresh empty list.
    this.documentLine = list;
  }

  public boolean hasDocumentLineEntries ()
  {
    // Reading through the getter means a fresh instance reports no entries instead of failing on
    // the null field.
    return !getDocumentLine ().isEmpty ();
  }

  public boolean hasNoDocumentLineEntries ()
  {
    return getDocumentLine ().isEmpty ();
  }

  @Nonnegative
  public int getDocumentLineCount ()
  {
    return getDocumentLine ().size ();
  }

  @Nullable
  public DocumentLineType getDocumentLineAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Positions run from 0 to getDocumentLineCount () minus 1; with two lines, index 2 throws
    // IndexOutOfBoundsException from the list. The entry can be null if a list holding nulls was
    // passed to setDocumentLine.
    return getDocumentLine ().get (nIndex);
  }

  public void addDocumentLine (@NonNull final DocumentLineType documentLine)
  {
    // Appends at the end; list order is the order in which DocumentLine elements are written.
    getDocumentLine ().add (documentLine);
  }

  // Deep copy: a null list stays null, every entry and member is cloned, null stays null.
  public void cloneTo (final ReportedDocumentType target)
  {
    // Checks the field, not the getter, so a null list stays null in the target instead of
    // becoming an empty one; the getter below then returns this same list unchanged.
    if (this.documentLine == null)
      target.documentLine = null;
    else
    {
      // A new list per call keeps source and target from sharing it, so later adds to one don't
      // show in the other. Every field of target is overwritten, so its previous contents are
      // replaced, never merged.
      final List <DocumentLineType> tmp = new ArrayList <> ();
      for (final DocumentLineType cur : getDocumentLine ())
        tmp.add (cur == null ? null : cur.clone ());
      target.documentLine = tmp;
    }
    target.documentTypeCode = documentTypeCode == null ? null : documentTypeCode.clone ();
    target.endpointParty = endpointParty == null ? null : endpointParty.clone ();
    target.monetaryTotal = monetaryTotal == null ? null : monetaryTotal.clone ();
    target.representativeParty = representativeParty == null ? null : representativeParty.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public ReportedDocumentType clone ()
  {
    // The empty instance keeps none of its own state, since cloneTo sets all five fields.
    final ReportedDocumentType ret = new ReportedDocumentType ();
    cloneTo (ret);
    return ret;
  }
}
