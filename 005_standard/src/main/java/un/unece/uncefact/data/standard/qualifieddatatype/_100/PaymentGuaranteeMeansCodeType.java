/*
 * Carries a payment guarantee means code for JAXB using field access: value is the element text,
 * and listID, listAgencyID and listVersionID are attributes. The getters for listID and
 * listAgencyID fill in fixed defaults for null fields. XML output, equals, hashCode, toString and
 * cloneTo use only the stored fields. clone pairs the no-arg constructor with cloneTo.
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
@XmlType (name = "PaymentGuaranteeMeansCodeType",
          propOrder = "value")
@CodingStyleguideUnaware
public class PaymentGuaranteeMeansCodeType implements Serializable, IExplicitlyCloneable
{
  // Values are whitespace-collapsed in both directions, so " 1  2 " becomes "1 2".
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
  // Unlike listID and listAgencyID, this attribute has no getter default and stays null until set.
  @XmlAttribute (name = "listVersionID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String listVersionID;

  public PaymentGuaranteeMeansCodeType ()
  {}

  public PaymentGuaranteeMeansCodeType (@Nullable final String value)
  {
    // Only the text is stored; the three attributes remain null.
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
    // Null returns "4431", but the field itself is not written, so marshalling still omits listID
    // until it is set.
    if (listID == null)
      return "4431";
    return listID;
  }

  public void setListID (@Nullable final String listID)
  {
    this.listID = listID;
  }

  @Nullable
  public String getListAgencyID ()
  {
    // Null returns "6"; any set value, empty or not, passes through unchanged.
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

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class check, so a subclass instance is never equal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final PaymentGuaranteeMeansCodeType rhs = (PaymentGuaranteeMeansCodeType) o;
    // Raw field comparison: getListID gives "4431" both for null and for an explicit "4431", yet
    // equals tells those two apart.
    return EqualsHelper.equals (listAgencyID, rhs.listAgencyID) &&
           EqualsHelper.equals (listID, rhs.listID) &&
           EqualsHelper.equals (listVersionID, rhs.listVersionID) &&
           EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Combines the four fields that equals compares, so equal instances hash the same.
    return new HashCodeGenerator (this).append (listAgencyID).append (listID).append (listVersionID).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("ListAgencyID", listAgencyID)
                                       .append ("ListID", listID)
                                       .append ("ListVersionID", listVersionID)
                                       .append ("Value", value)
                                       .getToString ();
  }

  public void cloneTo (final PaymentGuaranteeMeansCodeType target)
  {
    // Copies all four references; the target must be non-null, or the first assignment throws
    // NullPointerException.
    target.listAgencyID = listAgencyID;
    target.listID = listID;
    target.listVersionID = listVersionID;
    target.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public PaymentGuaranteeMeansCodeType clone ()
  {
    // Starts from all-null fields, which cloneTo then replaces with this instance's values.
    final PaymentGuaranteeMeansCodeType ret = new PaymentGuaranteeMeansCodeType ();
    cloneTo (ret);
    return ret;
  }
}
