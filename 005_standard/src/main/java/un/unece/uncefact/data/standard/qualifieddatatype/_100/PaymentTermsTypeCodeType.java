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
 * <p>Java class for PaymentTermsTypeCodeType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PaymentTermsTypeCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="listID" default="4279">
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
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PaymentTermsTypeCodeType", propOrder = { "value" })
@CodingStyleguideUnaware
public class PaymentTermsTypeCodeType implements Serializable, IExplicitlyCloneable
{
  // Element text. The adapter trims and collapses inner whitespace to single spaces when reading,
  // so "  1   2 " becomes "1 2".
  @XmlValue
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  private String value;
  // Null while absent. getListID supplies the default, but equals, hashCode, toString and cloneTo
  // use this raw value.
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
  // Unlike the other attributes, this one has no collapsing adapter, so its whitespace is kept
  // exactly as written and takes part in equality as is.
  @XmlAttribute (name = "name")
  private String name;

  // No-argument constructor needed by JAXB. Fields start null, so the list getters return defaults
  // and getName returns null.
  public PaymentTermsTypeCodeType ()
  {}

  public PaymentTermsTypeCodeType (@Nullable final String value)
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
    // A missing attribute reads as the schema default "4279", so this getter never returns null.
    if (listID == null)
    {
      return "4279";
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
    // Passing null clears the explicit value, and getListID falls back to "4279" again.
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
    // A null field reads as "6", the same fallback as listID.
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

  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getName ()
  {
    // No default applies here; null means the attribute was absent.
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setName (@Nullable final String value)
  {
    this.name = value;
  }

  // Compares raw fields. An unset listID does not equal an explicit "4279", although both getters
  // return that string. Names that differ only in whitespace are unequal too.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Only the exact same runtime class can be equal; subclasses never match.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final PaymentTermsTypeCodeType rhs = (PaymentTermsTypeCodeType) o;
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
    if (!EqualsHelper.equals (name, rhs.name))
    {
      return false;
    }
    if (!EqualsHelper.equals (value, rhs.value))
    {
      return false;
    }
    return true;
  }

  // Uses the same five fields as equals, including name, so equal objects hash alike.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (listAgencyID)
                                       .append (listID)
                                       .append (listVersionID)
                                       .append (name)
                                       .append (value)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("ListAgencyID", listAgencyID)
                                       .append ("ListID", listID)
                                       .append ("ListVersionID", listVersionID)
                                       .append ("Name", name)
                                       .append ("Value", value)
                                       .getToString ();
  }

  // Copies every field as stored, leaving unset attributes null instead of filling in defaults.
  // Shared immutable strings make the copy independent.
  public void cloneTo (final PaymentTermsTypeCodeType target)
  {
    target.listAgencyID = listAgencyID;
    target.listID = listID;
    target.listVersionID = listVersionID;
    target.name = name;
    target.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public PaymentTermsTypeCodeType clone ()
  {
    // Begins empty via the no-argument constructor, then cloneTo overwrites all five fields.
    final PaymentTermsTypeCodeType ret = new PaymentTermsTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
