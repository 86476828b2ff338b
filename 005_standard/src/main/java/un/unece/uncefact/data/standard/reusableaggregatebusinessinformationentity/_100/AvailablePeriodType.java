/*
 * Holds a period with optional start and end date-times and a description, mapped by JAXB field
 * access to the StartDateTime, EndDateTime and Description elements in that order. The same three
 * fields drive equals, hashCode and toString, so equal instances hash alike. cloneTo and clone
 * copy each non-null field through its own clone(), so the copy shares no field objects with the
 * source. Extra String overloads let callers set or read the description text without building a
 * TextType themselves.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._100.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._100.TextType;

/**
 * Available Period. Details
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailablePeriodType", //
         propOrder = { "startDateTime", "endDateTime", "description" })
@CodingStyleguideUnaware
public class AvailablePeriodType implements Serializable, IExplicitlyCloneable
{

  @XmlElement(name = "StartDateTime")
  private DateTimeType startDateTime;

  @XmlElement(name = "EndDateTime")
  private DateTimeType endDateTime;

  @XmlElement(name = "Description")
  private TextType description;


  /**
   * Period. Start. Date Time
   */
  public @Nullable DateTimeType getStartDateTime ()
  {
    return this.startDateTime;
  }

  /**
   * @param startDateTime
   *        Period. Start. Date Time to be set
   */
  public void setStartDateTime (@Nullable final DateTimeType startDateTime)
  {
    this.startDateTime = startDateTime;
  }

  /**
   * Period. End. Date Time
   */
  public @Nullable DateTimeType getEndDateTime ()
  {
    return this.endDateTime;
  }

  /**
   * @param endDateTime
   *        Period. End. Date Time to be set
   */
  public void setEndDateTime (@Nullable final DateTimeType endDateTime)
  {
    this.endDateTime = endDateTime;
  }

  /**
   * Description
   */
  public @Nullable TextType getDescription ()
  {
    return this.description;
  }

  /**
   * @param description
   *        Description to be set
   */
  public void setDescription (@Nullable final TextType description)
  {
    this.description = description;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes means a subclass instance never equals an AvailablePeriodType, even
    // when all fields match.
    if (o == null || !this.getClass ().equals (o.getClass ()))
      return false;
    final AvailablePeriodType rhs = (AvailablePeriodType) o;
    return EqualsHelper.equals (this.description, rhs.description) &&
           EqualsHelper.equals (this.endDateTime, rhs.endDateTime) &&
           EqualsHelper.equals (this.startDateTime, rhs.startDateTime);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same fields as equals; adding a field to one without the other would break the
    // equal-objects-equal-hashes rule.
    return new HashCodeGenerator (this).append (this.description)
                                       .append (this.endDateTime)
                                       .append (this.startDateTime)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Description", this.description)
                                       .append ("EndDateTime", this.endDateTime)
                                       .append ("StartDateTime", this.startDateTime)
                                       .getToString ();
  }

  public void cloneTo (final AvailablePeriodType target)
  {
    // Every target field is overwritten, so a null source field clears the target's value instead
    // of leaving it as it was.
    target.description = this.description == null ? null : this.description.clone ();
    target.endDateTime = this.endDateTime == null ? null : this.endDateTime.clone ();
    target.startDateTime = this.startDateTime == null ? null : this.startDateTime.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public AvailablePeriodType clone ()
  {
    // Builds an empty instance and lets cloneTo fill it, so both copy paths share one field list.
    final AvailablePeriodType ret = new AvailablePeriodType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * @param sText
   *        Text value to set. May be <code>null</code>.
   * @return The {@link TextType} to which the text was set.
   */
  public @NonNull TextType setDescription (@Nullable final String sText)
  {
    // An existing TextType is updated in place, so callers holding it see the change. Example: on
    // a fresh object setDescription("a") creates TextType("a"); then setDescription("b") changes
    // that same object.
    TextType ret = getDescription ();
    if (ret == null)
    {
      // A TextType is created even when sText is null, so this method never returns null.
      ret = new TextType (sText);
      setDescription (ret);
    }
    else
      ret.setValue (sText);
    return ret;
  }

  /**
   * @return The value of {@link #getDescription()} or <code>null</code>.
   */
  @Nullable
  public String getDescriptionValue ()
  {
    // Returns null when no description is set, rather than throwing.
    final TextType ret = getDescription ();
    return ret == null ? null : ret.getValue ();
  }
}
