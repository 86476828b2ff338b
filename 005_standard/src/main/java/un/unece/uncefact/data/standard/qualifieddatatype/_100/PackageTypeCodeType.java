/*
 * Maps a code and its code-list attributes to XML through JAXB field access: value is the element
 * text, and listID, listAgencyID, listVersionID and name are attributes. The listID and
 * listAgencyID getters substitute fixed defaults for null fields. Marshalling, equals, hashCode,
 * toString and cloneTo all use the raw fields, so those defaults appear only through the two
 * getters. clone creates an empty instance and fills it through cloneTo.
 */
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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PackageTypeCodeType",
          propOrder = "value")
@CodingStyleguideUnaware
public class PackageTypeCodeType implements Serializable, IExplicitlyCloneable
{
  // The adapter collapses whitespace in both directions, so text such as "  A   B " is held and
  // written as "A B".
  @XmlValue
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  private String value;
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
  // No adapter is declared here, so whitespace in this attribute is kept exactly as read.
  @XmlAttribute (name = "name")
  private String name;

  public PackageTypeCodeType ()
  {}

  public PackageTypeCodeType (@Nullable final String value)
  {
    // Only the text is set; every attribute remains null, so the two list getters report their
    // defaults.
    setValue (value);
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
  public String getListID ()
  {
    // Null falls back to the fixed default: after setListID("abc") and then setListID(null), this
    // returns "7065" again, while the field stays null and is left out of marshalled XML.
    if (listID == null)
      return "7065";
    return listID;
  }

  public void setListID (@Nullable final String listID)
  {
    this.listID = listID;
  }

  @Nullable
  public String getListAgencyID ()
  {
    // Same fallback as getListID; any non-null value, even an empty string, is returned unchanged.
    if (listAgencyID == null)
      return "6";
    return listAgencyID;
  }

  public void setListAgencyID (@Nullable final String listAgencyID)
  {
    this.listAgencyID = listAgencyID;
  }

  @Nullable
  public String getListVersionID ()
  {
    return listVersionID;
  }

  public void setListVersionID (@Nullable final String listVersionID)
  {
    this.listVersionID = listVersionID;
  }

  @Nullable
  public String getName ()
  {
    return name;
  }

  public void setName (@Nullable final String name)
  {
    this.name = name;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final PackageTypeCodeType rhs = (PackageTypeCodeType) o;
    // Raw fields are compared rather than getter results, so an instance with listID null and one
    // with listID "7065" report the same getListID but are not equal.
    return EqualsHelper.equals (listAgencyID, rhs.listAgencyID) &&
           EqualsHelper.equals (listID, rhs.listID) &&
           EqualsHelper.equals (listVersionID, rhs.listVersionID) &&
           EqualsHelper.equals (name, rhs.name) &&
           EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same five raw fields as equals, so equal objects get equal hash codes.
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

  public void cloneTo (final PackageTypeCodeType target)
  {
    // Copying references is enough because every field is an immutable String; a null target
    // throws NullPointerException here.
    target.listAgencyID = listAgencyID;
    target.listID = listID;
    target.listVersionID = listVersionID;
    target.name = name;
    target.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public PackageTypeCodeType clone ()
  {
    final PackageTypeCodeType ret = new PackageTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
