// Stand-in: a plain replacement for a UBL 2.1 binding class, written from this project's callers.
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21;

import javax.xml.datatype.XMLGregorianCalendar;

import org.jspecify.annotations.Nullable;

import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * An xs:date value. The base of the element classes that hold such a value.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DateType", propOrder = { "value" })
public class DateType extends AbstractValueType
{
  @XmlValue
  @XmlSchemaType (name = "date")
  private XMLGregorianCalendar value;

  public DateType ()
  {}

  public DateType (@Nullable final XMLGregorianCalendar valueParam)
  {
    this.value = valueParam;
  }

  @Override
  @Nullable
  public XMLGregorianCalendar getValue ()
  {
    return this.value;
  }

  public void setValue (@Nullable final XMLGregorianCalendar value)
  {
    this.value = value;
  }

  public void cloneTo (final DateType ret)
  {
    ret.value = this.value == null ? null : (XMLGregorianCalendar) this.value.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public DateType clone ()
  {
    final DateType ret = new DateType ();
    cloneTo (ret);
    return ret;
  }
}
