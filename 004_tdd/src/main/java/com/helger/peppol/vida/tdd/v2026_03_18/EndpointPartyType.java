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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.EndpointIDType;

import org.jspecify.annotations.Nullable;

/**
 * Details of the endpoint party.
 *
 *
 * <p>
 * Java class for EndpointPartyType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="EndpointPartyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}EndpointID"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EndpointPartyType", propOrder = { "endpointID" })
@CodingStyleguideUnaware
@SuppressWarnings ("all")
public class EndpointPartyType implements IExplicitlyCloneable
{
  // required = true is not enforced by this class. The setter accepts null, and a null EndpointID
  // is compared, hashed and cloned like any other value, so only schema validation rejects it.
  @XmlElement (name = "EndpointID",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
               required = true)
  private EndpointIDType endpointID;

  // JAXB needs this no-argument constructor to create instances while unmarshalling.
  public EndpointPartyType ()
  {}

  /**
   * Gets the value of the endpointID property.
   *
   * @return possible object is {@link EndpointIDType }
   *
   */
  public @Nullable EndpointIDType getEndpointID ()
  {
    return endpointID;
  }

  /**
   * Sets the value of the endpointID property.
   *
   * @param value allowed object is {@link EndpointIDType }
   *
   */
  public void setEndpointID (@Nullable final EndpointIDType value)
  {
    this.endpointID = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Classes are compared exactly, so a subclass instance is never equal to this type.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final EndpointPartyType rhs = (EndpointPartyType) o;
    return EqualsHelper.equals (endpointID, rhs.endpointID);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (endpointID).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("EndpointID", endpointID).getToString ();
  }

  public void cloneTo (final EndpointPartyType target)
  {
    // The EndpointID is cloned so the copy shares no mutable state with the original. Null stays
    // null.
    target.endpointID = endpointID == null ? null : endpointID.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public EndpointPartyType clone ()
  {
    final EndpointPartyType ret = new EndpointPartyType ();
    cloneTo (ret);
    return ret;
  }
}
