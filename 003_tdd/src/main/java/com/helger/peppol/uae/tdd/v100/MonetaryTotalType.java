/*
 * Holds a document's two monetary totals, the amount without tax and the amount with tax, both
 * optional UBL amount types. JAXB maps the private fields directly and writes TaxExclusiveAmount
 * before TaxInclusiveAmount, as propOrder sets. equals, hashCode and toString use both fields, and
 * cloning gives a deep copy.
 */
package com.helger.peppol.uae.tdd.v100;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.TaxExclusiveAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.TaxInclusiveAmountType;

import org.jspecify.annotations.Nullable;

/**
 * Document monetary total.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MonetaryTotalType", propOrder = { "taxExclusiveAmount", "taxInclusiveAmount" })
@CodingStyleguideUnaware
public class MonetaryTotalType implements IExplicitlyCloneable
{
  // Not marked required, so either amount may be absent and is then null.
  @XmlElement (name = "TaxExclusiveAmount",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private TaxExclusiveAmountType taxExclusiveAmount;
  @XmlElement (name = "TaxInclusiveAmount",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private TaxInclusiveAmountType taxInclusiveAmount;

  @Nullable
  public TaxExclusiveAmountType getTaxExclusiveAmount ()
  {
    return this.taxExclusiveAmount;
  }

  public void setTaxExclusiveAmount (@Nullable final TaxExclusiveAmountType value)
  {
    this.taxExclusiveAmount = value;
  }

  @Nullable
  public TaxInclusiveAmountType getTaxInclusiveAmount ()
  {
    return this.taxInclusiveAmount;
  }

  public void setTaxInclusiveAmount (@Nullable final TaxInclusiveAmountType value)
  {
    this.taxInclusiveAmount = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class match through getClass: a subclass instance with equal amounts still compares as
    // not equal.
    if (o == null || !this.getClass ().equals (o.getClass ()))
      return false;
    final MonetaryTotalType rhs = (MonetaryTotalType) o;
    // Both amounts must match. For example, two totals with the same exclusive amount but
    // different inclusive amounts are not equal.
    return EqualsHelper.equals (this.taxExclusiveAmount, rhs.taxExclusiveAmount) &&
           EqualsHelper.equals (this.taxInclusiveAmount, rhs.taxInclusiveAmount);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same two fields that equals compares, in the same order, which keeps hashCode
    // consistent with equals.
    return new HashCodeGenerator (this).append (this.taxExclusiveAmount)
                                       .append (this.taxInclusiveAmount)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("TaxExclusiveAmount", this.taxExclusiveAmount)
                                       .append ("TaxInclusiveAmount", this.taxInclusiveAmount)
                                       .getToString ();
  }

  // Replaces both amounts in ret; each non-null amount is cloned, so the copy and this object
  // share no amount instances, and a null amount stays null.
  public void cloneTo (final MonetaryTotalType ret)
  {
    ret.taxExclusiveAmount = this.taxExclusiveAmount == null ? null : this.taxExclusiveAmount.clone ();
    ret.taxInclusiveAmount = this.taxInclusiveAmount == null ? null : this.taxInclusiveAmount.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public MonetaryTotalType clone ()
  {
    // A new empty instance receives the copy, so no state from elsewhere carries into the result.
    final MonetaryTotalType ret = new MonetaryTotalType ();
    cloneTo (ret);
    return ret;
  }
}
