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

import un.unece.uncefact.data.standard.unqualifieddatatype._100.IDType;

/**
 * <p>
 * Java class for ReferencedStandardType complex type.
 * </p>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReferencedStandardType", propOrder = { "id", "versionID", "elementVersionID", "uriid", "partID", "agencyID" })
@CodingStyleguideUnaware
public class ReferencedStandardType implements Serializable, IExplicitlyCloneable
{
  // The XML element order comes from propOrder in @XmlType, not from the order of these fields; a
  // new field must also be listed there.
  @XmlElement (name = "ID")
  private IDType id;
  @XmlElement (name = "VersionID")
  private IDType versionID;
  @XmlElement (name = "ElementVersionID")
  private IDType elementVersionID;
  @XmlElement (name = "URIID")
  private IDType uriid;
  @XmlElement (name = "PartID")
  private IDType partID;
  @XmlElement (name = "AgencyID")
  private IDType agencyID;

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link IDType }
   *
   */
  @Nullable
  public IDType getID ()
  {
    return this.id;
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
    // The given instance is stored as is, so later changes to it through another reference show up
    // here.
    this.id = value;
  }

  /**
   * Gets the value of the versionID property.
   *
   * @return possible object is {@link IDType }
   *
   */
  @Nullable
  public IDType getVersionID ()
  {
    return this.versionID;
  }

  /**
   * Sets the value of the versionID property.
   *
   * @param value
   *        allowed object is {@link IDType }
   *
   */
  public void setVersionID (@Nullable final IDType value)
  {
    this.versionID = value;
  }

  /**
   * Gets the value of the elementVersionID property.
   *
   * @return possible object is {@link IDType }
   *
   */
  @Nullable
  public IDType getElementVersionID ()
  {
    return this.elementVersionID;
  }

  /**
   * Sets the value of the elementVersionID property.
   *
   * @param value
   *        allowed object is {@link IDType }
   *
   */
  public void setElementVersionID (@Nullable final IDType value)
  {
    this.elementVersionID = value;
  }

  /**
   * Gets the value of the uriid property.
   *
   * @return possible object is {@link IDType }
   *
   */
  @Nullable
  public IDType getURIID ()
  {
    return this.uriid;
  }

  /**
   * Sets the value of the uriid property.
   *
   * @param value
   *        allowed object is {@link IDType }
   *
   */
  public void setURIID (@Nullable final IDType value)
  {
    this.uriid = value;
  }

  /**
   * Gets the value of the partID property.
   *
   * @return possible object is {@link IDType }
   *
   */
  @Nullable
  public IDType getPartID ()
  {
    return this.partID;
  }

  /**
   * Sets the value of the partID property.
   *
   * @param value
   *        allowed object is {@link IDType }
   *
   */
  public void setPartID (@Nullable final IDType value)
  {
    this.partID = value;
  }

  /**
   * Gets the value of the agencyID property.
   *
   * @return possible object is {@link IDType }
   *
   */
  @Nullable
  public IDType getAgencyID ()
  {
    return this.agencyID;
  }

  /**
   * Sets the value of the agencyID property.
   *
   * @param value
   *        allowed object is {@link IDType }
   *
   */
  public void setAgencyID (@Nullable final IDType value)
  {
    this.agencyID = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing classes exactly means a subclass instance never equals a ReferencedStandardType,
    // which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ReferencedStandardType rhs = (ReferencedStandardType) o;
    // equals, hashCode, toString and cloneTo each list the same six fields; a field added to one
    // must be added to all four, or equal objects could hash differently or clones could lose
    // data.
    return EqualsHelper.equals (this.agencyID, rhs.agencyID) &&
           EqualsHelper.equals (this.elementVersionID, rhs.elementVersionID) &&
           EqualsHelper.equals (this.id, rhs.id) &&
           EqualsHelper.equals (this.partID, rhs.partID) &&
           EqualsHelper.equals (this.uriid, rhs.uriid) &&
           EqualsHelper.equals (this.versionID, rhs.versionID);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.agencyID)
                                       .append (this.elementVersionID)
                                       .append (this.id)
                                       .append (this.partID)
                                       .append (this.uriid)
                                       .append (this.versionID)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("AgencyID", this.agencyID)
                                       .append ("ElementVersionID", this.elementVersionID)
                                       .append ("Id", this.id)
                                       .append ("PartID", this.partID)
                                       .append ("Uriid", this.uriid)
                                       .append ("VersionID", this.versionID)
                                       .getToString ();
  }

  public void cloneTo (@NonNull final ReferencedStandardType ret)
  {
    // Each present field is cloned rather than shared, so later changes to the copy's IDType
    // objects never reach this instance. Every field of ret is overwritten, and null fields stay
    // null.
    ret.agencyID = this.agencyID == null ? null : this.agencyID.clone ();
    ret.elementVersionID = this.elementVersionID == null ? null : this.elementVersionID.clone ();
    ret.id = this.id == null ? null : this.id.clone ();
    ret.partID = this.partID == null ? null : this.partID.clone ();
    ret.uriid = this.uriid == null ? null : this.uriid.clone ();
    ret.versionID = this.versionID == null ? null : this.versionID.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public ReferencedStandardType clone ()
  {
    // The copy is filled by cloneTo, so clone() and cloneTo() always copy the same fields.
    final ReferencedStandardType ret = new ReferencedStandardType ();
    cloneTo (ret);
    return ret;
  }

  @NonNull
  public IDType setID (@Nullable final String sValue)
  {
    // Unlike setID(IDType), this overload keeps an existing IDType and changes only its value, so
    // any other state of that object stays and every other holder of the same instance sees the
    // new value. A new IDType is created only when the field is null.
    IDType ret = getID ();
    if (ret == null)
    {
      ret = new IDType (sValue);
      setID (ret);
    }
    else
      ret.setValue (sValue);
    // Never null: a null sValue still leaves an ID element present, with a null value.
    return ret;
  }

  @NonNull
  public IDType setVersionID (@Nullable final String sValue)
  {
    IDType ret = getVersionID ();
    if (ret == null)
    {
      ret = new IDType (sValue);
      setVersionID (ret);
    }
    else
      ret.setValue (sValue);
    return ret;
  }

  @NonNull
  public IDType setElementVersionID (@Nullable final String sValue)
  {
    IDType ret = getElementVersionID ();
    if (ret == null)
    {
      ret = new IDType (sValue);
      setElementVersionID (ret);
    }
    else
      ret.setValue (sValue);
    return ret;
  }

  @NonNull
  public IDType setURIID (@Nullable final String sValue)
  {
    IDType ret = getURIID ();
    if (ret == null)
    {
      ret = new IDType (sValue);
      setURIID (ret);
    }
    else
      ret.setValue (sValue);
    return ret;
  }

  @NonNull
  public IDType setPartID (@Nullable final String sValue)
  {
    IDType ret = getPartID ();
    if (ret == null)
    {
      ret = new IDType (sValue);
      setPartID (ret);
    }
    else
      ret.setValue (sValue);
    return ret;
  }

  @NonNull
  public IDType setAgencyID (@Nullable final String sValue)
  {
    IDType ret = getAgencyID ();
    if (ret == null)
    {
      ret = new IDType (sValue);
      setAgencyID (ret);
    }
    else
      ret.setValue (sValue);
    return ret;
  }

  @Nullable
  public String getIDValue ()
  {
    final IDType aID = getID ();
    // Returns null both when no ID is set and when the ID holds a null value; use getID() to tell
    // the two apart.
    return aID == null ? null : aID.getValue ();
  }

  @Nullable
  public String getVersionIDValue ()
  {
    final IDType aVersionID = getVersionID ();
    return aVersionID == null ? null : aVersionID.getValue ();
  }

  @Nullable
  public String getElementVersionIDValue ()
  {
    final IDType aElementVersionID = getElementVersionID ();
    return aElementVersionID == null ? null : aElementVersionID.getValue ();
  }

  @Nullable
  public String getURIIDValue ()
  {
    final IDType aURIID = getURIID ();
    return aURIID == null ? null : aURIID.getValue ();
  }

  @Nullable
  public String getPartIDValue ()
  {
    final IDType aPartID = getPartID ();
    return aPartID == null ? null : aPartID.getValue ();
  }

  @Nullable
  public String getAgencyIDValue ()
  {
    final IDType aAgencyID = getAgencyID ();
    return aAgencyID == null ? null : aAgencyID.getValue ();
  }
}
