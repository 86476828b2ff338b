package un.unece.uncefact.data.standard.unqualifieddatatype._100;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.datetime.xml.XMLOffsetDateTime;
import com.helger.jaxb.adapter.AdapterXMLOffsetDateTime;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.LocalDateTime;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for DateTimeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DateTimeType", propOrder = { "dateTimeString", "dateTime" })
@CodingStyleguideUnaware
public class DateTimeType implements Serializable, IExplicitlyCloneable
{
  // The string form and the typed form are separate optional elements. Nothing here stops both, or
  // neither, from being set. When marshalled, the string form is written first.
  @XmlElement (name = "DateTimeString")
  private DateTimeString dateTimeString;
  // Bound to XML as a String and converted through AdapterXMLOffsetDateTime between the
  // xs:dateTime text and an XMLOffsetDateTime.
  @XmlElement (name = "DateTime", type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDateTime.class)
  @XmlSchemaType (name = "dateTime")
  private XMLOffsetDateTime dateTime;

  /**
   * Gets the value of the dateTimeString property.
   *
   * @return possible object is {@link DateTimeString }
   *
   */
  public DateTimeString getDateTimeString ()
  {
    // Null when no DateTimeString element was set or read.
    return dateTimeString;
  }

  /**
   * Sets the value of the dateTimeString property.
   *
   * @param value
   *        allowed object is {@link DateTimeString }
   *
   */
  public void setDateTimeString (final DateTimeString value)
  {
    this.dateTimeString = value;
  }

  /**
   * Gets the value of the dateTime property.
   *
   * @return possible object is {@link XMLOffsetDateTime }
   *
   */
  @Nullable
  public XMLOffsetDateTime getDateTime ()
  {
    return dateTime;
  }

  /**
   * Sets the value of the dateTime property.
   *
   * @param value
   *        allowed object is {@link XMLOffsetDateTime }
   *
   */
  public void setDateTime (@Nullable final XMLOffsetDateTime value)
  {
    this.dateTime = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class match keeps equals symmetric with subclasses.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final DateTimeType rhs = (DateTimeType) o;
    return EqualsHelper.equals (dateTime, rhs.dateTime) && EqualsHelper.equals (dateTimeString, rhs.dateTimeString);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (dateTime).append (dateTimeString).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("DateTime", dateTime)
                                       .append ("DateTimeString", dateTimeString)
                                       .getToString ();
  }

  public void cloneTo (final DateTimeType ret)
  {
    // The dateTime reference is shared with the copy. The mutable DateTimeString is cloned, so
    // changing its value or format on the copy leaves this object untouched.
    ret.dateTime = dateTime;
    ret.dateTimeString = dateTimeString == null ? null : dateTimeString.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public DateTimeType clone ()
  {
    final DateTimeType ret = new DateTimeType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * Set the {@link #getDateTimeString()} field, creating it if necessary.
   *
   * @param sValue
   *        The string value to be set
   * @return The created {@link DateTimeString}. Never <code>null</code>.
   */
  public DateTimeString setDateTimeString (@Nullable final String sValue)
  {
    // Reuses an existing DateTimeString so its format attribute survives and only the text is
    // replaced. When none exists, a new one is created with a null format. Because
    // setDateTimeString is overloaded for String and DateTimeString, a bare null argument does not
    // compile and needs a cast.
    DateTimeString ret = getDateTimeString ();
    if (ret == null)
    {
      ret = new DateTimeString (sValue);
      setDateTimeString (ret);
    }
    else
    {
      ret.setValue (sValue);
    }
    return ret;
  }

  @Nullable
  public String getDateTimeStringValue ()
  {
    final DateTimeString aDateTimeString = getDateTimeString ();
    // Returns null both when the element is absent and when it exists with null text.
    return aDateTimeString == null ? null : aDateTimeString.getValue ();
  }

  @Nullable
  public LocalDateTime getDateTimeLocal ()
  {
    // Reads only the typed dateTime and never parses the DateTimeString text, so this returns null
    // when only the string form is set.
    return dateTime == null ? null : dateTime.toLocalDateTime ();
  }

  /**
   * Set the date time without an offset.
   *
   * @param aDateTime
   *        The date time to use. May be <code>null</code>.
   */
  public void setDateTime (@Nullable final LocalDateTime aDateTime)
  {
    // Stores the value with a null offset. setDateTime is overloaded, so setDateTime(null) needs a
    // cast to XMLOffsetDateTime or LocalDateTime.
    this.dateTime = aDateTime == null ? null : XMLOffsetDateTime.of (aDateTime, null);
  }

  /**
   * <p>
   * Java class for anonymous complex type.
   */
  @XmlAccessorType (XmlAccessType.FIELD)
  @XmlType (name = "", propOrder = { "value" })
  @CodingStyleguideUnaware
  public static class DateTimeString implements Serializable, IExplicitlyCloneable
  {
    // Raw text with no whitespace adapter, so it is kept as read. The format attribute is stored
    // alongside it but never checked here.
    @XmlValue
    private String value;
    @XmlAttribute (name = "format")
    private String format;

    public DateTimeString ()
    {}

    public DateTimeString (@Nullable final String sValue)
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
      if (o == null || !getClass ().equals (o.getClass ()))
        return false;
      final DateTimeString rhs = (DateTimeString) o;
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

    public void cloneTo (final DateTimeString ret)
    {
      // Copies string references only, which is sufficient because both fields are immutable
      // strings.
      ret.format = format;
      ret.value = value;
    }

    @Override
    @ReturnsMutableCopy
    public DateTimeString clone ()
    {
      final DateTimeString ret = new DateTimeString ();
      cloneTo (ret);
      return ret;
    }
  }
}
