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
 * <p>Java class for ChargePayingPartyRoleCodeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ChargePayingPartyRoleCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="listID" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="listAgencyID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="listVersionID" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargePayingPartyRoleCodeType",
         propOrder = "value")
@CodingStyleguideUnaware
public class ChargePayingPartyRoleCodeType implements Serializable, IExplicitlyCloneable
{
  /**
   * On unmarshal the text is whitespace-collapsed: " a   b " becomes "a b". setValue does not
   * collapse.
   */
  @XmlValue
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  private String value;
  /**
   * Holds exactly what was read, and null if absent. Marshalling reads this field, so the getter
   * default is never written out.
   */
  @XmlAttribute (name = "listID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String listID;
  /**
   * Whitespace is collapsed on read even though no token schema type is declared here.
   */
  @XmlAttribute (name = "listAgencyID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  private String listAgencyID;
  @XmlAttribute (name = "listVersionID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String listVersionID;
  /**
   * No adapter, so the name text is not trimmed or collapsed.
   */
  @XmlAttribute (name = "name")
  private String name;

  public ChargePayingPartyRoleCodeType ()
  {}

  public ChargePayingPartyRoleCodeType (@Nullable final String value)
  {
    setValue (value);
  }

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link String}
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
   *        allowed object is {@link String}
   */
  public void setValue (@Nullable final String value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the listID property.
   *
   * @return possible object is {@link String}
   */
  @Nullable
  public String getListID ()
  {
    // The default listID below, which contains a space, is returned only while the field is null.
    // The field is left untouched.
    if (listID == null)
    {
      return "3035_Charge Paying";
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
   *        allowed object is {@link String}
   */
  public void setListID (@Nullable final String value)
  {
    this.listID = value;
  }

  /**
   * Gets the value of the listAgencyID property.
   *
   * @return possible object is {@link String}
   */
  @Nullable
  public String getListAgencyID ()
  {
    // An unset listAgencyID is reported as "6" but stays null in the field.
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
   *        allowed object is {@link String}
   */
  public void setListAgencyID (@Nullable final String value)
  {
    this.listAgencyID = value;
  }

  /**
   * Gets the value of the listVersionID property.
   *
   * @return possible object is {@link String}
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
   *        allowed object is {@link String}
   */
  public void setListVersionID (@Nullable final String value)
  {
    this.listVersionID = value;
  }

  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link String}
   */
  @Nullable
  public String getName ()
  {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value
   *        allowed object is {@link String}
   */
  public void setName (@Nullable final String value)
  {
    this.name = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The exact class must match, so a subclass instance never compares equal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ChargePayingPartyRoleCodeType rhs = (ChargePayingPartyRoleCodeType) o;
    // Compares stored fields only, so an unset listID differs from one explicitly set to the
    // default text.
    return EqualsHelper.equals (listAgencyID, rhs.listAgencyID) &&
           EqualsHelper.equals (listID, rhs.listID) &&
           EqualsHelper.equals (listVersionID, rhs.listVersionID) &&
           EqualsHelper.equals (name, rhs.name) &&
           EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same fields as equals, so equal objects hash alike.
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

  /**
   * Copies references to immutable Strings, giving an independent target. Defaults are not
   * materialised: null stays null.
   */
  public void cloneTo (final ChargePayingPartyRoleCodeType target)
  {
    target.listAgencyID = listAgencyID;
    target.listID = listID;
    target.listVersionID = listVersionID;
    target.name = name;
    target.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public ChargePayingPartyRoleCodeType clone ()
  {
    // Starts empty, so the result matches the source only in what cloneTo copies.
    final ChargePayingPartyRoleCodeType ret = new ChargePayingPartyRoleCodeType ();
    cloneTo (ret);
    return ret;
  }
}
