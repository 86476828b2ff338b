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
 * <p>Java class for CommunicationChannelCodeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CommunicationChannelCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="listID" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="listAgencyID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="listVersionID" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="listURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationChannelCodeType",
         propOrder = { "value" })
@CodingStyleguideUnaware
public class CommunicationChannelCodeType implements Serializable, IExplicitlyCloneable
{
  // Text content is collapsed on unmarshal: trimmed, with inner whitespace runs reduced to one
  // space, e.g. " p  q " to "p q". setValue keeps the string as given.
  @XmlValue
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  private String value;
  // Null when absent. Since binding reads fields, a null listID is not written on marshal, even
  // though the getter supplies a default.
  @XmlAttribute (name = "listID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String listID;
  // Collapsed on read although no token type is declared for this attribute.
  @XmlAttribute (name = "listAgencyID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  private String listAgencyID;
  @XmlAttribute (name = "listVersionID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String listVersionID;
  // No adapter: stored as a plain String with whitespace intact, and nothing in this class checks
  // URI syntax.
  @XmlAttribute (name = "listURI")
  @XmlSchemaType (name = "anyURI")
  private String listURI;

  public CommunicationChannelCodeType ()
  {}

  public CommunicationChannelCodeType (@Nullable final String value)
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
    // While listID is null this returns the fixed default below. The field is not set by the call.
    if (listID == null)
    {
      return "3155_CommunicationChannelCode";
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
    // An unset listAgencyID reads as "6" and stays null in the field.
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
   * Gets the value of the listURI property.
   *
   * @return possible object is {@link String}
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
   *        allowed object is {@link String}
   */
  public void setListURI (@Nullable final String value)
  {
    this.listURI = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Only the exact same class can be equal; subclasses never are.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CommunicationChannelCodeType rhs = (CommunicationChannelCodeType) o;
    // Compares the raw fields, including listURI, so an unset listID is not equal to one set to
    // the getter default.
    return EqualsHelper.equals (listAgencyID, rhs.listAgencyID) &&
           EqualsHelper.equals (listID, rhs.listID) &&
           EqualsHelper.equals (listURI, rhs.listURI) &&
           EqualsHelper.equals (listVersionID, rhs.listVersionID) &&
           EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same five fields that equals compares.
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

  // Field-by-field reference copy; Strings are immutable, so the target can be changed
  // independently. Null attributes are copied as null, not as defaults.
  public void cloneTo (final CommunicationChannelCodeType target)
  {
    target.listAgencyID = listAgencyID;
    target.listID = listID;
    target.listURI = listURI;
    target.listVersionID = listVersionID;
    target.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public CommunicationChannelCodeType clone ()
  {
    // The new instance starts with every field null, so all state comes from cloneTo.
    final CommunicationChannelCodeType ret = new CommunicationChannelCodeType ();
    cloneTo (ret);
    return ret;
  }
}
