package com.helger.peppol.sk.tdd.v2026_03_02;

import com.helger.annotation.Nonnegative;
import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.collection.helper.CollectionEqualsHelper;
import com.helger.peppol.uae.tdd.v100.ReportedTransactionType;
import com.helger.peppol.vida.tdd.v2026_03_18.TaxAuthorityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_21.PartyType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.CustomizationIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.IDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.IssueDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.IssueTimeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.ProfileIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.UUIDType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for TaxDataType complex type.
 * <p id="XSD1">The following schema fragment specifies the expected content contained within this class:
 * <pre>
 * {@code
 * <complexType name="TaxDataType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}CustomizationID"/>
 *         <element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}ProfileID"/>
 *         <element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}ID" minOccurs="0"/>
 *         <element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}UUID"/>
 *         <element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}IssueDate"/>
 *         <element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}IssueTime"/>
 *         <element name="TaxDataTypeCode" type="{urn:peppol:schema:sk-taxdata:1.0}ReferencedDocumentTypeCodeType"/>
 *         <element name="DocumentScope" type="{urn:peppol:schema:sk-taxdata:1.0}TaxDataDocumentScopeType"/>
 *         <element name="ReporterRole" type="{urn:peppol:schema:sk-taxdata:1.0}TaxDataDocumentReporterRoleType"/>
 *         <element name="TaxAuthority" type="{urn:peppol:schema:sk-taxdata:1.0}TaxAuthorityType"/>
 *         <element name="ReportingParty" type="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}PartyType"/>
 *         <element name="ReceivingParty" type="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}PartyType"/>
 *         <element name="ReportersRepresentative" type="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}PartyType"/>
 *         <element name="ReportedTransaction" type="{urn:peppol:schema:sk-taxdata:1.0}ReportedTransactionType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxDataType", propOrder = { "customizationID",
                                              "profileID",
                                              "id",
                                              "uuid",
                                              "issueDate",
                                              "issueTime",
                                              "taxDataTypeCode",
                                              "documentScope",
                                              "reporterRole",
                                              "taxAuthority",
                                              "reportingParty",
                                              "receivingParty",
                                              "reportersRepresentative",
                                              "reportedTransaction" })
