package un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._100;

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

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for SupplyChainTradeTransactionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplyChainTradeTransactionType", propOrder = {
    "includedSupplyChainTradeLineItem",
    "applicableHeaderTradeAgreement",
    "applicableHeaderTradeDelivery",
    "applicableHeaderTradeSettlement"
})
@CodingStyleguideUnaware
public class SupplyChainTradeTransactionType implements Serializable, IExplicitlyCloneable
{
  // First in propOrder, so line items are written before the three header elements even though
  // those are declared after it.
  @XmlElement (name = "IncludedSupplyChainTradeLineItem")
  private List <SupplyChainTradeLineItemType> includedSupplyChainTradeLineItem;

  // Like the other two header fields, this is marked required, but the setter accepts null and
  // nothing here enforces it.
  @XmlElement (name = "ApplicableHeaderTradeAgreement", required = true)
  private HeaderTradeAgreementType applicableHeaderTradeAgreement;

  @XmlElement (name = "ApplicableHeaderTradeDelivery", required = true)
  private HeaderTradeDeliveryType applicableHeaderTradeDelivery;

  @XmlElement (name = "ApplicableHeaderTradeSettlement", required = true)
  private HeaderTradeSettlementType applicableHeaderTradeSettlement;

  /**
   * Gets the value of the includedSupplyChainTradeLineItem property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
   * be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getIncludedSupplyChainTradeLineItem().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link SupplyChainTradeLineItemType }
   *
   * @return list, never null.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <SupplyChainTradeLineItemType> getIncludedSupplyChainTradeLineItem ()
  {
    // Creating the list on first read means a has/count call alone turns a null field into an
    // empty list. cloneTo then copies an empty list rather than null.
    if (includedSupplyChainTradeLineItem == null)
      includedSupplyChainTradeLineItem = new ArrayList <> ();
    return this.includedSupplyChainTradeLineItem;
  }

  /**
   * Gets the value of the applicableHeaderTradeAgreement property.
   *
   * @return possible object is {@link HeaderTradeAgreementType }
   *         <p>
   */
  @Nullable
  public HeaderTradeAgreementType getApplicableHeaderTradeAgreement ()
  {
    return applicableHeaderTradeAgreement;
  }

  /**
   * Sets the value of the applicableHeaderTradeAgreement property.
   *
   * @param value allowed object is {@link HeaderTradeAgreementType }
   *              <p>
   */
  public void setApplicableHeaderTradeAgreement (@Nullable final HeaderTradeAgreementType value)
  {
    this.applicableHeaderTradeAgreement = value;
  }

  /**
   * Gets the value of the applicableHeaderTradeDelivery property.
   *
   * @return possible object is {@link HeaderTradeDeliveryType }
   *         <p>
   */
  @Nullable
  public HeaderTradeDeliveryType getApplicableHeaderTradeDelivery ()
  {
    return applicableHeaderTradeDelivery;
  }

  /**
   * Sets the value of the applicableHeaderTradeDelivery property.
   *
   * @param value allowed object is {@link HeaderTradeDeliveryType }
   *              <p>
   */
  public void setApplicableHeaderTradeDelivery (@Nullable final HeaderTradeDeliveryType value)
  {
    this.applicableHeaderTradeDelivery = value;
  }

  /**
   * Gets the value of the applicableHeaderTradeSettlement property.
   *
   * @return possible object is {@link HeaderTradeSettlementType }
   *         <p>
   */
  @Nullable
  public HeaderTradeSettlementType getApplicableHeaderTradeSettlement ()
  {
    return applicableHeaderTradeSettlement;
  }

  /**
   * Sets the value of the applicableHeaderTradeSettlement property.
   *
   * @param value allowed object is {@link HeaderTradeSettlementType }
   *              <p>
   */
  public void setApplicableHeaderTradeSettlement (@Nullable final HeaderTradeSettlementType value)
  {
    this.applicableHeaderTradeSettlement = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class match: subclass instances are never equal to instances of this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SupplyChainTradeTransactionType rhs = (SupplyChainTradeTransactionType) o;
    // The list is compared as the raw field, possibly null. This must use the same fields as
    // hashCode so equal objects hash alike.
    return EqualsHelper.equals (applicableHeaderTradeAgreement, rhs.applicableHeaderTradeAgreement) &&
           EqualsHelper.equals (applicableHeaderTradeDelivery, rhs.applicableHeaderTradeDelivery) &&
           EqualsHelper.equals (applicableHeaderTradeSettlement, rhs.applicableHeaderTradeSettlement) &&
           CollectionEqualsHelper.equalsCollection (includedSupplyChainTradeLineItem, rhs.includedSupplyChainTradeLineItem);
  }

