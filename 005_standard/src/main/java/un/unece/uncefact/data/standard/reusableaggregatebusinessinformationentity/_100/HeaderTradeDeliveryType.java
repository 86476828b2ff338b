/*
 * Holds the delivery section of a trade header as a JAXB-bound bean, where each field maps to one
 * XML child element and the class's propOrder fixes the order those elements are written in.
 * Thirteen fields hold one optional object each, and two hold lists that are created lazily the
 * first time their getter is read. Equality, hashing and string output all read the same fifteen
 * fields. Cloning builds a new instance through the no-argument constructor and fills it from each
 * member's own clone method, copying both lists item by item.
 */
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
 * Jaxb Class for HeaderTradeDeliveryType
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "HeaderTradeDeliveryType",
          propOrder = { "relatedSupplyChainConsignment",
                        "shipToTradeParty",
                        "ultimateShipToTradeParty",
                        "shipFromTradeParty",
                        "actualDespatchSupplyChainEvent",
                        "actualPickUpSupplyChainEvent",
                        "actualDeliverySupplyChainEvent",
                        "actualReceiptSupplyChainEvent",
                        "additionalReferencedDocument",
                        "despatchAdviceReferencedDocument",
                        "receivingAdviceReferencedDocument",
                        "deliveryNoteReferencedDocument",
                        "consumptionReportReferencedDocument",
                        "previousDeliverySupplyChainEvent",
                        "packingListReferencedDocument" })
@CodingStyleguideUnaware
public class HeaderTradeDeliveryType implements Serializable, IExplicitlyCloneable
{
  // With field access, JAXB reads and writes these fields directly and bypasses the setters, so
  // logic added to a setter would not run during unmarshalling; a null field means the element is
  // absent.
  @XmlElement (name = "RelatedSupplyChainConsignment")
  private SupplyChainConsignmentType relatedSupplyChainConsignment;

  @XmlElement (name = "ShipToTradeParty")
  private TradePartyType shipToTradeParty;

  @XmlElement (name = "UltimateShipToTradeParty")
  private TradePartyType ultimateShipToTradeParty;

  @XmlElement (name = "ShipFromTradeParty")
  private TradePartyType shipFromTradeParty;

  @XmlElement (name = "ActualDespatchSupplyChainEvent")
  private SupplyChainEventType actualDespatchSupplyChainEvent;

  @XmlElement (name = "ActualPickUpSupplyChainEvent")
  private SupplyChainEventType actualPickUpSupplyChainEvent;

  @XmlElement (name = "ActualDeliverySupplyChainEvent")
  private SupplyChainEventType actualDeliverySupplyChainEvent;

  @XmlElement (name = "ActualReceiptSupplyChainEvent")
  private SupplyChainEventType actualReceiptSupplyChainEvent;

  // Stays null until the getter, the list setter or a clone creates or assigns a list; the getter
  // turns null into an empty ArrayList.
  @XmlElement (name = "AdditionalReferencedDocument")
  private List <ReferencedDocumentType> additionalReferencedDocument;

  @XmlElement (name = "DespatchAdviceReferencedDocument")
  private ReferencedDocumentType despatchAdviceReferencedDocument;

  @XmlElement (name = "ReceivingAdviceReferencedDocument")
  private ReferencedDocumentType receivingAdviceReferencedDocument;

  @XmlElement (name = "DeliveryNoteReferencedDocument")
  private ReferencedDocumentType deliveryNoteReferencedDocument;

  @XmlElement (name = "ConsumptionReportReferencedDocument")
  private ReferencedDocumentType consumptionReportReferencedDocument;

  // Shares the lazy-null behaviour of the other list field: null until first read through its
  // getter or until a list is assigned.
  @XmlElement (name = "PreviousDeliverySupplyChainEvent")
  private List <SupplyChainEventType> previousDeliverySupplyChainEvent;

  @XmlElement (name = "PackingListReferencedDocument")
  private ReferencedDocumentType packingListReferencedDocument;

  // JAXB needs this no-argument constructor to instantiate the type, and clone relies on it as
  // well; every field starts as null.
  public HeaderTradeDeliveryType ()
  {}

  // Returns the stored reference itself, so changes made to the returned object are visible
  // through this instance.
  @Nullable
  public SupplyChainConsignmentType getRelatedSupplyChainConsignment ()
  {
    return relatedSupplyChainConsignment;
  }

