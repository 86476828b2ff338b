package un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._100;

import com.helger.annotation.Nonnegative;
import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.collection.helper.CollectionEqualsHelper;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

import un.unece.uncefact.data.standard.unqualifieddatatype._100.AmountType;
import un.unece.uncefact.data.standard.unqualifieddatatype._100.CodeType;

/**
 * 
Calculated Price. Details

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "CalculatedPriceType", //
          propOrder = { "typeCode", "chargeAmount", "relatedAppliedAllowanceCharge" } )
@CodingStyleguideUnaware
public class CalculatedPriceType implements Serializable, IExplicitlyCloneable
{
    @XmlElement(name = "TypeCode")
    private List<CodeType> typeCode;
    @XmlElement(name = "ChargeAmount")
    private List<AmountType> chargeAmount;

@XmlElement (name = "RelatedAppliedAllowanceCharge")
private List<AppliedAllowanceChargeType> relatedAppliedAllowanceCharge;


    
/**
 * Type code of a calculated price
 */
    @ReturnsMutableObject("JAXB implementation style")
    public @NonNull List<CodeType> getTypeCode()
    {
        // Created lazily so the getter never returns null, and callers add to the returned live
        // list itself. Calling it turns a null field into an empty list, which cloneTo then copies
        // as an empty list rather than as null.
        if(this.typeCode == null)
{
this.typeCode = new ArrayList<> ();
}
return this.typeCode;
    }

    /**
 * Charge amount of a calculated price
 */
    @ReturnsMutableObject("JAXB implementation style")
    public @NonNull List<AmountType> getChargeAmount()
    {
        // Same lazy creation as getTypeCode.
        if(this.chargeAmount == null)
{
this.chargeAmount = new ArrayList<> ();
}
return this.chargeAmount;
    }

    /**
 * Reference from the Calculated Price record to an Applied Allowance Charge record
 */
@ReturnsMutableObject ("JAXB implementation style")
public @NonNull List <AppliedAllowanceChargeType> getRelatedAppliedAllowanceCharge ()
{
// Same lazy creation as getTypeCode.
if (this.relatedAppliedAllowanceCharge == null)
this.relatedAppliedAllowanceCharge = new ArrayList<> ();
return this.relatedAppliedAllowanceCharge;
}

    @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !this.getClass ().equals (o.getClass ()))
      return false;
    final CalculatedPriceType rhs = (CalculatedPriceType) o;
    // Lists are compared element by element through CollectionEqualsHelper. The fields match those
    // in hashCode and must stay in step with it.
    return CollectionEqualsHelper.equalsCollection (this.chargeAmount, rhs.chargeAmount) && CollectionEqualsHelper.equalsCollection (this.relatedAppliedAllowanceCharge, rhs.relatedAppliedAllowanceCharge) && CollectionEqualsHelper.equalsCollection (this.typeCode, rhs.typeCode);
  }
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.chargeAmount)
                                       .append (this.relatedAppliedAllowanceCharge)
                                       .append (this.typeCode)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("ChargeAmount", this.chargeAmount)
                                       .append ("RelatedAppliedAllowanceCharge", this.relatedAppliedAllowanceCharge)
                                       .append ("TypeCode", this.typeCode)
                                       .getToString ();
  }
  /**
 * @param typeCode Type code of a calculated price to be set
 */
    public void setTypeCode(@Nullable final List<CodeType> typeCode)
    {
        // Stores the caller's list itself, not a copy, so later changes to it show up here.
        // Passing null resets the field, and the next getter call then creates an empty list.
        this.typeCode = typeCode;
    }
/**
* @param chargeAmount Charge amount of a calculated price to be set
*/
    public void setChargeAmount(@Nullable final List<AmountType> chargeAmount)
    {
        this.chargeAmount = chargeAmount;
    }
/**
* @param relatedAppliedAllowanceCharge Reference from the Calculated Price record to an Applied Allowance Charge record to be set
*/
public void setRelatedAppliedAllowanceCharge(@Nullable final List<AppliedAllowanceChargeType> relatedAppliedAllowanceCharge)
{
    this.relatedAppliedAllowanceCharge = relatedAppliedAllowanceCharge;
}
/**
* @return {@code true} if at least one "TypeCode" element is present. 
*/
public boolean hasTypeCodeEntries ()
{
// Goes through the getter, so even this read-only check replaces a null list with an empty one.
return !getTypeCode ().isEmpty ();
}

/**
* @return {@code true} if no "TypeCode" element is present. 
*/
public boolean hasNoTypeCodeEntries()
{
return getTypeCode ().isEmpty ();
}

