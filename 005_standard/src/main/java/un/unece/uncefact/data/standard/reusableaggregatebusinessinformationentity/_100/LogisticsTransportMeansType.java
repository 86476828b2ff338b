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

import un.unece.uncefact.data.standard.qualifieddatatype._100.TransportMeansTypeCodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._100.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._100.TextType;

/**
 * <p>Java class for LogisticsTransportMeansType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LogisticsTransportMeansType",
          propOrder = { "typeCode",
                        "type",
                        "id",
                        "name",
                        "ownerTradeParty" })
@CodingStyleguideUnaware
public class LogisticsTransportMeansType implements Serializable, IExplicitlyCloneable
{
  // With field access, JAXB reads and writes these fields directly. The propOrder list above, not
  // the declaration order here, fixes the element sequence in the XML.
  @XmlElement (name = "TypeCode")
  private TransportMeansTypeCodeType typeCode;
  @XmlElement (name = "Type")
  private TextType type;
  @XmlElement (name = "ID")
  private IDType id;
  @XmlElement (name = "Name")
  private TextType name;
  @XmlElement (name = "OwnerTradeParty")
  private TradePartyType ownerTradeParty;

  /**
   * Gets the value of the typeCode property.
   *
   * @return
   *         possible object is {@link TransportMeansTypeCodeType }
   */
  public @Nullable TransportMeansTypeCodeType getTypeCode ()
  {
    return typeCode;
  }

  /**
   * Sets the value of the typeCode property.
   *
   * @param typeCode
   *        allowed object is {@link TransportMeansTypeCodeType }
   */
  public void setTypeCode (@Nullable final TransportMeansTypeCodeType typeCode)
  {
    this.typeCode = typeCode;
  }

  /**
   * Gets the value of the type property.
   *
   * @return
   *         possible object is {@link TextType }
   */
  public @Nullable TextType getType ()
  {
    return type;
  }

  /**
   * Sets the value of the type property.
   *
   * @param type
   *        allowed object is {@link TextType }
   */
  public void setType (@Nullable final TextType type)
  {
    this.type = type;
  }

  /**
   * Gets the value of the id property.
   *
   * @return
   *         possible object is {@link IDType }
   */
  public @Nullable IDType getID ()
  {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param id
   *        allowed object is {@link IDType }
   */
  public void setID (@Nullable final IDType id)
  {
    this.id = id;
  }

  /**
   * Gets the value of the name property.
   *
   * @return
   *         possible object is {@link TextType }
   */
  public @Nullable TextType getName ()
  {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param name
   *        allowed object is {@link TextType }
   */
  public void setName (@Nullable final TextType name)
  {
    this.name = name;
  }

  /**
   * Gets the value of the ownerTradeParty property.
   *
   * @return
   *         possible object is {@link TradePartyType }
   */
  public @Nullable TradePartyType getOwnerTradeParty ()
  {
    return ownerTradeParty;
  }

  /**
   * Sets the value of the ownerTradeParty property.
   *
   * @param ownerTradeParty
   *        allowed object is {@link TradePartyType }
   */
  public void setOwnerTradeParty (@Nullable final TradePartyType ownerTradeParty)
  {
    this.ownerTradeParty = ownerTradeParty;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // This compares exact classes rather than using instanceof, so a subclass instance is never
    // equal to a plain one. That keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final LogisticsTransportMeansType rhs = (LogisticsTransportMeansType) o;
    // All five fields are compared null-safely, so two instances with the same fields unset are
    // equal. hashCode must combine this same set of fields.
    if (!EqualsHelper.equals (id, rhs.id))
      return false;
    if (!EqualsHelper.equals (name, rhs.name))
      return false;
    if (!EqualsHelper.equals (ownerTradeParty, rhs.ownerTradeParty))
      return false;
    if (!EqualsHelper.equals (type, rhs.type))
      return false;
    if (!EqualsHelper.equals (typeCode, rhs.typeCode))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // This uses exactly the fields compared in equals, so equal objects hash alike. Add or remove
    // a field in both places together.
    return new HashCodeGenerator (this)
                            .append (id)
                            .append (name)
                            .append (ownerTradeParty)
                            .append (type)
                            .append (typeCode)
                            .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this)
                            .append ("Id", id)
                            .append ("Name", name)
                            .append ("OwnerTradeParty", ownerTradeParty)
                            .append ("Type", type)
                            .append ("TypeCode", typeCode)
                            .getToString ();
  }

  // Deep copy: each non-null field of ret gets its own clone, so later edits to ret do not reach
  // this object. Fields unset here are set to null in ret, overwriting what it held.
  public void cloneTo (final LogisticsTransportMeansType ret)
  {
    ret.id = id == null ? null : id.clone ();
    ret.name = name == null ? null : name.clone ();
    ret.ownerTradeParty = ownerTradeParty == null ? null : ownerTradeParty.clone ();
    ret.type = type == null ? null : type.clone ();
    ret.typeCode = typeCode == null ? null : typeCode.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public LogisticsTransportMeansType clone ()
  {
    // This always builds a plain LogisticsTransportMeansType. A subclass that does not override
    // clone would get a copy that equals rejects, because the classes differ.
    final LogisticsTransportMeansType ret = new LogisticsTransportMeansType ();
    cloneTo (ret);
    return ret;
  }

  // If a code object is already set, this updates it in place, so references from earlier
  // getTypeCode calls see the new value. Only when none is set is one created and stored. It never
  // returns null. A null value keeps the object with null inside rather than clearing the field.
  public @NonNull TransportMeansTypeCodeType setTypeCode (@Nullable final String value)
  {
    TransportMeansTypeCodeType ret = getTypeCode ();
    if (ret == null)
    {
      ret = new TransportMeansTypeCodeType (value);
      setTypeCode (ret);
    }
    else
    {
      ret.setValue (value);
    }
    return ret;
  }

  // This follows the same reuse-in-place rule as setTypeCode(String).
  public @NonNull TextType setType (@Nullable final String value)
  {
    TextType ret = getType ();
    if (ret == null)
    {
      ret = new TextType (value);
      setType (ret);
    }
    else
    {
      ret.setValue (value);
    }
    return ret;
  }

  // This follows the same reuse-in-place rule as setTypeCode(String).
  public @NonNull IDType setID (@Nullable final String value)
  {
    IDType ret = getID ();
    if (ret == null)
    {
      ret = new IDType (value);
      setID (ret);
    }
    else
    {
      ret.setValue (value);
    }
    return ret;
  }

  // This follows the same reuse-in-place rule as setTypeCode(String).
  public @NonNull TextType setName (@Nullable final String value)
  {
    TextType ret = getName ();
    if (ret == null)
    {
      ret = new TextType (value);
      setName (ret);
    }
    else
    {
      ret.setValue (value);
    }
    return ret;
  }

  // This returns null when no code object is set, which looks the same as a set object whose value
  // is null.
  public @Nullable String getTypeCodeValue ()
  {
    final TransportMeansTypeCodeType ret = getTypeCode ();
    return ret == null ? null : ret.getValue ();
  }

  public @Nullable String getTypeValue ()
  {
    final TextType ret = getType ();
    return ret == null ? null : ret.getValue ();
  }

  public @Nullable String getIDValue ()
  {
    final IDType ret = getID ();
    return ret == null ? null : ret.getValue ();
  }

  public @Nullable String getNameValue ()
  {
    final TextType ret = getName ();
    return ret == null ? null : ret.getValue ();
  }
}
