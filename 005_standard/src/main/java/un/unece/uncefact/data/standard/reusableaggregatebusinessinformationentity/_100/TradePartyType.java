package un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._100;

import com.helger.annotation.Nonnegative;
import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.collection.helper.CollectionEqualsHelper;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

import un.unece.uncefact.data.standard.qualifieddatatype._100.PartyRoleCodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._100.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._100.TextType;

/**
 * With FIELD access, JAXB reads and writes the private fields directly and bypasses the getters,
 * so absent elements leave list fields null. propOrder fixes the element sequence on output. It
 * must name every mapped field, and reordering it changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradePartyType",
         propOrder = { "id", "globalID", "name", "roleCode", "description", "specifiedLegalOrganization", "definedTradeContact", "postalTradeAddress", "uriUniversalCommunication", "specifiedTaxRegistration", "endPointURIUniversalCommunication", "logoAssociatedSpecifiedBinaryFile" })
@CodingStyleguideUnaware
public class TradePartyType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "ID")
  private java.util.List <IDType> id;
  @XmlElement (name = "GlobalID")
  private java.util.List <IDType> globalID;
  @XmlElement (name = "Name")
  private TextType name;
  @XmlElement (name = "RoleCode")
  private java.util.List <PartyRoleCodeType> roleCode;
  @XmlElement (name = "Description")
  private java.util.List <TextType> description;
  @XmlElement (name = "SpecifiedLegalOrganization")
  private LegalOrganizationType specifiedLegalOrganization;
  @XmlElement (name = "DefinedTradeContact")
  private java.util.List <TradeContactType> definedTradeContact;
  @XmlElement (name = "PostalTradeAddress")
  private TradeAddressType postalTradeAddress;
  @XmlElement (name = "URIUniversalCommunication")
  private java.util.List <UniversalCommunicationType> uriUniversalCommunication;
  @XmlElement (name = "SpecifiedTaxRegistration")
  private java.util.List <TaxRegistrationType> specifiedTaxRegistration;
  @XmlElement (name = "EndPointURIUniversalCommunication")
  private UniversalCommunicationType endPointURIUniversalCommunication;
  @XmlElement (name = "LogoAssociatedSpecifiedBinaryFile")
  private java.util.List <SpecifiedBinaryFileType> logoAssociatedSpecifiedBinaryFile;

  /**
   * A trade party identifier, identifying objects, such as companies, specifiers, clients, appointed certifiers. Business functions or activities, such as company, company site, trade section or individuals or units thereof, may have an associated identification number that uniquely identifies it. In some trade agreements, a party is referred to as company, buyer, consignor, client, debtor, statutory body, place of business, commodity classification etc.
   * 
   * @return A trade party identifier, identifying objects, such as companies, specifiers, clients, appointed certifiers. Business functions or activities, such as company, company site, trade section or individuals or units thereof, may have an associated identification number that uniquely identifies it. In some trade agreements, a party is referred to as company, buyer, consignor, client, debtor, statutory body, place of business, commodity classification etc.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public java.util.@NonNull List <IDType> getID ()
  {
    // Lazy creation means this getter mutates the object. A party whose id field was null, for
    // example after unmarshalling XML with no ID elements, holds an empty list after the first
    // call. The list returned is the live field, so additions through it are stored directly. The
    // same pattern applies to every list getter in this class.
    if (this.id == null)
      this.id = new java.util.ArrayList <> ();
    return this.id;
  }

  /**
   * A trade party global identifier, identifying objects, such as companies, specifiers, clients, appointed certifiers. Business functions or activities, such as company (or other legal entity), company site, trade section or individuals or units thereof, that may have an associated global identification number that uniquely identifies it. In some trade agreements, a party is referred to as company, buyer, consignor, client, debtor, statutory body, place of business, commodity classification etc.
   * 
   * @return A trade party global identifier, identifying objects, such as companies, specifiers, clients, appointed certifiers. Business functions or activities, such as company (or other legal entity), company site, trade section or individuals or units thereof, that may have an associated global identification number that uniquely identifies it. In some trade agreements, a party is referred to as company, buyer, consignor, client, debtor, statutory body, place of business, commodity classification etc.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public java.util.@NonNull List <IDType> getGlobalID ()
  {
    if (this.globalID == null)
      this.globalID = new java.util.ArrayList <> ();
    return this.globalID;
  }

  /**
   * Returns the value of the name property.
   * 
   * @return possible object is {@link TextType }
   */
  public @Nullable TextType getName ()
  {
    return this.name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value
   *        allowed object is {@link TextType }
   */
  public void setName (@Nullable final TextType value)
  {
    this.name = value;
  }

  /**
   * Description of the party role or business function, identifying the function or the role played by the trade party, such as buyer, created by.
   * 
   * @return Description of the party role or business function, identifying the function or the role played by the trade party, such as buyer, created by.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public java.util.@NonNull List <PartyRoleCodeType> getRoleCode ()
  {
    if (this.roleCode == null)
      this.roleCode = new java.util.ArrayList <> ();
    return this.roleCode;
  }

  /**
   * A short description of the trade party or its functions, in a free form text.
   * 
   * @return A short description of the trade party or its functions, in a free form text.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public java.util.@NonNull List <TextType> getDescription ()
  {
    if (this.description == null)
      this.description = new java.util.ArrayList <> ();
    return this.description;
  }

  /**
   * A specified legal organization, being a company or legal entity with rights, privileges and obligations to be a subject of law that is exercising or registered for the right to exercise legal authority under the company name, identifier and address, indicated by the text and/or contact information, to receive and send an electronic message.
   * 
   * @return A specified legal organization, being a company or legal entity with rights, privileges and obligations to be a subject of law that is exercising or registered for the right to exercise legal authority under the company name, identifier and address, indicated by the text and/or contact information, to receive and send an electronic message.
   */
  public @Nullable LegalOrganizationType getSpecifiedLegalOrganization ()
  {
    return this.specifiedLegalOrganization;
  }

  /**
   * Sets the value of the specifiedLegalOrganization property.
   * 
   * @param value
   *        allowed object is {@link LegalOrganizationType }
   */
  public void setSpecifiedLegalOrganization (@Nullable final LegalOrganizationType value)
  {
    this.specifiedLegalOrganization = value;
  }

  /**
   * Identifies trade contacts with the party, such as the sales department, a person in the sales department or sales clerk.
   * 
   * @return Identifies trade contacts with the party, such as the sales department, a person in the sales department or sales clerk.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public java.util.@NonNull List <TradeContactType> getDefinedTradeContact ()
  {
    if (this.definedTradeContact == null)
      this.definedTradeContact = new java.util.ArrayList <> ();
    return this.definedTradeContact;
  }

  /**
   * Returns the value of the postalTradeAddress property.
   * 
   * @return possible object is {@link TradeAddressType }
   */
  public @Nullable TradeAddressType getPostalTradeAddress ()
  {
    return this.postalTradeAddress;
  }

  /**
   * Sets the value of the postalTradeAddress property.
   * 
   * @param value
   *        allowed object is {@link TradeAddressType }
   */
  public void setPostalTradeAddress (@Nullable final TradeAddressType value)
  {
    this.postalTradeAddress = value;
  }

  /**
   * Communication context for a party given as a complete URI string, (e.g. the URL of a web page) in which the party can be reached. [NOTE A character string used to identify a resource on the network. The URI identifies the type of resource, the protocol used to access the resource, and the location of the resource. The interpretation, depending on the type of URI, is specified in technical standards or by the resource owner (e.g. creator).]
   * 
   * @return Communication context for a party given as a complete URI string, (e.g. the URL of a web page) in which the party can be reached. [NOTE A character string used to identify a resource on the network. The URI identifies the type of resource, the protocol used to access the resource, and the location of the resource. The interpretation, depending on the type of URI, is specified in technical standards or by the resource owner (e.g. creator).]
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public java.util.@NonNull List <UniversalCommunicationType> getURIUniversalCommunication ()
  {
    if (this.uriUniversalCommunication == null)
      this.uriUniversalCommunication = new java.util.ArrayList <> ();
    return this.uriUniversalCommunication;
  }

  /**
   * A very general description or reference for complex items which are necessary for tax declaration or accounting purposes, such as account numbers, tax identification numbers (or VAT registration number), or other special regulations which are considered as helpful for the computation or the determination of the credited or debited amount.
   * 
   * @return A very general description or reference for complex items which are necessary for tax declaration or accounting purposes, such as account numbers, tax identification numbers (or VAT registration number), or other special regulations which are considered as helpful for the computation or the determination of the credited or debited amount.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public java.util.@NonNull List <TaxRegistrationType> getSpecifiedTaxRegistration ()
  {
    if (this.specifiedTaxRegistration == null)
      this.specifiedTaxRegistration = new java.util.ArrayList <> ();
    return this.specifiedTaxRegistration;
  }

  /**
   * Endpoint for communication within a network, expressed as an identifier or a URI.
   * 
   * @return Endpoint for communication within a network, expressed as an identifier or a URI.
   */
  public @Nullable UniversalCommunicationType getEndPointURIUniversalCommunication ()
  {
    return this.endPointURIUniversalCommunication;
  }

  /**
   * Sets the value of the endPointURIUniversalCommunication property.
   * 
   * @param value
   *        allowed object is {@link UniversalCommunicationType }
   */
  public void setEndPointURIUniversalCommunication (@Nullable final UniversalCommunicationType value)
  {
    this.endPointURIUniversalCommunication = value;
  }

  /**
   * A digital picture, image, or computer graphic used as a logotype associated with the data exchange.
   * 
   * @return A digital picture, image, or computer graphic used as a logotype associated with the data exchange.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public java.util.@NonNull List <SpecifiedBinaryFileType> getLogoAssociatedSpecifiedBinaryFile ()
  {
    if (this.logoAssociatedSpecifiedBinaryFile == null)
      this.logoAssociatedSpecifiedBinaryFile = new java.util.ArrayList <> ();
    return this.logoAssociatedSpecifiedBinaryFile;
  }

  // The exact-class comparison means an instance of a subclass never equals a TradePartyType, even
  // with identical content. All twelve fields take part. A field added to this class must also go
  // into hashCode, toString and cloneTo, or equal objects could hash differently and clones would
  // lose data.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final TradePartyType rhs = (TradePartyType) o;
    return CollectionEqualsHelper.equalsCollection (this.definedTradeContact, rhs.definedTradeContact) &&
           CollectionEqualsHelper.equalsCollection (this.description, rhs.description) &&
           EqualsHelper.equals (this.endPointURIUniversalCommunication, rhs.endPointURIUniversalCommunication) &&
           CollectionEqualsHelper.equalsCollection (this.globalID, rhs.globalID) &&
           CollectionEqualsHelper.equalsCollection (this.id, rhs.id) &&
           CollectionEqualsHelper.equalsCollection (this.logoAssociatedSpecifiedBinaryFile,
                                                    rhs.logoAssociatedSpecifiedBinaryFile) &&
           EqualsHelper.equals (this.name, rhs.name) &&
           EqualsHelper.equals (this.postalTradeAddress, rhs.postalTradeAddress) &&
           CollectionEqualsHelper.equalsCollection (this.roleCode, rhs.roleCode) &&
           EqualsHelper.equals (this.specifiedLegalOrganization, rhs.specifiedLegalOrganization) &&
           CollectionEqualsHelper.equalsCollection (this.specifiedTaxRegistration, rhs.specifiedTaxRegistration) &&
           CollectionEqualsHelper.equalsCollection (this.uriUniversalCommunication, rhs.uriUniversalCommunication);
  }

  // This must append the same fields that equals compares, so that equal instances produce equal
  // hash codes. The lists are live and mutable, so changing one after the object is placed in a
  // hash-based collection changes its hash.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.definedTradeContact)
                                       .append (this.description)
                                       .append (this.endPointURIUniversalCommunication)
                                       .append (this.globalID)
                                       .append (this.id)
                                       .append (this.logoAssociatedSpecifiedBinaryFile)
                                       .append (this.name)
                                       .append (this.postalTradeAddress)
                                       .append (this.roleCode)
                                       .append (this.specifiedLegalOrganization)
                                       .append (this.specifiedTaxRegistration)
                                       .append (this.uriUniversalCommunication)
                                       .getHashCode ();
  }

  // The labels serve diagnostics only and need not match the XML element names. "Id" and
  // "UriUniversalCommunication" differ in case from "ID" and "URIUniversalCommunication".
  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("DefinedTradeContact", this.definedTradeContact)
                                       .append ("Description", this.description)
                                       .append ("EndPointURIUniversalCommunication",
                                                this.endPointURIUniversalCommunication)
                                       .append ("GlobalID", this.globalID)
                                       .append ("Id", this.id)
                                       .append ("LogoAssociatedSpecifiedBinaryFile",
                                                this.logoAssociatedSpecifiedBinaryFile)
                                       .append ("Name", this.name)
                                       .append ("PostalTradeAddress", this.postalTradeAddress)
                                       .append ("RoleCode", this.roleCode)
                                       .append ("SpecifiedLegalOrganization", this.specifiedLegalOrganization)
                                       .append ("SpecifiedTaxRegistration", this.specifiedTaxRegistration)
                                       .append ("UriUniversalCommunication", this.uriUniversalCommunication)
                                       .getToString ();
  }

  // This stores the caller's list itself, so later changes made by the caller show up here and the
  // reverse. Passing null resets the field, and the next getID call then creates a fresh empty
  // list. If a fixed-size or unmodifiable list is passed here, addID fails with
  // UnsupportedOperationException.
  public void setID (final java.util.@Nullable List <IDType> id)
  {
    this.id = id;
  }

  // Same aliasing and null handling as setID, and the same holds for every list setter that
  // follows.
  public void setGlobalID (final java.util.@Nullable List <IDType> globalID)
  {
    this.globalID = globalID;
  }

  public void setRoleCode (final java.util.@Nullable List <PartyRoleCodeType> roleCode)
  {
    this.roleCode = roleCode;
  }

  public void setDescription (final java.util.@Nullable List <TextType> description)
  {
    this.description = description;
  }

  public void setDefinedTradeContact (final java.util.@Nullable List <TradeContactType> definedTradeContact)
  {
    this.definedTradeContact = definedTradeContact;
  }

  public void setURIUniversalCommunication (final java.util.@Nullable List <UniversalCommunicationType> uriUniversalCommunication)
  {
    this.uriUniversalCommunication = uriUniversalCommunication;
  }

  public void setSpecifiedTaxRegistration (final java.util.@Nullable List <TaxRegistrationType> specifiedTaxRegistration)
  {
    this.specifiedTaxRegistration = specifiedTaxRegistration;
  }

  public void setLogoAssociatedSpecifiedBinaryFile (final java.util.@Nullable List <SpecifiedBinaryFileType> logoAssociatedSpecifiedBinaryFile)
  {
    this.logoAssociatedSpecifiedBinaryFile = logoAssociatedSpecifiedBinaryFile;
  }

  // Even this query goes through getID, so it allocates an empty list on the object if none
  // existed.
  public boolean hasIDEntries ()
  {
    return !getID ().isEmpty ();
  }

  public boolean hasNoIDEntries ()
  {
    return getID ().isEmpty ();
  }

  // The result is zero both when the field was null and when the list is empty, so the count
  // cannot distinguish the two states.
  @Nonnegative
  public int getIDCount ()
  {
    return getID ().size ();
  }

  // Valid indexes run from 0 to getIDCount() - 1, and anything else throws
  // IndexOutOfBoundsException. The result may be null because the list itself can hold null
  // entries, for instance ones supplied through setID.
  @Nullable
  public IDType getIDAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getID ().get (nIndex);
  }

  // The entry is appended at the end, and duplicates are kept as separate entries while the
  // backing list is the ArrayList created by getID.
  public void addID (@NonNull final IDType id)
  {
    getID ().add (id);
  }

  // The has, count, at-index and add helpers for each list share the lazy-allocation side effect
  // of the ID helpers above.
  public boolean hasGlobalIDEntries ()
  {
    return !getGlobalID ().isEmpty ();
  }

  public boolean hasNoGlobalIDEntries ()
  {
    return getGlobalID ().isEmpty ();
  }

  @Nonnegative
  public int getGlobalIDCount ()
  {
    return getGlobalID ().size ();
  }

  @Nullable
  public IDType getGlobalIDAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getGlobalID ().get (nIndex);
  }

  public void addGlobalID (@NonNull final IDType globalID)
  {
    getGlobalID ().add (globalID);
  }

  public boolean hasRoleCodeEntries ()
  {
    return !getRoleCode ().isEmpty ();
  }

  public boolean hasNoRoleCodeEntries ()
  {
    return getRoleCode ().isEmpty ();
  }

  @Nonnegative
  public int getRoleCodeCount ()
  {
    return getRoleCode ().size ();
  }

  @Nullable
  public PartyRoleCodeType getRoleCodeAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getRoleCode ().get (nIndex);
  }

  public void addRoleCode (@NonNull final PartyRoleCodeType roleCode)
  {
    getRoleCode ().add (roleCode);
  }

  public boolean hasDescriptionEntries ()
  {
    return !getDescription ().isEmpty ();
  }

  public boolean hasNoDescriptionEntries ()
  {
    return getDescription ().isEmpty ();
  }

  @Nonnegative
  public int getDescriptionCount ()
  {
    return getDescription ().size ();
  }

  @Nullable
  public TextType getDescriptionAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getDescription ().get (nIndex);
  }

  public void addDescription (@NonNull final TextType description)
  {
    getDescription ().add (description);
  }

  public boolean hasDefinedTradeContactEntries ()
  {
    return !getDefinedTradeContact ().isEmpty ();
  }

  public boolean hasNoDefinedTradeContactEntries ()
  {
    return getDefinedTradeContact ().isEmpty ();
  }

  @Nonnegative
  public int getDefinedTradeContactCount ()
  {
    return getDefinedTradeContact ().size ();
  }

  @Nullable
  public TradeContactType getDefinedTradeContactAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getDefinedTradeContact ().get (nIndex);
  }

  public void addDefinedTradeContact (@NonNull final TradeContactType definedTradeContact)
  {
    getDefinedTradeContact ().add (definedTradeContact);
  }

  public boolean hasURIUniversalCommunicationEntries ()
  {
    return !getURIUniversalCommunication ().isEmpty ();
  }

  public boolean hasNoURIUniversalCommunicationEntries ()
  {
    return getURIUniversalCommunication ().isEmpty ();
  }

  @Nonnegative
  public int getURIUniversalCommunicationCount ()
  {
    return getURIUniversalCommunication ().size ();
  }

  @Nullable
  public UniversalCommunicationType getURIUniversalCommunicationAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getURIUniversalCommunication ().get (nIndex);
  }

  public void addURIUniversalCommunication (@NonNull final UniversalCommunicationType uriUniversalCommunication)
  {
    getURIUniversalCommunication ().add (uriUniversalCommunication);
  }

  public boolean hasSpecifiedTaxRegistrationEntries ()
  {
    return !getSpecifiedTaxRegistration ().isEmpty ();
  }

  public boolean hasNoSpecifiedTaxRegistrationEntries ()
  {
    return getSpecifiedTaxRegistration ().isEmpty ();
  }

  @Nonnegative
  public int getSpecifiedTaxRegistrationCount ()
  {
    return getSpecifiedTaxRegistration ().size ();
  }

  @Nullable
  public TaxRegistrationType getSpecifiedTaxRegistrationAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getSpecifiedTaxRegistration ().get (nIndex);
  }

  public void addSpecifiedTaxRegistration (@NonNull final TaxRegistrationType specifiedTaxRegistration)
  {
    getSpecifiedTaxRegistration ().add (specifiedTaxRegistration);
  }

  public boolean hasLogoAssociatedSpecifiedBinaryFileEntries ()
  {
    return !getLogoAssociatedSpecifiedBinaryFile ().isEmpty ();
  }

  public boolean hasNoLogoAssociatedSpecifiedBinaryFileEntries ()
  {
    return getLogoAssociatedSpecifiedBinaryFile ().isEmpty ();
  }

  @Nonnegative
  public int getLogoAssociatedSpecifiedBinaryFileCount ()
  {
    return getLogoAssociatedSpecifiedBinaryFile ().size ();
  }

  @Nullable
  public SpecifiedBinaryFileType getLogoAssociatedSpecifiedBinaryFileAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getLogoAssociatedSpecifiedBinaryFile ().get (nIndex);
  }

  public void addLogoAssociatedSpecifiedBinaryFile (@NonNull final SpecifiedBinaryFileType logoAssociatedSpecifiedBinaryFile)
  {
    getLogoAssociatedSpecifiedBinaryFile ().add (logoAssociatedSpecifiedBinaryFile);
  }

  // Deep copy into an existing instance: every field of ret is overwritten, and each list is
  // replaced by a fresh ArrayList rather than merged into what ret held. A list that is null here
  // stays null in ret and an empty list stays empty, so the null-versus-empty state survives
  // cloning even though the getters would blur it.
  public void cloneTo (@NonNull final TradePartyType ret)
  {
    if (this.definedTradeContact == null)
      ret.definedTradeContact = null;
    else
    {
      // Null entries are copied as null and every other element is cloned, so ret shares no
      // element objects with this instance. Adding or removing entries in either list afterwards
      // leaves the other one untouched.
      ret.definedTradeContact = new java.util.ArrayList <> ();
      // Going through the getter is harmless only because the null check above already ran.
      // Without that check, the getter would allocate an empty list on this object as a side
      // effect of cloning.
      for (final TradeContactType elem : getDefinedTradeContact ())
        ret.definedTradeContact.add (elem == null ? null : elem.clone ());
    }
    if (this.description == null)
      ret.description = null;
    else
    {
      ret.description = new java.util.ArrayList <> ();
      for (final TextType elem : getDescription ())
        ret.description.add (elem == null ? null : elem.clone ());
    }
    // Single-valued fields are cloned as well, so ret never shares the name, address, legal
    // organization or endpoint object with this instance.
    ret.endPointURIUniversalCommunication = this.endPointURIUniversalCommunication == null ? null
                                                                                           : this.endPointURIUniversalCommunication.clone ();
    if (this.globalID == null)
      ret.globalID = null;
    else
    {
      ret.globalID = new java.util.ArrayList <> ();
      for (final IDType elem : getGlobalID ())
        ret.globalID.add (elem == null ? null : elem.clone ());
    }
    if (this.id == null)
      ret.id = null;
    else
    {
      ret.id = new java.util.ArrayList <> ();
      for (final IDType elem : getID ())
        ret.id.add (elem == null ? null : elem.clone ());
    }
    if (this.logoAssociatedSpecifiedBinaryFile == null)
      ret.logoAssociatedSpecifiedBinaryFile = null;
    else
    {
      ret.logoAssociatedSpecifiedBinaryFile = new java.util.ArrayList <> ();
      for (final SpecifiedBinaryFileType elem : getLogoAssociatedSpecifiedBinaryFile ())
        ret.logoAssociatedSpecifiedBinaryFile.add (elem == null ? null : elem.clone ());
    }
    ret.name = this.name == null ? null : this.name.clone ();
    ret.postalTradeAddress = this.postalTradeAddress == null ? null : this.postalTradeAddress.clone ();
    if (this.roleCode == null)
      ret.roleCode = null;
    else
    {
      ret.roleCode = new java.util.ArrayList <> ();
      for (final PartyRoleCodeType elem : getRoleCode ())
        ret.roleCode.add (elem == null ? null : elem.clone ());
    }
    ret.specifiedLegalOrganization = this.specifiedLegalOrganization == null ? null
                                                                             : this.specifiedLegalOrganization.clone ();
    if (this.specifiedTaxRegistration == null)
      ret.specifiedTaxRegistration = null;
    else
    {
      ret.specifiedTaxRegistration = new java.util.ArrayList <> ();
      for (final TaxRegistrationType elem : getSpecifiedTaxRegistration ())
        ret.specifiedTaxRegistration.add (elem == null ? null : elem.clone ());
    }
    if (this.uriUniversalCommunication == null)
      ret.uriUniversalCommunication = null;
    else
    {
      ret.uriUniversalCommunication = new java.util.ArrayList <> ();
      for (final UniversalCommunicationType elem : getURIUniversalCommunication ())
        ret.uriUniversalCommunication.add (elem == null ? null : elem.clone ());
    }
  }

  // This builds a plain TradePartyType and fills it through cloneTo, so the copy has the same
  // null-versus-empty list state as this instance. The copy shares no mutable objects with it.
  @Override
  @ReturnsMutableCopy
  public TradePartyType clone ()
  {
    final TradePartyType ret = new TradePartyType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * Sets the value of the Name property. The Name object is newly created if necessary.
   * 
   * @param sValue
   *        The new value for the name property
   * @return Always non-<code>null</code> value.
   */
  @NonNull
  public TextType setName (@Nullable final String sValue)
  {
    // An existing TextType is reused rather than replaced, so any other holder of that same
    // TextType object sees the new value.
    TextType ret = getName ();
    if (ret == null)
    {
      // A TextType is created even when sValue is null, so afterwards getName is non-null and the
      // element is present with a null value.
      ret = new TextType (sValue);
      setName (ret);
    }
    else
      ret.setValue (sValue);
    return ret;
  }

  /**
   * Get the value of the Name property. If either the property or the value is <code>null</code>, <code>null</code> is
   * returned.
   * 
   * @return <code>null</code> if the Name as well as the value is <code>null</code>.
   */
  @Nullable
  public String getNameValue ()
  {
    // The result is null both when there is no name and when the name holds a null value, and
    // callers cannot tell the two cases apart.
    final TextType aObj = getName ();
    return aObj == null ? null : aObj.getValue ();
  }
}
