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
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

import un.unece.uncefact.data.standard.qualifieddatatype._100.FormattedDateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._100.AmountType;

/**
 * An advance payment with its paid amount, received date time and included trade taxes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdvancePaymentType", propOrder =
{
  "paidAmount",
  "formattedReceivedDateTime",
  "includedTradeTax"
})
@CodingStyleguideUnaware
public class AdvancePaymentType implements Serializable, IExplicitlyCloneable
{
  // The schema marks this element required, but the field starts null and nothing in this class
  // enforces it.
  @XmlElement (name = "PaidAmount", required = true)
  private AmountType paidAmount;
  @XmlElement (name = "FormattedReceivedDateTime")
  private FormattedDateTimeType formattedReceivedDateTime;
  // Stays null until the getter or setter runs, and cloneTo keeps a null list distinct from an
  // empty one.
  @XmlElement (name = "IncludedTradeTax")
  private List <TradeTaxType> includedTradeTax;
    /**
     * Gets the value of the paidAmount property.
     * @return possible object is
     * Value possibly <code>null</code>
     */
  public @Nullable
  AmountType getPaidAmount ()
  {
    return this.paidAmount;
  }
  /**
   * Sets the value of the paidAmount property.
   * @param paidAmount allowed object is
   * Value possibly <code>null</code>
   */
  public void setPaidAmount (@Nullable final AmountType paidAmount)
  {
    this.paidAmount = paidAmount;
  }
    /**
     * Gets the value of the formattedReceivedDateTime property.
     * @return possible object is
     * Value possibly <code>null</code>
     */
  public @Nullable
  FormattedDateTimeType getFormattedReceivedDateTime ()
  {
    return this.formattedReceivedDateTime;
  }
  /**
   * Sets the value of the formattedReceivedDateTime property.
   * @param formattedReceivedDateTime allowed object is
   * Value possibly <code>null</code>
   */
  public void setFormattedReceivedDateTime (@Nullable final FormattedDateTimeType formattedReceivedDateTime)
  {
    this.formattedReceivedDateTime = formattedReceivedDateTime;
  }
  /**
   * Gets the value of the includedTradeTax property.
   * @return Always non-<code>null</code>. JAXB implementation style
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull
  List <TradeTaxType> getIncludedTradeTax ()
  {
    // Created lazily on first read, so this getter changes state. Callers add and remove entries
    // directly on the returned list.
    if (this.includedTradeTax == null)
      this.includedTradeTax = new ArrayList <> ();
    return this.includedTradeTax;
  }
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final AdvancePaymentType rhs = (AdvancePaymentType) o;
    // Reads the fields directly, so a list that is still null and one the getter has already
    // turned empty are different states.
    return EqualsHelper.equals (this.formattedReceivedDateTime, rhs.formattedReceivedDateTime) &&
           CollectionEqualsHelper.equalsCollection (this.includedTradeTax, rhs.includedTradeTax) &&
           EqualsHelper.equals (this.paidAmount, rhs.paidAmount);
  }
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.formattedReceivedDateTime)
                                       .append (this.includedTradeTax)
                                       .append (this.paidAmount)
                                       .getHashCode ();
  }
  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("FormattedReceivedDateTime", this.formattedReceivedDateTime)
                                       .append ("IncludedTradeTax", this.includedTradeTax)
                                       .append ("PaidAmount", this.paidAmount)
                                       .getToString ();
  }
  /**
   * Set existing instances to be used for property includedTradeTax.
   * @param aIncludedTradeTax May be <code>null</code>.
   */
  public void setIncludedTradeTax (@Nullable final List <TradeTaxType> aIncludedTradeTax)
  {
    // Keeps the caller's list itself, not a copy, so later changes the caller makes to that list
    // show up here.
    this.includedTradeTax = aIncludedTradeTax;
  }
  /**
   * Check if at least one IncludedTradeTax is present.
   * @return <code>true</code> if at least one includedTradeTax is contained.
   */
  public boolean hasIncludedTradeTaxEntries ()
  {
    // Goes through the getter, so even this check replaces a null list with an empty one.
    return !getIncludedTradeTax ().isEmpty ();
  }
  /**
   * Check if no IncludedTradeTax is present.
   * @return <code>true</code> if no includedTradeTax is contained.
   */
  public boolean hasNoIncludedTradeTaxEntries ()
  {
    return getIncludedTradeTax ().isEmpty ();
  }
  /**
   * @return The number of IncludedTradeTax objects.
   */
  @Nonnegative
  public int getIncludedTradeTaxCount ()
  {
    return getIncludedTradeTax ().size ();
  }
  /**
   * Get the IncludedTradeTax object with the specified index.
   * @param nIndex
   *        The index of the object. Should be &ge; 0.
   * @return The object at the index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid
   */
  @Nullable
  public TradeTaxType getIncludedTradeTaxAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws for nIndex below 0 or at least the count. An entry can be null if a list holding
    // nulls was passed to the setter.
    return getIncludedTradeTax ().get (nIndex);
  }
  /**
   * Add a new IncludedTradeTax element.
   * @param aValue
   *        The value to be added. May not be <code>null</code>.
   */
  public void addIncludedTradeTax (@NonNull final TradeTaxType aValue)
  {
    // No null check here. The value is appended to whatever list is held, including one supplied
    // through setIncludedTradeTax.
    getIncludedTradeTax ().add (aValue);
  }
  public void cloneTo (@NonNull final AdvancePaymentType ret)
  {
    // Deep copy: each nested object is cloned, so edits to the copy never reach this instance.
    ret.formattedReceivedDateTime = this.formattedReceivedDateTime == null ? null
                                                                           : this.formattedReceivedDateTime.clone ();
    // A null list stays null in the copy instead of becoming empty.
    if (this.includedTradeTax == null)
      ret.includedTradeTax = null;
    else
    {
      final List <TradeTaxType> aList = new ArrayList <> ();
      // The list is non-null on this branch, so the getter allocates nothing. Null entries are
      // copied as null.
      for (final TradeTaxType aElement : getIncludedTradeTax ())
        aList.add (aElement == null ? null : aElement.clone ());
      ret.includedTradeTax = aList;
    }
    ret.paidAmount = this.paidAmount == null ? null : this.paidAmount.clone ();
  }
  @Override
  @ReturnsMutableCopy
  public AdvancePaymentType clone ()
  {
    final AdvancePaymentType ret = new AdvancePaymentType ();
    cloneTo (ret);
    return ret;
  }
  /**
   * Set paid amount.
   * @param value
   *        Value
   * @return The existing or created amount object
   */
  @NonNull
  public AmountType setPaidAmount (@Nullable final BigDecimal value)
  {
    // If an amount object already exists, only its value is replaced and the object itself is
    // kept. A literal null argument does not compile here, because both setPaidAmount overloads
    // accept it.
    AmountType ret = getPaidAmount ();
    if (ret == null)
    {
      // Even with a null value this creates an object, so the return value is never null.
      ret = new AmountType (value);
      setPaidAmount (ret);
    }
    else
      ret.setValue (value);
    return ret;
  }
  @Nullable
  public BigDecimal getPaidAmountValue ()
  {
    final AmountType aPaidAmount = getPaidAmount ();
    // Returns null both when there is no amount object and when its value is null; callers cannot
    // tell the two cases apart.
    return aPaidAmount == null ? null : aPaidAmount.getValue ();
  }
}
