/*
 * Carries the reporter role code, whose string lives in the inherited UBL CodeType. The overrides
 * keep equality, hashing, printing and copying bound to this exact class, and clone fills a new
 * instance through cloneTo.
 */
package com.helger.peppol.sk.tdd.v2026_03_02;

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
 * Role of the reporting party regarding the reported transactions. The value is held by the UBL CodeType.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxDataDocumentReporterRoleType")
@CodingStyleguideUnaware
public class TaxDataDocumentReporterRoleType extends CodeType
{
  // This constructor lets JAXB create the object during unmarshalling and gives clone an empty
  // instance to fill.
  public TaxDataDocumentReporterRoleType ()
  {}

  public TaxDataDocumentReporterRoleType (@Nullable final String valueParam)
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

  // Objects that are equal have the same class and base hash, so they hash alike.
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

  public void cloneTo (final TaxDataDocumentReporterRoleType ret)
  {
    super.cloneTo (ret);
  }

  // Making a new object of this subclass keeps the runtime class that equals checks, so the copy
  // equals the original.
  @Override
  @ReturnsMutableCopy
  public TaxDataDocumentReporterRoleType clone ()
  {
    final TaxDataDocumentReporterRoleType ret = new TaxDataDocumentReporterRoleType ();
    cloneTo (ret);
    return ret;
  }
}
