package un.unece.uncefact.data.standard.qualifieddatatype._100;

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
 * A VolumeUnitMeasureType is a measure of volume with a unit code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VolumeUnitMeasureType", propOrder =
{
  "value"
})
@CodingStyleguideUnaware
public class VolumeUnitMeasureType implements Serializable, IExplicitlyCloneable
{
  /**
   * Inner content of the element.
   */
  @XmlValue
  private BigDecimal value;
  /**
   * <p>
   * Unit code of the volume.
   * </p>
   */
  @XmlAttribute(name = "unitCode")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  private String unitCode;
  /**
   * <p>
   * Version ID of the unit code list.
   * </p>
   */
  @XmlAttribute(name = "unitCodeListVersionID")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  private String unitCodeListVersionID;
  /**
   * Default constructor.
   */
  public VolumeUnitMeasureType ()
  {}
  /**
   * Constructor with mandatory field.
   * @param value Inner content of the element.
   */
  public VolumeUnitMeasureType (@Nullable final BigDecimal value)
  {
    // Only the value is set; unitCode and unitCodeListVersionID stay null until their setters are
    // called.
    setValue (value);
  }
    /**
     * Gets the value of the value property.
     * @return possible object is
     * Value possibly <code>null</code>
     */
  public @Nullable
  BigDecimal getValue ()
  {
    return this.value;
  }
  /**
   * Sets the value of the value property.
   * @param value allowed object is
   * Value possibly <code>null</code>
   */
  public void setValue (@Nullable final BigDecimal value)
  {
    this.value = value;
  }
    /**
     * Gets the value of the unitCode property.
     * @return possible object is
     * Value possibly <code>null</code>
     */
  public @Nullable
  String getUnitCode ()
  {
    return this.unitCode;
  }
  /**
   * Sets the value of the unitCode property.
   * @param unitCode allowed object is
   * Value possibly <code>null</code>
   */
  public void setUnitCode (@Nullable final String unitCode)
  {
    this.unitCode = unitCode;
  }
    /**
     * Gets the value of the unitCodeListVersionID property.
     * @return possible object is
     * Value possibly <code>null</code>
     */
  public @Nullable
  String getUnitCodeListVersionID ()
  {
    return this.unitCodeListVersionID;
  }
  /**
   * Sets the value of the unitCodeListVersionID property.
   * @param unitCodeListVersionID allowed object is
   * Value possibly <code>null</code>
   */
  public void setUnitCodeListVersionID (@Nullable final String unitCodeListVersionID)
  {
    this.unitCodeListVersionID = unitCodeListVersionID;
  }
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class match rather than instanceof, so a subclass instance never equals a plain
    // VolumeUnitMeasureType and equality stays symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final VolumeUnitMeasureType rhs = (VolumeUnitMeasureType) o;
    // All three fields take part; any field added here must also go into hashCode, or equal
    // objects could hash differently.
    return EqualsHelper.equals (this.unitCode, rhs.unitCode) &&
           EqualsHelper.equals (this.unitCodeListVersionID, rhs.unitCodeListVersionID) &&
           EqualsHelper.equals (this.value, rhs.value);
  }
  @Override
  public int hashCode ()
  {
    // Same fields as equals, so objects that compare equal get the same hash.
    return new HashCodeGenerator (this).append (this.unitCode)
                                       .append (this.unitCodeListVersionID)
                                       .append (this.value)
                                       .getHashCode ();
  }
  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("UnitCode", this.unitCode)
                                       .append ("UnitCodeListVersionID", this.unitCodeListVersionID)
                                       .append ("Value", this.value)
                                       .getToString ();
  }
  // Copies references only; BigDecimal and String are immutable, so the two objects never see each
  // other's later changes.
  public void cloneTo (final VolumeUnitMeasureType ret)
  {
    ret.unitCode = this.unitCode;
    ret.unitCodeListVersionID = this.unitCodeListVersionID;
    ret.value = this.value;
  }
  @Override
  @ReturnsMutableCopy
  public VolumeUnitMeasureType clone ()
  {
    // The default constructor leaves every field null, so cloneTo alone decides what the copy
    // holds.
    final VolumeUnitMeasureType ret = new VolumeUnitMeasureType ();
    cloneTo (ret);
    return ret;
  }
}
