/*
 * Holds one country identifier string as the text content of an XML element, with a getter and
 * setter around a single nullable field. Equality, hashing and the text form all use that one
 * value, and clone makes a new object that cloneTo fills with the same string.
 */
package un.unece.uncefact.data.standard.qualifieddatatype._100;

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
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * A country identifier.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CountryIDType", propOrder = { "value" })
@CodingStyleguideUnaware
public class CountryIDType implements Serializable, IExplicitlyCloneable
{
  // On reading, the adapter trims the text and folds inner runs of whitespace into one space, so "
  // A   B " arrives as "A B"; on writing, the value goes out as set.
  @XmlValue
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  private String value;

  public CountryIDType ()
  {}

  public CountryIDType (@Nullable final String value)
  {
    setValue (value);
  }

  @Nullable
  public String getValue ()
  {
    return value;
  }

  public void setValue (@Nullable final String value)
  {
    this.value = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact runtime classes means a subclass instance never equals a CountryIDType,
    // which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CountryIDType rhs = (CountryIDType) o;
    // Two null values count as equal here.
    return EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Value", value).getToString ();
  }

  public void cloneTo (final CountryIDType ret)
  {
    // The value is immutable, so sharing the reference gives an independent copy.
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public CountryIDType clone ()
  {
    final CountryIDType ret = new CountryIDType ();
    cloneTo (ret);
    return ret;
  }
}
