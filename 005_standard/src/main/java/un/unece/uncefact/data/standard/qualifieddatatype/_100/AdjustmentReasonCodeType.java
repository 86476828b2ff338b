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

import org.jspecify.annotations.Nullable;

/**
 * A code signifying the adjustment reason.
 *
 * <p>Java class for AdjustmentReasonCodeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AdjustmentReasonCodeType", propOrder = "value")
@CodingStyleguideUnaware
public class AdjustmentReasonCodeType implements Serializable, IExplicitlyCloneable
{
  // The element's text content. On unmarshalling, CollapsedStringAdapter trims it and collapses
  // inner whitespace runs to one space, so " A  1 " is read as "A 1". The setter stores its
  // argument unchanged.
  @XmlValue
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  private String value;
  // Stays null when the attribute is absent. getListID then supplies a default, but field access
  // makes JAXB marshal the field, so no listID attribute is written.
  @XmlAttribute (name = "listID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String listID;
  @XmlAttribute (name = "listAgencyID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  private String listAgencyID;
  @XmlAttribute (name = "listVersionID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String listVersionID;

  // JAXB and clone need this no-argument constructor.
  public AdjustmentReasonCodeType ()
  {}

  public AdjustmentReasonCodeType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getValue ()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setValue (@Nullable final String value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the listID property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getListID ()
  {
    // Null means unset. The default returned here is never stored, and setListID(null) brings it
    // back.
    if (listID == null)
    {
      return "4465";
    }
    else
    {
      return listID;
    }
  }

  /**
   * Sets the value of the listID property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setListID (@Nullable final String value)
  {
    listID = value;
  }

  /**
   * Gets the value of the listAgencyID property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getListAgencyID ()
  {
    // As with listID, the agency default is only returned, never written into the field.
    if (listAgencyID == null)
    {
      return "6";
    }
    else
    {
      return listAgencyID;
    }
  }

  /**
   * Sets the value of the listAgencyID property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setListAgencyID (@Nullable final String value)
  {
    listAgencyID = value;
  }

  /**
   * Gets the value of the listVersionID property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getListVersionID ()
  {
    return listVersionID;
  }

  /**
   * Sets the value of the listVersionID property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setListVersionID (@Nullable final String value)
  {
    listVersionID = value;
  }

  // Compares stored fields rather than getter results, so a null listID is not equal to one set
  // explicitly to the getter's default. The exact class match keeps subclasses unequal to this
  // type.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final AdjustmentReasonCodeType rhs = (AdjustmentReasonCodeType) o;
    if (!EqualsHelper.equals (listAgencyID, rhs.listAgencyID))
      return false;
    if (!EqualsHelper.equals (listID, rhs.listID))
      return false;
    if (!EqualsHelper.equals (listVersionID, rhs.listVersionID))
      return false;
    return EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same fields as equals. A new field belongs in equals, hashCode, toString and
    // cloneTo together.
    return new HashCodeGenerator (this).append (listAgencyID).append (listID).append (listVersionID).append (value)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("ListAgencyID", listAgencyID)
                                       .append ("ListID", listID)
                                       .append ("ListVersionID", listVersionID)
                                       .append ("Value", value)
                                       .getToString ();
  }

  // Overwrites every field of ret. Strings are immutable, so sharing them keeps the copy
  // independent of this object.
  public void cloneTo (final AdjustmentReasonCodeType ret)
  {
    ret.listAgencyID = listAgencyID;
    ret.listID = listID;
    ret.listVersionID = listVersionID;
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public AdjustmentReasonCodeType clone ()
  {
    final AdjustmentReasonCodeType ret = new AdjustmentReasonCodeType ();
    cloneTo (ret);
    return ret;
  }
}
