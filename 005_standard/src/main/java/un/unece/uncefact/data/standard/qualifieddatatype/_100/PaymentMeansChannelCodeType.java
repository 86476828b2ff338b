/*
 * Maps a payment means channel code to XML with JAXB field access: value becomes the element text,
 * and listID, listAgencyID, listVersionID and name become attributes. Only the listID and
 * listAgencyID getters fall back to fixed defaults on null. Marshalling, equals, hashCode,
 * toString and cloneTo all work on the raw fields. clone builds a blank instance and copies into
 * it through cloneTo.
 */
package un.unece.uncefact.data.standard.qualifieddatatype._100;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PaymentMeansChannelCodeType",
          propOrder = "value")
@CodingStyleguideUnaware
public class PaymentMeansChannelCodeType implements Serializable, IExplicitlyCloneable
{
  // Collapsing trims the text and reduces inner whitespace runs to one space, both on read and on
  // write.
  @XmlValue
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  private String value;
  @XmlAttribute (name = "listID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String listID;
  @XmlAttribute (name = "listAgencyID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  private String listAgencyID;
  @XmlAttribute (name = "listVersionID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String listVersionID;
  // No adapter is declared, so this attribute keeps its whitespace as read.
  @XmlAttribute (name = "name")
  private String name;

  public PaymentMeansChannelCodeType ()
  {}

  public PaymentMeansChannelCodeType (@Nullable final String value)
  {
    // Leaves every attribute null, so getListID and getListAgencyID answer with their defaults.
    setValue (value);
  }

  @Nullable
  public String getValue ()
  {
    return value;
  }

  public void setValue (@Nullable final String value)
  {
    this.value = value;
  }

  @Nullable
  public String getListID ()
  {
    // A fresh instance returns "4435". After setListID("Z") it returns "Z", and setListID(null)
    // brings "4435" back, while the field, and so the XML, stays empty.
    if (listID == null)
      return "4435";
    return listID;
  }

  public void setListID (@Nullable final String listID)
  {
    this.listID = listID;
  }

  @Nullable
  public String getListAgencyID ()
  {
    // Null maps to "6"; any non-null string, including "", is returned unchanged.
    if (listAgencyID == null)
      return "6";
    return listAgencyID;
  }

  public void setListAgencyID (@Nullable final String listAgencyID)
  {
    this.listAgencyID = listAgencyID;
  }

  @Nullable
  public String getListVersionID ()
  {
    return listVersionID;
  }

  public void setListVersionID (@Nullable final String listVersionID)
  {
    this.listVersionID = listVersionID;
  }

  @Nullable
  public String getName ()
  {
    return name;
  }

  public void setName (@Nullable final String name)
  {
    this.name = name;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final PaymentMeansChannelCodeType rhs = (PaymentMeansChannelCodeType) o;
    // Compares stored fields, not getter results, so a null listAgencyID and an explicit "6" are
    // unequal here.
    return EqualsHelper.equals (listAgencyID, rhs.listAgencyID) &&
           EqualsHelper.equals (listID, rhs.listID) &&
           EqualsHelper.equals (listVersionID, rhs.listVersionID) &&
           EqualsHelper.equals (name, rhs.name) &&
           EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same five raw fields that equals compares, which keeps the equals and hashCode
    // contract.
    return new HashCodeGenerator (this).append (listAgencyID)
                                       .append (listID)
                                       .append (listVersionID)
                                       .append (name)
                                       .append (value)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Shows the raw fields, so a defaulted listID appears as the null field, not as "4435".
    return new ToStringGenerator (this).append ("ListAgencyID", listAgencyID)
                                       .append ("ListID", listID)
                                       .append ("ListVersionID", listVersionID)
                                       .append ("Name", name)
                                       .append ("Value", value)
                                       .getToString ();
  }

  public void cloneTo (final PaymentMeansChannelCodeType target)
  {
    // Reference copies suffice because every field is an immutable String; a null target throws
    // NullPointerException.
    target.listAgencyID = listAgencyID;
    target.listID = listID;
    target.listVersionID = listVersionID;
    target.name = name;
    target.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public PaymentMeansChannelCodeType clone ()
  {
    // The new instance's fields start null, and cloneTo overwrites all five.
    final PaymentMeansChannelCodeType ret = new PaymentMeansChannelCodeType ();
    cloneTo (ret);
    return ret;
  }
}
