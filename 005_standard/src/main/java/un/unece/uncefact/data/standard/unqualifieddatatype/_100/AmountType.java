/*
 * Holds one BigDecimal, possibly null, as the text content of an XML element, with equals,
 * hashCode, toString and clone all driven by that single value. JAXB reads and writes the field
 * directly, while callers use the constructor or setter; clone builds an empty instance and lets
 * cloneTo copy the value across.
 */
package un.unece.uncefact.data.standard.unqualifieddatatype._100;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jspecify.annotations.Nullable;

/**
 * A monetary amount.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AmountType", propOrder = { "value" })
@CodingStyleguideUnaware
public class AmountType implements Serializable, IExplicitlyCloneable
{
  // @XmlValue makes this field the element's character content rather than a child element, and
  // under FIELD access JAXB sets it directly, bypassing setValue.
  @XmlValue
  private BigDecimal value;

  public AmountType ()
  {}

  // Passing null gives the same state as the no-argument constructor, an amount with no value.
  public AmountType (@Nullable final BigDecimal value)
  {
    setValue (value);
  }

  @Nullable
  public BigDecimal getValue ()
  {
    return value;
  }

  public void setValue (@Nullable final BigDecimal value)
  {
    this.value = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final AmountType rhs = (AmountType) o;
    // Equality rests on the wrapped value alone, so two distinct amount objects with the same
    // value are equal.
    return EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // The hash is built from the same single field that equals compares, so equal amounts hash
    // alike.
    return new HashCodeGenerator (this).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Value", value).getToString ();
  }

  public void cloneTo (final AmountType ret)
  {
    // The value is immutable, so sharing the reference gives an independent copy.
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public AmountType clone ()
  {
    // Starts from an empty instance, then cloneTo fills in the value, so the result equals this
    // one.
    final AmountType ret = new AmountType ();
    cloneTo (ret);
    return ret;
  }
}
