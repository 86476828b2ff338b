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
 * A code signifying the allowance or charge reason.
 *
 * <p>Java class for AllowanceChargeReasonCodeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AllowanceChargeReasonCodeType", propOrder = "value")
@CodingStyleguideUnaware
public class AllowanceChargeReasonCodeType implements Serializable, IExplicitlyCloneable
{
  // Element text. CollapsedStringAdapter applies only during unmarshalling: it trims and reduces
  // whitespace runs to one space, so " P  Q " becomes "P Q". setValue keeps its argument
  // unchanged.
  @XmlValue
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  private String value;
  // Absent attribute leaves this null. getListID then reports a default, but JAXB marshals the
  // field itself, so nothing is written for it.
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
  // No default and no whitespace adapter on this attribute. Null leaves it out of the output.
  @XmlAttribute (name = "listURI")
  @XmlSchemaType (name = "anyURI")
  private String listURI;

  // Needed by JAXB for unmarshalling and by clone.
  public AllowanceChargeReasonCodeType ()
  {}

  public AllowanceChargeReasonCodeType (@Nullable final String sValue)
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
    // Returns the default without storing it, so the field still shows whether listID was ever
    // set. Passing null to setListID makes the default reappear.
    if (listID == null)
    {
      return "4465_AllowanceChargeReasonCode";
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
    // The agency default likewise lives only in this getter.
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

  /**
   * Gets the value of the listURI property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getListURI ()
  {
    return listURI;
  }

  /**
   * Sets the value of the listURI property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setListURI (@Nullable final String value)
  {
    listURI = value;
  }

  // Compares fields directly, so null and an explicit value equal to the getter's default count as
  // different. Requiring the same runtime class keeps subclasses unequal.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final AllowanceChargeReasonCodeType rhs = (AllowanceChargeReasonCodeType) o;
    if (!EqualsHelper.equals (listAgencyID, rhs.listAgencyID))
      return false;
    if (!EqualsHelper.equals (listID, rhs.listID))
      return false;
    if (!EqualsHelper.equals (listURI, rhs.listURI))
      return false;
    if (!EqualsHelper.equals (listVersionID, rhs.listVersionID))
      return false;
    return EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same five fields equals compares, keeping equal objects at equal hash codes.
    return new HashCodeGenerator (this).append (listAgencyID)
                                       .append (listID)
                                       .append (listURI)
                                       .append (listVersionID)
                                       .append (value)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("ListAgencyID", listAgencyID)
                                       .append ("ListID", listID)
                                       .append ("ListURI", listURI)
                                       .append ("ListVersionID", listVersionID)
                                       .append ("Value", value)
                                       .getToString ();
  }

  // Overwrites all of ret's fields. A new field needs a line here as well as in equals, hashCode
  // and toString.
  public void cloneTo (final AllowanceChargeReasonCodeType ret)
  {
    ret.listAgencyID = listAgencyID;
    ret.listID = listID;
    ret.listURI = listURI;
    ret.listVersionID = listVersionID;
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public AllowanceChargeReasonCodeType clone ()
  {
    // cloneTo fills a new instance, so the clone and this object change independently.
    final AllowanceChargeReasonCodeType ret = new AllowanceChargeReasonCodeType ();
    cloneTo (ret);
    return ret;
  }
}
