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
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for IndicatorType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IndicatorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IndicatorString" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100}IndicatorString" minOccurs="0"/>
 *         &lt;element name="Indicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IndicatorType",
          propOrder = { "indicatorString",
                        "indicator" })
@CodingStyleguideUnaware
public class IndicatorType implements Serializable, IExplicitlyCloneable
{
  // Both elements are optional. propOrder writes IndicatorString before Indicator. When either
  // field is null, no element is written for it.
  @XmlElement (name = "IndicatorString")
  private IndicatorString indicatorString;
  // A Boolean rather than boolean, so an absent element (null) stays distinct from an explicit
  // false.
  @XmlElement (name = "Indicator")
  private Boolean indicator;

  public IndicatorType ()
  {}

  /**
   * Gets the value of the indicatorString property.
   *
   * @return possible object is {@link IndicatorString }
   *
   */
  public IndicatorString getIndicatorString ()
  {
    return indicatorString;
  }

  /**
   * Sets the value of the indicatorString property.
   *
   * @param value
   *        allowed object is {@link IndicatorString }
   *
   */
  public void setIndicatorString (final IndicatorString value)
  {
    this.indicatorString = value;
  }

  /**
   * Gets the value of the indicator property.
   *
   * @return possible object is {@link Boolean }
   *
   */
  public Boolean isIndicator ()
  {
    return indicator;
  }

  /**
   * Sets the value of the indicator property.
   *
   * @param value
   *        allowed object is {@link Boolean }
   *
   */
  public void setIndicator (@Nullable final Boolean value)
  {
    this.indicator = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Compares exact runtime classes, so a subclass instance never equals a plain IndicatorType
    // and equals stays symmetric.
    if (o == null || getClass ().equals (o.getClass ()) == false)
      return false;
    final IndicatorType rhs = (IndicatorType) o;
    return EqualsHelper.equals (indicator, rhs.indicator) && EqualsHelper.equals (indicatorString, rhs.indicatorString);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same two fields as equals, so equal objects get equal hash codes. A field added to
    // one must be added to the other.
    return new HashCodeGenerator (this).append (indicator).append (indicatorString).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Indicator", indicator)
                                       .append ("IndicatorString", indicatorString)
                                       .getToString ();
  }

  public void cloneTo (final IndicatorType target)
  {
    target.indicator = indicator;
    // The nested IndicatorString is mutable, so it is copied. Later setValue or setFormat calls on
    // the clone then leave the source unchanged. The Boolean is immutable and is shared.
    target.indicatorString = indicatorString == null ? null : indicatorString.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public IndicatorType clone ()
  {
    final IndicatorType ret = new IndicatorType ();
    cloneTo (ret);
    return ret;
  }

  // Updates an existing nested object in place, so its format attribute survives. Only when none
  // exists is a new one created, with format null. A null sValue keeps the element present with a
  // null value rather than removing it. The nested object is returned so callers can set its
  // format.
  public IndicatorString setIndicatorString (@Nullable final String sValue)
  {
    IndicatorString ret = getIndicatorString ();
    if (ret == null)
    {
      ret = new IndicatorString (sValue);
      setIndicatorString (ret);
    }
    else
    {
      // Anyone already holding this nested object sees the new value.
      ret.setValue (sValue);
    }
    return ret;
  }

  @Nullable
  public String getIndicatorStringValue ()
  {
    final IndicatorString ret = getIndicatorString ();
    // Returns null both when the element is absent and when its value is null; the two cases
    // cannot be told apart here.
    return ret == null ? null : ret.getValue ();
  }

  /**
   * <p>
   * Java class for anonymous complex type.
   *
   * <p>
   * The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType>
   *   &lt;simpleContent>
   *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
   *       &lt;attribute name="format" type="{http://www.w3.org/2001/XMLSchema}string" />
   *     &lt;/extension>
   *   &lt;/simpleContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType (XmlAccessType.FIELD)
  @XmlType (name = "",
            propOrder = { "value" })
  @CodingStyleguideUnaware
  public static class IndicatorString implements Serializable, IExplicitlyCloneable
  {
    // Becomes the element's text content. format is written as an attribute, so only value appears
    // in propOrder.
    @XmlValue
    private String value;
    @XmlAttribute (name = "format")
    private String format;

    public IndicatorString ()
    {}

    public IndicatorString (@Nullable final String sValue)
    {
      setValue (sValue);
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     *
     */
    @Nullable
    public String getValue ()
    {
      return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *        allowed object is {@link String }
     *
     */
    public void setValue (@Nullable final String value)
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
      if (o == null || getClass ().equals (o.getClass ()) == false)
        return false;
      final IndicatorString rhs = (IndicatorString) o;
      return EqualsHelper.equals (format, rhs.format) && EqualsHelper.equals (value, rhs.value);
    }

    @Override
    public int hashCode ()
    {
      return new HashCodeGenerator (this).append (format).append (value).getHashCode ();
    }

    @Override
    public String toString ()
    {
      return new ToStringGenerator (this).append ("Format", format).append ("Value", value).getToString ();
    }

    public void cloneTo (final IndicatorString target)
    {
      target.format = format;
      // Both fields are immutable Strings, so copying the references gives an independent clone.
      target.value = value;
    }

    @Override
    @ReturnsMutableCopy
    public IndicatorString clone ()
    {
      final IndicatorString ret = new IndicatorString ();
      cloneTo (ret);
      return ret;
    }
  }
}
