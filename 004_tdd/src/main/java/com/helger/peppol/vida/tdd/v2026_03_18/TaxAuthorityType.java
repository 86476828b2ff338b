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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.IDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.NameType;

import org.jspecify.annotations.Nullable;

/**
 * Details of the tax authority.
 *
 *
 * <p>
 * Java class for TaxAuthorityType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="TaxAuthorityType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}ID"/&gt;
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}Name" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxAuthorityType", propOrder = { "id", "name" })
@CodingStyleguideUnaware
@SuppressWarnings ("all")
public class TaxAuthorityType implements IExplicitlyCloneable
{
  // The schema requires ID but makes Name optional, yet both fields may be null in memory. Only
  // the XSD check enforces ID.
  @XmlElement (name = "ID",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
               required = true)
  private IDType id;
  @XmlElement (name = "Name",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private NameType name;

  // JAXB needs this no-argument constructor to create instances while unmarshalling.
  public TaxAuthorityType ()
  {}

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link IDType }
   *
   */
  public @Nullable IDType getID ()
  {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value allowed object is {@link IDType }
   *
   */
  public void setID (@Nullable final IDType value)
  {
    this.id = value;
  }

  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link NameType }
   *
   */
  public @Nullable NameType getName ()
  {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is {@link NameType }
   *
   */
  public void setName (@Nullable final NameType value)
  {
    this.name = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Classes are compared exactly, so a subclass instance is never equal to this type.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final TaxAuthorityType rhs = (TaxAuthorityType) o;
    // Both ID and Name must match. Two authorities with the same ID but different or missing names
    // are not equal.
    return EqualsHelper.equals (id, rhs.id) && EqualsHelper.equals (name, rhs.name);
  }

  @Override
  public int hashCode ()
  {
    // The hash uses the same two fields as equals. A field added to one must be added to the
    // other.
    return new HashCodeGenerator (this).append (id).append (name).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Id", id).append ("Name", name).getToString ();
  }

  public void cloneTo (final TaxAuthorityType target)
  {
    // Both members are cloned independently, so the copy shares neither the ID nor the Name
    // object. A null member stays null.
    target.id = id == null ? null : id.clone ();
    target.name = name == null ? null : name.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public TaxAuthorityType clone ()
  {
    final TaxAuthorityType ret = new TaxAuthorityType ();
    cloneTo (ret);
    return ret;
  }
}
