// Stand-in: a plain replacement for a UBL 2.1 binding class, written from this project's callers.
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import org.jspecify.annotations.Nullable;

import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.IdentifierType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IDType")
public class IDType extends IdentifierType
{
  public IDType ()
  {}

  public IDType (@Nullable final String valueParam)
  {
    super (valueParam);
  }

  @Override
  @ReturnsMutableCopy
  public IDType clone ()
  {
    final IDType ret = new IDType ();
    cloneTo (ret);
    return ret;
  }
}
