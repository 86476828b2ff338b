/*
 * Holds one custom content entry of a reported transaction: a UBL ID, an optional UBL Value and
 * optional UBL extension content. JAXB reads and writes the private fields directly, and propOrder
 * fixes the XML child order as ID, Value, ExtensionContent. equals, hashCode and toString all use
 * the same three fields. clone and cloneTo make a deep copy by cloning each non-null member.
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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.IDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.ValueType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_21.ExtensionContentType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CustomContentType",
          propOrder = { "id", "value", "extensionContent" })
@CodingStyleguideUnaware
public class CustomContentType implements IExplicitlyCloneable
{
  // Marked required for the XML schema, yet setID accepts null and the field is null until it is
  // set, so a freshly built instance fails that rule until an ID is given.
  @XmlElement (name = "ID",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
               required = true)
  private IDType id;
  @XmlElement (name = "Value",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private ValueType value;
  @XmlElement (name = "ExtensionContent",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
  private ExtensionContentType extensionContent;

  public CustomContentType ()
  {}

  // Sets only Value; ID and ExtensionContent stay null until their setters are called.
  public CustomContentType (@Nullable final ValueType value)
  {
    setValue (value);
  }

  @Nullable
  public IDType getID ()
  {
    return this.id;
  }

  public void setID (@Nullable final IDType value)
  {
    this.id = value;
  }

  @Nullable
  public ValueType getValue ()
  {
    return this.value;
  }

  public void setValue (@Nullable final ValueType value)
  {
    this.value = value;
  }

  @Nullable
  public ExtensionContentType getExtensionContent ()
  {
    return this.extensionContent;
  }

  public void setExtensionContent (@Nullable final ExtensionContentType value)
  {
    this.extensionContent = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Compares exact runtime classes with getClass, so an instance of a subclass is never equal to
    // a plain CustomContentType, even with the same fields.
    if (o == null || !this.getClass ().equals (o.getClass ()))
      return false;
    final CustomContentType rhs = (CustomContentType) o;
    return EqualsHelper.equals (this.extensionContent, rhs.extensionContent) &&
           EqualsHelper.equals (this.id, rhs.id) &&
           EqualsHelper.equals (this.value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Appends the same three fields that equals compares, so two equal objects give the same hash
    // code.
    return new HashCodeGenerator (this).append (this.extensionContent)
                                       .append (this.id)
                                       .append (this.value)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("ExtensionContent", this.extensionContent)
                                       .append ("Id", this.id)
                                       .append ("Value", this.value)
                                       .getToString ();
  }

  // Overwrites all three fields of ret, replacing anything ret held before; a null member stays
  // null and any other member is copied with its own clone, so later changes to the copy's
  // children leave this object unchanged.
  public void cloneTo (final CustomContentType ret)
  {
    ret.extensionContent = this.extensionContent == null ? null : this.extensionContent.clone ();
    ret.id = this.id == null ? null : this.id.clone ();
    ret.value = this.value == null ? null : this.value.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public CustomContentType clone ()
  {
    // Starts from an empty instance so that cloneTo alone decides every field of the result.
    final CustomContentType ret = new CustomContentType ();
    cloneTo (ret);
    return ret;
  }
}
