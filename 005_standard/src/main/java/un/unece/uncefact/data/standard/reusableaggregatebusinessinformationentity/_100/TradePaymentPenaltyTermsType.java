package un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._100;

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

import java.io.Serializable;
import java.math.BigDecimal;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

import un.unece.uncefact.data.standard.unqualifieddatatype._100.AmountType;
import un.unece.uncefact.data.standard.unqualifieddatatype._100.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._100.MeasureType;
import un.unece.uncefact.data.standard.unqualifieddatatype._100.PercentType;

/**
 * Fields are bound directly, not through the getters. propOrder fixes the order in which the five
 * child elements are written, so moving fields around does not change the XML. Renaming a field
 * means updating this list too. Every child may be null, and JAXB leaves a null field out of the
 * output.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TradePaymentPenaltyTermsType", propOrder = { "basisDateTime", "basisPeriodMeasure", "basisAmount", "calculationPercent", "actualPenaltyAmount" })
@CodingStyleguideUnaware
public class TradePaymentPenaltyTermsType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "BasisDateTime")
  private DateTimeType basisDateTime;

  @XmlElement (name = "BasisPeriodMeasure")
  private MeasureType basisPeriodMeasure;

  @XmlElement (name = "BasisAmount")
  private AmountType basisAmount;

  @XmlElement (name = "CalculationPercent")
  private PercentType calculationPercent;

  @XmlElement (name = "ActualPenaltyAmount")
  private AmountType actualPenaltyAmount;

  /**
   * An electronic representation of a time object expressed in a structured
   * form.
   *
   * @return possibly <code>null</code>
   */
  @Nullable
  public DateTimeType getBasisDateTime ()
  {
    return this.basisDateTime;
  }

  /**
   * An electronic representation of a time object expressed in a structured
   * form.
   *
   * @param basisDateTime
   *        Possibly <code>null</code>
   */
  public void setBasisDateTime (@Nullable final DateTimeType basisDateTime)
  {
    this.basisDateTime = basisDateTime;
  }

  /**
   * The number of time units for payment penalty terms.
   *
   * @return possibly <code>null</code>
   */
  @Nullable
  public MeasureType getBasisPeriodMeasure ()
  {
    return this.basisPeriodMeasure;
  }

  /**
   * The number of time units for payment penalty terms.
   *
   * @param basisPeriodMeasure
   *        Possibly <code>null</code>
   */
  public void setBasisPeriodMeasure (@Nullable final MeasureType basisPeriodMeasure)
  {
    this.basisPeriodMeasure = basisPeriodMeasure;
  }

  /**
   * The basis amount of money value for which the payment discount or penalty
   * terms apply.
   *
   * @return possibly <code>null</code>
   */
  @Nullable
  public AmountType getBasisAmount ()
  {
    return this.basisAmount;
  }

  /**
   * The basis amount of money value for which the payment discount or penalty
   * terms apply.
   *
   * @param basisAmount
   *        Possibly <code>null</code>
   */
  public void setBasisAmount (@Nullable final AmountType basisAmount)
  {
    this.basisAmount = basisAmount;
  }

  /**
   * The percentage for calculating the payment discount or penalty real amount.
   *
   * @return possibly <code>null</code>
   */
  @Nullable
  public PercentType getCalculationPercent ()
  {
    return this.calculationPercent;
  }

  /**
   * The percentage for calculating the payment discount or penalty real amount.
   *
   * @param calculationPercent
   *        Possibly <code>null</code>
   */
  public void setCalculationPercent (@Nullable final PercentType calculationPercent)
  {
    this.calculationPercent = calculationPercent;
  }

  /**
   * The actual payment penalty amount that has to be added to a payment process
   * of form execution due to a delay in payment (higher amount owed).
   *
   * @return possibly <code>null</code>
   */
  @Nullable
  public AmountType getActualPenaltyAmount ()
  {
    return this.actualPenaltyAmount;
  }

  /**
   * The actual payment penalty amount that has to be added to a payment process
   * of form execution due to a delay in payment (higher amount owed).
   *
   * @param actualPenaltyAmount
   *        Possibly <code>null</code>
   */
  public void setActualPenaltyAmount (@Nullable final AmountType actualPenaltyAmount)
  {
    this.actualPenaltyAmount = actualPenaltyAmount;
  }

  // Only the exact same runtime class can match, so a subclass instance never equals an instance
  // of this class. Two null fields count as equal.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final TradePaymentPenaltyTermsType rhs = (TradePaymentPenaltyTermsType) o;
    return EqualsHelper.equals (this.actualPenaltyAmount, rhs.actualPenaltyAmount) &&
           EqualsHelper.equals (this.basisAmount, rhs.basisAmount) &&
           EqualsHelper.equals (this.basisDateTime, rhs.basisDateTime) &&
           EqualsHelper.equals (this.basisPeriodMeasure, rhs.basisPeriodMeasure) &&
           EqualsHelper.equals (this.calculationPercent, rhs.calculationPercent);
  }

  // This hashes exactly the fields that equals compares. Changing one method without the other
  // breaks hash-based collections.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.actualPenaltyAmount)
                                       .append (this.basisAmount)
                                       .append (this.basisDateTime)
                                       .append (this.basisPeriodMeasure)
                                       .append (this.calculationPercent)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("ActualPenaltyAmount", this.actualPenaltyAmount)
                                       .append ("BasisAmount", this.basisAmount)
                                       .append ("BasisDateTime", this.basisDateTime)
                                       .append ("BasisPeriodMeasure", this.basisPeriodMeasure)
                                       .append ("CalculationPercent", this.calculationPercent)
                                       .getToString ();
  }

  // This is a deep copy. Each non-null child is cloned, so later changes to the copy's children
  // leave this object untouched. All five fields of ret are overwritten, and a null here becomes
  // null there.
  public void cloneTo (@NonNull final TradePaymentPenaltyTermsType ret)
  {
    ret.actualPenaltyAmount = this.actualPenaltyAmount == null ? null : this.actualPenaltyAmount.clone ();
    ret.basisAmount = this.basisAmount == null ? null : this.basisAmount.clone ();
    ret.basisDateTime = this.basisDateTime == null ? null : this.basisDateTime.clone ();
    ret.basisPeriodMeasure = this.basisPeriodMeasure == null ? null : this.basisPeriodMeasure.clone ();
    ret.calculationPercent = this.calculationPercent == null ? null : this.calculationPercent.clone ();
  }

  // The result is a fresh instance filled by cloneTo, so it shares no child objects with this one.
  @Override
  @ReturnsMutableCopy
  public TradePaymentPenaltyTermsType clone ()
  {
    final TradePaymentPenaltyTermsType ret = new TradePaymentPenaltyTermsType ();
    cloneTo (ret);
    return ret;
  }

  // An existing wrapper is kept and only its value is replaced, so any other state already set on
  // it survives. A new wrapper is created only when the field is null. Afterwards the field is
  // never null, even for a null aValue. The returned wrapper is the one now held, so callers can
  // set further attributes on it.
  @NonNull
  public MeasureType setBasisPeriodMeasure (@Nullable final BigDecimal aValue)
  {
    MeasureType ret = getBasisPeriodMeasure ();
    if (ret == null)
    {
      ret = new MeasureType (aValue);
      setBasisPeriodMeasure (ret);
    }
    else
      ret.setValue (aValue);
    return ret;
  }

  // This follows the same reuse rule: an existing AmountType keeps its other state and only its
  // value changes.
  @NonNull
  public AmountType setBasisAmount (@Nullable final BigDecimal aValue)
  {
    AmountType ret = getBasisAmount ();
    if (ret == null)
    {
      ret = new AmountType (aValue);
      setBasisAmount (ret);
    }
    else
      ret.setValue (aValue);
    return ret;
  }

  // Passing null leaves a PercentType holding a null value rather than clearing the field.
  @NonNull
  public PercentType setCalculationPercent (@Nullable final BigDecimal aValue)
  {
    PercentType ret = getCalculationPercent ();
    if (ret == null)
    {
      ret = new PercentType (aValue);
      setCalculationPercent (ret);
    }
    else
      ret.setValue (aValue);
    return ret;
  }

  // This creates its own AmountType and never reuses the one held in basisAmount.
  @NonNull
  public AmountType setActualPenaltyAmount (@Nullable final BigDecimal aValue)
  {
    AmountType ret = getActualPenaltyAmount ();
    if (ret == null)
    {
      ret = new AmountType (aValue);
      setActualPenaltyAmount (ret);
    }
    else
      ret.setValue (aValue);
    return ret;
  }

  // This returns null both when the measure is absent and when it holds a null value. Use
  // getBasisPeriodMeasure to tell the two apart.
  @Nullable
  public BigDecimal getBasisPeriodMeasureValue ()
  {
    final MeasureType ret = getBasisPeriodMeasure ();
    return ret == null ? null : ret.getValue ();
  }

  // Null here can mean no AmountType, or one whose value is null.
  @Nullable
  public BigDecimal getBasisAmountValue ()
  {
    final AmountType ret = getBasisAmount ();
    return ret == null ? null : ret.getValue ();
  }

  @Nullable
  public BigDecimal getCalculationPercentValue ()
  {
    final PercentType ret = getCalculationPercent ();
    return ret == null ? null : ret.getValue ();
  }

  @Nullable
  public BigDecimal getActualPenaltyAmountValue ()
  {
    final AmountType ret = getActualPenaltyAmount ();
    return ret == null ? null : ret.getValue ();
  }
}
