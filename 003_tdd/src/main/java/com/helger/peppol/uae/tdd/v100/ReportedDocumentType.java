/*
 * Holds one reported document as a type code plus a monetary total, each mapped to its own XML
 * element. Equality, hashing and printing all use these same two fields. cloneTo builds a deep
 * copy, and clone fills a fresh instance with it, so a copy shares no mutable object with its
 * source.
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

import org.jspecify.annotations.Nullable;

/**
 * The document reported in a transaction. propOrder fixes the order DocumentTypeCode,
 * MonetaryTotal. The type code is required, the monetary total is optional.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReportedDocumentType", propOrder = { "documentTypeCode", "monetaryTotal" })
@CodingStyleguideUnaware
public class ReportedDocumentType implements IExplicitlyCloneable
{
  // Both setters accept null, so this class itself does not enforce the required flag.
  @XmlElement (name = "DocumentTypeCode", required = true)
  private ReferencedDocumentTypeCodeType documentTypeCode;
  @XmlElement (name = "MonetaryTotal")
  private MonetaryTotalType monetaryTotal;

  @Nullable
  public ReferencedDocumentTypeCodeType getDocumentTypeCode ()
  {
    return this.documentTypeCode;
  }

  public void setDocumentTypeCode (@Nullable final ReferencedDocumentTypeCodeType value)
  {
    this.documentTypeCode = value;
  }

  @Nullable
  public MonetaryTotalType getMonetaryTotal ()
  {
    return this.monetaryTotal;
  }

  public void setMonetaryTotal (@Nullable final MonetaryTotalType value)
  {
    this.monetaryTotal = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes means a subclass instance never equals a plain ReportedDocumentType,
    // which keeps equals symmetric; the cast below cannot fail once this check passes.
    if (o == null || !this.getClass ().equals (o.getClass ()))
      return false;
    final ReportedDocumentType rhs = (ReportedDocumentType) o;
    return EqualsHelper.equals (this.documentTypeCode, rhs.documentTypeCode) &&
           EqualsHelper.equals (this.monetaryTotal, rhs.monetaryTotal);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same two fields that equals compares, so equal documents give equal hashes.
    return new HashCodeGenerator (this).append (this.documentTypeCode).append (this.monetaryTotal).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("DocumentTypeCode", this.documentTypeCode)
                                       .append ("MonetaryTotal", this.monetaryTotal)
                                       .getToString ();
  }

  // Deep copy: each non-null member is cloned and null stays null.
  public void cloneTo (final ReportedDocumentType ret)
  {
    // The member's own clone keeps its runtime class, so the copied code still passes the
    // exact-class check in its equals and equals the source code.
    ret.documentTypeCode = this.documentTypeCode == null ? null : this.documentTypeCode.clone ();
    ret.monetaryTotal = this.monetaryTotal == null ? null : this.monetaryTotal.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public ReportedDocumentType clone ()
  {
    // The fresh instance starts with both fields null, and cloneTo then sets both.
    final ReportedDocumentType ret = new ReportedDocumentType ();
    cloneTo (ret);
    return ret;
  }
}
