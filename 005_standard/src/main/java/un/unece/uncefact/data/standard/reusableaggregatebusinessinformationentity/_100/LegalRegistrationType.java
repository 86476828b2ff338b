package un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._100;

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

import java.io.Serializable;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

import un.unece.uncefact.data.standard.unqualifieddatatype._100.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._100.IDType;

/**
 * <p>Java class for LegalRegistrationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="LegalRegistrationType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100}TypeCode" minOccurs="0"/>
 *         <element ref="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100}ID" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalRegistrationType", propOrder = {
    "typeCode",
    "id"
})
@CodingStyleguideUnaware
public class LegalRegistrationType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "TypeCode")
  private CodeType typeCode;
  @XmlElement (name = "ID")
  private IDType id;

  /**
   * Gets the value of the typeCode property.
   * 
   * @return
   *     possible object is
   *     {@link CodeType }
   *     
   */
  public @Nullable CodeType getTypeCode() {
    return typeCode;
  }

  /**
   * Sets the value of the typeCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link CodeType }
   *     
   */
  public void setTypeCode(@Nullable CodeType value) {
    this.typeCode = value;
  }

  /**
   * Gets the value of the id property.
   * 
   * @return
   *     possible object is
   *     {@link IDType }
   *     
   */
  public @Nullable IDType getID() {
    return id;
  }

  /**
   * Sets the value of the id property.
   * 
   * @param value
   *     allowed object is
   *     {@link IDType }
   *     
   */
  public void setID(@Nullable IDType value) {
    this.id = value;
  }

  
  @Override
  public boolean equals (final Object o) {
      if (o == this) return true;
      // Exact class match, so an instance of a subclass never equals a plain
      // LegalRegistrationType, even with the same fields.
      if (o == null || !(this.getClass().equals(o.getClass()))) return false;
      final LegalRegistrationType rhs = ((LegalRegistrationType) o);
      return (EqualsHelper.equals(this.id, rhs.id)&&(EqualsHelper.equals(this.typeCode, rhs.typeCode)));
  }

  @Override
  public int hashCode () {
      // Hashes the same two fields that equals compares, so equal objects always give equal hash
      // codes.
      return new HashCodeGenerator(this).append(id).append(typeCode).getHashCode();
  }

  @Override
  public String toString () {
      return new ToStringGenerator(this).append("Id", id).append("TypeCode", typeCode).getToString();
  }

  // Overwrites both fields of ret with deep copies. A null field stays null in ret, so ret never
  // shares element objects with this one.
  public void cloneTo (final LegalRegistrationType ret) {
      ret.id = ((id == null)?null:id.clone());
      ret.typeCode = ((typeCode == null)?null:typeCode.clone());
  }

  @Override
  @ReturnsMutableCopy
  public LegalRegistrationType clone() {
      final LegalRegistrationType ret = new LegalRegistrationType();
      cloneTo(ret);
      return ret;
  }

  // Reuses an existing CodeType and changes its value in place, so every holder of that object
  // sees the change. Passing null does not remove the element: afterwards getTypeCode() is never
  // null.
  public @NonNull CodeType setTypeCode (@Nullable final String sValue) {
      CodeType ret = getTypeCode();
      if (ret == null) {
          ret = new CodeType(sValue);
          setTypeCode(ret);
      } else {
          ret.setValue(sValue);
      }
      return ret;
  }

  // Same rule as setTypeCode(String): an existing IDType is updated in place, and the element is
  // kept even when sValue is null.
  public @NonNull IDType setID (@Nullable final String sValue) {
      IDType ret = getID();
      if (ret == null) {
          ret = new IDType(sValue);
          setID(ret);
      } else {
          ret.setValue(sValue);
      }
      return ret;
  }

  // Returns null both when the element is absent and when its value is null.
  public @Nullable String getTypeCodeValue () {
      final CodeType ret = getTypeCode();
      if (ret == null) return null;
      return ret.getValue();
  }

  public @Nullable String getIDValue () {
      final IDType ret = getID();
      if (ret == null) return null;
      return ret.getValue();
  }
}
