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

import un.unece.uncefact.data.standard.unqualifieddatatype._100.CodeType;

/**
 * <p>Java class for SupplyChainTradeLineItemType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplyChainTradeLineItemType", propOrder = {
    "descriptionCode",
    "associatedDocumentLineDocument",
    "specifiedTradeProduct",
    "specifiedLineTradeAgreement",
    "specifiedLineTradeDelivery",
    "specifiedLineTradeSettlement",
    "includedSubordinateTradeLineItem"
})
@CodingStyleguideUnaware
public class SupplyChainTradeLineItemType implements Serializable, IExplicitlyCloneable
{
  // Elements are written in the propOrder sequence declared on the class, not in field order.
  // Reordering fields here does not change the output; editing propOrder does.
  @XmlElement (name = "DescriptionCode")
  private CodeType descriptionCode;

  // required = true only describes the schema. The setter still accepts null and nothing in this
  // class rejects a missing value before marshalling.
  @XmlElement (name = "AssociatedDocumentLineDocument", required = true)
  private DocumentLineDocumentType associatedDocumentLineDocument;

  @XmlElement (name = "SpecifiedTradeProduct")
  private TradeProductType specifiedTradeProduct;

  @XmlElement (name = "SpecifiedLineTradeAgreement")
  private LineTradeAgreementType specifiedLineTradeAgreement;

  @XmlElement (name = "SpecifiedLineTradeDelivery")
  private LineTradeDeliveryType specifiedLineTradeDelivery;

  @XmlElement (name = "SpecifiedLineTradeSettlement", required = true)
  private LineTradeSettlementType specifiedLineTradeSettlement;

  // Stays null until the getter, a has/count/add method or the setter assigns it. So "never set"
  // (null) and "set but empty" are both possible states.
  @XmlElement (name = "IncludedSubordinateTradeLineItem")
  private List <SubordinateTradeLineItemType> includedSubordinateTradeLineItem;

  /**
   * Gets the value of the descriptionCode property.
   *
   * @return possible object is {@link CodeType }
   *         <p>
   */
  @Nullable
  public CodeType getDescriptionCode ()
  {
    return descriptionCode;
  }

  /**
   * Sets the value of the descriptionCode property.
   *
   * @param value allowed object is {@link CodeType }
   *              <p>
   */
  public void setDescriptionCode (@Nullable final CodeType value)
  {
    this.descriptionCode = value;
  }

  /**
   * Gets the value of the associatedDocumentLineDocument property.
   *
   * @return possible object is {@link DocumentLineDocumentType }
   *         <p>
   */
  @Nullable
  public DocumentLineDocumentType getAssociatedDocumentLineDocument ()
  {
    return associatedDocumentLineDocument;
  }

  /**
   * Sets the value of the associatedDocumentLineDocument property.
   *
   * @param value allowed object is {@link DocumentLineDocumentType }
   *              <p>
   */
  public void setAssociatedDocumentLineDocument (@Nullable final DocumentLineDocumentType value)
  {
    this.associatedDocumentLineDocument = value;
  }

  /**
   * Gets the value of the specifiedTradeProduct property.
   *
   * @return possible object is {@link TradeProductType }
   *         <p>
   */
  @Nullable
  public TradeProductType getSpecifiedTradeProduct ()
  {
    return specifiedTradeProduct;
  }

  /**
   * Sets the value of the specifiedTradeProduct property.
   *
   * @param value allowed object is {@link TradeProductType }
   *              <p>
   */
  public void setSpecifiedTradeProduct (@Nullable final TradeProductType value)
  {
    this.specifiedTradeProduct = value;
  }

  /**
   * Gets the value of the specifiedLineTradeAgreement property.
   *
   * @return possible object is {@link LineTradeAgreementType }
   *         <p>
   */
  @Nullable
  public LineTradeAgreementType getSpecifiedLineTradeAgreement ()
  {
    return specifiedLineTradeAgreement;
  }

  /**
   * Sets the value of the specifiedLineTradeAgreement property.
   *
   * @param value allowed object is {@link LineTradeAgreementType }
   *              <p>
   */
  public void setSpecifiedLineTradeAgreement (@Nullable final LineTradeAgreementType value)
  {
    this.specifiedLineTradeAgreement = value;
  }

  /**
   * Gets the value of the specifiedLineTradeDelivery property.
   *
   * @return possible object is {@link LineTradeDeliveryType }
   *         <p>
   */
  @Nullable
  public LineTradeDeliveryType getSpecifiedLineTradeDelivery ()
  {
    return specifiedLineTradeDelivery;
  }

  /**
   * Sets the value of the specifiedLineTradeDelivery property.
   *
   * @param value allowed object is {@link LineTradeDeliveryType }
   *              <p>
   */
  public void setSpecifiedLineTradeDelivery (@Nullable final LineTradeDeliveryType value)
  {
    this.specifiedLineTradeDelivery = value;
  }

  /**
   * Gets the value of the specifiedLineTradeSettlement property.
   *
   * @return possible object is {@link LineTradeSettlementType }
   *         <p>
   */
  @Nullable
  public LineTradeSettlementType getSpecifiedLineTradeSettlement ()
  {
    return specifiedLineTradeSettlement;
  }

  /**
   * Sets the value of the specifiedLineTradeSettlement property.
   *
   * @param value allowed object is {@link LineTradeSettlementType }
   *              <p>
   */
  public void setSpecifiedLineTradeSettlement (@Nullable final LineTradeSettlementType value)
  {
    this.specifiedLineTradeSettlement = value;
  }

  /**
   * Gets the value of the includedSubordinateTradeLineItem property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
   * be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getIncludedSubordinateTradeLineItem().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link SubordinateTradeLineItemType }
   *
   * @return list, never null.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <SubordinateTradeLineItemType> getIncludedSubordinateTradeLineItem ()
  {
    // Created lazily on first read. Even a has/count call turns a null field into an empty list.
    // After that, cloneTo copies an empty list instead of null.
    if (includedSubordinateTradeLineItem == null)
      includedSubordinateTradeLineItem = new ArrayList <> ();
    return this.includedSubordinateTradeLineItem;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires the exact same runtime class, so a subclass instance never equals an instance of
    // this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SupplyChainTradeLineItemType rhs = (SupplyChainTradeLineItemType) o;
    // Must cover the same fields as hashCode so that equal objects hash alike. Add any new field
    // to both.
    return EqualsHelper.equals (associatedDocumentLineDocument, rhs.associatedDocumentLineDocument) &&
           EqualsHelper.equals (descriptionCode, rhs.descriptionCode) &&
           CollectionEqualsHelper.equalsCollection (includedSubordinateTradeLineItem, rhs.includedSubordinateTradeLineItem) &&
           EqualsHelper.equals (specifiedLineTradeAgreement, rhs.specifiedLineTradeAgreement) &&
           EqualsHelper.equals (specifiedLineTradeDelivery, rhs.specifiedLineTradeDelivery) &&
           EqualsHelper.equals (specifiedLineTradeSettlement, rhs.specifiedLineTradeSettlement) &&
           EqualsHelper.equals (specifiedTradeProduct, rhs.specifiedTradeProduct);
  }

  @Override
  public int hashCode ()
  {
    // Same field set as equals. The list is passed as the raw field, so a null list and a lazily
    // created empty one are both possible inputs here.
    return new HashCodeGenerator (this).append (associatedDocumentLineDocument)
                                       .append (descriptionCode)
                                       .append (includedSubordinateTradeLineItem)
                                       .append (specifiedLineTradeAgreement)
                                       .append (specifiedLineTradeDelivery)
                                       .append (specifiedLineTradeSettlement)
                                       .append (specifiedTradeProduct)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("AssociatedDocumentLineDocument", associatedDocumentLineDocument)
                                       .append ("DescriptionCode", descriptionCode)
                                       .append ("IncludedSubordinateTradeLineItem", includedSubordinateTradeLineItem)
                                       .append ("SpecifiedLineTradeAgreement", specifiedLineTradeAgreement)
                                       .append ("SpecifiedLineTradeDelivery", specifiedLineTradeDelivery)
                                       .append ("SpecifiedLineTradeSettlement", specifiedLineTradeSettlement)
                                       .append ("SpecifiedTradeProduct", specifiedTradeProduct)
                                       .getToString ();
  }

  public void setIncludedSubordinateTradeLineItem (@Nullable final List <SubordinateTradeLineItemType> list)
  {
    // Stores the caller's list by reference without copying. Later changes to that list show up
    // here, and passing null brings back the unset state.
    this.includedSubordinateTradeLineItem = list;
  }

  public boolean hasIncludedSubordinateTradeLineItemEntries ()
  {
    // Goes through the getter, so asking this question creates the list if it was null.
    return !getIncludedSubordinateTradeLineItem ().isEmpty ();
  }

  public boolean hasNoIncludedSubordinateTradeLineItemEntries ()
  {
    return getIncludedSubordinateTradeLineItem ().isEmpty ();
  }

  @Nonnegative
  public int getIncludedSubordinateTradeLineItemCount ()
  {
    return getIncludedSubordinateTradeLineItem ().size ();
  }

  @Nullable
  public SubordinateTradeLineItemType getIncludedSubordinateTradeLineItemAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException unless 0 <= nIndex < count. It may still return null,
    // because nothing stops null entries from being added.
    return getIncludedSubordinateTradeLineItem ().get (nIndex);
  }

  public void addIncludedSubordinateTradeLineItem (@NonNull final SubordinateTradeLineItemType aElement)
  {
    // The element is not checked for null here, and duplicates are kept.
    getIncludedSubordinateTradeLineItem ().add (aElement);
  }

  public void cloneTo (@NonNull final SupplyChainTradeLineItemType ret)
  {
    // Every child is cloned rather than shared, so editing the copy never affects this object.
    // Values already held by ret are overwritten.
    ret.associatedDocumentLineDocument = associatedDocumentLineDocument == null ? null : associatedDocumentLineDocument.clone ();
    ret.descriptionCode = descriptionCode == null ? null : descriptionCode.clone ();
    // A null list is copied as null, so the copy keeps the difference between "absent" and
    // "empty".
    if (includedSubordinateTradeLineItem == null)
      ret.includedSubordinateTradeLineItem = null;
    else
    {
      ret.includedSubordinateTradeLineItem = new ArrayList <> ();
      // The field is non-null on this branch, so the getter creates nothing. Null entries are kept
      // at their positions.
      for (final SubordinateTradeLineItemType aValue : getIncludedSubordinateTradeLineItem ())
        ret.includedSubordinateTradeLineItem.add (aValue == null ? null : aValue.clone ());
    }
    ret.specifiedLineTradeAgreement = specifiedLineTradeAgreement == null ? null : specifiedLineTradeAgreement.clone ();
    ret.specifiedLineTradeDelivery = specifiedLineTradeDelivery == null ? null : specifiedLineTradeDelivery.clone ();
    ret.specifiedLineTradeSettlement = specifiedLineTradeSettlement == null ? null : specifiedLineTradeSettlement.clone ();
    ret.specifiedTradeProduct = specifiedTradeProduct == null ? null : specifiedTradeProduct.clone ();
  }

  @ReturnsMutableCopy
  @Override
  public SupplyChainTradeLineItemType clone ()
  {
    final SupplyChainTradeLineItemType ret = new SupplyChainTradeLineItemType ();
    cloneTo (ret);
    return ret;
  }

  @NonNull
  public CodeType setDescriptionCode (@Nullable final String sValue)
  {
    // An existing CodeType is changed in place, keeping its other properties. Anyone else holding
    // that instance sees the new value.
    CodeType ret = getDescriptionCode ();
    if (ret == null)
    {
      // A null sValue still creates a CodeType holding a null value; it does not leave the field
      // null.
      ret = new CodeType (sValue);
      setDescriptionCode (ret);
    }
    else
      ret.setValue (sValue);
    return ret;
  }

  @Nullable
  public String getDescriptionCodeValue ()
  {
    final CodeType ret = getDescriptionCode ();
    // Returns null both when no code is set and when the code's value is null.
    return ret == null ? null : ret.getValue ();
  }
}