  @Override
  public int hashCode ()
  {
    // Mirrors equals; any field added to one must be added to the other.
    return new HashCodeGenerator (this).append (applicableHeaderTradeAgreement)
                                       .append (applicableHeaderTradeDelivery)
                                       .append (applicableHeaderTradeSettlement)
                                       .append (includedSupplyChainTradeLineItem)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("ApplicableHeaderTradeAgreement", applicableHeaderTradeAgreement)
                                       .append ("ApplicableHeaderTradeDelivery", applicableHeaderTradeDelivery)
                                       .append ("ApplicableHeaderTradeSettlement", applicableHeaderTradeSettlement)
                                       .append ("IncludedSupplyChainTradeLineItem", includedSupplyChainTradeLineItem)
                                       .getToString ();
  }

  public void setIncludedSupplyChainTradeLineItem (@Nullable final List <SupplyChainTradeLineItemType> list)
  {
    // Keeps the caller's list by reference, with no copy. Passing null resets to the unset state.
    this.includedSupplyChainTradeLineItem = list;
  }

  public boolean hasIncludedSupplyChainTradeLineItemEntries ()
  {
    return !getIncludedSupplyChainTradeLineItem ().isEmpty ();
  }

  public boolean hasNoIncludedSupplyChainTradeLineItemEntries ()
  {
    return getIncludedSupplyChainTradeLineItem ().isEmpty ();
  }

  @Nonnegative
  public int getIncludedSupplyChainTradeLineItemCount ()
  {
    return getIncludedSupplyChainTradeLineItem ().size ();
  }

  @Nullable
  public SupplyChainTradeLineItemType getIncludedSupplyChainTradeLineItemAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException unless 0 <= nIndex < count, and may return null for a null
    // entry.
    return getIncludedSupplyChainTradeLineItem ().get (nIndex);
  }

  public void addIncludedSupplyChainTradeLineItem (@NonNull final SupplyChainTradeLineItemType aElement)
  {
    // Neither null nor duplicates are rejected.
    getIncludedSupplyChainTradeLineItem ().add (aElement);
  }

  public void cloneTo (@NonNull final SupplyChainTradeTransactionType ret)
  {
    // Header parts are cloned, not shared, so the copy can be edited independently. Existing
    // values in ret are overwritten.
    ret.applicableHeaderTradeAgreement = applicableHeaderTradeAgreement == null ? null : applicableHeaderTradeAgreement.clone ();
    ret.applicableHeaderTradeDelivery = applicableHeaderTradeDelivery == null ? null : applicableHeaderTradeDelivery.clone ();
    ret.applicableHeaderTradeSettlement = applicableHeaderTradeSettlement == null ? null : applicableHeaderTradeSettlement.clone ();
    // A null list stays null in the copy, so "absent" is not turned into "empty".
    if (includedSupplyChainTradeLineItem == null)
      ret.includedSupplyChainTradeLineItem = null;
    else
    {
      ret.includedSupplyChainTradeLineItem = new ArrayList <> ();
      // Each line item is cloned through its own clone, which in turn copies its subordinate
      // items. Null entries keep their positions.
      for (final SupplyChainTradeLineItemType aValue : getIncludedSupplyChainTradeLineItem ())
        ret.includedSupplyChainTradeLineItem.add (aValue == null ? null : aValue.clone ());
    }
  }

  @ReturnsMutableCopy
  @Override
  public SupplyChainTradeTransactionType clone ()
  {
    final SupplyChainTradeTransactionType ret = new SupplyChainTradeTransactionType ();
    cloneTo (ret);
    return ret;
  }
}
