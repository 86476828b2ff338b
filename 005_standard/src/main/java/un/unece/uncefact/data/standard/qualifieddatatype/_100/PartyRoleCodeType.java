/*
 * Binds a party role code for JAXB through field access, with value as the element text and
 * listID, listAgencyID, listVersionID and name as attributes. When listID or listAgencyID is null,
 * their getters return fixed defaults. The XML binding, equals, hashCode, toString and cloneTo
 * read the raw fields instead, so two objects that report the same defaults can still differ.
 * clone uses the no-arg constructor followed by cloneTo.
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
@XmlType (name = "PartyRoleCodeType",
          propOrder = "value")
@CodingStyleguideUnaware
public class PartyRoleCodeType implements Serializable, IExplicitlyCloneable
{
  // Whitespace is collapsed both on reading and on writing, so "a\t\tb " turns into "a b".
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
  // Whitespace is not collapsed for this attribute, because no adapter is declared.
  @XmlAttribute (name = "name")
  private String name;

  public PartyRoleCodeType ()
  {}

  public PartyRoleCodeType (@Nullable final String value)
  {
    // The attributes are untouched and stay null, leaving the getters to fall back to their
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
    // For example, a fresh instance returns "3035", setListID("X") makes it return "X", and
    // setListID(null) restores "3035".
    if (listID == null)
      return "3035";
    return listID;
  }

  public void setListID (@Nullable final String listID)
  {
    this.listID = listID;
  }

  @Nullable
  public String getListAgencyID ()
  {
    // Returns "6" for null, and any other value as stored, including an empty string.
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
    // Requires the exact same class, so a subclass instance never compares equal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final PartyRoleCodeType rhs = (PartyRoleCodeType) o;
    // Checks the fields directly, not the getters, so listID null and listID "3035" differ here.
    return EqualsHelper.equals (listAgencyID, rhs.listAgencyID) &&
           EqualsHelper.equals (listID, rhs.listID) &&
           EqualsHelper.equals (listVersionID, rhs.listVersionID) &&
           EqualsHelper.equals (name, rhs.name) &&
           EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Built from the same raw fields as equals, so equal objects share a hash code.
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

  public void cloneTo (final PartyRoleCodeType target)
  {
    // Plain reference copies; each field is an immutable String, so source and target can change
    // independently afterwards.
    target.listAgencyID = listAgencyID;
    target.listID = listID;
    target.listVersionID = listVersionID;
    target.name = name;
    target.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public PartyRoleCodeType clone ()
  {
    // Every field of the new instance starts null before cloneTo overwrites it.
    final PartyRoleCodeType ret = new PartyRoleCodeType ();
    cloneTo (ret);
    return ret;
  }
}
