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

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_21.AllowanceChargeType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_21.ItemType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_21.PeriodType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_21.PriceType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.IDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.InvoicedQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.LineExtensionAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.NoteType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Details of the reported lines per transaction.
 *
 *
 * <p>
 * Java class for DocumentLineType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DocumentLineType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}ID"/&gt;
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}Note" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}InvoicedQuantity"/&gt;
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}LineExtensionAmount" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}InvoicePeriod" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}AllowanceCharge" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}Item"/&gt;
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}Price"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DocumentLineType",
          propOrder = { "id",
                        "note",
                        "invoicedQuantity",
                        "lineExtensionAmount",
                        "invoicePeriod",
                        "allowanceCharge",
                        "item",
                        "price" })
@CodingStyleguideUnaware
@SuppressWarnings ("all")
public class DocumentLineType implements IExplicitlyCloneable
{
  // JAXB writes the elements in the propOrder of the class, which follows the schema sequence. A
  // new field must be added there in its sequence position, and also to equals, hashCode, toString
  // and cloneTo.
  @XmlElement (name = "ID",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private IDType id;
  @XmlElement (name = "Note",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private NoteType note;
  @XmlElement (name = "InvoicedQuantity",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private InvoicedQuantityType invoicedQuantity;
  @XmlElement (name = "LineExtensionAmount",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private LineExtensionAmountType lineExtensionAmount;
  @XmlElement (name = "InvoicePeriod",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2")
  private PeriodType invoicePeriod;
  // This list stays null until getAllowanceCharge or setAllowanceCharge is called. Each entry
  // becomes one AllowanceCharge element, in list order.
  @XmlElement (name = "AllowanceCharge",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2")
  private List <AllowanceChargeType> allowanceCharge;
  @XmlElement (name = "Item",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2")
  private ItemType item;
  @XmlElement (name = "Price",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2")
  private PriceType price;

  // JAXB needs this no-argument constructor to create instances while unmarshalling.
  public DocumentLineType ()
  {}

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link IDType }
   *
   */
  public @Nullable IDType getID ()
  {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value allowed object is {@link IDType }
   *
   */
  public void setID (@Nullable final IDType value)
  {
    this.id = value;
  }

  /**
   * Gets the value of the note property.
   *
   * @return possible object is {@link NoteType }
   *
   */
  public @Nullable NoteType getNote ()
  {
    return note;
  }

  /**
   * Sets the value of the note property.
   *
   * @param value allowed object is {@link NoteType }
   *
   */
  public void setNote (@Nullable final NoteType value)
  {
    this.note = value;
  }

  /**
   * Gets the value of the invoicedQuantity property.
   *
   * @return possible object is {@link InvoicedQuantityType }
   *
   */
  public @Nullable InvoicedQuantityType getInvoicedQuantity ()
  {
    return invoicedQuantity;
  }

  /**
   * Sets the value of the invoicedQuantity property.
   *
   * @param value allowed object is {@link InvoicedQuantityType }
   *
   */
  public void setInvoicedQuantity (@Nullable final InvoicedQuantityType value)
  {
    this.invoicedQuantity = value;
  }

  /**
   * Gets the value of the lineExtensionAmount property.
   *
   * @return possible object is {@link LineExtensionAmountType }
   *
   */
  public @Nullable LineExtensionAmountType getLineExtensionAmount ()
  {
    return lineExtensionAmount;
  }

  /**
   * Sets the value of the lineExtensionAmount property.
   *
   * @param value allowed object is {@link LineExtensionAmountType }
   *
   */
  public void setLineExtensionAmount (@Nullable final LineExtensionAmountType value)
  {
    this.lineExtensionAmount = value;
  }

  /**
   * Gets the value of the invoicePeriod property.
   *
   * @return possible object is {@link PeriodType }
   *
   */
  public @Nullable PeriodType getInvoicePeriod ()
  {
    return invoicePeriod;
  }

  /**
   * Sets the value of the invoicePeriod property.
   *
   * @param value allowed object is {@link PeriodType }
   *
   */
  public void setInvoicePeriod (@Nullable final PeriodType value)
  {
    this.invoicePeriod = value;
  }

  /**
   * Gets the value of the allowanceCharge property.
   *
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getAllowanceCharge().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link AllowanceChargeType }
   *
   *
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <AllowanceChargeType> getAllowanceCharge ()
  {
    // The list is created on first access. After this call the field is never null, so even a
    // read-only call turns a null list into an empty one. cloneTo keeps that difference: null
    // stays null, while an empty list is copied as a new empty list.
    if (allowanceCharge == null)
      allowanceCharge = new ArrayList <> ();
    return this.allowanceCharge;
  }

  /**
   * Gets the value of the item property.
   *
   * @return possible object is {@link ItemType }
   *
   */
  public @Nullable ItemType getItem ()
  {
    return item;
  }

  /**
   * Sets the value of the item property.
   *
   * @param value allowed object is {@link ItemType }
   *
   */
  public void setItem (@Nullable final ItemType value)
  {
    this.item = value;
  }

  /**
   * Gets the value of the price property.
   *
   * @return possible object is {@link PriceType }
   *
   */
  public @Nullable PriceType getPrice ()
  {
    return price;
  }

  /**
   * Sets the value of the price property.
   *
   * @param value allowed object is {@link PriceType }
   *
   */
  public void setPrice (@Nullable final PriceType value)
  {
    this.price = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Classes are compared exactly, so a subclass instance is never equal to a DocumentLineType,
    // even with the same field values.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final DocumentLineType rhs = (DocumentLineType) o;
    // All eight fields take part. hashCode appends the same fields, so two equal lines also give
    // equal hash codes.
    return CollectionEqualsHelper.equalsCollection (allowanceCharge, rhs.allowanceCharge) &&
           EqualsHelper.equals (id, rhs.id) &&
           EqualsHelper.equals (invoicePeriod, rhs.invoicePeriod) &&
           EqualsHelper.equals (invoicedQuantity, rhs.invoicedQuantity) &&
           EqualsHelper.equals (item, rhs.item) &&
           EqualsHelper.equals (lineExtensionAmount, rhs.lineExtensionAmount) &&
           EqualsHelper.equals (note, rhs.note) &&
           EqualsHelper.equals (price, rhs.price);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (allowanceCharge)
                                       .append (id)
                                       .append (invoicePeriod)
                                       .append (invoicedQuantity)
                                       .append (item)
                                       .append (lineExtensionAmount)
                                       .append (note)
                                       .append (price)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("AllowanceCharge", allowanceCharge)
                                       .append ("Id", id)
                                       .append ("InvoicePeriod", invoicePeriod)
                                       .append ("InvoicedQuantity", invoicedQuantity)
                                       .append ("Item", item)
                                       .append ("LineExtensionAmount", lineExtensionAmount)
                                       .append ("Note", note)
                                       .append ("Price", price)
                                       .getToString ();
  }

  // The given list is stored as is, without a copy. Later changes the caller makes to it show up
  // in this object, and null resets the field to the lazy state.
  public void setAllowanceCharge (@Nullable final List <AllowanceChargeType> list)
  {
    this.allowanceCharge = list;
  }

  // This goes through getAllowanceCharge, so on an object whose list was null it leaves an empty
  // list behind.
  public boolean hasAllowanceChargeEntries ()
  {
    return !getAllowanceCharge ().isEmpty ();
  }

  public boolean hasNoAllowanceChargeEntries ()
  {
    return getAllowanceCharge ().isEmpty ();
  }

  @Nonnegative
  public int getAllowanceChargeCount ()
  {
    return getAllowanceCharge ().size ();
  }

  // The list throws IndexOutOfBoundsException for an index outside 0 to count minus 1. For
  // example, index 2 on a two-entry list throws. The result is null only when a null entry was
  // stored.
  @Nullable
  public AllowanceChargeType getAllowanceChargeAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getAllowanceCharge ().get (nIndex);
  }

  // The entry is appended at the end, so it is marshalled after all existing AllowanceCharge
  // elements.
  public void addAllowanceCharge (@NonNull final AllowanceChargeType allowanceCharge)
  {
    getAllowanceCharge ().add (allowanceCharge);
  }

  // This is a deep copy: every entry is cloned, and a null entry stays null in the copy. The
  // target gets its own new list, so changing it never touches this object's list.
  public void cloneTo (final DocumentLineType target)
  {
    if (this.allowanceCharge == null)
      target.allowanceCharge = null;
    else
    {
      final List <AllowanceChargeType> tmp = new ArrayList <> ();
      for (final AllowanceChargeType cur : getAllowanceCharge ())
        tmp.add (cur == null ? null : cur.clone ());
      target.allowanceCharge = tmp;
    }
    // Each member is cloned rather than shared, so editing the copy cannot change the original.
    // Null members stay null.
    target.id = id == null ? null : id.clone ();
    target.invoicePeriod = invoicePeriod == null ? null : invoicePeriod.clone ();
    target.invoicedQuantity = invoicedQuantity == null ? null : invoicedQuantity.clone ();
    target.item = item == null ? null : item.clone ();
    target.lineExtensionAmount = lineExtensionAmount == null ? null : lineExtensionAmount.clone ();
    target.note = note == null ? null : note.clone ();
    target.price = price == null ? null : price.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public DocumentLineType clone ()
  {
    // clone delegates to cloneTo on a fresh instance, so both always copy the same set of fields.
    final DocumentLineType ret = new DocumentLineType ();
    cloneTo (ret);
    return ret;
  }
}
