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
 * <p>Java class for PaymentTermsEventTimeReferenceCodeType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PaymentTermsEventTimeReferenceCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="listID" default="2475_Payment Terms Event">
 *         &lt;simpleType>
 *           &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>token">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="listAgencyID" default="6">
 *       &lt;/attribute>
 *       &lt;attribute name="listVersionID">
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
@XmlType (name = "PaymentTermsEventTimeReferenceCodeType", propOrder = { "value" })
@CodingStyleguideUnaware
public class PaymentTermsEventTimeReferenceCodeType implements Serializable, IExplicitlyCloneable
{
  // Element text. The adapter trims it and collapses inner whitespace runs to single spaces when
  // reading, so "  A   B " arrives as "A B".
  @XmlValue
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  private String value;
  // Stays null when the attribute is missing. Only the getter applies the default; equals,
  // hashCode, toString and cloneTo see null.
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

  // No-argument constructor required by JAXB. All fields begin null, so both list getters return
  // their defaults.
  public PaymentTermsEventTimeReferenceCodeType ()
  {}

  public PaymentTermsEventTimeReferenceCodeType (@Nullable final String value)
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
   * Gets the value of the listID property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getListID ()
  {
    // A missing attribute reads as "2475_Payment Terms Event". That default has only single inner
    // spaces, which whitespace collapse leaves untouched, so a document spelling it out reads back
    // as the same string.
    if (listID == null)
    {
      return "2475_Payment Terms Event";
    }
    return listID;
  }

  /**
   * Sets the value of the listID property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setListID (@Nullable final String value)
  {
    // Setting null removes the explicit value and brings back the default in getListID.
    this.listID = value;
  }

  /**
   * Gets the value of the listAgencyID property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getListAgencyID ()
  {
    // A null field reads as "6", the same way listID falls back.
    if (listAgencyID == null)
    {
      return "6";
    }
    return listAgencyID;
  }

  /**
   * Sets the value of the listAgencyID property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setListAgencyID (@Nullable final String value)
  {
    this.listAgencyID = value;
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
    this.listVersionID = value;
  }

  // Works on raw fields. A never-set listID differs from one set explicitly to the default string,
  // although the getters agree.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The exact runtime class must match; a subclass instance is never equal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final PaymentTermsEventTimeReferenceCodeType rhs = (PaymentTermsEventTimeReferenceCodeType) o;
    if (!EqualsHelper.equals (listAgencyID, rhs.listAgencyID))
    {
      return false;
    }
    if (!EqualsHelper.equals (listID, rhs.listID))
    {
      return false;
    }
    if (!EqualsHelper.equals (listVersionID, rhs.listVersionID))
    {
      return false;
    }
    if (!EqualsHelper.equals (value, rhs.value))
    {
      return false;
    }
    return true;
  }

  // Uses the same four fields as equals, keeping equal objects' hash codes identical.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (listAgencyID)
                                       .append (listID)
                                       .append (listVersionID)
                                       .append (value)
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

  // Copies fields as stored, so null attributes stay null in the target instead of becoming
  // defaults. Sharing the immutable strings gives an independent copy.
  public void cloneTo (final PaymentTermsEventTimeReferenceCodeType target)
  {
    target.listAgencyID = listAgencyID;
    target.listID = listID;
    target.listVersionID = listVersionID;
    target.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public PaymentTermsEventTimeReferenceCodeType clone ()
  {
    // The copy starts empty from the no-argument constructor, and cloneTo then overwrites every
    // field.
    final PaymentTermsEventTimeReferenceCodeType ret = new PaymentTermsEventTimeReferenceCodeType ();
    cloneTo (ret);
    return ret;
  }
}
