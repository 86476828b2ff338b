package com.helger.peppol.om.tdd.v100;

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
 * Definition of tax data type.
 *
 * This is the Tax Data Document - defining a tax transaction.
 *
 * This class corresponds to the XSD type
 * {urn:peppol:schema:om-taxdata:1.0}TaxDataType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "TaxDataType",
          propOrder = { "customizationID",
                        "profileID",
                        "id",
                        "uuid",
                        "issueDate",
                        "issueTime",
                        "documentTypeCode",
                        "documentScope",
                        "reporterRole",
                        "reportingParty",
                        "receivingParty",
                        "reportersRepresentative",
                        "reportedTransaction" })
@CodingStyleguideUnaware
public class TaxDataType implements IExplicitlyCloneable
{
  /* Contains the Customization ID. Reserved for static text. Shall not be empty */
  @XmlElement (name = "CustomizationID",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
               required = true)
  private CustomizationIDType customizationID;

  /* Business process that the document is a part. */
  @XmlElement (name = "ProfileID",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
               required = true)
  private ProfileIDType profileID;

  /* Optional ID of the document. */
  @XmlElement (name = "ID",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private IDType id;

  /* UUID of the Tax Data document. */
  @XmlElement (name = "UUID",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
               required = true)
  private UUIDType uuid;

  /* Date of transaction. */
  @XmlElement (name = "IssueDate",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
               required = true)
  private IssueDateType issueDate;

  /* Time of transaction. */
  @XmlElement (name = "IssueTime",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
               required = true)
  private IssueTimeType issueTime;

  /* Coded document type indicator. */
  @XmlElement (name = "DocumentTypeCode", required = true)
  private TaxDataDocumentTypeCodeType documentTypeCode;

  /* Indicator of transactional level or tax summary level. */
  @XmlElement (name = "DocumentScope", required = true)
  private TaxDataDocumentScopeType documentScope;

  /* Role of the reporting party regarding the reported transactions. */
  @XmlElement (name = "ReporterRole", required = true)
  private TaxDataDocumentReporterRoleType reporterRole;

  /* Party reporting the data. */
  @XmlElement (name = "ReportingParty", required = true)
  private PartyType reportingParty;

  /* Party receiving the data. */
  @XmlElement (name = "ReceivingParty", required = true)
  private PartyType receivingParty;

  /* Representative of the reporter. */
  @XmlElement (name = "ReportersRepresentative", required = true)
  private PartyType reportersRepresentative;

  /* Details on a per transaction level. */
  @XmlElement (name = "ReportedTransaction")
  private List <ReportedTransactionType> reportedTransaction;

  /**
   * Contains the Customization ID. Reserved for static text. Shall not empty
   *
   * @return possibly <code>null</code>
   */
  @Nullable
  public CustomizationIDType getCustomizationID ()
  {
    return this.customizationID;
  }

  /**
   * Contains the Customization ID. Reserved for static text. Shall not empty
   *
   * @param value
   *        allowed object is {@link CustomizationIDType }
   */
  public void setCustomizationID (@Nullable final CustomizationIDType value)
  {
    this.customizationID = value;
  }

  /**
   * Business process that the document is a part.
   *
   * @return possibly <code>null</code>
   */
  @Nullable
  public ProfileIDType getProfileID ()
  {
    return this.profileID;
  }

  /**
   * Business process that the document is a part.
   *
   * @param value
   *        allowed object is {@link ProfileIDType }
   */
  public void setProfileID (@Nullable final ProfileIDType value)
  {
    this.profileID = value;
  }

  /**
   * The ID of the document
   *
   * @return possibly <code>null</code>
   */
  @Nullable
  public IDType getID ()
  {
    return this.id;
  }

  /**
   * The ID of the document
   *
   * @param value
   *        allowed object is {@link IDType }
   */
  public void setID (@Nullable final IDType value)
  {
    this.id = value;
  }

  /**
   * UUID of the Tax Data document.
   *
   * @return possibly <code>null</code>
   */
  @Nullable
  public UUIDType getUUID ()
  {
    return this.uuid;
  }

  /**
   * UUID of the Tax Data document.
   *
   * @param value
   *        allowed object is {@link UUIDType }
   */
  public void setUUID (@Nullable final UUIDType value)
  {
    this.uuid = value;
  }

  /**
   * Date of transaction.
   *
   * @return possibly <code>null</code>
   */
  @Nullable
  public IssueDateType getIssueDate ()
  {
    return this.issueDate;
  }

  /**
   * Date of transaction.
   *
   * @param value
   *        allowed object is {@link IssueDateType }
   */
  public void setIssueDate (@Nullable final IssueDateType value)
  {
    this.issueDate = value;
  }

  /**
   * Time of transaction.
   *
   * @return possibly <code>null</code>
   */
  @Nullable
  public IssueTimeType getIssueTime ()
  {
    return this.issueTime;
  }

  /**
   * Time of transaction.
   *
   * @param value
   *        allowed object is {@link IssueTimeType }
   */
  public void setIssueTime (@Nullable final IssueTimeType value)
  {
    this.issueTime = value;
  }

  /**
   * Coded document type indicator.
   *
   * @return possibly <code>null</code>
   */
  @Nullable
  public TaxDataDocumentTypeCodeType getDocumentTypeCode ()
  {
    return this.documentTypeCode;
  }

  /**
   * Coded document type indicator.
   *
   * @param value
   *        allowed object is {@link TaxDataDocumentTypeCodeType }
   */
  public void setDocumentTypeCode (@Nullable final TaxDataDocumentTypeCodeType value)
  {
    this.documentTypeCode = value;
  }

  /**
   * Indicator of transactional level or tax summary level.
   *
   * @return possibly <code>null</code>
   */
  @Nullable
  public TaxDataDocumentScopeType getDocumentScope ()
  {
    return this.documentScope;
  }

  /**
   * Indicator of transactional level or tax summary level.
   *
   * @param value
   *        allowed object is {@link TaxDataDocumentScopeType }
   */
  public void setDocumentScope (@Nullable final TaxDataDocumentScopeType value)
  {
    this.documentScope = value;
  }

  /**
   * Role of the reporting party regarding the reported transactions.
   *
   * @return possibly <code>null</code>
   */
  @Nullable
  public TaxDataDocumentReporterRoleType getReporterRole ()
  {
    return this.reporterRole;
  }

  /**
   * Role of the reporting party regarding the reported transactions.
   *
   * @param value
   *        allowed object is {@link TaxDataDocumentReporterRoleType }
   */
  public void setReporterRole (@Nullable final TaxDataDocumentReporterRoleType value)
  {
    this.reporterRole = value;
  }

  /**
   * Gets the value of the reportingParty property.
   *
   * @return possibly <code>null</code>
   */
  @Nullable
  public PartyType getReportingParty ()
  {
    return this.reportingParty;
  }

  /**
   * Sets the value of the reportingParty property.
   *
   * @param value
   *        allowed object is {@link PartyType }
   */
  public void setReportingParty (@Nullable final PartyType value)
  {
    this.reportingParty = value;
  }

  /**
   * Gets the value of the receivingParty property.
   *
   * @return possibly <code>null</code>
   */
  @Nullable
  public PartyType getReceivingParty ()
  {
    return this.receivingParty;
  }

  /**
   * Definition of ReceivingParty.
   *
   * @param value
   *        allowed object is {@link PartyType }
   */
  public void setReceivingParty (@Nullable final PartyType value)
  {
    this.receivingParty = value;
  }

  /**
   * Definition of ReportersRepresentative.
   *
   * @return possibly <code>null</code>
   */
  @Nullable
  public PartyType getReportersRepresentative ()
  {
    return this.reportersRepresentative;
  }

  /**
   * Definition of ReportersRepresentative.
   *
   * @param value
   *        allowed object is {@link PartyType }
   */
  public void setReportersRepresentative (@Nullable final PartyType value)
  {
    this.reportersRepresentative = value;
  }

  // The returned list is the live field, so changes made through it change this object.
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <ReportedTransactionType> getReportedTransaction ()
  {
    // The list is created on first access, so this getter never returns null and callers may add
    // to it directly. A field left null by unmarshalling or by setReportedTransaction becomes an
    // empty list after this call. JAXB binds the fields directly here, so marshalling reads the
    // field and never triggers this.
    if (this.reportedTransaction == null)
      this.reportedTransaction = new ArrayList <> ();
    return this.reportedTransaction;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes means a subclass instance is never equal to a plain TaxDataType,
    // which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final TaxDataType rhs = (TaxDataType) o;
    // Compares all thirteen fields; the set must match the one used in hashCode so that equal
    // objects give equal hashes.
    return EqualsHelper.equals (this.customizationID, rhs.customizationID) &&
           EqualsHelper.equals (this.documentScope, rhs.documentScope) &&
           EqualsHelper.equals (this.documentTypeCode, rhs.documentTypeCode) &&
           EqualsHelper.equals (this.id, rhs.id) &&
           EqualsHelper.equals (this.issueDate, rhs.issueDate) &&
           EqualsHelper.equals (this.issueTime, rhs.issueTime) &&
           EqualsHelper.equals (this.profileID, rhs.profileID) &&
           EqualsHelper.equals (this.receivingParty, rhs.receivingParty) &&
           CollectionEqualsHelper.equalsCollection (this.reportedTransaction, rhs.reportedTransaction) &&
           EqualsHelper.equals (this.reporterRole, rhs.reporterRole) &&
           EqualsHelper.equals (this.reportersRepresentative, rhs.reportersRepresentative) &&
           EqualsHelper.equals (this.reportingParty, rhs.reportingParty) &&
           EqualsHelper.equals (this.uuid, rhs.uuid);
  }

  @Override
  public int hashCode ()
  {
    // Uses exactly the fields compared in equals; a field added to one must be added to the other.
    return new HashCodeGenerator (this).append (this.customizationID)
                                       .append (this.documentScope)
                                       .append (this.documentTypeCode)
                                       .append (this.id)
                                       .append (this.issueDate)
                                       .append (this.issueTime)
                                       .append (this.profileID)
                                       .append (this.receivingParty)
                                       .append (this.reportedTransaction)
                                       .append (this.reporterRole)
                                       .append (this.reportersRepresentative)
                                       .append (this.reportingParty)
                                       .append (this.uuid)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Fields are listed alphabetically here, not in the XML element order given by propOrder.
    return new ToStringGenerator (this).append ("CustomizationID", this.customizationID)
                                       .append ("DocumentScope", this.documentScope)
                                       .append ("DocumentTypeCode", this.documentTypeCode)
                                       .append ("Id", this.id)
                                       .append ("IssueDate", this.issueDate)
                                       .append ("IssueTime", this.issueTime)
                                       .append ("ProfileID", this.profileID)
                                       .append ("ReceivingParty", this.receivingParty)
                                       .append ("ReportedTransaction", this.reportedTransaction)
                                       .append ("ReporterRole", this.reporterRole)
                                       .append ("ReportersRepresentative", this.reportersRepresentative)
                                       .append ("ReportingParty", this.reportingParty)
                                       .append ("Uuid", this.uuid)
                                       .getToString ();
  }

  // Stores the given list itself, not a copy, so later changes by the caller show in this object.
  // Passing null returns the field to the state where the getter creates an empty list on demand.
  public void setReportedTransaction (@Nullable final List <ReportedTransactionType> reportedTransaction)
  {
    this.reportedTransaction = reportedTransaction;
  }

  /**
   * @return <code>true</code> if at least one ReportedTransactionType element
   *         is present.
   */
  public boolean hasReportedTransactionEntries ()
  {
    // Goes through the getter, so even this read turns a null list into an empty one.
    return !getReportedTransaction ().isEmpty ();
  }

  /**
   * @return <code>true</code> if no ReportedTransactionType element is present.
   */
  public boolean hasNoReportedTransactionEntries ()
  {
    // Like hasReportedTransactionEntries, this read replaces a null list with an empty one.
    return getReportedTransaction ().isEmpty ();
  }

  /**
   * @return The size of the ReportedTransactionType list. Always &ge; 0.
   */
  @Nonnegative
  public int getReportedTransactionCount ()
  {
    // Also creates the list if it is still null; an absent list counts as zero.
    return getReportedTransaction ().size ();
  }

  /**
   * Get the ReportedTransactionType element at the given index.
   *
   * @param nIndex
   *        The index to be retrieved.
   * @return possibly <code>null</code>
   * @throws IndexOutOfBoundsException
   *         If the index is invalid
   */
  @Nullable
  public ReportedTransactionType getReportedTransactionAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException when nIndex is negative or not less than
    // getReportedTransactionCount(). Can return null when a list holding null entries was passed
    // to setReportedTransaction.
    return getReportedTransaction ().get (nIndex);
  }

