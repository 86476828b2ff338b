// Stand-in: a plain replacement for a UBL 2.1 binding class, written from this project's callers.
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import javax.xml.datatype.XMLGregorianCalendar;

import org.jspecify.annotations.Nullable;

import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.DateType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IssueDateType")
public class IssueDateType extends DateType
{
  public IssueDateType ()
  {}

  public IssueDateType (@Nullable final XMLGregorianCalendar valueParam)
  {
    super (valueParam);
  }

  @Override
  @ReturnsMutableCopy
  public IssueDateType clone ()
  {
    final IssueDateType ret = new IssueDateType ();
    cloneTo (ret);
    return ret;
  }
}
