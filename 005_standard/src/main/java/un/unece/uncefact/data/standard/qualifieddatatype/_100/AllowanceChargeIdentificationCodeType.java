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
 * A code signifying the allowance or charge category.
 *
 * <p>Java class for AllowanceChargeIdentificationCodeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AllowanceChargeIdentificationCodeType", propOrder = "value")
@CodingStyleguideUnaware
public class AllowanceChargeIdentificationCodeType implements Serializable, IExplicitlyCloneable
{
  // The text content. On unmarshalling, CollapsedStringAdapter trims it and collapses inner
  // whitespace, so " X  Y " becomes "X Y". setValue stores its argument as given.
  @XmlValue
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  private String value;
  // Null when the attribute is absent. getListID returns a default then, but JAXB uses field
  // access, so the default is never marshalled.
  @XmlAttribute (name = "listID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String listID;
  @XmlAttribute (name = "listAgencyID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String listAgencyID;
  @XmlAttribute (name = "listVersionID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String listVersionID;
  // No getter default and no CollapsedStringAdapter here. Null means the attribute is left out.
  @XmlAttribute (name = "listURI")
  @XmlSchemaType (name = "anyURI")
  private String listURI;

  // JAXB and clone create instances through this constructor.
  public AllowanceChargeIdentificationCodeType ()
  {}

  public AllowanceChargeIdentificationCodeType (@Nullable final String sValue)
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
    // The default is only returned, never assigned, so the field keeps telling "unset" apart from
    // "set". setListID(null) restores the default.
    if (listID == null)
    {
      return "5189_AllowanceChargeID";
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
    // Same pattern as listID. The agency default appears only through this getter.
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

  // Works on raw fields, not getters, so an unset listID differs from one holding the getter's
  // default. getClass equality means a subclass instance is never equal to this type.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final AllowanceChargeIdentificationCodeType rhs = (AllowanceChargeIdentificationCodeType) o;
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
    // Must cover exactly the fields compared in equals, or equal objects could hash differently.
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

  // Copies all five fields into ret, replacing what it held. A field added to the class must be
  // copied here too, or clones will lose it.
  public void cloneTo (final AllowanceChargeIdentificationCodeType ret)
  {
    ret.listAgencyID = listAgencyID;
    ret.listID = listID;
    ret.listURI = listURI;
    ret.listVersionID = listVersionID;
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public AllowanceChargeIdentificationCodeType clone ()
  {
    // A fresh instance filled by cloneTo, so changes to the copy do not reach this object.
    final AllowanceChargeIdentificationCodeType ret = new AllowanceChargeIdentificationCodeType ();
    cloneTo (ret);
    return ret;
  }
}