  public void addReportedTransaction (@NonNull final ReportedTransactionType item)
  {
    // Appends at the end, so entries keep insertion order, which is also the order of the
    // ReportedTransaction elements when written as XML.
    getReportedTransaction ().add (item);
  }

  // Deep copy into ret, which must not be null. Every field of ret is overwritten, and each member
  // is cloned, so later changes to this object never show in ret. A field added to the class must
  // also be added here, to equals, hashCode, toString and the propOrder list.
  public void cloneTo (final TaxDataType ret)
  {
    ret.customizationID = this.customizationID == null ? null : this.customizationID.clone ();
    ret.documentScope = this.documentScope == null ? null : this.documentScope.clone ();
    ret.documentTypeCode = this.documentTypeCode == null ? null : this.documentTypeCode.clone ();
    ret.id = this.id == null ? null : this.id.clone ();
    ret.issueDate = this.issueDate == null ? null : this.issueDate.clone ();
    ret.issueTime = this.issueTime == null ? null : this.issueTime.clone ();
    ret.profileID = this.profileID == null ? null : this.profileID.clone ();
    ret.receivingParty = this.receivingParty == null ? null : this.receivingParty.clone ();
    // A null list stays null in the copy rather than becoming empty, so the copy keeps the same
    // field state as the source.
    if (this.reportedTransaction == null)
      ret.reportedTransaction = null;
    else
    {
      ret.reportedTransaction = new ArrayList <> ();
      // The field is non-null at this point, so the getter returns it without creating a new list.
      // Entry order and null entries are kept, and each non-null entry is cloned.
      for (final ReportedTransactionType reportedTransaction_ : getReportedTransaction ())
        ret.reportedTransaction.add (reportedTransaction_ == null ? null : reportedTransaction_.clone ());
    }
    ret.reporterRole = this.reporterRole == null ? null : this.reporterRole.clone ();
    ret.reportersRepresentative = this.reportersRepresentative == null ? null : this.reportersRepresentative.clone ();
    ret.reportingParty = this.reportingParty == null ? null : this.reportingParty.clone ();
    ret.uuid = this.uuid == null ? null : this.uuid.clone ();
  }

  // Returns a new, independent deep copy filled by cloneTo.
  @Override
  @ReturnsMutableCopy
  public TaxDataType clone ()
  {
    final TaxDataType ret = new TaxDataType ();
    cloneTo (ret);
    return ret;
  }
}
