/*
 * Holds a decimal measure for JAXB binding: the number is the XML element's text content, and the
 * unit code and the version of its code list are attributes. Fields are bound directly through
 * field access, so the getters and setters only read and write and do no checking, and any field
 * may be null. equals, hashCode, toString and cloneTo each cover the same three fields, and clone
 * fills a fresh empty instance through cloneTo, so a new field has to be added to all of them.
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
 * Java class for MeasureType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MeasureType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="unitCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100}unitCodeContentType" />
 *       &lt;attribute name="unitCodeListVersionID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100}unitCodeListVersionIDType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MeasureType",
          propOrder = { "value" })
@CodingStyleguideUnaware
public class MeasureType implements Serializable, IExplicitlyCloneable
{
  // The decimal written as the element's text; stays null until set.
  @XmlValue
  private BigDecimal value;
  // Bound as an attribute of type token: CollapsedStringAdapter trims and collapses whitespace
  // runs when the attribute is read, so " a  b " arrives as "a b".
  @XmlAttribute (name = "unitCode")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String unitCode;
  // Uses the same token binding and whitespace collapsing as unitCode; nothing here checks it
  // against unitCode.
  @XmlAttribute (name = "unitCodeListVersionID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String unitCodeListVersionID;

  // Required by JAXB, which creates the object this way and then fills fields directly; clone also
  // starts from this empty state.
  public MeasureType ()
  {}

  // Sets only the number and leaves both unit attributes null; because it calls the public
  // setValue, a subclass overriding setValue runs during construction.
  public MeasureType (@Nullable final BigDecimal aValue)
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
  public String getUnitCodeListVersionID ()
  {
    return unitCodeListVersionID;
  }

  public void setUnitCodeListVersionID (@Nullable final String unitCodeListVersionID)
  {
    this.unitCodeListVersionID = unitCodeListVersionID;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requiring the exact same runtime class means a subclass instance never equals a plain
    // MeasureType, which keeps equals symmetric.
    if (o == null || getClass ().equals (o.getClass ()) == false)
      return false;
    final MeasureType rhs = (MeasureType) o;
    // All three fields must match, each compared null-safely, so the same number with a different
    // unit code is not equal.
    return EqualsHelper.equals (unitCode, rhs.unitCode) &&
           EqualsHelper.equals (unitCodeListVersionID, rhs.unitCodeListVersionID) &&
           EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Hashes exactly the fields that equals compares, so equal objects get equal hash codes; keep
    // both lists in step.
    return new HashCodeGenerator (this).append (unitCode).append (unitCodeListVersionID).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("UnitCode", unitCode)
                                       .append ("UnitCodeListVersionID", unitCodeListVersionID)
                                       .append ("Value", value)
                                       .getToString ();
  }

  // Copying references is enough here because BigDecimal and String are immutable, so the copy and
  // the source cannot affect each other through these fields.
  public void cloneTo (final MeasureType target)
  {
    target.unitCode = unitCode;
    target.unitCodeListVersionID = unitCodeListVersionID;
    target.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public MeasureType clone ()
  {
    // The copy starts empty and cloneTo overwrites every field, so a field left out of cloneTo
    // would stay null in every clone.
    final MeasureType ret = new MeasureType ();
    cloneTo (ret);
    return ret;
  }
}
