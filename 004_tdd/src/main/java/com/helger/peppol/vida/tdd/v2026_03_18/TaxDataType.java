package com.helger.peppol.vida.tdd.v2026_03_18;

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
 * Tax Data Document.
 * <p>
 * Java class for TaxDataType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TaxDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}CustomizationID"/&gt;
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}ProfileID"/&gt;
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}ID" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}UUID"/&gt;
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}IssueDate"/&gt;
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}IssueTime"/&gt;
 *         &lt;element name="TaxDataTypeCode" type="{urn:peppol:schema:vida-taxdata:1.0}ReferencedDocumentTypeCodeType"/&gt;
 *         &lt;element name="DocumentScope" type="{urn:peppol:schema:vida-taxdata:1.0}TaxDataDocumentScopeType"/&gt;
 *         &lt;element name="ReporterRole" type="{urn:peppol:schema:vida-taxdata:1.0}TaxDataDocumentReporterRoleType"/&gt;
 *         &lt;element name="TaxAuthority" type="{urn:peppol:schema:vida-taxdata:1.0}TaxAuthorityType"/&gt;
 *         &lt;element name="ReportingParty" type="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}PartyType"/&gt;
 *         &lt;element name="ReceivingParty" type="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}PartyType"/&gt;
 *         &lt;element name="ReportersRepresentative" type="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}PartyType"/&gt;
 *         &lt;element name="ReportedTransaction" type="{urn:peppol:schema:vida-taxdata:1.0}ReportedTransactionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxDataType", propOrder = { "customizationID", "profileID", "id", "uuid", "issueDate", "issueTime",
                                              "taxDataTypeCode", "documentScope", "reporterRole", "taxAuthority", "reportingParty",
                                              "receivingParty", "reportersRepresentative", "reportedTransaction" })
