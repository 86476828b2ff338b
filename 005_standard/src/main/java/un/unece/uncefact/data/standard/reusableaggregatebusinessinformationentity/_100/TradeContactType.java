/*
 * Binds the schema type TradeContactType to a JAXB class with no fields; all instances are equal,
 * their hash adds no field data, and cloning makes a new instance.
 */
package un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._100;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Trade Contact. This binding holds no child elements: the files only hold and clone it.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TradeContactType")
@CodingStyleguideUnaware
public class TradeContactType implements Serializable, IExplicitlyCloneable
{
  // Public no-argument constructor used by JAXB when unmarshalling.
  public TradeContactType ()
  {}

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class comparison: subclass instances never equal this, plain instances always do
    // because nothing else is compared.
    return o != null && getClass ().equals (o.getClass ());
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

  public void cloneTo (final TradeContactType ret)
  {
    // No fields to copy.
  }

  @Override
  @ReturnsMutableCopy
  public TradeContactType clone ()
  {
    final TradeContactType ret = new TradeContactType ();
    // No fields are copied, yet the clone equals this as a distinct object.
    cloneTo (ret);
    return ret;
  }
}
