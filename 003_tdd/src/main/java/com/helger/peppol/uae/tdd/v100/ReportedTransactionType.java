/*
 * Holds one reported transaction: a transport header ID, the reported document, any number of
 * custom content entries and a source document held as a UBL extension. JAXB maps the private
 * fields directly and writes the children in the propOrder sequence. The custom content list is
 * created lazily: it stays null until getCustomContent or a helper that calls it first runs. From
 * then on it is the same live list the object keeps. equals, hashCode, toString and cloning cover
 * all four fields.
 */
package com.helger.peppol.uae.tdd.v100;

import com.helger.annotation.Nonnegative;
import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.collection.helper.CollectionEqualsHelper;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_21.UBLExtensionType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReportedTransactionType",
          propOrder = { "transportHeaderID", "reportedDocument", "customContent", "sourceDocument" })
@CodingStyleguideUnaware
public class ReportedTransactionType implements IExplicitlyCloneable
{
  @XmlElement (name = "TransportHeaderID")
  private TransportHeaderIDType transportHeaderID;
  @XmlElement (name = "ReportedDocument")
  private ReportedDocumentType reportedDocument;
  // Null until first access through getCustomContent or until setCustomContent is called; all list
  // entries are written as repeated CustomContent elements in list order.
  @XmlElement (name = "CustomContent")
  private List <CustomContentType> customContent;
  @XmlElement (name = "SourceDocument")
  private UBLExtensionType sourceDocument;

  @Nullable
  public TransportHeaderIDType getTransportHeaderID ()
  {
    return this.transportHeaderID;
  }

  public void setTransportHeaderID (@Nullable final TransportHeaderIDType value)
  {
    this.transportHeaderID = value;
  }

  @Nullable
  public ReportedDocumentType getReportedDocument ()
  {
    return this.reportedDocument;
  }

  public void setReportedDocument (@Nullable final ReportedDocumentType value)
  {
    this.reportedDocument = value;
  }

  /**
   * Gets the value of the customContent property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getCustomContent().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link CustomContentType }
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <CustomContentType> getCustomContent ()
  {
    // Lazy creation means a plain read turns a null field into an empty list. This matters to
    // cloneTo, which keeps null as null but copies an empty list as an empty list.
    if (this.customContent == null)
      this.customContent = new ArrayList <> ();
    return this.customContent;
  }

  @Nullable
  public UBLExtensionType getSourceDocument ()
  {
    return this.sourceDocument;
  }

  public void setSourceDocument (@Nullable final UBLExtensionType value)
  {
    this.sourceDocument = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !this.getClass ().equals (o.getClass ()))
      return false;
    final ReportedTransactionType rhs = (ReportedTransactionType) o;
    // The list is compared through the raw field, not getCustomContent, so the check itself never
    // creates the list; entries must match in order.
    return CollectionEqualsHelper.equalsCollection (this.customContent, rhs.customContent) &&
           EqualsHelper.equals (this.reportedDocument, rhs.reportedDocument) &&
           EqualsHelper.equals (this.sourceDocument, rhs.sourceDocument) &&
           EqualsHelper.equals (this.transportHeaderID, rhs.transportHeaderID);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.customContent)
                                       .append (this.reportedDocument)
                                       .append (this.sourceDocument)
                                       .append (this.transportHeaderID)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("CustomContent", this.customContent)
                                       .append ("ReportedDocument", this.reportedDocument)
                                       .append ("SourceDocument", this.sourceDocument)
                                       .append ("TransportHeaderID", this.transportHeaderID)
                                       .getToString ();
  }

  /**
   * Sets the value of the customContent property.
   *
   * @param values
   *        Allowed objects are {@link CustomContentType }
   */
  public void setCustomContent (@Nullable final List <CustomContentType> values)
  {
    // Stores the given list reference as it is, so later changes by the caller to that list show
    // up in this object, and passing null resets the field to the lazy state.
    this.customContent = values;
  }

  // Goes through getCustomContent, so calling it on a fresh object also creates the empty list.
  public boolean hasCustomContentEntries ()
  {
    return !getCustomContent ().isEmpty ();
  }

  public boolean hasNoCustomContentEntries ()
  {
    return getCustomContent ().isEmpty ();
  }

  // The entry count, for example 2 after two addCustomContent calls on a new object.
  @Nonnegative
  public int getCustomContentCount ()
  {
    return getCustomContent ().size ();
  }

  // Delegates to List.get, so any index below zero or at or above the count throws; with 2 entries
  // the valid indexes are 0 and 1 and index 2 throws.
  @Nullable
  public CustomContentType getCustomContentAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getCustomContent ().get (nIndex);
  }

  // Appends at the end, so entries keep the order of the calls, which is also their XML order.
  public void addCustomContent (@NonNull final CustomContentType aCustomContent)
  {
    getCustomContent ().add (aCustomContent);
  }

  public void cloneTo (@NonNull final ReportedTransactionType ret)
  {
    // A null list in this object stays null in the copy, keeping the lazy state; otherwise a new
    // list is built so the copy never shares this list.
    if (this.customContent == null)
      ret.customContent = null;
    else
    {
      ret.customContent = new ArrayList <> ();
      // Each entry is cloned on its own and null entries are kept as null, so the copy has the
      // same size and positions as the original.
      for (final CustomContentType oldValue : getCustomContent ())
        ret.customContent.add (oldValue == null ? null : oldValue.clone ());
    }
    // The three single-valued members are cloned when present, so the copy shares no child objects
    // with this one.
    ret.reportedDocument = this.reportedDocument == null ? null : this.reportedDocument.clone ();
    ret.sourceDocument = this.sourceDocument == null ? null : this.sourceDocument.clone ();
    ret.transportHeaderID = this.transportHeaderID == null ? null : this.transportHeaderID.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public ReportedTransactionType clone ()
  {
    // Starts from a fresh instance whose list is null, so cloneTo alone decides whether the copy
    // has a list at all.
    final ReportedTransactionType ret = new ReportedTransactionType ();
    cloneTo (ret);
    return ret;
  }
}
