// Stand-in: a plain replacement for a UBL 2.1 binding class, written from this project's callers.
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21;

import org.jspecify.annotations.Nullable;

import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * An identifier. The base of the element classes that hold such a value.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IdentifierType", propOrder = { "value" })
public class IdentifierType extends AbstractValueType
{
  // The only field; the UBL IdentifierType also has schemeID, schemeAgencyID and other scheme
  // attributes, absent here.
  @XmlValue
  private String value;

  public IdentifierType ()
  {}

  public IdentifierType (@Nullable final String valueParam)
  {
    this.value = valueParam;
  }

  @Override
  @Nullable
  public String getValue ()
  {
    return this.value;
  }

  public void setValue (@Nullable final String value)
  {
    this.value = value;
  }

  public void cloneTo (final IdentifierType ret)
  {
    ret.value = this.value == null ? null : this.value;
  }

  @Override
  @ReturnsMutableCopy
  public IdentifierType clone ()
  {
    final IdentifierType ret = new IdentifierType ();
    cloneTo (ret);
    return ret;
  }
}