@CodingStyleguideUnaware
public class TaxDataType implements IExplicitlyCloneable
{
  // propOrder fixes the order in which these fields are written as XML elements, and it matches
  // the schema sequence. Reorder fields and propOrder together. required = true only marks the
  // element as mandatory in the schema; the setters still accept null.
  @XmlElement (name = "CustomizationID",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
               required = true)
  private CustomizationIDType customizationID;
  @XmlElement (name = "ProfileID",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
               required = true)
  private ProfileIDType profileID;
  // ID is the only optional single element (minOccurs 0), which is why it has no required flag.
  @XmlElement (name = "ID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private IDType id;
  @XmlElement (name = "UUID",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
               required = true)
  private UUIDType uuid;
  @XmlElement (name = "IssueDate",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
               required = true)
  private IssueDateType issueDate;
  @XmlElement (name = "IssueTime",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
               required = true)
  private IssueTimeType issueTime;
  // From here on, elements name no namespace. They therefore take the package default,
  // urn:peppol:schema:sk-taxdata:1.0.
  @XmlElement (name = "TaxDataTypeCode", required = true)
  private ReferencedDocumentTypeCodeType taxDataTypeCode;
  @XmlElement (name = "DocumentScope", required = true)
  private TaxDataDocumentScopeType documentScope;
  @XmlElement (name = "ReporterRole", required = true)
  private TaxDataDocumentReporterRoleType reporterRole;
  @XmlElement (name = "TaxAuthority", required = true)
  private TaxAuthorityType taxAuthority;
  // ReportingParty, ReceivingParty and ReportersRepresentative all share PartyType, so only the
  // element name tells them apart in XML.
  @XmlElement (name = "ReportingParty", required = true)
  private PartyType reportingParty;
  @XmlElement (name = "ReceivingParty", required = true)
  private PartyType receivingParty;
  @XmlElement (name = "ReportersRepresentative", required = true)
  private PartyType reportersRepresentative;
  // This stays null until the setter or the getter assigns it. Both null and an empty list can
  // occur, and cloneTo keeps the two states apart.
  @XmlElement (name = "ReportedTransaction")
  private List <ReportedTransactionType> reportedTransaction;

  /**
   * Gets the value of the customizationID property.
   * @return possible object is {@link CustomizationIDType }
   */
  @Nullable
  public CustomizationIDType getCustomizationID ()
  {
    return customizationID;
  }

  /**
   * Sets the value of the customizationID property.
   * @param value allowed object is {@link CustomizationIDType }
   */
  public void setCustomizationID (@Nullable final CustomizationIDType value)
  {
    this.customizationID = value;
  }

  /**
   * Gets the value of the profileID property.
   * @return possible object is {@link ProfileIDType }
   */
  @Nullable
  public ProfileIDType getProfileID ()
  {
    return profileID;
  }

  /**
   * Sets the value of the profileID property.
   * @param value allowed object is {@link ProfileIDType }
   */
  public void setProfileID (@Nullable final ProfileIDType value)
  {
    this.profileID = value;
  }

  /**
   * Gets the value of the id property.
   * @return possible object is {@link IDType }
   */
  @Nullable
  public IDType getID ()
  {
    return id;
  }

  /**
   * Sets the value of the id property.
   * @param value allowed object is {@link IDType }
   */
  public void setID (@Nullable final IDType value)
  {
    this.id = value;
  }

  /**
   * Gets the value of the uuid property.
   * @return possible object is {@link UUIDType }
   */
  @Nullable
  public UUIDType getUUID ()
  {
    return uuid;
  }

  /**
   * Sets the value of the uuid property.
   * @param value allowed object is {@link UUIDType }
   */
  public void setUUID (@Nullable final UUIDType value)
  {
    this.uuid = value;
  }

  /**
   * Gets the value of the issueDate property.
   * @return possible object is {@link IssueDateType }
   */
  @Nullable
  public IssueDateType getIssueDate ()
  {
    return issueDate;
  }

  /**
   * Sets the value of the issueDate property.
   * @param value allowed object is {@link IssueDateType }
   */
  public void setIssueDate (@Nullable final IssueDateType value)
  {
    this.issueDate = value;
  }

  /**
   * Gets the value of the issueTime property.
   * @return possible object is {@link IssueTimeType }
   */
  @Nullable
  public IssueTimeType getIssueTime ()
  {
    return issueTime;
  }

  /**
   * Sets the value of the issueTime property.
   * @param value allowed object is {@link IssueTimeType }
   */
  public void setIssueTime (@Nullable final IssueTimeType value)
  {
    this.issueTime = value;
  }

  /**
   * Gets the value of the taxDataTypeCode property.
   * @return possible object is {@link ReferencedDocumentTypeCodeType }
   */
  @Nullable
  public ReferencedDocumentTypeCodeType getTaxDataTypeCode ()
  {
    return taxDataTypeCode;
  }

  /**
   * Sets the value of the taxDataTypeCode property.
   * @param value allowed object is {@link ReferencedDocumentTypeCodeType }
   */
  public void setTaxDataTypeCode (@Nullable final ReferencedDocumentTypeCodeType value)
  {
    this.taxDataTypeCode = value;
  }

  /**
   * Gets the value of the documentScope property.
   * @return possible object is {@link TaxDataDocumentScopeType }
   */
  @Nullable
  public TaxDataDocumentScopeType getDocumentScope ()
  {
    return documentScope;
  }

  /**
   * Sets the value of the documentScope property.
   * @param value allowed object is {@link TaxDataDocumentScopeType }
   */
  public void setDocumentScope (@Nullable final TaxDataDocumentScopeType value)
  {
    this.documentScope = value;
  }

  /**
   * Gets the value of the reporterRole property.
   * @return possible object is {@link TaxDataDocumentReporterRoleType }
   */
  @Nullable
  public TaxDataDocumentReporterRoleType getReporterRole ()
  {
    return reporterRole;
  }

  /**
   * Sets the value of the reporterRole property.
   * @param value allowed object is {@link TaxDataDocumentReporterRoleType }
   */
  public void setReporterRole (@Nullable final TaxDataDocumentReporterRoleType value)
  {
    this.reporterRole = value;
  }

  /**
   * Gets the value of the taxAuthority property.
   * @return possible object is {@link TaxAuthorityType }
   */
  @Nullable
  public TaxAuthorityType getTaxAuthority ()
  {
    return taxAuthority;
  }

  /**
   * Sets the value of the taxAuthority property.
   * @param value allowed object is {@link TaxAuthorityType }
   */
  public void setTaxAuthority (@Nullable final TaxAuthorityType value)
  {
    this.taxAuthority = value;
  }

  /**
   * Gets the value of the reportingParty property.
   * @return possible object is {@link PartyType }
   */
  @Nullable
  public PartyType getReportingParty ()
  {
    return reportingParty;
  }

  /**
   * Sets the value of the reportingParty property.
   * @param value allowed object is {@link PartyType }
   */
  public void setReportingParty (@Nullable final PartyType value)
  {
    this.reportingParty = value;
  }

  /**
   * Gets the value of the receivingParty property.
   * @return possible object is {@link PartyType }
   */
  @Nullable
  public PartyType getReceivingParty ()
  {
    return receivingParty;
  }

  /**
   * Sets the value of the receivingParty property.
   * @param value allowed object is {@link PartyType }
   */
  public void setReceivingParty (@Nullable final PartyType value)
  {
    this.receivingParty = value;
  }

  /**
   * Gets the value of the reportersRepresentative property.
   * @return possible object is {@link PartyType }
   */
  @Nullable
  public PartyType getReportersRepresentative ()
  {
    return reportersRepresentative;
  }

  /**
   * Sets the value of the reportersRepresentative property.
   * @param value allowed object is {@link PartyType }
   */
  public void setReportersRepresentative (@Nullable final PartyType value)
  {
    this.reportersRepresentative = value;
  }

  /**
   * Gets the value of the reportedTransaction property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore, modifications you make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getReportedTransaction().add (newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link ReportedTransactionType }
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <ReportedTransactionType> getReportedTransaction ()
  {
    // The list is created lazily, so a read turns a null field into an empty list. The has, count,
    // index and add helpers below all go through here and have the same effect.
    if (reportedTransaction == null)
      reportedTransaction = new ArrayList <> ();
    return this.reportedTransaction;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes means a subclass instance never equals a plain TaxDataType, which
    // keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final TaxDataType rhs = (TaxDataType) o;
    // This compares the same fields as hashCode, in alphabetical rather than schema order. A field
    // added to one must be added to the other. The list is read from the field, not the getter, so
    // comparing never creates it.
    return EqualsHelper.equals (customizationID, rhs.customizationID) &&
           EqualsHelper.equals (documentScope, rhs.documentScope) &&
           EqualsHelper.equals (id, rhs.id) &&
           EqualsHelper.equals (issueDate, rhs.issueDate) &&
           EqualsHelper.equals (issueTime, rhs.issueTime) &&
           EqualsHelper.equals (profileID, rhs.profileID) &&
           EqualsHelper.equals (receivingParty, rhs.receivingParty) &&
           CollectionEqualsHelper.equalsCollection (reportedTransaction, rhs.reportedTransaction) &&
           EqualsHelper.equals (reporterRole, rhs.reporterRole) &&
           EqualsHelper.equals (reportersRepresentative, rhs.reportersRepresentative) &&
           EqualsHelper.equals (reportingParty, rhs.reportingParty) &&
           EqualsHelper.equals (taxAuthority, rhs.taxAuthority) &&
           EqualsHelper.equals (taxDataTypeCode, rhs.taxDataTypeCode) &&
           EqualsHelper.equals (uuid, rhs.uuid);
  }

  @Override
  public int hashCode ()
  {
    // This must stay in step with equals, using the same fields, so that equal objects give equal
    // hash codes.
    return new HashCodeGenerator (this).append (customizationID)
                                       .append (documentScope)
                                       .append (id)
                                       .append (issueDate)
                                       .append (issueTime)
                                       .append (profileID)
                                       .append (receivingParty)
                                       .append (reportedTransaction)
                                       .append (reporterRole)
                                       .append (reportersRepresentative)
                                       .append (reportingParty)
                                       .append (taxAuthority)
                                       .append (taxDataTypeCode)
                                       .append (uuid)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // This reads the fields directly, so a list that was never touched prints as null, not as an
    // empty list.
    return new ToStringGenerator (this).append ("CustomizationID", customizationID)
                                       .append ("DocumentScope", documentScope)
                                       .append ("Id", id)
                                       .append ("IssueDate", issueDate)
                                       .append ("IssueTime", issueTime)
                                       .append ("ProfileID", profileID)
                                       .append ("ReceivingParty", receivingParty)
                                       .append ("ReportedTransaction", reportedTransaction)
                                       .append ("ReporterRole", reporterRole)
                                       .append ("ReportersRepresentative", reportersRepresentative)
                                       .append ("ReportingParty", reportingParty)
                                       .append ("TaxAuthority", taxAuthority)
                                       .append ("TaxDataTypeCode", taxDataTypeCode)
                                       .append ("Uuid", uuid)
                                       .getToString ();
  }

  /**
   * Sets the value of the reportedTransaction property.
   * @param value allowed object is a list of {@link ReportedTransactionType }
   */
  public void setReportedTransaction (@Nullable final List <ReportedTransactionType> value)
  {
    // This stores the caller's list itself, not a copy, so later changes through either reference
    // are seen by both. Passing null returns the field to its lazy, not-yet-created state.
    this.reportedTransaction = value;
  }

  public boolean hasReportedTransactionEntries ()
  {
    // Calling the getter means this check creates the list when it is null.
    return !getReportedTransaction ().isEmpty ();
  }

  public boolean hasNoReportedTransactionEntries ()
  {
    return getReportedTransaction ().isEmpty ();
  }

  // This is never negative. It is 0 for a list that was null, which this call then replaces with
  // an empty list.
  @Nonnegative
  public int getReportedTransactionCount ()
  {
    return getReportedTransaction ().size ();
  }

  @Nullable
  public ReportedTransactionType getReportedTransactionAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // The result is marked nullable because a list passed to the setter, or a null passed to add,
    // can leave null entries. An index outside 0 to count - 1 throws IndexOutOfBoundsException.
    return getReportedTransaction ().get (nIndex);
  }

