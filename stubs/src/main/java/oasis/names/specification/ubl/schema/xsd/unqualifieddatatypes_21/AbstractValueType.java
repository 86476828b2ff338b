// Stand-in: a plain replacement for a UBL 2.1 binding class, written from this project's callers.
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21;

import org.jspecify.annotations.Nullable;

import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlTransient;

/**
 * What the value classes share: two of them are equal when they are of the same class and hold an
 * equal value.
 */
@XmlTransient
public abstract class AbstractValueType implements IExplicitlyCloneable
{
  @Nullable
  public abstract Object getValue ();

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    // Compares only the value; in UBL the attributes such as currencyID or schemeID also take part
    // in equality.
    return EqualsHelper.equals (getValue (), ((AbstractValueType) o).getValue ());
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (getValue ()).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Value", getValue ()).getToString ();
  }
}
