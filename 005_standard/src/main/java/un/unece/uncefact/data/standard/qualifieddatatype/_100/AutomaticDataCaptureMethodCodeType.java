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
 * A code signifying the automatic data capture method.
 *
 * <p>Java class for AutomaticDataCaptureMethodCodeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AutomaticDataCaptureMethodCodeType", propOrder = "value")
@CodingStyleguideUnaware
public class AutomaticDataCaptureMethodCodeType implements Serializable, IExplicitlyCloneable
{
  // Text content. On unmarshalling, CollapsedStringAdapter trims and collapses whitespace, turning
  // " 1  2 " into "1 2". Values passed to setValue are stored as they are.
  @XmlValue
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  private String value;
  // Null when the attribute is missing. getListID reports a default, yet JAXB marshals this field,
  // so the default does not appear in the output.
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
  // No default and no collapsing adapter. When null, the attribute is omitted.
  @XmlAttribute (name = "listURI")
  @XmlSchemaType (name = "anyURI")
  private String listURI;

  // JAXB and clone depend on this no-argument constructor.
  public AutomaticDataCaptureMethodCodeType ()
  {}

  public AutomaticDataCaptureMethodCodeType (@Nullable final String sValue)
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
    // Null marks the attribute as unset. The default is returned, never assigned, and
    // setListID(null) brings it back.
    if (listID == null)
    {
      return "7233_AutomaticDataCaptureMethodCode";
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
    // The listAgencyID default, like the listID one, exists only in this getter.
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

  // Uses stored fields, not getters, so an unset listID is not equal to one explicitly holding the
  // default. The exact class check stops subclasses from comparing equal.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final AutomaticDataCaptureMethodCodeType rhs = (AutomaticDataCaptureMethodCodeType) o;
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
    // The fields here must match those in equals, or equal objects may land in different hash
    // buckets.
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

  // Replaces every field of ret. Omitting a new field here would leave it null in every clone.
  public void cloneTo (final AutomaticDataCaptureMethodCodeType ret)
  {
    ret.listAgencyID = listAgencyID;
    ret.listID = listID;
    ret.listURI = listURI;
    ret.listVersionID = listVersionID;
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public AutomaticDataCaptureMethodCodeType clone ()
  {
    // A new object populated by cloneTo. Later edits to either side stay separate.
    final AutomaticDataCaptureMethodCodeType ret = new AutomaticDataCaptureMethodCodeType ();
    cloneTo (ret);
    return ret;
  }
}
