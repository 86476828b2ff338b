/*
 * Holds the document scope code, with its value kept in the inherited UBL CodeType. The overrides
 * only keep equality, hashing, printing and copying bound to this exact class, and clone fills a
 * new instance through cloneTo.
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
 * Indicator of transactional level or tax summary level. The value is held by the UBL CodeType.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxDataDocumentScopeType")
@CodingStyleguideUnaware
public class TaxDataDocumentScopeType extends CodeType
{
  // JAXB creates instances through this constructor during unmarshalling, and clone begins from
  // it.
  public TaxDataDocumentScopeType ()
  {}

  public TaxDataDocumentScopeType (@Nullable final String valueParam)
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

  // Equal objects have the same class and the same base hash, so they get the same result.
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

  public void cloneTo (final TaxDataDocumentScopeType ret)
  {
    super.cloneTo (ret);
  }

  // A new instance of this class, not of CodeType, keeps the runtime class that equals demands, so
  // the copy equals the original.
  @Override
  @ReturnsMutableCopy
  public TaxDataDocumentScopeType clone ()
  {
    final TaxDataDocumentScopeType ret = new TaxDataDocumentScopeType ();
    cloneTo (ret);
    return ret;
  }
}
