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
import java.math.BigDecimal;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

import un.unece.uncefact.data.standard.unqualifieddatatype._100.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._100.MeasureType;

/**
 * <p>
 * Java class for GeographicalCoordinateType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GeographicalCoordinateType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AltitudeMeasure" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100}MeasureType" minOccurs="0"/&gt;
 *         &lt;element name="LatitudeMeasure" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100}MeasureType" minOccurs="0"/&gt;
 *         &lt;element name="LongitudeMeasure" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100}MeasureType" minOccurs="0"/&gt;
 *         &lt;element name="SystemID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100}IDType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "GeographicalCoordinateType",
          propOrder = { "altitudeMeasure",
                        "latitudeMeasure",
                        "longitudeMeasure",
                        "systemID" })
@CodingStyleguideUnaware
public class GeographicalCoordinateType implements Serializable, IExplicitlyCloneable
{
  // JAXB reads and writes these fields directly because the accessor type is FIELD, so the setters
  // are bypassed during unmarshalling. The field names must match the propOrder entries.
  @XmlElement (name = "AltitudeMeasure")
  private MeasureType altitudeMeasure;

  @XmlElement (name = "LatitudeMeasure")
  private MeasureType latitudeMeasure;

  @XmlElement (name = "LongitudeMeasure")
  private MeasureType longitudeMeasure;

  @XmlElement (name = "SystemID")
  private IDType systemID;

  /**
   * Gets the value of the altitudeMeasure property.
   *
   * @return possible object is {@link MeasureType }
   *
   */
  @Nullable
  public MeasureType getAltitudeMeasure ()
  {
    return altitudeMeasure;
  }

  /**
   * Sets the value of the altitudeMeasure property.
   *
   * @param value
   *        allowed object is {@link MeasureType }
   *
   */
  public void setAltitudeMeasure (@Nullable final MeasureType value)
  {
    this.altitudeMeasure = value;
  }

  /**
   * Gets the value of the latitudeMeasure property.
   *
   * @return possible object is {@link MeasureType }
   *
   */
  @Nullable
  public MeasureType getLatitudeMeasure ()
  {
    return latitudeMeasure;
  }

  /**
   * Sets the value of the latitudeMeasure property.
   *
   * @param value
   *        allowed object is {@link MeasureType }
   *
   */
  public void setLatitudeMeasure (@Nullable final MeasureType value)
  {
    this.latitudeMeasure = value;
  }

  /**
   * Gets the value of the longitudeMeasure property.
   *
   * @return possible object is {@link MeasureType }
   *
   */
  @Nullable
  public MeasureType getLongitudeMeasure ()
  {
    return longitudeMeasure;
  }

  /**
   * Sets the value of the longitudeMeasure property.
   *
   * @param value
   *        allowed object is {@link MeasureType }
   *
   */
  public void setLongitudeMeasure (@Nullable final MeasureType value)
  {
    this.longitudeMeasure = value;
  }

  /**
   * Gets the value of the systemID property.
   *
   * @return possible object is {@link IDType }
   *
   */
  @Nullable
  public IDType getSystemID ()
  {
    return systemID;
  }

  /**
   * Sets the value of the systemID property.
   *
   * @param value
   *        allowed object is {@link IDType }
   *
   */
  public void setSystemID (@Nullable final IDType value)
  {
    this.systemID = value;
  }

  @Override
  public boolean equals (@Nullable final Object o)
  {
    if (o == this)
      return true;
    // The exact class must match, so an instance of a subclass never equals an instance of this
    // class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GeographicalCoordinateType rhs = (GeographicalCoordinateType) o;
    // A field that is null on both sides counts as equal.
    return EqualsHelper.equals (altitudeMeasure, rhs.altitudeMeasure) &&
           EqualsHelper.equals (latitudeMeasure, rhs.latitudeMeasure) &&
           EqualsHelper.equals (longitudeMeasure, rhs.longitudeMeasure) &&
           EqualsHelper.equals (systemID, rhs.systemID);
  }

  @Override
  public int hashCode ()
  {
    // Must hash exactly the fields compared in equals, or hash-based collections will break.
    final HashCodeGenerator aHC = new HashCodeGenerator (this);
    aHC.append (altitudeMeasure);
    aHC.append (latitudeMeasure);
    aHC.append (longitudeMeasure);
    aHC.append (systemID);
    return aHC.getHashCode ();
  }

  @Override
  public String toString ()
  {
    final ToStringGenerator aTS = new ToStringGenerator (this);
    aTS.append ("AltitudeMeasure", altitudeMeasure);
    aTS.append ("LatitudeMeasure", latitudeMeasure);
    aTS.append ("LongitudeMeasure", longitudeMeasure);
    aTS.append ("SystemID", systemID);
    return aTS.getToString ();
  }

  // Deep copy: each present child is cloned, so later edits to the copy never reach this instance.
  // Absent children are written as null, so any earlier value in ret is overwritten, not merged.
  public void cloneTo (@NonNull final GeographicalCoordinateType ret)
  {
    // The null check is needed because a missing optional element is held as a null field.
    ret.altitudeMeasure = altitudeMeasure == null ? null : altitudeMeasure.clone ();
    ret.latitudeMeasure = latitudeMeasure == null ? null : latitudeMeasure.clone ();
    ret.longitudeMeasure = longitudeMeasure == null ? null : longitudeMeasure.clone ();
    ret.systemID = systemID == null ? null : systemID.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public GeographicalCoordinateType clone ()
  {
    // A fresh instance is built first so that cloneTo fills every field. Any field added later
    // must also be copied in cloneTo.
    final GeographicalCoordinateType ret = new GeographicalCoordinateType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * Sets the value of the altitudeMeasure property.
   *
   * @param sValue
   *        Value to set. May be <code>null</code>.
   * @return The created or updated {@link MeasureType}. Never <code>null</code>.
   *
   */
  @NonNull
  public MeasureType setAltitudeMeasure (@Nullable final BigDecimal sValue)
  {
    // The existing wrapper is reused, so only its value changes and any other state it already
    // holds is kept. The returned object is the one stored here, so changes to it show up in this
    // instance.
    MeasureType ret = getAltitudeMeasure ();
    if (ret == null)
    {
      // A null value still creates and stores a wrapper, so the element becomes present with an
      // empty value instead of being removed. Use setAltitudeMeasure((MeasureType) null) to remove
      // it.
      ret = new MeasureType (sValue);
      setAltitudeMeasure (ret);
    }
    else
    {
      ret.setValue (sValue);
    }
    return ret;
  }

  /**
   * Sets the value of the latitudeMeasure property.
   *
   * @param sValue
   *        Value to set. May be <code>null</code>.
   * @return The created or updated {@link MeasureType}. Never <code>null</code>.
   *
   */
  @NonNull
  public MeasureType setLatitudeMeasure (@Nullable final BigDecimal sValue)
  {
    // Same create-or-update rule as setAltitudeMeasure(BigDecimal).
    MeasureType ret = getLatitudeMeasure ();
    if (ret == null)
    {
      ret = new MeasureType (sValue);
      setLatitudeMeasure (ret);
    }
    else
    {
      ret.setValue (sValue);
    }
    return ret;
  }

  /**
   * Sets the value of the longitudeMeasure property.
   *
   * @param sValue
   *        Value to set. May be <code>null</code>.
   * @return The created or updated {@link MeasureType}. Never <code>null</code>.
   *
   */
  @NonNull
  public MeasureType setLongitudeMeasure (@Nullable final BigDecimal sValue)
  {
    // Same create-or-update rule as setAltitudeMeasure(BigDecimal).
    MeasureType ret = getLongitudeMeasure ();
    if (ret == null)
    {
      ret = new MeasureType (sValue);
      setLongitudeMeasure (ret);
    }
    else
    {
      ret.setValue (sValue);
    }
    return ret;
  }

  /**
   * Sets the value of the systemID property.
   *
   * @param sValue
   *        Value to set. May be <code>null</code>.
   * @return The created or updated {@link IDType}. Never <code>null</code>.
   *
   */
  @NonNull
  public IDType setSystemID (@Nullable final String sValue)
  {
    // Same create-or-update rule as setAltitudeMeasure(BigDecimal), with the value held in an
    // IDType.
    IDType ret = getSystemID ();
    if (ret == null)
    {
      ret = new IDType (sValue);
      setSystemID (ret);
    }
    else
    {
      ret.setValue (sValue);
    }
    return ret;
  }

  // Returns null both when the element is absent and when it is present with a null value. Callers
  // cannot tell these cases apart here.
  @Nullable
  public BigDecimal getAltitudeMeasureValue ()
  {
    final MeasureType ret = getAltitudeMeasure ();
    return ret == null ? null : ret.getValue ();
  }

  @Nullable
  public BigDecimal getLatitudeMeasureValue ()
  {
    final MeasureType ret = getLatitudeMeasure ();
    return ret == null ? null : ret.getValue ();
  }

  @Nullable
  public BigDecimal getLongitudeMeasureValue ()
  {
    final MeasureType ret = getLongitudeMeasure ();
    return ret == null ? null : ret.getValue ();
  }

  @Nullable
  public String getSystemIDValue ()
  {
    final IDType ret = getSystemID ();
    return ret == null ? null : ret.getValue ();
  }
}