/**
* @return The size of the "TypeCode" list. Always &ge; 0. 
*/
@Nonnegative
public int getTypeCodeCount ()
{
return getTypeCode ().size ();
}

/**
* @return The element at the specified index of the "TypeCode" list. 
*/
@Nullable
public CodeType getTypeCodeAtIndex(@Nonnegative final int nIndex) throws IndexOutOfBoundsException
{
// Throws IndexOutOfBoundsException unless 0 <= nIndex < getTypeCodeCount(); with 2 entries, index
// 2 fails. The element itself may be null.
return getTypeCode ().get (nIndex);
}
public void addTypeCode(@NonNull final CodeType aValue)
{
getTypeCode ().add (aValue);
}

/**
* @return {@code true} if at least one "ChargeAmount" element is present. 
*/
public boolean hasChargeAmountEntries ()
{
return !getChargeAmount ().isEmpty ();
}

/**
* @return {@code true} if no "ChargeAmount" element is present. 
*/
public boolean hasNoChargeAmountEntries()
{
return getChargeAmount ().isEmpty ();
}

/**
* @return The size of the "ChargeAmount" list. Always &ge; 0. 
*/
@Nonnegative
public int getChargeAmountCount ()
{
return getChargeAmount ().size ();
}

/**
* @return The element at the specified index of the "ChargeAmount" list. 
*/
@Nullable
public AmountType getChargeAmountAtIndex(@Nonnegative final int nIndex) throws IndexOutOfBoundsException
{
return getChargeAmount ().get (nIndex);
}
public void addChargeAmount(@NonNull final AmountType aValue)
{
getChargeAmount ().add (aValue);
}

/**
* @return {@code true} if at least one "RelatedAppliedAllowanceCharge" element is present. 
*/
public boolean hasRelatedAppliedAllowanceChargeEntries ()
{
return !getRelatedAppliedAllowanceCharge ().isEmpty ();
}

/**
* @return {@code true} if no "RelatedAppliedAllowanceCharge" element is present. 
*/
public boolean hasNoRelatedAppliedAllowanceChargeEntries()
{
return getRelatedAppliedAllowanceCharge ().isEmpty ();
}

/**
* @return The size of the "RelatedAppliedAllowanceCharge" list. Always &ge; 0. 
*/
@Nonnegative
public int getRelatedAppliedAllowanceChargeCount ()
{
return getRelatedAppliedAllowanceCharge ().size ();
}

/**
* @return The element at the specified index of the "RelatedAppliedAllowanceCharge" list. 
*/
@Nullable
public AppliedAllowanceChargeType getRelatedAppliedAllowanceChargeAtIndex(@Nonnegative final int nIndex) throws IndexOutOfBoundsException
{
return getRelatedAppliedAllowanceCharge ().get (nIndex);
}
    public void addRelatedAppliedAllowanceCharge(@NonNull final AppliedAllowanceChargeType aValue)
{
getRelatedAppliedAllowanceCharge ().add (aValue);
}

// Builds new lists for the target, so later adds on either side do not affect the other. A null
// list stays null and an empty list stays empty. Each element is cloned and null elements stay
// null.
public void cloneTo (final CalculatedPriceType target)
{

// Fill list field
if (this.chargeAmount == null)
{
target.chargeAmount = null;
}
else
{
final List <AmountType> targetList = new ArrayList<> ();
// The field is non-null at this point, so the getter returns it without allocating.
for (final AmountType aElement : getChargeAmount ())
targetList.add (aElement == null ? null : aElement.clone());
target.chargeAmount = targetList;
}
  // Fill list field
if (this.relatedAppliedAllowanceCharge == null)
{
target.relatedAppliedAllowanceCharge = null;
}
else
{
final List <AppliedAllowanceChargeType> targetList = new ArrayList<> ();
for (final AppliedAllowanceChargeType aElement : getRelatedAppliedAllowanceCharge ())
targetList.add (aElement == null ? null : aElement.clone());
target.relatedAppliedAllowanceCharge = targetList;
}
  // Fill list field
if (this.typeCode == null)
{
target.typeCode = null;
}
else
{
final List <CodeType> targetList = new ArrayList<> ();
for (final CodeType aElement : getTypeCode ())
targetList.add (aElement == null ? null : aElement.clone());
target.typeCode = targetList;
}
}

    @Override
    @ReturnsMutableCopy
    public CalculatedPriceType clone()
{
// A fresh instance filled by cloneTo, so the copy shares neither lists nor elements with this
// object.
final CalculatedPriceType ret = new CalculatedPriceType ();
cloneTo(ret);
return ret;
}
}
