/*
 * Holds a trade location as four optional XML child elements: a country identifier, a country
 * name, an identifier and a name. JAXB reads and writes the fields directly, in propOrder order.
 * Callers use the typed accessors or the String overloads, which create a wrapper on first use and
 * afterwards update it in place. equals, hashCode, toString and cloneTo all cover the same four
 * fields, and clone fills a new instance through cloneTo, so each present child is cloned rather
 * than shared.
 */
package un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._100;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

import un.unece.uncefact.data.standard.qualifieddatatype._100.CountryIDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._100.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._100.TextType;

/**
 * Field access lets the binding bypass the setters, and propOrder fixes the element order in
 * marshalled XML, so renaming or adding a field means updating that list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "TradeLocationType", propOrder = {
  "countryID",
  "countryName",
  "id",
  "name"
})
@CodingStyleguideUnaware
public class TradeLocationType implements Serializable,IExplicitlyCloneable
{
  @XmlElement(name = "CountryID")
  private CountryIDType countryID;
  @XmlElement(name = "CountryName")
  private TextType countryName;
  @XmlElement(name = "ID")
  private IDType id;
  @XmlElement(name = "Name")
  private TextType name;
  
  // JAXB needs a no-argument constructor to instantiate the class while unmarshalling; all four
  // fields start as null.
  public TradeLocationType ()
  {
  }
  
  public @Nullable CountryIDType getCountryID ()
  {
    return this.countryID;
  }
  
  public void setCountryID (@Nullable final CountryIDType countryID)
  {
    this.countryID = countryID;
  }
  
  public @Nullable TextType getCountryName ()
  {
    return this.countryName;
  }
  
  public void setCountryName (@Nullable final TextType countryName)
  {
    this.countryName = countryName;
  }
  
  public @Nullable IDType getID ()
  {
    return this.id;
  }
  
  public void setID (@Nullable final IDType id)
  {
    this.id = id;
  }
  
  public @Nullable TextType getName ()
  {
    return this.name;
  }
  
  public void setName (@Nullable final TextType name)
  {
    this.name = name;
  }
  
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact runtime classes instead of using instanceof means a subclass instance never
    // equals a TradeLocationType, which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final TradeLocationType rhs = (TradeLocationType) o;
    // These are the same four fields hashCode mixes in, so equal objects get equal hashes; a new
    // field must be added here, in hashCode, toString and cloneTo together.
    return EqualsHelper.equals (this.countryID, rhs.countryID) &&
           EqualsHelper.equals (this.countryName, rhs.countryName) &&
           EqualsHelper.equals (this.id, rhs.id) &&
           EqualsHelper.equals (this.name, rhs.name);
  }
  
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.countryID)
                                       .append (this.countryName)
                                       .append (this.id)
                                       .append (this.name)
                                       .getHashCode ();
  }
  
  @Override
  public String toString ()
  {
    // The label "Id" only affects this debug text, not the "ID" element name used in XML.
    return new ToStringGenerator (this).append ("CountryID", this.countryID)
                                       .append ("CountryName", this.countryName)
                                       .append ("Id", this.id)
                                       .append ("Name", this.name)
                                       .getToString ();
  }
  
  /**
   * Set all values of this object to the passed object's corresponding values.
   * Each non-<code>null</code> member is cloned.
   * 
   * @param aTarget
   *        The target object to clone the members to. May not be
   *        <code>null</code>.
   */
  public void cloneTo (@NonNull final TradeLocationType aTarget)
  {
    // Every target field is overwritten, so a null source field clears the target's value rather
    // than keeping it.
    aTarget.countryID = this.countryID == null ? null : this.countryID.clone ();
    aTarget.countryName = this.countryName == null ? null : this.countryName.clone ();
    aTarget.id = this.id == null ? null : this.id.clone ();
    aTarget.name = this.name == null ? null : this.name.clone ();
  }
  
  /**
   * Create a deep copy of this object.
   * 
   * @return A cloned object.
   */
  @Override
  @ReturnsMutableCopy
  public TradeLocationType clone ()
  {
    // cloneTo assigns all four fields, so the fresh instance needs no further setup.
    final TradeLocationType aClone = new TradeLocationType ();
    cloneTo (aClone);
    return aClone;
  }
  
  // Creates the wrapper only when none exists; otherwise it calls setValue on the existing object,
  // so references held elsewhere see the change. Calling it twice with different strings returns
  // the same object holding the second string. Passing null never removes the wrapper.
  public @NonNull CountryIDType setCountryID (@Nullable final String sValue)
  {
    CountryIDType aValue = getCountryID ();
    if (aValue == null)
    {
      aValue = new CountryIDType (sValue);
      setCountryID (aValue);
    }
    else
      aValue.setValue (sValue);
    return aValue;
  }
  
  // Same create-or-update pattern as setCountryID, applied to the country name.
  public @NonNull TextType setCountryName (@Nullable final String sValue)
  {
    TextType aValue = getCountryName ();
    if (aValue == null)
    {
      aValue = new TextType (sValue);
      setCountryName (aValue);
    }
    else
      aValue.setValue (sValue);
    return aValue;
  }
  
  // Same create-or-update pattern, applied to the identifier.
  public @NonNull IDType setID (@Nullable final String sValue)
  {
    IDType aValue = getID ();
    if (aValue == null)
    {
      aValue = new IDType (sValue);
      setID (aValue);
    }
    else
      aValue.setValue (sValue);
    return aValue;
  }
  
  // Same create-or-update pattern, applied to the name.
  public @NonNull TextType setName (@Nullable final String sValue)
  {
    TextType aValue = getName ();
    if (aValue == null)
    {
      aValue = new TextType (sValue);
      setName (aValue);
    }
    else
      aValue.setValue (sValue);
    return aValue;
  }
  
  // Returns null both when the element is absent and when its wrapper holds a null value; call
  // getCountryID to tell these cases apart.
  public @Nullable String getCountryIDValue ()
  {
    final CountryIDType aValue = getCountryID ();
    return aValue == null ? null : aValue.getValue ();
  }
  
  // Null-safe unwrapping, as in getCountryIDValue.
  public @Nullable String getCountryNameValue ()
  {
    final TextType aValue = getCountryName ();
    return aValue == null ? null : aValue.getValue ();
  }
  
  // Null-safe unwrapping of the identifier.
  public @Nullable String getIDValue ()
  {
    final IDType aValue = getID ();
    return aValue == null ? null : aValue.getValue ();
  }
  
  // Null-safe unwrapping of the name.
  public @Nullable String getNameValue ()
  {
    final TextType aValue = getName ();
    return aValue == null ? null : aValue.getValue ();
  }
}
