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

import un.unece.uncefact.data.standard.unqualifieddatatype._100.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._100.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._100.TextType;

/**
 * <p>Java class for FinancialInstitutionAddressType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="FinancialInstitutionAddressType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="PostcodeCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100}CodeType" minOccurs="0"/>
 *         <element name="BuildingNumber" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100}TextType" minOccurs="0"/>
 *         <element name="LineOne" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100}TextType" minOccurs="0"/>
 *         <element name="LineTwo" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100}TextType" minOccurs="0"/>
 *         <element name="LineThree" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100}TextType" minOccurs="0"/>
 *         <element name="LineFour" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100}TextType" minOccurs="0"/>
 *         <element name="LineFive" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100}TextType" minOccurs="0"/>
 *         <element name="StreetName" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100}TextType" minOccurs="0"/>
 *         <element name="CityName" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100}TextType" minOccurs="0"/>
 *         <element name="CountrySubDivisionID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100}IDType" minOccurs="0"/>
 *         <element name="CountryID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100}IDType" minOccurs="0"/>
 *         <element name="TypeCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100}CodeType" minOccurs="0"/>
 *         <element name="DepartmentName" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100}TextType" minOccurs="0"/>
 *         <element name="PostOfficeBox" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100}TextType" minOccurs="0"/>
 *         <element name="CityID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100}IDType" minOccurs="0"/>
 *         <element name="CountrySubDivisionName" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100}TextType" minOccurs="0"/>
 *         <element name="CountryName" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100}TextType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "FinancialInstitutionAddressType", propOrder = {
                                                                 "postcodeCode",
                                                                 "buildingNumber",
                                                                 "lineOne",
                                                                 "lineTwo",
                                                                 "lineThree",
                                                                 "lineFour",
                                                                 "lineFive",
                                                                 "streetName",
                                                                 "cityName",
                                                                 "countrySubDivisionID",
                                                                 "countryID",
                                                                 "typeCode",
                                                                 "departmentName",
                                                                 "postOfficeBox",
                                                                 "cityID",
                                                                 "countrySubDivisionName",
                                                                 "countryName"
})
@CodingStyleguideUnaware
public class FinancialInstitutionAddressType implements Serializable, IExplicitlyCloneable
{
  // JAXB reads and writes these fields directly because access is FIELD, so the setters below
  // never run during unmarshalling and logic added to them is bypassed. Every element is optional
  // in the schema, so any field may be null, and null means the element is absent. The propOrder
  // entries must match these field names exactly, and their order sets the element order written
  // to XML. Adding a field means updating propOrder, equals, hashCode, toString and cloneTo
  // together.
  @XmlElement (name = "PostcodeCode")
  private CodeType postcodeCode;
  @XmlElement (name = "BuildingNumber")
  private TextType buildingNumber;
  @XmlElement (name = "LineOne")
  private TextType lineOne;
  @XmlElement (name = "LineTwo")
  private TextType lineTwo;
  @XmlElement (name = "LineThree")
  private TextType lineThree;
  @XmlElement (name = "LineFour")
  private TextType lineFour;
  @XmlElement (name = "LineFive")
  private TextType lineFive;
  @XmlElement (name = "StreetName")
  private TextType streetName;
  @XmlElement (name = "CityName")
  private TextType cityName;
  @XmlElement (name = "CountrySubDivisionID")
  private IDType countrySubDivisionID;
  @XmlElement (name = "CountryID")
  private IDType countryID;
  @XmlElement (name = "TypeCode")
  private CodeType typeCode;
  @XmlElement (name = "DepartmentName")
  private TextType departmentName;
  @XmlElement (name = "PostOfficeBox")
  private TextType postOfficeBox;
  @XmlElement (name = "CityID")
  private IDType cityID;
  @XmlElement (name = "CountrySubDivisionName")
  private TextType countrySubDivisionName;
  @XmlElement (name = "CountryName")
  private TextType countryName;

  /**
   * Gets the value of the postcodeCode property.
   *
   * @return
   *         possible object is
   *         {@link CodeType }
   */
  @Nullable
  public CodeType getPostcodeCode ()
  {
    // Returns the held object itself, not a copy, so changing it changes this instance and its
    // hash code.
    return postcodeCode;
  }

  /**
   * Sets the value of the postcodeCode property.
   *
   * @param postcodeCode
   *        allowed object is
   *        {@link CodeType }
   */
  public void setPostcodeCode (@Nullable final CodeType postcodeCode)
  {
    // Stores the reference as given, so two instances handed the same object share it; pass a
    // clone to keep them apart. Passing null removes the element. A literal null argument matches
    // both this overload and setPostcodeCode(String), so such a call needs a cast to compile.
    this.postcodeCode = postcodeCode;
  }

  /**
   * Gets the value of the buildingNumber property.
   *
   * @return
   *         possible object is
   *         {@link TextType }
   */
  @Nullable
  public TextType getBuildingNumber ()
  {
    return buildingNumber;
  }

  /**
   * Sets the value of the buildingNumber property.
   *
   * @param buildingNumber
   *        allowed object is
   *        {@link TextType }
   */
  public void setBuildingNumber (@Nullable final TextType buildingNumber)
  {
    this.buildingNumber = buildingNumber;
  }

  /**
   * Gets the value of the lineOne property.
   *
   * @return
   *         possible object is
   *         {@link TextType }
   */
  @Nullable
  public TextType getLineOne ()
  {
    return lineOne;
  }

  /**
   * Sets the value of the lineOne property.
   *
   * @param lineOne
   *        allowed object is
   *        {@link TextType }
   */
  public void setLineOne (@Nullable final TextType lineOne)
  {
    this.lineOne = lineOne;
  }

  /**
   * Gets the value of the lineTwo property.
   *
   * @return
   *         possible object is
   *         {@link TextType }
   */
  @Nullable
  public TextType getLineTwo ()
  {
    return lineTwo;
  }

  /**
   * Sets the value of the lineTwo property.
   *
   * @param lineTwo
   *        allowed object is
   *        {@link TextType }
   */
  public void setLineTwo (@Nullable final TextType lineTwo)
  {
    this.lineTwo = lineTwo;
  }

  /**
   * Gets the value of the lineThree property.
   *
   * @return
   *         possible object is
   *         {@link TextType }
   */
  @Nullable
  public TextType getLineThree ()
  {
    return lineThree;
  }

  /**
   * Sets the value of the lineThree property.
   *
   * @param lineThree
   *        allowed object is
   *        {@link TextType }
   */
  public void setLineThree (@Nullable final TextType lineThree)
  {
    this.lineThree = lineThree;
  }

  /**
   * Gets the value of the lineFour property.
   *
   * @return
   *         possible object is
   *         {@link TextType }
   */
  @Nullable
  public TextType getLineFour ()
  {
    return lineFour;
  }

  /**
   * Sets the value of the lineFour property.
   *
   * @param lineFour
   *        allowed object is
   *        {@link TextType }
   */
  public void setLineFour (@Nullable final TextType lineFour)
  {
    this.lineFour = lineFour;
  }

  /**
   * Gets the value of the lineFive property.
   *
   * @return
   *         possible object is
   *         {@link TextType }
   */
  @Nullable
  public TextType getLineFive ()
  {
    return lineFive;
  }

  /**
   * Sets the value of the lineFive property.
   *
   * @param lineFive
   *        allowed object is
   *        {@link TextType }
   */
  public void setLineFive (@Nullable final TextType lineFive)
  {
    this.lineFive = lineFive;
  }

  /**
   * Gets the value of the streetName property.
   *
   * @return
   *         possible object is
   *         {@link TextType }
   */
  @Nullable
  public TextType getStreetName ()
  {
    return streetName;
  }

  /**
   * Sets the value of the streetName property.
   *
   * @param streetName
   *        allowed object is
   *        {@link TextType }
   */
  public void setStreetName (@Nullable final TextType streetName)
  {
    this.streetName = streetName;
  }

  /**
   * Gets the value of the cityName property.
   *
   * @return
   *         possible object is
   *         {@link TextType }
   */
  @Nullable
  public TextType getCityName ()
  {
    return cityName;
  }

  /**
   * Sets the value of the cityName property.
   *
   * @param cityName
   *        allowed object is
   *        {@link TextType }
   */
  public void setCityName (@Nullable final TextType cityName)
  {
    this.cityName = cityName;
  }

  /**
   * Gets the value of the countrySubDivisionID property.
   *
   * @return
   *         possible object is
   *         {@link IDType }
   */
  @Nullable
  public IDType getCountrySubDivisionID ()
  {
    return countrySubDivisionID;
  }

  /**
   * Sets the value of the countrySubDivisionID property.
   *
   * @param countrySubDivisionID
   *        allowed object is
   *        {@link IDType }
   */
  public void setCountrySubDivisionID (@Nullable final IDType countrySubDivisionID)
  {
    this.countrySubDivisionID = countrySubDivisionID;
  }

  /**
   * Gets the value of the countryID property.
   *
   * @return
   *         possible object is
   *         {@link IDType }
   */
  @Nullable
  public IDType getCountryID ()
  {
    return countryID;
  }

  /**
   * Sets the value of the countryID property.
   *
   * @param countryID
   *        allowed object is
   *        {@link IDType }
   */
  public void setCountryID (@Nullable final IDType countryID)
  {
    this.countryID = countryID;
  }

  /**
   * Gets the value of the typeCode property.
   *
   * @return
   *         possible object is
   *         {@link CodeType }
   */
  @Nullable
  public CodeType getTypeCode ()
  {
    return typeCode;
  }

  /**
   * Sets the value of the typeCode property.
   *
   * @param typeCode
   *        allowed object is
   *        {@link CodeType }
   */
  public void setTypeCode (@Nullable final CodeType typeCode)
  {
    this.typeCode = typeCode;
  }

  /**
   * Gets the value of the departmentName property.
   *
   * @return
   *         possible object is
   *         {@link TextType }
   */
  @Nullable
  public TextType getDepartmentName ()
  {
    return departmentName;
  }

  /**
   * Sets the value of the departmentName property.
   *
   * @param departmentName
   *        allowed object is
   *        {@link TextType }
   */
  public void setDepartmentName (@Nullable final TextType departmentName)
  {
    this.departmentName = departmentName;
  }

  /**
   * Gets the value of the postOfficeBox property.
   *
   * @return
   *         possible object is
   *         {@link TextType }
   */
  @Nullable
  public TextType getPostOfficeBox ()
  {
    return postOfficeBox;
  }

  /**
   * Sets the value of the postOfficeBox property.
   *
   * @param postOfficeBox
   *        allowed object is
   *        {@link TextType }
   */
  public void setPostOfficeBox (@Nullable final TextType postOfficeBox)
  {
    this.postOfficeBox = postOfficeBox;
  }

  /**
   * Gets the value of the cityID property.
   *
   * @return
   *         possible object is
   *         {@link IDType }
   */
  @Nullable
  public IDType getCityID ()
  {
    return cityID;
  }

  /**
   * Sets the value of the cityID property.
   *
   * @param cityID
   *        allowed object is
   *        {@link IDType }
   */
  public void setCityID (@Nullable final IDType cityID)
  {
    this.cityID = cityID;
  }

  /**
   * Gets the value of the countrySubDivisionName property.
   *
   * @return
   *         possible object is
   *         {@link TextType }
   */
  @Nullable
  public TextType getCountrySubDivisionName ()
  {
    return countrySubDivisionName;
  }

  /**
   * Sets the value of the countrySubDivisionName property.
   *
   * @param countrySubDivisionName
   *        allowed object is
   *        {@link TextType }
   */
  public void setCountrySubDivisionName (@Nullable final TextType countrySubDivisionName)
  {
    this.countrySubDivisionName = countrySubDivisionName;
  }

  /**
   * Gets the value of the countryName property.
   *
   * @return
   *         possible object is
   *         {@link TextType }
   */
  @Nullable
  public TextType getCountryName ()
  {
    return countryName;
  }

  /**
   * Sets the value of the countryName property.
   *
   * @param countryName
   *        allowed object is
   *        {@link TextType }
   */
  public void setCountryName (@Nullable final TextType countryName)
  {
    this.countryName = countryName;
  }

  @Override
  public boolean equals (final Object o)
  {
    // Identity shortcut; it also makes an instance equal to itself without comparing 17 fields.
    if (o == this)
      return true;
    // Requires the exact same runtime class, so a subclass instance never equals a plain instance
    // in either direction, which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FinancialInstitutionAddressType rhs = (FinancialInstitutionAddressType) o;
    // Fields are compared alphabetically rather than in propOrder. The order only decides which
    // mismatch returns first, not the result.
    if (!EqualsHelper.equals (this.buildingNumber, rhs.buildingNumber))
      return false;
    if (!EqualsHelper.equals (this.cityID, rhs.cityID))
      return false;
    if (!EqualsHelper.equals (this.cityName, rhs.cityName))
      return false;
    if (!EqualsHelper.equals (this.countryID, rhs.countryID))
      return false;
    if (!EqualsHelper.equals (this.countryName, rhs.countryName))
      return false;
    if (!EqualsHelper.equals (this.countrySubDivisionID, rhs.countrySubDivisionID))
      return false;
    if (!EqualsHelper.equals (this.countrySubDivisionName, rhs.countrySubDivisionName))
      return false;
    if (!EqualsHelper.equals (this.departmentName, rhs.departmentName))
      return false;
    if (!EqualsHelper.equals (this.lineFive, rhs.lineFive))
      return false;
    if (!EqualsHelper.equals (this.lineFour, rhs.lineFour))
      return false;
    if (!EqualsHelper.equals (this.lineOne, rhs.lineOne))
      return false;
    if (!EqualsHelper.equals (this.lineThree, rhs.lineThree))
      return false;
    if (!EqualsHelper.equals (this.lineTwo, rhs.lineTwo))
      return false;
    if (!EqualsHelper.equals (this.postOfficeBox, rhs.postOfficeBox))
      return false;
    if (!EqualsHelper.equals (this.postcodeCode, rhs.postcodeCode))
      return false;
    if (!EqualsHelper.equals (this.streetName, rhs.streetName))
      return false;
    if (!EqualsHelper.equals (this.typeCode, rhs.typeCode))
      return false;
    // Reached only when all 17 fields matched.
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Uses the same 17 fields as equals, so equal instances always hash alike; keep the two lists
    // in step. The fields are mutable, so changing one while the instance sits in a hash-based
    // collection strands it under its old hash.
    return new HashCodeGenerator (this).append (buildingNumber)
                                       .append (cityID)
                                       .append (cityName)
                                       .append (countryID)
                                       .append (countryName)
                                       .append (countrySubDivisionID)
                                       .append (countrySubDivisionName)
                                       .append (departmentName)
                                       .append (lineFive)
                                       .append (lineFour)
                                       .append (lineOne)
                                       .append (lineThree)
                                       .append (lineTwo)
                                       .append (postOfficeBox)
                                       .append (postcodeCode)
                                       .append (streetName)
                                       .append (typeCode)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Labels use the XML element names, and fields appear in the same alphabetical order as in
    // equals.
    return new ToStringGenerator (this).append ("BuildingNumber", buildingNumber)
                                       .append ("CityID", cityID)
                                       .append ("CityName", cityName)
                                       .append ("CountryID", countryID)
                                       .append ("CountryName", countryName)
                                       .append ("CountrySubDivisionID", countrySubDivisionID)
                                       .append ("CountrySubDivisionName", countrySubDivisionName)
                                       .append ("DepartmentName", departmentName)
                                       .append ("LineFive", lineFive)
                                       .append ("LineFour", lineFour)
                                       .append ("LineOne", lineOne)
                                       .append ("LineThree", lineThree)
                                       .append ("LineTwo", lineTwo)
                                       .append ("PostOfficeBox", postOfficeBox)
                                       .append ("PostcodeCode", postcodeCode)
                                       .append ("StreetName", streetName)
                                       .append ("TypeCode", typeCode)
                                       .getToString ();
  }

  // Overwrites every field of target, including with null, so whatever target held before is
  // discarded. Target must not be null.
  public void cloneTo (@NonNull final FinancialInstitutionAddressType target)
  {
    // A null field stays null. A non-null one gets its own clone, so target and this instance
    // share no child object reference and later edits to one do not show in the other.
    target.buildingNumber = this.buildingNumber == null ? null : this.buildingNumber.clone ();
    target.cityID = this.cityID == null ? null : this.cityID.clone ();
    target.cityName = this.cityName == null ? null : this.cityName.clone ();
    target.countryID = this.countryID == null ? null : this.countryID.clone ();
    target.countryName = this.countryName == null ? null : this.countryName.clone ();
    target.countrySubDivisionID = this.countrySubDivisionID == null ? null : this.countrySubDivisionID.clone ();
    target.countrySubDivisionName = this.countrySubDivisionName == null ? null : this.countrySubDivisionName.clone ();
    target.departmentName = this.departmentName == null ? null : this.departmentName.clone ();
    target.lineFive = this.lineFive == null ? null : this.lineFive.clone ();
    target.lineFour = this.lineFour == null ? null : this.lineFour.clone ();
    target.lineOne = this.lineOne == null ? null : this.lineOne.clone ();
    target.lineThree = this.lineThree == null ? null : this.lineThree.clone ();
    target.lineTwo = this.lineTwo == null ? null : this.lineTwo.clone ();
    target.postOfficeBox = this.postOfficeBox == null ? null : this.postOfficeBox.clone ();
    target.postcodeCode = this.postcodeCode == null ? null : this.postcodeCode.clone ();
    target.streetName = this.streetName == null ? null : this.streetName.clone ();
    target.typeCode = this.typeCode == null ? null : this.typeCode.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public FinancialInstitutionAddressType clone ()
  {
    // Creates an empty instance and lets cloneTo fill it, so clone and cloneTo cannot copy
    // different field sets.
    final FinancialInstitutionAddressType ret = new FinancialInstitutionAddressType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * Set the value of {@link #getPostcodeCode()}.
   *
   * @param sValue
   *        The value to be set. May be <code>null</code>.
   * @return The created or updated {@link CodeType}.
   */
  @NonNull
  public CodeType setPostcodeCode (@Nullable final String sValue)
  {
    // Reuses an existing CodeType when present, so callers holding it see the new value, and any
    // other state it carries is kept. A null sValue does not clear the element: the object stays
    // and only its value becomes null. To remove the element, call the typed setter with null.
    CodeType ret = getPostcodeCode ();
    if (ret == null)
    {
      // Create a new instance
      ret = new CodeType (sValue);
      // Goes through the typed setter so the new instance becomes the stored field.
      setPostcodeCode (ret);
    }
    else
    {
      // Modify an existing instance
      ret.setValue (sValue);
    }
    // Never null: it is either the existing object or the one just stored.
    return ret;
  }

  /**
   * Set the value of {@link #getBuildingNumber()}.
   *
   * @param sValue
   *        The value to be set. May be <code>null</code>.
   * @return The created or updated {@link TextType}.
   */
  @NonNull
  public TextType setBuildingNumber (@Nullable final String sValue)
  {
    // Same reuse-or-create rule as setPostcodeCode(String). A held TextType is updated in place
    // rather than replaced.
    TextType ret = getBuildingNumber ();
    if (ret == null)
    {
      // Create a new instance
      ret = new TextType (sValue);
      // Store the new holder; without this the value would be lost after return.
      setBuildingNumber (ret);
    }
    else
    {
      // Modify an existing instance
      ret.setValue (sValue);
    }
    return ret;
  }

  /**
   * Set the value of {@link #getLineOne()}.
   *
   * @param sValue
   *        The value to be set. May be <code>null</code>.
   * @return The created or updated {@link TextType}.
   */
  @NonNull
  public TextType setLineOne (@Nullable final String sValue)
  {
    // Updates in place when present; a null sValue leaves an element holder with a null value.
    TextType ret = getLineOne ();
    if (ret == null)
    {
      // Create a new instance
      ret = new TextType (sValue);
      setLineOne (ret);
    }
    else
    {
      // Modify an existing instance
      ret.setValue (sValue);
    }
    return ret;
  }

  /**
   * Set the value of {@link #getLineTwo()}.
   *
   * @param sValue
   *        The value to be set. May be <code>null</code>.
   * @return The created or updated {@link TextType}.
   */
  @NonNull
  public TextType setLineTwo (@Nullable final String sValue)
  {
    // Reuse-or-create; the returned object is the one this instance now holds.
    TextType ret = getLineTwo ();
    if (ret == null)
    {
      // Create a new instance
      ret = new TextType (sValue);
      setLineTwo (ret);
    }
    else
    {
      // Modify an existing instance
      ret.setValue (sValue);
    }
    return ret;
  }

  /**
   * Set the value of {@link #getLineThree()}.
   *
   * @param sValue
   *        The value to be set. May be <code>null</code>.
   * @return The created or updated {@link TextType}.
   */
  @NonNull
  public TextType setLineThree (@Nullable final String sValue)
  {
    // Modifies the existing holder rather than swapping it, so references obtained earlier stay
    // valid.
    TextType ret = getLineThree ();
    if (ret == null)
    {
      // Create a new instance
      ret = new TextType (sValue);
      setLineThree (ret);
    }
    else
    {
      // Modify an existing instance
      ret.setValue (sValue);
    }
    return ret;
  }

  /**
   * Set the value of {@link #getLineFour()}.
   *
   * @param sValue
   *        The value to be set. May be <code>null</code>.
   * @return The created or updated {@link TextType}.
   */
  @NonNull
  public TextType setLineFour (@Nullable final String sValue)
  {
    // A null sValue keeps the holder, so getLineFour() stays non-null afterwards.
    TextType ret = getLineFour ();
    if (ret == null)
    {
      // Create a new instance
      ret = new TextType (sValue);
      setLineFour (ret);
    }
    else
    {
      // Modify an existing instance
      ret.setValue (sValue);
    }
    return ret;
  }

  /**
   * Set the value of {@link #getLineFive()}.
   *
   * @param sValue
   *        The value to be set. May be <code>null</code>.
   * @return The created or updated {@link TextType}.
   */
  @NonNull
  public TextType setLineFive (@Nullable final String sValue)
  {
    // Same reuse-or-create rule; never returns null.
    TextType ret = getLineFive ();
    if (ret == null)
    {
      // Create a new instance
      ret = new TextType (sValue);
      setLineFive (ret);
    }
    else
    {
      // Modify an existing instance
      ret.setValue (sValue);
    }
    return ret;
  }

  /**
   * Set the value of {@link #getStreetName()}.
   *
   * @param sValue
   *        The value to be set. May be <code>null</code>.
   * @return The created or updated {@link TextType}.
   */
  @NonNull
  public TextType setStreetName (@Nullable final String sValue)
  {
    // Existing holder is kept and only its value changes.
    TextType ret = getStreetName ();
    if (ret == null)
    {
      // Create a new instance
      ret = new TextType (sValue);
      setStreetName (ret);
    }
    else
    {
      // Modify an existing instance
      ret.setValue (sValue);
    }
    return ret;
  }

  /**
   * Set the value of {@link #getCityName()}.
   *
   * @param sValue
   *        The value to be set. May be <code>null</code>.
   * @return The created or updated {@link TextType}.
   */
  @NonNull
  public TextType setCityName (@Nullable final String sValue)
  {
    // Creates the holder on first use and updates it afterwards.
    TextType ret = getCityName ();
    if (ret == null)
    {
      // Create a new instance
      ret = new TextType (sValue);
      setCityName (ret);
    }
    else
    {
      // Modify an existing instance
      ret.setValue (sValue);
    }
    return ret;
  }

  /**
   * Set the value of {@link #getCountrySubDivisionID()}.
   *
   * @param sValue
   *        The value to be set. May be <code>null</code>.
   * @return The created or updated {@link IDType}.
   */
  @NonNull
  public IDType setCountrySubDivisionID (@Nullable final String sValue)
  {
    // Reuses an existing IDType, keeping whatever else it carries besides the value.
    IDType ret = getCountrySubDivisionID ();
    if (ret == null)
    {
      // Create a new instance
      ret = new IDType (sValue);
      setCountrySubDivisionID (ret);
    }
    else
    {
      // Modify an existing instance
      ret.setValue (sValue);
    }
    return ret;
  }

  /**
   * Set the value of {@link #getCountryID()}.
   *
   * @param sValue
   *        The value to be set. May be <code>null</code>.
   * @return The created or updated {@link IDType}.
   */
  @NonNull
  public IDType setCountryID (@Nullable final String sValue)
  {
    // A null sValue leaves a non-null IDType with a null value, which equals treats differently
    // from an unset field.
    IDType ret = getCountryID ();
    if (ret == null)
    {
      // Create a new instance
      ret = new IDType (sValue);
      setCountryID (ret);
    }
    else
    {
      // Modify an existing instance
      ret.setValue (sValue);
    }
    return ret;
  }

  /**
   * Set the value of {@link #getTypeCode()}.
   *
   * @param sValue
   *        The value to be set. May be <code>null</code>.
   * @return The created or updated {@link CodeType}.
   */
  @NonNull
  public CodeType setTypeCode (@Nullable final String sValue)
  {
    // Reuses an existing CodeType; only its value is replaced.
    CodeType ret = getTypeCode ();
    if (ret == null)
    {
      // Create a new instance
      ret = new CodeType (sValue);
      setTypeCode (ret);
    }
    else
    {
      // Modify an existing instance
      ret.setValue (sValue);
    }
    return ret;
  }

  /**
   * Set the value of {@link #getDepartmentName()}.
   *
   * @param sValue
   *        The value to be set. May be <code>null</code>.
   * @return The created or updated {@link TextType}.
   */
  @NonNull
  public TextType setDepartmentName (@Nullable final String sValue)
  {
    // Same reuse-or-create rule as the other String setters.
    TextType ret = getDepartmentName ();
    if (ret == null)
    {
      // Create a new instance
      ret = new TextType (sValue);
      setDepartmentName (ret);
    }
    else
    {
      // Modify an existing instance
      ret.setValue (sValue);
    }
    return ret;
  }

  /**
   * Set the value of {@link #getPostOfficeBox()}.
   *
   * @param sValue
   *        The value to be set. May be <code>null</code>.
   * @return The created or updated {@link TextType}.
   */
  @NonNull
  public TextType setPostOfficeBox (@Nullable final String sValue)
  {
    // Updates in place when present, so earlier references see the change.
    TextType ret = getPostOfficeBox ();
    if (ret == null)
    {
      // Create a new instance
      ret = new TextType (sValue);
      setPostOfficeBox (ret);
    }
    else
    {
      // Modify an existing instance
      ret.setValue (sValue);
    }
    return ret;
  }

  /**
   * Set the value of {@link #getCityID()}.
   *
   * @param sValue
   *        The value to be set. May be <code>null</code>.
   * @return The created or updated {@link IDType}.
   */
  @NonNull
  public IDType setCityID (@Nullable final String sValue)
  {
    // Reuses an existing IDType; never returns null.
    IDType ret = getCityID ();
    if (ret == null)
    {
      // Create a new instance
      ret = new IDType (sValue);
      setCityID (ret);
    }
    else
    {
      // Modify an existing instance
      ret.setValue (sValue);
    }
    return ret;
  }

  /**
   * Set the value of {@link #getCountrySubDivisionName()}.
   *
   * @param sValue
   *        The value to be set. May be <code>null</code>.
   * @return The created or updated {@link TextType}.
   */
  @NonNull
  public TextType setCountrySubDivisionName (@Nullable final String sValue)
  {
    // Creates the holder if absent, otherwise only sets its value.
    TextType ret = getCountrySubDivisionName ();
    if (ret == null)
    {
      // Create a new instance
      ret = new TextType (sValue);
      setCountrySubDivisionName (ret);
    }
    else
    {
      // Modify an existing instance
      ret.setValue (sValue);
    }
    return ret;
  }

  /**
   * Set the value of {@link #getCountryName()}.
   *
   * @param sValue
   *        The value to be set. May be <code>null</code>.
   * @return The created or updated {@link TextType}.
   */
  @NonNull
  public TextType setCountryName (@Nullable final String sValue)
  {
    // Same rule; a null sValue does not remove the element.
    TextType ret = getCountryName ();
    if (ret == null)
    {
      // Create a new instance
      ret = new TextType (sValue);
      setCountryName (ret);
    }
    else
    {
      // Modify an existing instance
      ret.setValue (sValue);
    }
    return ret;
  }

  /**
   * Get the value of {@link #getPostcodeCode()}.
   *
   * @return <code>getPostcodeCode () == null ? null : getPostcodeCode ().getValue ()</code>.
   */
  @Nullable
  public String getPostcodeCodeValue ()
  {
    // Returns null both when the element is absent and when it is present with a null value. Use
    // getPostcodeCode() to tell the two apart.
    final CodeType aValue = getPostcodeCode ();
    return aValue == null ? null : aValue.getValue ();
  }

  /**
   * Get the value of {@link #getBuildingNumber()}.
   *
   * @return <code>getBuildingNumber () == null ? null : getBuildingNumber ().getValue ()</code>.
   */
  @Nullable
  public String getBuildingNumberValue ()
  {
    // Null for a missing element or a missing value alike.
    final TextType aValue = getBuildingNumber ();
    return aValue == null ? null : aValue.getValue ();
  }

  /**
   * Get the value of {@link #getLineOne()}.
   *
   * @return <code>getLineOne () == null ? null : getLineOne ().getValue ()</code>.
   */
  @Nullable
  public String getLineOneValue ()
  {
    // Null-safe shortcut; it never creates the holder.
    final TextType aValue = getLineOne ();
    return aValue == null ? null : aValue.getValue ();
  }

  /**
   * Get the value of {@link #getLineTwo()}.
   *
   * @return <code>getLineTwo () == null ? null : getLineTwo ().getValue ()</code>.
   */
  @Nullable
  public String getLineTwoValue ()
  {
    // Read-only; unlike setLineTwo(String) it never creates a holder.
    final TextType aValue = getLineTwo ();
    return aValue == null ? null : aValue.getValue ();
  }

  /**
   * Get the value of {@link #getLineThree()}.
   *
   * @return <code>getLineThree () == null ? null : getLineThree ().getValue ()</code>.
   */
  @Nullable
  public String getLineThreeValue ()
  {
    // Null when either the holder or its value is null.
    final TextType aValue = getLineThree ();
    return aValue == null ? null : aValue.getValue ();
  }

  /**
   * Get the value of {@link #getLineFour()}.
   *
   * @return <code>getLineFour () == null ? null : getLineFour ().getValue ()</code>.
   */
  @Nullable
  public String getLineFourValue ()
  {
    // Does not distinguish an absent element from one with a null value.
    final TextType aValue = getLineFour ();
    return aValue == null ? null : aValue.getValue ();
  }

  /**
   * Get the value of {@link #getLineFive()}.
   *
   * @return <code>getLineFive () == null ? null : getLineFive ().getValue ()</code>.
   */
  @Nullable
  public String getLineFiveValue ()
  {
    // Null-safe read; it leaves the instance unchanged.
    final TextType aValue = getLineFive ();
    return aValue == null ? null : aValue.getValue ();
  }

  /**
   * Get the value of {@link #getStreetName()}.
   *
   * @return <code>getStreetName () == null ? null : getStreetName ().getValue ()</code>.
   */
  @Nullable
  public String getStreetNameValue ()
  {
    // Null for absent element or null value.
    final TextType aValue = getStreetName ();
    return aValue == null ? null : aValue.getValue ();
  }

  /**
   * Get the value of {@link #getCityName()}.
   *
   * @return <code>getCityName () == null ? null : getCityName ().getValue ()</code>.
   */
  @Nullable
  public String getCityNameValue ()
  {
    // Reads without creating the holder.
    final TextType aValue = getCityName ();
    return aValue == null ? null : aValue.getValue ();
  }

  /**
   * Get the value of {@link #getCountrySubDivisionID()}.
   *
   * @return <code>getCountrySubDivisionID () == null ? null : getCountrySubDivisionID ().getValue ()</code>.
   */
  @Nullable
  public String getCountrySubDivisionIDValue ()
  {
    // Null when the IDType or its value is null.
    final IDType aValue = getCountrySubDivisionID ();
    return aValue == null ? null : aValue.getValue ();
  }

  /**
   * Get the value of {@link #getCountryID()}.
   *
   * @return <code>getCountryID () == null ? null : getCountryID ().getValue ()</code>.
   */
  @Nullable
  public String getCountryIDValue ()
  {
    // Null-safe read of the IDType value.
    final IDType aValue = getCountryID ();
    return aValue == null ? null : aValue.getValue ();
  }

  /**
   * Get the value of {@link #getTypeCode()}.
   *
   * @return <code>getTypeCode () == null ? null : getTypeCode ().getValue ()</code>.
   */
  @Nullable
  public String getTypeCodeValue ()
  {
    // Null when the CodeType or its value is null.
    final CodeType aValue = getTypeCode ();
    return aValue == null ? null : aValue.getValue ();
  }

  /**
   * Get the value of {@link #getDepartmentName()}.
   *
   * @return <code>getDepartmentName () == null ? null : getDepartmentName ().getValue ()</code>.
   */
  @Nullable
  public String getDepartmentNameValue ()
  {
    // Null-safe; an absent element and a null value look the same here.
    final TextType aValue = getDepartmentName ();
    return aValue == null ? null : aValue.getValue ();
  }

  /**
   * Get the value of {@link #getPostOfficeBox()}.
   *
   * @return <code>getPostOfficeBox () == null ? null : getPostOfficeBox ().getValue ()</code>.
   */
  @Nullable
  public String getPostOfficeBoxValue ()
  {
    // Reads without side effects.
    final TextType aValue = getPostOfficeBox ();
    return aValue == null ? null : aValue.getValue ();
  }

  /**
   * Get the value of {@link #getCityID()}.
   *
   * @return <code>getCityID () == null ? null : getCityID ().getValue ()</code>.
   */
  @Nullable
  public String getCityIDValue ()
  {
    // Null when the IDType or its value is null.
    final IDType aValue = getCityID ();
    return aValue == null ? null : aValue.getValue ();
  }

  /**
   * Get the value of {@link #getCountrySubDivisionName()}.
   *
   * @return <code>getCountrySubDivisionName () == null ? null : getCountrySubDivisionName ().getValue ()</code>.
   */
  @Nullable
  public String getCountrySubDivisionNameValue ()
  {
    // Null-safe read; no holder is created.
    final TextType aValue = getCountrySubDivisionName ();
    return aValue == null ? null : aValue.getValue ();
  }

  /**
   * Get the value of {@link #getCountryName()}.
   *
   * @return <code>getCountryName () == null ? null : getCountryName ().getValue ()</code>.
   */
  @Nullable
  public String getCountryNameValue ()
  {
    // Null for absent element or null value.
    final TextType aValue = getCountryName ();
    return aValue == null ? null : aValue.getValue ();
  }
}
