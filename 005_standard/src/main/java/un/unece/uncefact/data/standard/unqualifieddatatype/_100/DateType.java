package un.unece.uncefact.data.standard.unqualifieddatatype._100;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.datetime.xml.XMLOffsetDate;
import com.helger.jaxb.adapter.AdapterXMLOffsetDate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.LocalDate;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for DateType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DateType", propOrder = { "dateString", "date" })
@CodingStyleguideUnaware
public class DateType implements Serializable, IExplicitlyCloneable
{
  // The text form and the typed date are independent optional elements. Both may be present at
  // once, and DateString is written before Date.
  @XmlElement (name = "DateString")
  private DateString dateString;
  // Held as an XMLOffsetDate but exchanged with XML as xs:date text through AdapterXMLOffsetDate.
  @XmlElement (name = "Date", type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  private XMLOffsetDate date;

  /**
   * Gets the value of the dateString property.
   *
   * @return possible object is {@link DateString }
   *
   */
  public DateString getDateString ()
  {
    // Null when no DateString element was set or read.
    return dateString;
  }

  /**
   * Sets the value of the dateString property.
   *
   * @param value
   *        allowed object is {@link DateString }
   *
   */
  public void setDateString (final DateString value)
  {
    this.dateString = value;
  }

  /**
   * Gets the value of the date property.
   *
   * @return possible object is {@link XMLOffsetDate }
   *
   */
  @Nullable
  public XMLOffsetDate getDate ()
  {
    return date;
  }

  /**
   * Sets the value of the date property.
   *
   * @param value
   *        allowed object is {@link XMLOffsetDate }
   *
   */
  public void setDate (@Nullable final XMLOffsetDate value)
  {
    this.date = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final DateType rhs = (DateType) o;
    return EqualsHelper.equals (date, rhs.date) && EqualsHelper.equals (dateString, rhs.dateString);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (date).append (dateString).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Date", date).append ("DateString", dateString).getToString ();
  }

  public void cloneTo (final DateType ret)
  {
    ret.date = date;
    // The date reference is shared. DateString is mutable, so it is cloned to keep the copy
    // independent of this object.
    ret.dateString = dateString == null ? null : dateString.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public DateType clone ()
  {
    final DateType ret = new DateType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * Set the value of the dateString element, creating it if necessary.
   *
   * @param sValue
   *        The Date value to be set. May be <code>null</code>.
   * @return The created {@link DateString} object. Never <code>null</code>.
   */
  public DateString setDateString (@Nullable final String sValue)
  {
    // An existing DateString is updated in place so its format attribute is kept. Otherwise a new
    // one with a null format is created and attached. A bare null argument is ambiguous between
    // the two setDateString overloads and must be cast.
    DateString ret = getDateString ();
    if (ret == null)
    {
      ret = new DateString (sValue);
      setDateString (ret);
    }
    else
    {
      ret.setValue (sValue);
    }
    return ret;
  }

  @Nullable
  public String getDateStringValue ()
  {
    final DateString aDateString = getDateString ();
    // Returns null both when no DateString exists and when its text is null.
    return aDateString == null ? null : aDateString.getValue ();
  }

  /**
   * @return The date of this object. May be <code>null</code> if no date is present.
   */
  @Nullable
  public LocalDate getDateLocal ()
  {
    // Ignores the DateString text entirely, so it returns null when only the string form is
    // present.
    return date == null ? null : date.toLocalDate ();
  }

  /**
   * Set the date.
   *
   * @param aDate
   *        The date to use. May be <code>null</code>.
   */
  public void setDate (@Nullable final LocalDate aDate)
  {
    // Stores the date with a null offset. setDate(null) needs a cast, since both overloads take a
    // reference type.
    this.date = aDate == null ? null : XMLOffsetDate.of (aDate, null);
  }

  /**
   * <p>
   * Java class for anonymous complex type.
   */
  @XmlAccessorType (XmlAccessType.FIELD)
  @XmlType (name = "", propOrder = { "value" })
  @CodingStyleguideUnaware
  public static class DateString implements Serializable, IExplicitlyCloneable
  {
    // Text is kept exactly as read because no collapsing adapter is applied.
    @XmlValue
    private String value;
    @XmlAttribute (name = "format")
    private String format;

    public DateString ()
    {}

    public DateString (@Nullable final String sValue)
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
      final DateString rhs = (DateString) o;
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

    public void cloneTo (final DateString ret)
    {
      // Both fields are immutable strings, so copying references gives an independent copy.
      ret.format = format;
      ret.value = value;
    }

    @Override
    @ReturnsMutableCopy
    public DateString clone ()
    {
      final DateString ret = new DateString ();
      cloneTo (ret);
      return ret;
    }
  }
}
