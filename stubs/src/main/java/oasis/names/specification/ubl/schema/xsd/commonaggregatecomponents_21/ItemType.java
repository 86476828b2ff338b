// Stand-in: a plain replacement for a UBL 2.1 binding class, written from this project's callers.
package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_21;

import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Holds no content in this stand-in.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ItemType")
public class ItemType implements IExplicitlyCloneable
{
  @Override
  public boolean equals (final Object o)
  {
    // No fields exist here, so all instances are equal, unlike the library class, which compares
    // its element fields.
    return o == this || (o != null && getClass ().equals (o.getClass ()));
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).getToString ();
  }

  @Override
  @ReturnsMutableCopy
  public ItemType clone ()
  {
    return new ItemType ();
  }
}
