/*
 * Wraps the document type code string, which the inherited UBL CodeType stores. Equality, hashing,
 * printing and copying are overridden only to keep them bound to this exact class, and clone
 * delegates the copy to cloneTo.
 */
package com.helger.peppol.om.tdd.v100;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.CodeType;

import org.jspecify.annotations.Nullable;

/**
 * Coded type of a tax data document. The value is held by the UBL CodeType.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxDataDocumentTypeCodeType")
@CodingStyleguideUnaware
public class TaxDataDocumentTypeCodeType extends CodeType
{
  // The no-argument constructor lets JAXB instantiate the type while reading XML, and it gives
  // clone its empty starting object.
  public TaxDataDocumentTypeCodeType ()
  {}

  public TaxDataDocumentTypeCodeType (@Nullable final String valueParam)
  {
    super (valueParam);
  }

  // Equality needs the exact same runtime class, which the base class checks, and then the same
  // value.
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Objects that are equal share class and base hash, so their hashes match.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (super.hashCode ()).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("super", super.toString ()).getToString ();
  }

  public void cloneTo (final TaxDataDocumentTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  // Creating this subclass keeps the exact runtime class that equals compares, so a clone equals
  // the object it came from.
  @Override
  @ReturnsMutableCopy
  public TaxDataDocumentTypeCodeType clone ()
  {
    final TaxDataDocumentTypeCodeType ret = new TaxDataDocumentTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
