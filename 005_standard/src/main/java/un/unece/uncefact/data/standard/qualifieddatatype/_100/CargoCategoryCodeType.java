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
 * <p>Java class for CargoCategoryCodeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CargoCategoryCodeType", propOrder = "value")
@CodingStyleguideUnaware
public class CargoCategoryCodeType implements Serializable, IExplicitlyCloneable
{
  // Element text. During unmarshalling, CollapsedStringAdapter trims and collapses whitespace, so
  // " 5  B " is read as "5 B". setValue keeps its argument as passed.
  @XmlValue
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  private String value;
  // Left null when the attribute is absent. getListID supplies a default, but JAXB marshals the
  // field, so the default is not written.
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
  // Plain attribute with no default and no whitespace adapter. Null means it is omitted.
  @XmlAttribute (name = "name")
  private String name;

  // JAXB and clone rely on this constructor.
  public CargoCategoryCodeType ()
  {}

  public CargoCategoryCodeType (@Nullable final String sValue)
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
    // The default is returned, never stored, so the field still shows whether a listID was given.
    // setListID(null) restores the default.
    if (listID == null)
    {
      return "Recommendation 21-Annex I";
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
   * Gets the value of the name property.
   *
   * @return possible object is {@link String }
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
   *        allowed object is {@link String }
   */
  public void setName (@Nullable final String value)
  {
    name = value;
  }

  // Compares raw fields including name, so a null listID is unequal to one holding the getter's
  // default. Only instances of exactly this class can be equal.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CargoCategoryCodeType rhs = (CargoCategoryCodeType) o;
    if (!EqualsHelper.equals (listAgencyID, rhs.listAgencyID))
      return false;
    if (!EqualsHelper.equals (listID, rhs.listID))
      return false;
    if (!EqualsHelper.equals (listVersionID, rhs.listVersionID))
      return false;
    if (!EqualsHelper.equals (name, rhs.name))
      return false;
    return EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Covers the same five fields as equals so equal objects share a hash code.
    return new HashCodeGenerator (this).append (listAgencyID).append (listID).append (listVersionID).append (name)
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

  // Overwrites all five fields of ret, name included. A new field needs adding here or clones will
  // drop it.
  public void cloneTo (final CargoCategoryCodeType ret)
  {
    ret.listAgencyID = listAgencyID;
    ret.listID = listID;
    ret.listVersionID = listVersionID;
    ret.name = name;
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public CargoCategoryCodeType clone ()
  {
    // cloneTo fills a new instance, so the clone can be changed without touching this object.
    final CargoCategoryCodeType ret = new CargoCategoryCodeType ();
    cloneTo (ret);
    return ret;
  }
}
