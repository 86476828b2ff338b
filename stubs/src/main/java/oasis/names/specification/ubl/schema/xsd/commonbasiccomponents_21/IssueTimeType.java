// Stand-in: a plain replacement for a UBL 2.1 binding class, written from this project's callers.
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import javax.xml.datatype.XMLGregorianCalendar;

import org.jspecify.annotations.Nullable;

import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.TimeType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IssueTimeType")
public class IssueTimeType extends TimeType
{
  public IssueTimeType ()
  {}

  public IssueTimeType (@Nullable final XMLGregorianCalendar valueParam)
  {
    super (valueParam);
  }

  @Override
  @ReturnsMutableCopy
  public IssueTimeType clone ()
  {
    final IssueTimeType ret = new IssueTimeType ();
    cloneTo (ret);
    return ret;
  }
}