  // Stores the given reference without copying it; passing null removes the element from the
  // output.
  public void setRelatedSupplyChainConsignment (@Nullable final SupplyChainConsignmentType value)
  {
    relatedSupplyChainConsignment = value;
  }

  @Nullable
  public TradePartyType getShipToTradeParty ()
  {
    return shipToTradeParty;
  }

  public void setShipToTradeParty (@Nullable final TradePartyType value)
  {
    shipToTradeParty = value;
  }

  @Nullable
  public TradePartyType getUltimateShipToTradeParty ()
  {
    return ultimateShipToTradeParty;
  }

  public void setUltimateShipToTradeParty (@Nullable final TradePartyType value)
  {
    ultimateShipToTradeParty = value;
  }

  @Nullable
  public TradePartyType getShipFromTradeParty ()
  {
    return shipFromTradeParty;
  }

  public void setShipFromTradeParty (@Nullable final TradePartyType value)
  {
    shipFromTradeParty = value;
  }

  @Nullable
  public SupplyChainEventType getActualDespatchSupplyChainEvent ()
  {
    return actualDespatchSupplyChainEvent;
  }

  public void setActualDespatchSupplyChainEvent (@Nullable final SupplyChainEventType value)
  {
    actualDespatchSupplyChainEvent = value;
  }

  @Nullable
  public SupplyChainEventType getActualPickUpSupplyChainEvent ()
  {
    return actualPickUpSupplyChainEvent;
  }

  public void setActualPickUpSupplyChainEvent (@Nullable final SupplyChainEventType value)
  {
    actualPickUpSupplyChainEvent = value;
  }

  @Nullable
  public SupplyChainEventType getActualDeliverySupplyChainEvent ()
  {
    return actualDeliverySupplyChainEvent;
  }

  public void setActualDeliverySupplyChainEvent (@Nullable final SupplyChainEventType value)
  {
    actualDeliverySupplyChainEvent = value;
  }

  @Nullable
  public SupplyChainEventType getActualReceiptSupplyChainEvent ()
  {
    return actualReceiptSupplyChainEvent;
  }

  public void setActualReceiptSupplyChainEvent (@Nullable final SupplyChainEventType value)
  {
    actualReceiptSupplyChainEvent = value;
  }

