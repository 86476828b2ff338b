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
 * <p>Java class for PaymentMeansCodeType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PaymentMeansCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="listID" default="4461">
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
@XmlType (name = "PaymentMeansCodeType", propOrder = { "value" })
@CodingStyleguideUnaware
public class PaymentMeansCodeType implements Serializable, IExplicitlyCloneable
{
  // Text content of the element. On unmarshal the adapter trims leading and trailing whitespace
  // and collapses inner runs to one space, so "  A   B " is read as "A B".
  @XmlValue
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  private String value;
  // Null while the attribute is absent. getListID substitutes the schema default, but equals,
  // hashCode, toString and cloneTo read this raw field.
  @XmlAttribute (name = "listID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String listID;
  // Not declared as a token, yet it still goes through the collapsing adapter like the other
  // attributes.
  @XmlAttribute (name = "listAgencyID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  private String listAgencyID;
  @XmlAttribute (name = "listVersionID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String listVersionID;

  // JAXB needs this no-argument constructor to create instances. Every field starts null, so both
  // list getters report their defaults.
  public PaymentMeansCodeType ()
  {}

  public PaymentMeansCodeType (@Nullable final String value)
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
    // An absent attribute reads as the schema default "4461", so this getter never returns null
    // despite the nullable mark.
    if (listID == null)
    {
      return "4461";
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
    // Passing null clears the explicit value, and getListID then falls back to "4461" again.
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
    // Same fallback as listID: a null field reads as "6".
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

  // Compares raw fields. An object whose listID was never set is not equal to one with listID set
  // explicitly to "4461", even though both getters return the same string.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Uses getClass instead of instanceof, so an instance of a subclass never equals an instance
    // of this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final PaymentMeansCodeType rhs = (PaymentMeansCodeType) o;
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

  // Hashes exactly the fields that equals compares, so equal objects always hash alike.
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

  // Copies raw fields, so an unset attribute stays null in the target rather than turning into its
  // default. Sharing the String references is enough because strings are immutable.
  public void cloneTo (final PaymentMeansCodeType target)
  {
    target.listAgencyID = listAgencyID;
    target.listID = listID;
    target.listVersionID = listVersionID;
    target.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public PaymentMeansCodeType clone ()
  {
    // Starts from an empty instance, then cloneTo fills every field.
    final PaymentMeansCodeType ret = new PaymentMeansCodeType ();
    cloneTo (ret);
    return ret;
  }
}