@CodingStyleguideUnaware
public class TaxDataType implements IExplicitlyCloneable
{
  // Each field name must match its entry in the XmlType propOrder list, which fixes the element
  // order on output. Renaming a field without updating that list makes the JAXB context fail to
  // build.
  @XmlElement (name = "CustomizationID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
  private CustomizationIDType customizationID;
  @XmlElement (name = "ProfileID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
  private ProfileIDType profileID;
  // ID is the only single-valued element not marked required. In the schema it is optional, while
  // the other single elements must appear exactly once.
  @XmlElement (name = "ID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private IDType id;
  @XmlElement (name = "UUID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
  private UUIDType uuid;
  @XmlElement (name = "IssueDate", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
  private IssueDateType issueDate;
  @XmlElement (name = "IssueTime", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
  private IssueTimeType issueTime;
  // No namespace is given here, so this element takes the package default namespace declared in
  // package-info.
  @XmlElement (name = "TaxDataTypeCode", required = true)
  private ReferencedDocumentTypeCodeType taxDataTypeCode;
  @XmlElement (name = "DocumentScope", required = true)
  private TaxDataDocumentScopeType documentScope;
  @XmlElement (name = "ReporterRole", required = true)
  private TaxDataDocumentReporterRoleType reporterRole;
  @XmlElement (name = "TaxAuthority", required = true)
  private TaxAuthorityType taxAuthority;
  @XmlElement (name = "ReportingParty", required = true)
  private PartyType reportingParty;
  @XmlElement (name = "ReceivingParty", required = true)
  private PartyType receivingParty;
  @XmlElement (name = "ReportersRepresentative", required = true)
  private PartyType reportersRepresentative;
  // Stays null until the getter, the setter or cloneTo assigns it. Zero entries are allowed by the
  // schema.
  @XmlElement (name = "ReportedTransaction")
  private List <ReportedTransactionType> reportedTransaction;

  /**
   * Gets the value of the customizationID property.
   *
   * @return possible object is {@link CustomizationIDType }
   *
   */
  @Nullable
  public CustomizationIDType getCustomizationID ()
  {
    return customizationID;
  }

  /**
   * Sets the value of the customizationID property.
   *
   * @param value
   *        allowed object is {@link CustomizationIDType }
   *
   */
  public void setCustomizationID (@Nullable final CustomizationIDType value)
  {
    this.customizationID = value;
  }

  /**
   * Gets the value of the profileID property.
   *
   * @return possible object is {@link ProfileIDType }
   *
   */
  @Nullable
  public ProfileIDType getProfileID ()
  {
    return profileID;
  }

  /**
   * Sets the value of the profileID property.
   *
   * @param value
   *        allowed object is {@link ProfileIDType }
   *
   */
  public void setProfileID (@Nullable final ProfileIDType value)
  {
    this.profileID = value;
  }

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link IDType }
   *
   */
  @Nullable
  public IDType getID ()
  {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value
   *        allowed object is {@link IDType }
   *
   */
  public void setID (@Nullable final IDType value)
  {
    this.id = value;
  }

  /**
   * Gets the value of the uuid property.
   *
   * @return possible object is {@link UUIDType }
   *
   */
  @Nullable
  public UUIDType getUUID ()
  {
    return uuid;
  }

  /**
   * Sets the value of the uuid property.
   *
   * @param value
   *        allowed object is {@link UUIDType }
   *
   */
  public void setUUID (@Nullable final UUIDType value)
  {
    this.uuid = value;
  }

  /**
   * Gets the value of the issueDate property.
   *
   * @return possible object is {@link IssueDateType }
   *
   */
  @Nullable
  public IssueDateType getIssueDate ()
  {
    return issueDate;
  }

  /**
   * Sets the value of the issueDate property.
   *
   * @param value
   *        allowed object is {@link IssueDateType }
   *
   */
  public void setIssueDate (@Nullable final IssueDateType value)
  {
    this.issueDate = value;
  }

  /**
   * Gets the value of the issueTime property.
   *
   * @return possible object is {@link IssueTimeType }
   *
   */
  @Nullable
  public IssueTimeType getIssueTime ()
  {
    return issueTime;
  }

  /**
   * Sets the value of the issueTime property.
   *
   * @param value
   *        allowed object is {@link IssueTimeType }
   *
   */
  public void setIssueTime (@Nullable final IssueTimeType value)
  {
    this.issueTime = value;
  }

  /**
   * Gets the value of the taxDataTypeCode property.
   *
   * @return possible object is {@link ReferencedDocumentTypeCodeType }
   *
   */
  @Nullable
  public ReferencedDocumentTypeCodeType getTaxDataTypeCode ()
  {
    return taxDataTypeCode;
  }

  /**
   * Sets the value of the taxDataTypeCode property.
   *
   * @param value
   *        allowed object is {@link ReferencedDocumentTypeCodeType }
   *
   */
  public void setTaxDataTypeCode (@Nullable final ReferencedDocumentTypeCodeType value)
  {
    this.taxDataTypeCode = value;
  }

  /**
   * Gets the value of the documentScope property.
   *
   * @return possible object is {@link TaxDataDocumentScopeType }
   *
   */
  @Nullable
  public TaxDataDocumentScopeType getDocumentScope ()
  {
    return documentScope;
  }

  /**
   * Sets the value of the documentScope property.
   *
   * @param value
   *        allowed object is {@link TaxDataDocumentScopeType }
   *
   */
  public void setDocumentScope (@Nullable final TaxDataDocumentScopeType value)
  {
    this.documentScope = value;
  }

  /**
   * Gets the value of the reporterRole property.
   *
   * @return possible object is {@link TaxDataDocumentReporterRoleType }
   *
   */
  @Nullable
  public TaxDataDocumentReporterRoleType getReporterRole ()
  {
    return reporterRole;
  }

  /**
   * Sets the value of the reporterRole property.
   *
   * @param value
   *        allowed object is {@link TaxDataDocumentReporterRoleType }
   *
   */
  public void setReporterRole (@Nullable final TaxDataDocumentReporterRoleType value)
  {
    this.reporterRole = value;
  }

  /**
   * Gets the value of the taxAuthority property.
   *
   * @return possible object is {@link TaxAuthorityType }
   *
   */
  @Nullable
  public TaxAuthorityType getTaxAuthority ()
  {
    return taxAuthority;
  }

  /**
   * Sets the value of the taxAuthority property.
   *
   * @param value
   *        allowed object is {@link TaxAuthorityType }
   *
   */
  public void setTaxAuthority (@Nullable final TaxAuthorityType value)
  {
    this.taxAuthority = value;
  }

  /**
   * Gets the value of the reportingParty property.
   *
   * @return possible object is {@link PartyType }
   *
   */
  @Nullable
  public PartyType getReportingParty ()
  {
    return reportingParty;
  }

  /**
   * Sets the value of the reportingParty property.
   *
   * @param value
   *        allowed object is {@link PartyType }
   *
   */
  public void setReportingParty (@Nullable final PartyType value)
  {
    this.reportingParty = value;
  }

  /**
   * Gets the value of the receivingParty property.
   *
   * @return possible object is {@link PartyType }
   *
   */
  @Nullable
  public PartyType getReceivingParty ()
  {
    return receivingParty;
  }

  /**
   * Sets the value of the receivingParty property.
   *
   * @param value
   *        allowed object is {@link PartyType }
   *
   */
  public void setReceivingParty (@Nullable final PartyType value)
  {
    this.receivingParty = value;
  }

  /**
   * Gets the value of the reportersRepresentative property.
   *
   * @return possible object is {@link PartyType }
   *
   */
  @Nullable
  public PartyType getReportersRepresentative ()
  {
    return reportersRepresentative;
  }

  /**
   * Sets the value of the reportersRepresentative property.
   *
   * @param value
   *        allowed object is {@link PartyType }
   *
   */
  public void setReportersRepresentative (@Nullable final PartyType value)
  {
    this.reportersRepresentative = value;
  }

  /**
   * Gets the value of the reportedTransaction property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getReportedTransaction ().add (newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link ReportedTransactionType }
   *
   *
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <ReportedTransactionType> getReportedTransaction ()
  {
    // The list is created on first access, so this getter never returns null. Every read helper
    // below goes through it, so even a count or emptiness check turns a null field into an empty
    // list. The empty list then counts as present in equals, hashCode and cloneTo.
    if (this.reportedTransaction == null)
      this.reportedTransaction = new ArrayList <> ();
    return this.reportedTransaction;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Classes are compared exactly, so an instance of a subclass is never equal to a plain
    // TaxDataType. This keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final TaxDataType rhs = (TaxDataType) o;
    // This must check the same fields as hashCode, so that equal objects give equal hashes. The
    // order is alphabetical rather than schema order, and it has no effect on the result. The list
    // is compared element by element in order.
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
    // Append exactly the fields that equals compares. Adding a field in one place but not the
    // other breaks hash-based collections.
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
    // The whole transaction list is rendered, so the output grows with the number of entries.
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

  // The given list is stored by reference, not copied, so later changes by the caller show up in
  // this object. Passing null is allowed, and the next read then replaces it with a fresh empty
  // list.
  public void setReportedTransaction (@Nullable final List <ReportedTransactionType> aList)
  {
    this.reportedTransaction = aList;
  }

  // Reading through the getter initialises a null list as a side effect.
  public boolean hasReportedTransactionEntries ()
  {
    return !getReportedTransaction ().isEmpty ();
  }

  public boolean hasNoReportedTransactionEntries ()
  {
    return getReportedTransaction ().isEmpty ();
  }

  // The result is never negative, because the list is created when absent.
  @Nonnegative
  public int getReportedTransactionCount ()
  {
    return getReportedTransaction ().size ();
  }

  @Nullable
  public ReportedTransactionType getReportedTransactionAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException for an index below zero or not less than the count. It
    // returns null only if a null entry was stored in the list.
    return getReportedTransaction ().get (nIndex);
  }

  public void addReportedTransaction (@NonNull final ReportedTransactionType aReportedTransaction)
  {
    // This adds to the live list, creating it first if the field was null.
    getReportedTransaction ().add (aReportedTransaction);
  }

  // Every field of the target is overwritten, including with null, so nothing from its previous
  // state survives. The target must not be null. Each member is copied through its own clone, so
  // the target shares no mutable state with this object except where a member's clone itself
  // shares state.
  public void cloneTo (final TaxDataType target)
  {
    target.customizationID = customizationID == null ? null : customizationID.clone ();
    target.documentScope = documentScope == null ? null : documentScope.clone ();
    target.id = id == null ? null : id.clone ();
    target.issueDate = issueDate == null ? null : issueDate.clone ();
    target.issueTime = issueTime == null ? null : issueTime.clone ();
    target.profileID = profileID == null ? null : profileID.clone ();
    target.receivingParty = receivingParty == null ? null : receivingParty.clone ();
    // A null list stays null in the copy rather than becoming empty. This keeps the copy equal to
    // the source even when the list was never touched.
    if (reportedTransaction == null)
      target.reportedTransaction = null;
    else
    {
      final List <ReportedTransactionType> list = new ArrayList <> ();
      // The getter is safe here because the field was just checked to be non-null, so it allocates
      // nothing. Null elements are copied as null, and the copy keeps the same size and order.
      for (final ReportedTransactionType element : getReportedTransaction ())
        list.add (element == null ? null : element.clone ());
      target.reportedTransaction = list;
    }
    target.reporterRole = reporterRole == null ? null : reporterRole.clone ();
    target.reportersRepresentative = reportersRepresentative == null ? null : reportersRepresentative.clone ();
    target.reportingParty = reportingParty == null ? null : reportingParty.clone ();
    target.taxAuthority = taxAuthority == null ? null : taxAuthority.clone ();
    target.taxDataTypeCode = taxDataTypeCode == null ? null : taxDataTypeCode.clone ();
    target.uuid = uuid == null ? null : uuid.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public TaxDataType clone ()
  {
    // This always builds a plain TaxDataType, so cloning a subclass instance loses the subclass.
    // The copy is deep, as described in cloneTo.
    final TaxDataType ret = new TaxDataType ();
    cloneTo (ret);
    return ret;
  }
}