  public void addReportedTransaction (@NonNull final ReportedTransactionType value)
  {
    // The argument is not checked here, so a null ends up in the list.
    getReportedTransaction ().add (value);
  }

  /**
   * Copy all fields from this object to the provided target object.
   * @param aTarget
   *        The target object to clone to. May not be <code>null</code>.
   */
  public void cloneTo (final TaxDataType aTarget)
  {
    // This is a deep copy: every member is cloned, so the target shares no mutable object with
    // this one. Every field of the target is overwritten, with nulls copied as nulls. A null
    // aTarget fails here with a NullPointerException.
    aTarget.customizationID = customizationID == null ? null : customizationID.clone ();
    aTarget.documentScope = documentScope == null ? null : documentScope.clone ();
    aTarget.id = id == null ? null : id.clone ();
    aTarget.issueDate = issueDate == null ? null : issueDate.clone ();
    aTarget.issueTime = issueTime == null ? null : issueTime.clone ();
    aTarget.profileID = profileID == null ? null : profileID.clone ();
    aTarget.receivingParty = receivingParty == null ? null : receivingParty.clone ();
    // A null list is copied as null rather than as an empty list, so the copy reports the same
    // state as the source.
    if (reportedTransaction == null)
    {
      aTarget.reportedTransaction = null;
    }
    else
    {
      // A fresh list means adding to or removing from the copy leaves the source untouched. Null
      // entries stay null at the same index.
      final List <ReportedTransactionType> aTargetList = new ArrayList <> ();
      // The field is known to be non-null here, so this getter call creates nothing.
      for (final ReportedTransactionType aItem : getReportedTransaction ())
        aTargetList.add (aItem == null ? null : aItem.clone ());
      aTarget.reportedTransaction = aTargetList;
    }
    aTarget.reporterRole = reporterRole == null ? null : reporterRole.clone ();
    aTarget.reportersRepresentative = reportersRepresentative == null ? null : reportersRepresentative.clone ();
    aTarget.reportingParty = reportingParty == null ? null : reportingParty.clone ();
    aTarget.taxAuthority = taxAuthority == null ? null : taxAuthority.clone ();
    aTarget.taxDataTypeCode = taxDataTypeCode == null ? null : taxDataTypeCode.clone ();
    aTarget.uuid = uuid == null ? null : uuid.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public TaxDataType clone ()
  {
    // This always builds a plain TaxDataType through the no-argument constructor, even when called
    // on a subclass.
    final TaxDataType ret = new TaxDataType ();
    cloneTo (ret);
    return ret;
  }
}
