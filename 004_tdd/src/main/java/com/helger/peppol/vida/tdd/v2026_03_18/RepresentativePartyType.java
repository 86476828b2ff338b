package com.helger.peppol.vida.tdd.v2026_03_18;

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

import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_21.PartyIdentificationType;

import org.jspecify.annotations.Nullable;

/**
 * Details of the representative party.
 *
 *
 * <p>
 * Java class for RepresentativePartyType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="RepresentativePartyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}PartyIdentification"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RepresentativePartyType", propOrder = { "partyIdentification" })
@CodingStyleguideUnaware
@SuppressWarnings ("all")
public class RepresentativePartyType implements IExplicitlyCloneable
{
  // required = true is not checked here. setPartyIdentification accepts null, and equals, hashCode
  // and cloneTo all handle a null value. A missing PartyIdentification is found only by validating
  // against the XSD.
  @XmlElement (name = "PartyIdentification",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
               required = true)
  private PartyIdentificationType partyIdentification;

  // JAXB needs this no-argument constructor to create instances while unmarshalling.
  public RepresentativePartyType ()
  {}

  /**
   * Gets the value of the partyIdentification property.
   *
   * @return possible object is {@link PartyIdentificationType }
   *
   */
  public @Nullable PartyIdentificationType getPartyIdentification ()
  {
    return partyIdentification;
  }

  /**
   * Sets the value of the partyIdentification property.
   *
   * @param value allowed object is {@link PartyIdentificationType }
   *
   */
  public void setPartyIdentification (@Nullable final PartyIdentificationType value)
  {
    this.partyIdentification = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Classes are compared exactly, so a subclass instance is never equal to this type.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final RepresentativePartyType rhs = (RepresentativePartyType) o;
    // Equality rests only on the PartyIdentification, and hashCode uses the same single field.
    return EqualsHelper.equals (partyIdentification, rhs.partyIdentification);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (partyIdentification).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("PartyIdentification", partyIdentification).getToString ();
  }

  public void cloneTo (final RepresentativePartyType target)
  {
    // The identification is cloned so that changing the copy's identifiers leaves the original
    // unchanged. Null stays null.
    target.partyIdentification = partyIdentification == null ? null : partyIdentification.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public RepresentativePartyType clone ()
  {
    final RepresentativePartyType ret = new RepresentativePartyType ();
    cloneTo (ret);
    return ret;
  }
}
