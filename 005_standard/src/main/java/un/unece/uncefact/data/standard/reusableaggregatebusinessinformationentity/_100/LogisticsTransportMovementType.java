/*
 * Maps a logistics transport movement for JAXB, binding four child elements by field in the order
 * stage code, mode code, mode and used transport means. Three of the children are simple wrappers
 * around a string value. For each of those three there is a typed getter and setter, a setter
 * taking a String that creates the wrapper or edits it, and a getter that returns the String
 * value. The fourth child is a nested transport means object. The equals, hashCode, toString and
 * clone methods all cover the same four fields, so an equal copy is produced by clone.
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

import un.unece.uncefact.data.standard.qualifieddatatype._100.TransportModeCodeType;
import un.unece.uncefact.data.standard.qualifieddatatype._100.TransportMovementStageCodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._100.TextType;

/**
 * <p>Java class for LogisticsTransportMovementType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LogisticsTransportMovementType",
          propOrder = { "stageCode",
                        "modeCode",
                        "mode",
                        "usedLogisticsTransportMeans" })
@CodingStyleguideUnaware
public class LogisticsTransportMovementType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "StageCode")
  private TransportMovementStageCodeType stageCode;
  @XmlElement (name = "ModeCode")
  private TransportModeCodeType modeCode;
  @XmlElement (name = "Mode")
  private TextType mode;
  // The only child that is itself a composite type, so the equals, hashCode and clone methods act
  // on its whole subtree and not on a single value.
  @XmlElement (name = "UsedLogisticsTransportMeans")
  private LogisticsTransportMeansType usedLogisticsTransportMeans;

  /**
   * Gets the value of the stageCode property.
   *
   * @return
   *         possible object is {@link TransportMovementStageCodeType }
   */
  public @Nullable TransportMovementStageCodeType getStageCode ()
  {
    return stageCode;
  }

  /**
   * Sets the value of the stageCode property.
   *
   * @param stageCode
   *        allowed object is {@link TransportMovementStageCodeType }
   */
  public void setStageCode (@Nullable final TransportMovementStageCodeType stageCode)
  {
    this.stageCode = stageCode;
  }

  /**
   * Gets the value of the modeCode property.
   *
   * @return
   *         possible object is {@link TransportModeCodeType }
   */
  public @Nullable TransportModeCodeType getModeCode ()
  {
    return modeCode;
  }

  /**
   * Sets the value of the modeCode property.
   *
   * @param modeCode
   *        allowed object is {@link TransportModeCodeType }
   */
  public void setModeCode (@Nullable final TransportModeCodeType modeCode)
  {
    this.modeCode = modeCode;
  }

  /**
   * Gets the value of the mode property.
   *
   * @return
   *         possible object is {@link TextType }
   */
  public @Nullable TextType getMode ()
  {
    return mode;
  }

  /**
   * Sets the value of the mode property.
   *
   * @param mode
   *        allowed object is {@link TextType }
   */
  public void setMode (@Nullable final TextType mode)
  {
    this.mode = mode;
  }

  /**
   * Gets the value of the usedLogisticsTransportMeans property.
   *
   * @return
   *         possible object is {@link LogisticsTransportMeansType }
   */
  public @Nullable LogisticsTransportMeansType getUsedLogisticsTransportMeans ()
  {
    return usedLogisticsTransportMeans;
  }

  /**
   * Sets the value of the usedLogisticsTransportMeans property.
   *
   * @param usedLogisticsTransportMeans
   *        allowed object is {@link LogisticsTransportMeansType }
   */
  public void setUsedLogisticsTransportMeans (@Nullable final LogisticsTransportMeansType usedLogisticsTransportMeans)
  {
    this.usedLogisticsTransportMeans = usedLogisticsTransportMeans;
  }

  // Equality needs the exact same runtime class, so a subclass instance never equals an instance
  // of this class. Fields are compared in alphabetical order, not in element order, and two null
  // fields count as equal.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final LogisticsTransportMovementType rhs = (LogisticsTransportMovementType) o;
    if (!EqualsHelper.equals (mode, rhs.mode))
      return false;
    if (!EqualsHelper.equals (modeCode, rhs.modeCode))
      return false;
    if (!EqualsHelper.equals (stageCode, rhs.stageCode))
      return false;
    if (!EqualsHelper.equals (usedLogisticsTransportMeans, rhs.usedLogisticsTransportMeans))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same four fields that equals compares, so objects that are equal always get the
    // same hash code.
    return new HashCodeGenerator (this)
                            .append (mode)
                            .append (modeCode)
                            .append (stageCode)
                            .append (usedLogisticsTransportMeans)
                            .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this)
                            .append ("Mode", mode)
                            .append ("ModeCode", modeCode)
                            .append ("StageCode", stageCode)
                            .append ("UsedLogisticsTransportMeans", usedLogisticsTransportMeans)
                            .getToString ();
  }

  // Deep-copies each child by calling its own clone, so changing the copy never alters this
  // object. Every field of ret is overwritten, and a field that is null here becomes null in ret.
  public void cloneTo (final LogisticsTransportMovementType ret)
  {
    ret.mode = mode == null ? null : mode.clone ();
    ret.modeCode = modeCode == null ? null : modeCode.clone ();
    ret.stageCode = stageCode == null ? null : stageCode.clone ();
    ret.usedLogisticsTransportMeans = usedLogisticsTransportMeans == null ? null : usedLogisticsTransportMeans.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public LogisticsTransportMovementType clone ()
  {
    final LogisticsTransportMovementType ret = new LogisticsTransportMovementType ();
    // The new instance starts with all fields null, and cloneTo then fills in each one, so the
    // result does not depend on any earlier state.
    cloneTo (ret);
    return ret;
  }

  // Reuses the wrapper if one is already set. For example, calling it with "A" creates and stores
  // a new wrapper, and a later call with "B" changes that same object in place. Any reference that
  // was obtained earlier from getStageCode therefore sees "B". Passing null leaves the wrapper in
  // place with a null value rather than clearing the field.
  public @NonNull TransportMovementStageCodeType setStageCode (@Nullable final String value)
  {
    TransportMovementStageCodeType ret = getStageCode ();
    if (ret == null)
    {
      ret = new TransportMovementStageCodeType (value);
      setStageCode (ret);
    }
    else
    {
      ret.setValue (value);
    }
    return ret;
  }

  // Works like the stage code variant: a wrapper is created only when the field is unset,
  // otherwise the existing one is changed, and it is always returned.
  public @NonNull TransportModeCodeType setModeCode (@Nullable final String value)
  {
    TransportModeCodeType ret = getModeCode ();
    if (ret == null)
    {
      ret = new TransportModeCodeType (value);
      setModeCode (ret);
    }
    else
    {
      ret.setValue (value);
    }
    return ret;
  }

  // Works the same way for the free-text mode, reusing the existing TextType when one is present.
  public @NonNull TextType setMode (@Nullable final String value)
  {
    TextType ret = getMode ();
    if (ret == null)
    {
      ret = new TextType (value);
      setMode (ret);
    }
    else
    {
      ret.setValue (value);
    }
    return ret;
  }

  // Returns null both when no wrapper is set and when the wrapper holds a null value, so a caller
  // cannot tell these two cases apart from the result.
  public @Nullable String getStageCodeValue ()
  {
    final TransportMovementStageCodeType ret = getStageCode ();
    return ret == null ? null : ret.getValue ();
  }

  // Gives the same null result whether the mode code wrapper is absent or holds null.
  public @Nullable String getModeCodeValue ()
  {
    final TransportModeCodeType ret = getModeCode ();
    return ret == null ? null : ret.getValue ();
  }

  // Reads the text of the mode wrapper, or returns null when no wrapper is set.
  public @Nullable String getModeValue ()
  {
    final TextType ret = getMode ();
    return ret == null ? null : ret.getValue ();
  }
}
