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
 * <p>Java class for PaymentTermsIDType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PaymentTermsIDType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="schemeID">
 *         &lt;simpleType>
 *           &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>token">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="schemeAgencyID">
 *       &lt;/attribute>
 *       &lt;attribute name="schemeVersionID">
 *         &lt;simpleType>
 *           &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>token">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PaymentTermsIDType", propOrder = { "value" })
@CodingStyleguideUnaware
public class PaymentTermsIDType implements Serializable, IExplicitlyCloneable
{
  // Element text, whitespace-collapsed on unmarshal: "  X   1 " is read as "X 1".
  @XmlValue
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  private String value;
  // No schema default here, so getSchemeID returns null whenever the attribute is absent.
  @XmlAttribute (name = "schemeID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String schemeID;
  // Lacks the token declaration, yet it is still collapsed by the adapter like the other
  // attributes.
  @XmlAttribute (name = "schemeAgencyID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  private String schemeAgencyID;
  @XmlAttribute (name = "schemeVersionID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String schemeVersionID;

  // JAXB requires this no-argument constructor. All fields start null, and unlike the code types
  // no getter substitutes a default.
  public PaymentTermsIDType ()
  {}

  public PaymentTermsIDType (@Nullable final String value)
  {
    setValue (value);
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
   * Gets the value of the schemeID property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getSchemeID ()
  {
    // Returns the stored field directly; null means the attribute was absent or was cleared.
    return schemeID;
  }

  /**
   * Sets the value of the schemeID property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setSchemeID (@Nullable final String value)
  {
    this.schemeID = value;
  }

  /**
   * Gets the value of the schemeAgencyID property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getSchemeAgencyID ()
  {
    return schemeAgencyID;
  }

  /**
   * Sets the value of the schemeAgencyID property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setSchemeAgencyID (@Nullable final String value)
  {
    this.schemeAgencyID = value;
  }

  /**
   * Gets the value of the schemeVersionID property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getSchemeVersionID ()
  {
    return schemeVersionID;
  }

  /**
   * Sets the value of the schemeVersionID property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setSchemeVersionID (@Nullable final String value)
  {
    this.schemeVersionID = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Uses getClass rather than instanceof, so subclass instances never compare equal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    // Cast is safe because the previous check required the exact same class.
    final PaymentTermsIDType rhs = (PaymentTermsIDType) o;
    // Field-by-field comparison. An absent attribute (null) differs from any present value,
    // including an empty string.
    if (!EqualsHelper.equals (schemeAgencyID, rhs.schemeAgencyID))
    {
      return false;
    }
    if (!EqualsHelper.equals (schemeID, rhs.schemeID))
    {
      return false;
    }
    if (!EqualsHelper.equals (schemeVersionID, rhs.schemeVersionID))
    {
      return false;
    }
    if (!EqualsHelper.equals (value, rhs.value))
    {
      return false;
    }
    return true;
  }

  // Hashes the same four fields equals compares, keeping equal objects' hashes identical.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (schemeAgencyID)
                                       .append (schemeID)
                                       .append (schemeVersionID)
                                       .append (value)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("SchemeAgencyID", schemeAgencyID)
                                       .append ("SchemeID", schemeID)
                                       .append ("SchemeVersionID", schemeVersionID)
                                       .append ("Value", value)
                                       .getToString ();
  }

  // Copies all four fields. Strings are immutable, so sharing the references makes an independent
  // copy.
  public void cloneTo (final PaymentTermsIDType target)
  {
    target.schemeAgencyID = schemeAgencyID;
    target.schemeID = schemeID;
    target.schemeVersionID = schemeVersionID;
    target.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public PaymentTermsIDType clone ()
  {
    // Starts from an empty instance that cloneTo then fills completely.
    final PaymentTermsIDType ret = new PaymentTermsIDType ();
    cloneTo (ret);
    return ret;
  }
}
