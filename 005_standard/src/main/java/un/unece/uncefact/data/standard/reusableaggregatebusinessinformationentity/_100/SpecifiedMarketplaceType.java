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
import un.unece.uncefact.data.standard.unqualifieddatatype._100.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._100.IndicatorType;
import un.unece.uncefact.data.standard.unqualifieddatatype._100.TextType;

/**
 * <p>
 * Java class for SpecifiedMarketplaceType complex type.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SpecifiedMarketplaceType", propOrder = { "id", "name", "virtualIndicator", "websiteURIID", "salesMethodCode", "orderingAvailablePeriod" })
@CodingStyleguideUnaware
public class SpecifiedMarketplaceType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "ID")
  private IDType id;
  @XmlElement (name = "Name")
  private TextType name;
  @XmlElement (name = "VirtualIndicator")
  private IndicatorType virtualIndicator;
  @XmlElement (name = "WebsiteURIID")
  private List <IDType> websiteURIID;
  @XmlElement (name = "SalesMethodCode")
  private CodeType salesMethodCode;
  @XmlElement (name = "OrderingAvailablePeriod")
  private List <AvailablePeriodType> orderingAvailablePeriod;

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link IDType }
   *
   */
  @Nullable
  public IDType getID ()
  {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value
   *        allowed object is {@link IDType }
   *
   */
  public void setID (@Nullable final IDType value)
  {
    this.id = value;
  }

  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link TextType }
   *
   */
  @Nullable
  public TextType getName ()
  {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value
   *        allowed object is {@link TextType }
   *
   */
  public void setName (@Nullable final TextType value)
  {
    this.name = value;
  }

  /**
   * Gets the value of the virtualIndicator property.
   *
   * @return possible object is {@link IndicatorType }
   *
   */
  @Nullable
  public IndicatorType getVirtualIndicator ()
  {
    return virtualIndicator;
  }

  /**
   * Sets the value of the virtualIndicator property.
   *
   * @param value
   *        allowed object is {@link IndicatorType }
   *
   */
  public void setVirtualIndicator (@Nullable final IndicatorType value)
  {
    this.virtualIndicator = value;
  }

  /**
   * Gets the value of the websiteURIID property.
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getWebsiteURIID ().add (newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link IDType }
   *
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <IDType> getWebsiteURIID ()
  {
    // The list is created on first read, so this getter never returns null and the count, has and
    // add helpers below work on a list that is never absent; as a side effect, merely asking
    // whether it is empty turns a null field into an empty list.
    if (websiteURIID == null)
      websiteURIID = new ArrayList <> ();
    return this.websiteURIID;
  }

  /**
   * Gets the value of the salesMethodCode property.
   *
   * @return possible object is {@link CodeType }
   *
   */
  @Nullable
  public CodeType getSalesMethodCode ()
  {
    return salesMethodCode;
  }

  /**
   * Sets the value of the salesMethodCode property.
   *
   * @param value
   *        allowed object is {@link CodeType }
   *
   */
  public void setSalesMethodCode (@Nullable final CodeType value)
  {
    this.salesMethodCode = value;
  }

  /**
   * Gets the value of the orderingAvailablePeriod property.
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getOrderingAvailablePeriod ().add (newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link AvailablePeriodType }
   *
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <AvailablePeriodType> getOrderingAvailablePeriod ()
  {
    // Same lazy creation as the website list: never null when read, and any read makes the field
    // non-null.
    if (orderingAvailablePeriod == null)
      orderingAvailablePeriod = new ArrayList <> ();
    return this.orderingAvailablePeriod;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class match, so an instance of a subclass is never equal to one of this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SpecifiedMarketplaceType rhs = (SpecifiedMarketplaceType) o;
    return EqualsHelper.equals (id, rhs.id) &&
           EqualsHelper.equals (name, rhs.name) &&
           CollectionEqualsHelper.equalsCollection (orderingAvailablePeriod, rhs.orderingAvailablePeriod) &&
           EqualsHelper.equals (salesMethodCode, rhs.salesMethodCode) &&
           EqualsHelper.equals (virtualIndicator, rhs.virtualIndicator) &&
           CollectionEqualsHelper.equalsCollection (websiteURIID, rhs.websiteURIID);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same six fields as equals; keep both in step when a field is added, or equal
    // objects could hash differently.
    return new HashCodeGenerator (this).append (id)
                                       .append (name)
                                       .append (orderingAvailablePeriod)
                                       .append (salesMethodCode)
                                       .append (virtualIndicator)
                                       .append (websiteURIID)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Id", id)
                                       .append ("Name", name)
                                       .append ("OrderingAvailablePeriod", orderingAvailablePeriod)
                                       .append ("SalesMethodCode", salesMethodCode)
                                       .append ("VirtualIndicator", virtualIndicator)
                                       .append ("WebsiteURIID", websiteURIID)
                                       .getToString ();
  }

  // Stores the given list itself, not a copy, so later adds through this object show up in the
  // caller's list and the reverse. Passing null clears it; the next read then starts a new empty
  // list.
  public void setWebsiteURIID (@Nullable final List <IDType> websiteURIID)
  {
    this.websiteURIID = websiteURIID;
  }

  public boolean hasWebsiteURIIDEntries ()
  {
    return !getWebsiteURIID ().isEmpty ();
  }

  public boolean hasNoWebsiteURIIDEntries ()
  {
    return getWebsiteURIID ().isEmpty ();
  }

  @Nonnegative
  public int getWebsiteURIIDCount ()
  {
    return getWebsiteURIID ().size ();
  }

  @Nullable
  public IDType getWebsiteURIIDAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, and returns null
    // if a null entry was stored at that index.
    return getWebsiteURIID ().get (nIndex);
  }

  public void addWebsiteURIID (@NonNull final IDType aItem)
  {
    getWebsiteURIID ().add (aItem);
  }

  public void setOrderingAvailablePeriod (@Nullable final List <AvailablePeriodType> orderingAvailablePeriod)
  {
    this.orderingAvailablePeriod = orderingAvailablePeriod;
  }

  public boolean hasOrderingAvailablePeriodEntries ()
  {
    return !getOrderingAvailablePeriod ().isEmpty ();
  }

  public boolean hasNoOrderingAvailablePeriodEntries ()
  {
    return getOrderingAvailablePeriod ().isEmpty ();
  }

  @Nonnegative
  public int getOrderingAvailablePeriodCount ()
  {
    return getOrderingAvailablePeriod ().size ();
  }

  @Nullable
  public AvailablePeriodType getOrderingAvailablePeriodAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getOrderingAvailablePeriod ().get (nIndex);
  }

  public void addOrderingAvailablePeriod (@NonNull final AvailablePeriodType aItem)
  {
    getOrderingAvailablePeriod ().add (aItem);
  }

  public void cloneTo (@NonNull final SpecifiedMarketplaceType ret)
  {
    // Each element is cloned, so the copy shares no mutable parts with this object.
    ret.id = this.id == null ? null : this.id.clone ();
    ret.name = this.name == null ? null : this.name.clone ();
    // Reads the field directly rather than through the getter, so a list that was never created
    // stays null in the copy instead of becoming an empty list.
    if (this.orderingAvailablePeriod == null)
      ret.orderingAvailablePeriod = null;
    else
    {
      ret.orderingAvailablePeriod = new ArrayList <> ();
      // Null entries are kept as null at the same position, so the copy keeps the size and order
      // of the source.
      this.getOrderingAvailablePeriod ().forEach (x -> ret.orderingAvailablePeriod.add (x == null ? null : x.clone ()));
    }
    ret.salesMethodCode = this.salesMethodCode == null ? null : this.salesMethodCode.clone ();
    ret.virtualIndicator = this.virtualIndicator == null ? null : this.virtualIndicator.clone ();
    if (this.websiteURIID == null)
      ret.websiteURIID = null;
    else
    {
      ret.websiteURIID = new ArrayList <> ();
      this.getWebsiteURIID ().forEach (x -> ret.websiteURIID.add (x == null ? null : x.clone ()));
    }
  }

  @Override
  @NonNull
  @ReturnsMutableCopy
  public SpecifiedMarketplaceType clone ()
  {
    // A fresh instance is filled by cloneTo, which subclasses or callers can also use to copy into
    // an existing object.
    final SpecifiedMarketplaceType ret = new SpecifiedMarketplaceType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * Set the value of the id property
   *
   * @param sValue
   *        String value to be used (may be <code>null</code>).
   * @return The created or updated element. Never <code>null</code>.
   */
  @NonNull
  public IDType setID (@Nullable final String sValue)
  {
    // Reuses an existing element and changes its value in place, so anyone holding that element
    // sees the new value. A null string still leaves a non-null element with a null value; it
    // never clears the property.
    IDType ret = getID ();
    if (ret == null)
    {
      ret = new IDType (sValue);
      setID (ret);
    }
    else
      ret.setValue (sValue);
    return ret;
  }

  /**
   * Set the value of the name property
   *
   * @param sValue
   *        String value to be used (may be <code>null</code>).
   * @return The created or updated element. Never <code>null</code>.
   */
  @NonNull
  public TextType setName (@Nullable final String sValue)
  {
    // Same rule as setID: updates the existing element in place, or creates one if none is set.
    TextType ret = getName ();
    if (ret == null)
    {
      ret = new TextType (sValue);
      setName (ret);
    }
    else
      ret.setValue (sValue);
    return ret;
  }

  /**
   * Set the value of the salesMethodCode property
   *
   * @param sValue
   *        String value to be used (may be <code>null</code>).
   * @return The created or updated element. Never <code>null</code>.
   */
  @NonNull
  public CodeType setSalesMethodCode (@Nullable final String sValue)
  {
    // Same rule as setID: updates the existing element in place, or creates one if none is set.
    CodeType ret = getSalesMethodCode ();
    if (ret == null)
    {
      ret = new CodeType (sValue);
      setSalesMethodCode (ret);
    }
    else
      ret.setValue (sValue);
    return ret;
  }

  /**
   * Get the string value of the id property
   *
   * @return <code>null</code> if the wrapped element itself is
   *         <code>null</code>
   */
  @Nullable
  public String getIDValue ()
  {
    // Gives null both when no element is set and when the element holds a null value; the two
    // cases cannot be told apart here.
    final IDType ret = getID ();
    return ret == null ? null : ret.getValue ();
  }

  /**
   * Get the string value of the name property
   *
   * @return <code>null</code> if the wrapped element itself is
   *         <code>null</code>
   */
  @Nullable
  public String getNameValue ()
  {
    // Null both when no name element is set and when its value is null.
    final TextType ret = getName ();
    return ret == null ? null : ret.getValue ();
  }

  /**
   * Get the string value of the salesMethodCode property
   *
   * @return <code>null</code> if the wrapped element itself is
   *         <code>null</code>
   */
  @Nullable
  public String getSalesMethodCodeValue ()
  {
    // Null both when no code element is set and when its value is null.
    final CodeType ret = getSalesMethodCode ();
    return ret == null ? null : ret.getValue ();
  }
}
