// Stand-in: a plain replacement for a UBL 2.1 binding class, written from this project's callers.
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import java.math.BigDecimal;

import org.jspecify.annotations.Nullable;

import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.AmountType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxExclusiveAmountType")
public class TaxExclusiveAmountType extends AmountType
{
  public TaxExclusiveAmountType ()
  {}

  public TaxExclusiveAmountType (@Nullable final BigDecimal valueParam)
  {
    super (valueParam);
  }

  @Override
  @ReturnsMutableCopy
  public TaxExclusiveAmountType clone ()
  {
    final TaxExclusiveAmountType ret = new TaxExclusiveAmountType ();
    // Copies only the value; the UBL AmountType clone also copies currencyID and
    // currencyCodeListVersionID.
    cloneTo (ret);
    return ret;
  }
}