  /**
   * Gets the value of the additionalReferencedDocument property. This accessor
   * method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB
   * object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getAdditionalReferencedDocument ().add (newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ReferencedDocumentType }
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <ReferencedDocumentType> getAdditionalReferencedDocument ()
  {
    // Creating the list on first read means callers never get null and can add to it directly; the
    // side effect is that after any read, including the has, count and index helpers below, the
    // field is no longer null.
    if (additionalReferencedDocument == null)
      additionalReferencedDocument = new ArrayList <> ();
    return additionalReferencedDocument;
  }

  @Nullable
  public ReferencedDocumentType getDespatchAdviceReferencedDocument ()
  {
    return despatchAdviceReferencedDocument;
  }

  public void setDespatchAdviceReferencedDocument (@Nullable final ReferencedDocumentType value)
  {
    despatchAdviceReferencedDocument = value;
  }

  @Nullable
  public ReferencedDocumentType getReceivingAdviceReferencedDocument ()
  {
    return receivingAdviceReferencedDocument;
  }

  public void setReceivingAdviceReferencedDocument (@Nullable final ReferencedDocumentType value)
  {
    receivingAdviceReferencedDocument = value;
  }

  @Nullable
  public ReferencedDocumentType getDeliveryNoteReferencedDocument ()
  {
    return deliveryNoteReferencedDocument;
  }

  public void setDeliveryNoteReferencedDocument (@Nullable final ReferencedDocumentType value)
  {
    deliveryNoteReferencedDocument = value;
  }

  @Nullable
  public ReferencedDocumentType getConsumptionReportReferencedDocument ()
  {
    return consumptionReportReferencedDocument;
  }

  public void setConsumptionReportReferencedDocument (@Nullable final ReferencedDocumentType value)
  {
    consumptionReportReferencedDocument = value;
  }

  /**
   * Gets the value of the previousDeliverySupplyChainEvent property. This
   * accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getPreviousDeliverySupplyChainEvent ().add (newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link SupplyChainEventType }
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SupplyChainEventType> getPreviousDeliverySupplyChainEvent ()
  {
    // Same lazy creation as the other list getter, so reading this list makes the field non-null
    // even when nothing is ever added.
    if (previousDeliverySupplyChainEvent == null)
      previousDeliverySupplyChainEvent = new ArrayList <> ();
    return previousDeliverySupplyChainEvent;
  }

  @Nullable
  public ReferencedDocumentType getPackingListReferencedDocument ()
  {
    return packingListReferencedDocument;
  }

  public void setPackingListReferencedDocument (@Nullable final ReferencedDocumentType value)
  {
    packingListReferencedDocument = value;
  }

  // Compares field by field and is kept in step with hashCode so that equal instances give equal
  // hash codes.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Using getClass rather than instanceof means an instance of a subclass never equals an
    // instance of this class, even with identical fields.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final HeaderTradeDeliveryType rhs = (HeaderTradeDeliveryType) o;
    // Fields are compared in alphabetical order rather than the XML order; the order does not
    // change the result, because the chain of && stops at the first mismatch.
    return EqualsHelper.equals (actualDeliverySupplyChainEvent, rhs.actualDeliverySupplyChainEvent) &&
           EqualsHelper.equals (actualDespatchSupplyChainEvent, rhs.actualDespatchSupplyChainEvent) &&
           EqualsHelper.equals (actualPickUpSupplyChainEvent, rhs.actualPickUpSupplyChainEvent) &&
           EqualsHelper.equals (actualReceiptSupplyChainEvent, rhs.actualReceiptSupplyChainEvent) &&
           CollectionEqualsHelper.equalsCollection (additionalReferencedDocument, rhs.additionalReferencedDocument) &&
           EqualsHelper.equals (consumptionReportReferencedDocument, rhs.consumptionReportReferencedDocument) &&
           EqualsHelper.equals (deliveryNoteReferencedDocument, rhs.deliveryNoteReferencedDocument) &&
           EqualsHelper.equals (despatchAdviceReferencedDocument, rhs.despatchAdviceReferencedDocument) &&
           EqualsHelper.equals (packingListReferencedDocument, rhs.packingListReferencedDocument) &&
           CollectionEqualsHelper.equalsCollection (previousDeliverySupplyChainEvent,
                                                    rhs.previousDeliverySupplyChainEvent) &&
           EqualsHelper.equals (receivingAdviceReferencedDocument, rhs.receivingAdviceReferencedDocument) &&
           EqualsHelper.equals (relatedSupplyChainConsignment, rhs.relatedSupplyChainConsignment) &&
           EqualsHelper.equals (shipFromTradeParty, rhs.shipFromTradeParty) &&
           EqualsHelper.equals (shipToTradeParty, rhs.shipToTradeParty) &&
           EqualsHelper.equals (ultimateShipToTradeParty, rhs.ultimateShipToTradeParty);
  }

  @Override
  public int hashCode ()
  {
    // Appends the same fifteen fields that equals compares; any new field added to equals must be
    // appended here too, or equal objects could hash differently.
    return new HashCodeGenerator (this).append (actualDeliverySupplyChainEvent)
                                       .append (actualDespatchSupplyChainEvent)
                                       .append (actualPickUpSupplyChainEvent)
                                       .append (actualReceiptSupplyChainEvent)
                                       .append (additionalReferencedDocument)
                                       .append (consumptionReportReferencedDocument)
                                       .append (deliveryNoteReferencedDocument)
                                       .append (despatchAdviceReferencedDocument)
                                       .append (packingListReferencedDocument)
                                       .append (previousDeliverySupplyChainEvent)
                                       .append (receivingAdviceReferencedDocument)
                                       .append (relatedSupplyChainConsignment)
                                       .append (shipFromTradeParty)
                                       .append (shipToTradeParty)
                                       .append (ultimateShipToTradeParty)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Labels each field with its XML element name, listed alphabetically like equals and hashCode;
    // the list fields are appended as they stand, so a list never read prints as null.
    return new ToStringGenerator (this).append ("ActualDeliverySupplyChainEvent", actualDeliverySupplyChainEvent)
                                       .append ("ActualDespatchSupplyChainEvent", actualDespatchSupplyChainEvent)
                                       .append ("ActualPickUpSupplyChainEvent", actualPickUpSupplyChainEvent)
                                       .append ("ActualReceiptSupplyChainEvent", actualReceiptSupplyChainEvent)
                                       .append ("AdditionalReferencedDocument", additionalReferencedDocument)
                                       .append ("ConsumptionReportReferencedDocument",
                                                consumptionReportReferencedDocument)
                                       .append ("DeliveryNoteReferencedDocument", deliveryNoteReferencedDocument)
                                       .append ("DespatchAdviceReferencedDocument", despatchAdviceReferencedDocument)
                                       .append ("PackingListReferencedDocument", packingListReferencedDocument)
                                       .append ("PreviousDeliverySupplyChainEvent", previousDeliverySupplyChainEvent)
                                       .append ("ReceivingAdviceReferencedDocument",
                                                receivingAdviceReferencedDocument)
                                       .append ("RelatedSupplyChainConsignment", relatedSupplyChainConsignment)
                                       .append ("ShipFromTradeParty", shipFromTradeParty)
                                       .append ("ShipToTradeParty", shipToTradeParty)
                                       .append ("UltimateShipToTradeParty", ultimateShipToTradeParty)
                                       .getToString ();
  }

  // Replaces the whole list with the caller's reference instead of copying it, so later changes to
  // that list show up here; passing null resets the field, and the next getter call then creates a
  // fresh empty list.
  public void setAdditionalReferencedDocument (@Nullable final List <ReferencedDocumentType> list)
  {
    this.additionalReferencedDocument = list;
  }

  // Like the other list setter, this keeps the given list by reference, and a null argument lets
  // the getter create a new empty list later.
  public void setPreviousDeliverySupplyChainEvent (@Nullable final List <SupplyChainEventType> list)
  {
    this.previousDeliverySupplyChainEvent = list;
  }

  // Goes through the getter, so calling it on a fresh instance creates the empty list as a side
  // effect before reporting false.
  public boolean hasAdditionalReferencedDocumentEntries ()
  {
    return !getAdditionalReferencedDocument ().isEmpty ();
  }

  // The inverse of the method above, with the same lazy list creation when the field is still
  // null.
  public boolean hasNoAdditionalReferencedDocumentEntries ()
  {
    return getAdditionalReferencedDocument ().isEmpty ();
  }

  // Returns the current list size, for example 0 right after construction, since the getter
  // creates an empty list.
  @Nonnegative
  public int getAdditionalReferencedDocumentCount ()
  {
    return getAdditionalReferencedDocument ().size ();
  }

  @Nullable
  public ReferencedDocumentType getAdditionalReferencedDocumentAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Delegates to List.get, so any index below zero or at or above the count throws; with two
    // entries, index 2 throws. A null item stored in the list is returned as null.
    return getAdditionalReferencedDocument ().get (nIndex);
  }

  // Appends at the end of the list, creating it first if needed; the list accepts duplicates, so
  // adding the same object twice stores it twice.
  public void addAdditionalReferencedDocument (@NonNull final ReferencedDocumentType additionalReferencedDocument)
  {
    getAdditionalReferencedDocument ().add (additionalReferencedDocument);
  }

  // Reads through the lazy getter, so on a new instance it creates the empty list and returns
  // false.
  public boolean hasPreviousDeliverySupplyChainEventEntries ()
  {
    return !getPreviousDeliverySupplyChainEvent ().isEmpty ();
  }

  public boolean hasNoPreviousDeliverySupplyChainEventEntries ()
  {
    // Returns true when the list is empty, including the case where the getter has just created
    // it.
    return getPreviousDeliverySupplyChainEvent ().isEmpty ();
  }

  @Nonnegative
  public int getPreviousDeliverySupplyChainEventCount ()
  {
    // Size of the list after any lazy creation, so it is never negative and is 0 when nothing was
    // added.
    return getPreviousDeliverySupplyChainEvent ().size ();
  }

  @Nullable
  public SupplyChainEventType getPreviousDeliverySupplyChainEventAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Follows List.get bounds: valid indexes run from 0 to count minus one, and anything else
    // throws IndexOutOfBoundsException.
    return getPreviousDeliverySupplyChainEvent ().get (nIndex);
  }

  public void addPreviousDeliverySupplyChainEvent (@NonNull final SupplyChainEventType previousDeliverySupplyChainEvent)
  {
    // Appends to the end of the list after the getter has created it if needed; duplicates are
    // kept.
    getPreviousDeliverySupplyChainEvent ().add (previousDeliverySupplyChainEvent);
  }

  // Overwrites every field of the target, whatever it held before, so the target ends up matching
  // this instance; each non-null member is replaced by the result of its own clone call and each
  // null member stays null.
  public void cloneTo (@NonNull final HeaderTradeDeliveryType ret)
  {
    ret.actualDeliverySupplyChainEvent = actualDeliverySupplyChainEvent == null ? null
                                                                                : actualDeliverySupplyChainEvent.clone ();
    ret.actualDespatchSupplyChainEvent = actualDespatchSupplyChainEvent == null ? null
                                                                                : actualDespatchSupplyChainEvent.clone ();
    ret.actualPickUpSupplyChainEvent = actualPickUpSupplyChainEvent == null ? null
                                                                            : actualPickUpSupplyChainEvent.clone ();
    ret.actualReceiptSupplyChainEvent = actualReceiptSupplyChainEvent == null ? null
                                                                              : actualReceiptSupplyChainEvent.clone ();
    // A null list stays null instead of becoming empty, so the copy keeps the difference between a
    // list never read and an empty one.
    if (additionalReferencedDocument == null)
      ret.additionalReferencedDocument = null;
    else
    {
      ret.additionalReferencedDocument = new ArrayList <> ();
      // Reading through the getter is harmless here because the field is known to be non-null, so
      // no list is created; null items are copied as null, so a list of a, null becomes a clone of
      // a followed by null.
      for (final ReferencedDocumentType aItem : getAdditionalReferencedDocument ())
        ret.additionalReferencedDocument.add (aItem == null ? null : aItem.clone ());
    }
    ret.consumptionReportReferencedDocument = consumptionReportReferencedDocument == null ? null
                                                                                          : consumptionReportReferencedDocument.clone ();
    ret.deliveryNoteReferencedDocument = deliveryNoteReferencedDocument == null ? null
                                                                                : deliveryNoteReferencedDocument.clone ();
    ret.despatchAdviceReferencedDocument = despatchAdviceReferencedDocument == null ? null
                                                                                    : despatchAdviceReferencedDocument.clone ();
    ret.packingListReferencedDocument = packingListReferencedDocument == null ? null
                                                                              : packingListReferencedDocument.clone ();
    // Same null-preserving rule as the first list: the target gets a new ArrayList only when this
    // instance has a list.
    if (previousDeliverySupplyChainEvent == null)
      ret.previousDeliverySupplyChainEvent = null;
    else
    {
      ret.previousDeliverySupplyChainEvent = new ArrayList <> ();
      // Clones each event into the new list in the same order, and copies null items as null.
      for (final SupplyChainEventType aItem : getPreviousDeliverySupplyChainEvent ())
        ret.previousDeliverySupplyChainEvent.add (aItem == null ? null : aItem.clone ());
    }
    ret.receivingAdviceReferencedDocument = receivingAdviceReferencedDocument == null ? null
                                                                                      : receivingAdviceReferencedDocument.clone ();
    ret.relatedSupplyChainConsignment = relatedSupplyChainConsignment == null ? null
                                                                              : relatedSupplyChainConsignment.clone ();
    // Scalar members use the same pattern as above: null stays null, and any other value is
    // replaced by its clone.
    ret.shipFromTradeParty = shipFromTradeParty == null ? null : shipFromTradeParty.clone ();
    ret.shipToTradeParty = shipToTradeParty == null ? null : shipToTradeParty.clone ();
    ret.ultimateShipToTradeParty = ultimateShipToTradeParty == null ? null : ultimateShipToTradeParty.clone ();
  }

  // Builds a fresh instance and fills it through cloneTo, so the copy gets its own list objects
  // and never shares a list with the original.
  @Override
  @ReturnsMutableCopy
  public HeaderTradeDeliveryType clone ()
  {
    final HeaderTradeDeliveryType ret = new HeaderTradeDeliveryType ();
    cloneTo (ret);
    return ret;
  }
}
