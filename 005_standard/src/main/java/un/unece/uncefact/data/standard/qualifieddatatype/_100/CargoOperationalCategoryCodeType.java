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
 * <p>Java class for CargoOperationalCategoryCodeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CargoOperationalCategoryCodeType">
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
@XmlType(name = "CargoOperationalCategoryCodeType",
         propOrder = "value")
@CodingStyleguideUnaware
public class CargoOperationalCategoryCodeType implements Serializable, IExplicitlyCloneable
{
  /**
   * Text content is whitespace-collapsed on unmarshal, so "  X \t Y " becomes "X Y". Values passed
   * to setValue are kept as given.
   */
  @XmlValue
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  private String value;
  /**
   * Null when the attribute is absent. Because binding uses fields, a null here is omitted on
   * marshal even though getListID returns a default.
   */
  @XmlAttribute (name = "listID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String listID;
  /**
   * Collapsed on read even though the schema types this attribute as plain string.
   */
  @XmlAttribute (name = "listAgencyID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  private String listAgencyID;
  @XmlAttribute (name = "listVersionID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String listVersionID;
  /**
   * No adapter, so whitespace in name is kept as read.
   */
  @XmlAttribute (name = "name")
  private String name;

  public CargoOperationalCategoryCodeType ()
  {}

  public CargoOperationalCategoryCodeType (@Nullable final String value)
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
    // When listID is unset, the fixed default below is returned, but the field is not changed.
    // Code reading the field directly still sees null.
    if (listID == null)
    {
      return "7085b";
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
    // An unset listAgencyID reports "6" without storing it.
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
    // The exact class must match, so subclasses are never equal to this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CargoOperationalCategoryCodeType rhs = (CargoOperationalCategoryCodeType) o;
    // Uses raw fields: null and an explicit value equal to the getter default compare as
    // different.
    return EqualsHelper.equals (listAgencyID, rhs.listAgencyID) &&
           EqualsHelper.equals (listID, rhs.listID) &&
           EqualsHelper.equals (listVersionID, rhs.listVersionID) &&
           EqualsHelper.equals (name, rhs.name) &&
           EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Covers the same fields as equals to keep the hash contract.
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
   * Shallow field copy, which is enough because every field is an immutable String. Null
   * attributes stay null and are not replaced by defaults.
   */
  public void cloneTo (final CargoOperationalCategoryCodeType target)
  {
    target.listAgencyID = listAgencyID;
    target.listID = listID;
    target.listVersionID = listVersionID;
    target.name = name;
    target.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public CargoOperationalCategoryCodeType clone ()
  {
    // The fresh instance starts all-null; cloneTo then sets every field.
    final CargoOperationalCategoryCodeType ret = new CargoOperationalCategoryCodeType ();
    cloneTo (ret);
    return ret;
  }
}
