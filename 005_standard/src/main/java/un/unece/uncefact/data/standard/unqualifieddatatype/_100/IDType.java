/*
 * Maps an identifier to XML: the element text goes into value, and up to seven scheme attributes
 * qualify it, all held as nullable strings. JAXB fills and reads these fields directly, and
 * callers use the setters or the one-argument constructor. equals, hashCode and toString each
 * cover all eight fields. clone builds a new instance with the no-argument constructor and then
 * copies every field through cloneTo.
 */
package un.unece.uncefact.data.standard.unqualifieddatatype._100;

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
 * FIELD access makes JAXB read and write the private fields directly, so the getters and setters
 * play no part in marshalling.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IDType", propOrder = { "value" })
@CodingStyleguideUnaware
public class IDType implements Serializable, IExplicitlyCloneable
{
  // Element text of the identifier; when read from XML, the collapsing adapter strips leading and
  // trailing whitespace and turns inner runs into one space, so "  AB   12 " arrives as "AB 12".
  @XmlValue
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String value;
  @XmlAttribute (name = "schemeID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String schemeID;
  // Unlike the token attributes, the two agency and scheme name attributes carry no adapter, so
  // their whitespace is kept as written.
  @XmlAttribute (name = "schemeName")
  private String schemeName;
  @XmlAttribute (name = "schemeAgencyID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String schemeAgencyID;
  @XmlAttribute (name = "schemeAgencyName")
  private String schemeAgencyName;
  @XmlAttribute (name = "schemeVersionID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String schemeVersionID;
  // The two URI attributes are typed anyURI for the schema only; no adapter touches their text.
  @XmlAttribute (name = "schemeDataURI")
  @XmlSchemaType (name = "anyURI")
  private String schemeDataURI;
  @XmlAttribute (name = "schemeURI")
  @XmlSchemaType (name = "anyURI")
  private String schemeURI;

  // JAXB needs this no-argument constructor to create instances while unmarshalling, and clone
  // uses it too.
  public IDType ()
  {}

  public IDType (@Nullable final String sValue)
  {
    // The value is stored exactly as given, with no collapsing; only reading from XML applies the
    // adapter.
    setValue (sValue);
  }

  @Nullable
  public String getValue ()
  {
    return value;
  }

  public void setValue (@Nullable final String value)
  {
    this.value = value;
  }

  @Nullable
  public String getSchemeID ()
  {
    return schemeID;
  }

  public void setSchemeID (@Nullable final String value)
  {
    this.schemeID = value;
  }

  @Nullable
  public String getSchemeName ()
  {
    return schemeName;
  }

  public void setSchemeName (@Nullable final String value)
  {
    this.schemeName = value;
  }

  @Nullable
  public String getSchemeAgencyID ()
  {
    return schemeAgencyID;
  }

  public void setSchemeAgencyID (@Nullable final String value)
  {
    this.schemeAgencyID = value;
  }

  @Nullable
  public String getSchemeAgencyName ()
  {
    return schemeAgencyName;
  }

  public void setSchemeAgencyName (@Nullable final String value)
  {
    this.schemeAgencyName = value;
  }

  @Nullable
  public String getSchemeVersionID ()
  {
    return schemeVersionID;
  }

  public void setSchemeVersionID (@Nullable final String value)
  {
    this.schemeVersionID = value;
  }

  @Nullable
  public String getSchemeDataURI ()
  {
    return schemeDataURI;
  }

  public void setSchemeDataURI (@Nullable final String value)
  {
    this.schemeDataURI = value;
  }

  @Nullable
  public String getSchemeURI ()
  {
    return schemeURI;
  }

  public void setSchemeURI (@Nullable final String value)
  {
    this.schemeURI = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes means an instance of a subclass never equals an IDType, even with
    // identical fields, which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final IDType rhs = (IDType) o;
    // EqualsHelper compares each pair null-safely, so two null fields count as equal.
    return EqualsHelper.equals (schemeAgencyID, rhs.schemeAgencyID) &&
           EqualsHelper.equals (schemeAgencyName, rhs.schemeAgencyName) &&
           EqualsHelper.equals (schemeDataURI, rhs.schemeDataURI) &&
           EqualsHelper.equals (schemeID, rhs.schemeID) &&
           EqualsHelper.equals (schemeName, rhs.schemeName) &&
           EqualsHelper.equals (schemeURI, rhs.schemeURI) &&
           EqualsHelper.equals (schemeVersionID, rhs.schemeVersionID) &&
           EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same eight fields as equals; a field added to one must be added to the other, or
    // equal objects could hash differently.
    return new HashCodeGenerator (this).append (schemeAgencyID)
                                       .append (schemeAgencyName)
                                       .append (schemeDataURI)
                                       .append (schemeID)
                                       .append (schemeName)
                                       .append (schemeURI)
                                       .append (schemeVersionID)
                                       .append (value)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("SchemeAgencyID", schemeAgencyID)
                                       .append ("SchemeAgencyName", schemeAgencyName)
                                       .append ("SchemeDataURI", schemeDataURI)
                                       .append ("SchemeID", schemeID)
                                       .append ("SchemeName", schemeName)
                                       .append ("SchemeURI", schemeURI)
                                       .append ("SchemeVersionID", schemeVersionID)
                                       .append ("Value", value)
                                       .getToString ();
  }

  public void cloneTo (final IDType ret)
  {
    // Plain assignment is enough because every field is an immutable String, so the copy shares no
    // mutable state with the original.
    ret.schemeAgencyID = schemeAgencyID;
    ret.schemeAgencyName = schemeAgencyName;
    ret.schemeDataURI = schemeDataURI;
    ret.schemeID = schemeID;
    ret.schemeName = schemeName;
    ret.schemeURI = schemeURI;
    ret.schemeVersionID = schemeVersionID;
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public IDType clone ()
  {
    final IDType ret = new IDType ();
    cloneTo (ret);
    return ret;
  }
}
