// Stand-in: a plain replacement for a UBL 2.1 binding class, written from this project's callers.
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21;

import java.math.BigDecimal;

import org.jspecify.annotations.Nullable;

import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * An amount. The base of the element classes that hold such a value.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AmountType", propOrder = { "value" })
public class AmountType extends AbstractValueType
{
  // The only field; the UBL AmountType also has currencyID and currencyCodeListVersionID
  // attributes, which this stub neither binds nor compares.
  @XmlValue
  private BigDecimal value;

  public AmountType ()
  {}

  public AmountType (@Nullable final BigDecimal valueParam)
  {
    this.value = valueParam;
  }

  @Override
  @Nullable
  public BigDecimal getValue ()
  {
    return this.value;
  }

  public void setValue (@Nullable final BigDecimal value)
  {
    this.value = value;
  }

  public void cloneTo (final AmountType ret)
  {
    ret.value = this.value == null ? null : this.value;
  }

  @Override
  @ReturnsMutableCopy
  public AmountType clone ()
  {
    final AmountType ret = new AmountType ();
    cloneTo (ret);
    return ret;
  }
}
