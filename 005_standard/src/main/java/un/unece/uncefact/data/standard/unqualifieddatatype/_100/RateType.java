package un.unece.uncefact.data.standard.unqualifieddatatype._100;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for RateType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RateType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="format" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RateType",
          propOrder = { "value" })
@CodingStyleguideUnaware
public class RateType implements Serializable, IExplicitlyCloneable
{
  // The decimal becomes the element's text; format is the only attribute.
  @XmlValue
  private BigDecimal value;
  @XmlAttribute (name = "format")
  private String format;

  public RateType ()
  {}

  // Sets only the value. format stays null and is not written.
  public RateType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  @Nullable
  public BigDecimal getValue ()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value
   *        allowed object is {@link BigDecimal }
   *
   */
  public void setValue (@Nullable final BigDecimal value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the format property.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getFormat ()
  {
    return format;
  }

  /**
   * Sets the value of the format property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setFormat (@Nullable final String value)
  {
    this.format = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class comparison, so a subclass instance never equals a RateType and equality stays
    // symmetric.
    if (o == null || getClass ().equals (o.getClass ()) == false)
      return false;
    final RateType rhs = (RateType) o;
    return EqualsHelper.equals (format, rhs.format) && EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Same fields as equals, so equal objects hash alike. Update both when fields change.
    return new HashCodeGenerator (this).append (format).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Format", format).append ("Value", value).getToString ();
  }

  public void cloneTo (final RateType target)
  {
    target.format = format;
    // Both fields are immutable, so sharing references gives an independent clone.
    target.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public RateType clone ()
  {
    final RateType ret = new RateType ();
    cloneTo (ret);
    return ret;
  }
}
