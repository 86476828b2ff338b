/*
 * Holds a decimal quantity for JAXB binding: the number is the element text and four attributes
 * describe its unit, namely the unit code plus an identifier, an agency identifier and an agency
 * name for the code list it comes from. Fields are bound directly, so the accessors only read and
 * write, do no validation, and any field may be null. The attributes are independent of each other
 * and of the number; nothing here requires a list identifier when a unit code is set. equals,
 * hashCode, toString and cloneTo each cover all five fields, and clone relies on cloneTo to fill a
 * fresh empty instance, so a new field must be added to all of them.
 */
package un.unece.uncefact.data.standard.unqualifieddatatype._100;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for QuantityType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="QuantityType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="unitCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100}unitCodeContentType" />
 *       &lt;attribute name="unitCodeListID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100}unitCodeListIDType" />
 *       &lt;attribute name="unitCodeListAgencyID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100}unitCodeListAgencyIDType" />
 *       &lt;attribute name="unitCodeListAgencyName" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100}unitCodeListAgencyNameType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "QuantityType",
          propOrder = { "value" })
@CodingStyleguideUnaware
public class QuantityType implements Serializable, IExplicitlyCloneable
{
  // The decimal written as the element's text; stays null until set.
  @XmlValue
  private BigDecimal value;
  // Bound as an attribute of type token: CollapsedStringAdapter trims and collapses whitespace
  // runs on read, so " a  b " arrives as "a b".
  @XmlAttribute (name = "unitCode")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String unitCode;
  // Same token binding as unitCode, so leading, trailing and repeated inner whitespace is
  // collapsed on read.
  @XmlAttribute (name = "unitCodeListID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String unitCodeListID;
  // Same token binding and whitespace collapsing as unitCode.
  @XmlAttribute (name = "unitCodeListAgencyID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String unitCodeListAgencyID;
  // Unlike the other three attributes this one has no adapter or token type, so its text keeps its
  // whitespace exactly as read: " a  b " stays " a  b ".
  @XmlAttribute (name = "unitCodeListAgencyName")
  private String unitCodeListAgencyName;

  // Required by JAXB, which creates the object this way and then fills fields directly; clone also
  // starts from this empty state.
  public QuantityType ()
  {}

  // Sets only the number and leaves all four unit attributes null; it calls the public setValue,
  // so a subclass overriding setValue runs during construction.
  public QuantityType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  @Nullable
  public BigDecimal getValue ()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value
   *        allowed object is {@link BigDecimal }
   *
   */
  public void setValue (@Nullable final BigDecimal value)
  {
    this.value = value;
  }

  @Nullable
  public String getUnitCode ()
  {
    return unitCode;
  }

  public void setUnitCode (@Nullable final String unitCode)
  {
    this.unitCode = unitCode;
  }

  @Nullable
  public String getUnitCodeListID ()
  {
    return unitCodeListID;
  }

  public void setUnitCodeListID (@Nullable final String unitCodeListID)
  {
    this.unitCodeListID = unitCodeListID;
  }

  @Nullable
  public String getUnitCodeListAgencyID ()
  {
    return unitCodeListAgencyID;
  }

  public void setUnitCodeListAgencyID (@Nullable final String unitCodeListAgencyID)
  {
    this.unitCodeListAgencyID = unitCodeListAgencyID;
  }

  @Nullable
  public String getUnitCodeListAgencyName ()
  {
    return unitCodeListAgencyName;
  }

  public void setUnitCodeListAgencyName (@Nullable final String unitCodeListAgencyName)
  {
    this.unitCodeListAgencyName = unitCodeListAgencyName;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requiring the exact same runtime class means a subclass instance never equals a plain
    // QuantityType, which keeps equals symmetric.
    if (o == null || getClass ().equals (o.getClass ()) == false)
      return false;
    final QuantityType rhs = (QuantityType) o;
    // The comparison order differs from the declaration order but has no effect; all five fields
    // must match null-safely, so the same number with a missing or different unit code is not
    // equal.
    return EqualsHelper.equals (unitCode, rhs.unitCode) &&
           EqualsHelper.equals (unitCodeListAgencyID, rhs.unitCodeListAgencyID) &&
           EqualsHelper.equals (unitCodeListAgencyName, rhs.unitCodeListAgencyName) &&
           EqualsHelper.equals (unitCodeListID, rhs.unitCodeListID) &&
           EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Hashes exactly the fields that equals compares, so equal objects get equal hash codes; a
    // field added to one list must be added to the other.
    return new HashCodeGenerator (this).append (unitCode)
                                       .append (unitCodeListAgencyID)
                                       .append (unitCodeListAgencyName)
                                       .append (unitCodeListID)
                                       .append (value)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("UnitCode", unitCode)
                                       .append ("UnitCodeListAgencyID", unitCodeListAgencyID)
                                       .append ("UnitCodeListAgencyName", unitCodeListAgencyName)
                                       .append ("UnitCodeListID", unitCodeListID)
                                       .append ("Value", value)
                                       .getToString ();
  }

  // Copying references is enough because BigDecimal and String are immutable, so the copy and the
  // source cannot affect each other through these fields.
  public void cloneTo (final QuantityType target)
  {
    target.unitCode = unitCode;
    target.unitCodeListAgencyID = unitCodeListAgencyID;
    target.unitCodeListAgencyName = unitCodeListAgencyName;
    target.unitCodeListID = unitCodeListID;
    target.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public QuantityType clone ()
  {
    // The copy starts with every field null and cloneTo overwrites all five, so a field left out
    // of cloneTo would stay null in every clone.
    final QuantityType ret = new QuantityType ();
    cloneTo (ret);
    return ret;
  }
}
