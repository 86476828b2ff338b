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

/**
 * &lt;p&gt;Java class for TaxCategoryCodeType complex type.
 *
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 *
 * &lt;pre&gt;
 * &amp;lt;complexType name="TaxCategoryCodeType"&gt;
 *   &amp;lt;simpleContent&gt;
 *     &amp;lt;extension base="&amp;lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &amp;lt;attribute name="listID" type="{urn:un:unece:uncefact:data:Standard:QualifiedDataType:100}TokenType" fixed="5305" /&gt;
 *       &amp;lt;attribute name="listAgencyID" type="{urn:un:unece:uncefact:data:Standard:QualifiedDataType:100}NameType" fixed="6" /&gt;
 *       &amp;lt;attribute name="listVersionID" type="{urn:un:unece:uncefact:data:Standard:QualifiedDataType:100}TokenType" /&gt;
 *       &amp;lt;attribute name="listURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *     &amp;lt;/extension&gt;
 *   &amp;lt;/simpleContent&gt;
 * &amp;lt;/complexType&gt;
 * &lt;/pre&gt;
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxCategoryCodeType", propOrder = { "value" })
@CodingStyleguideUnaware
public class TaxCategoryCodeType implements Serializable, IExplicitlyCloneable
{
  // JAXB reads and writes these fields directly, bypassing the accessors, so the defaults in
  // getListID and getListAgencyID never reach marshalled output. On unmarshal the adapter trims
  // the text and collapses whitespace runs, so "  A   B " becomes "A B".
  @XmlValue
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  private String value;
  // A missing attribute leaves this null, and getListID then reports the schema's fixed value
  // instead.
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
  // Held as a plain String without the collapsing adapter, so the text is kept exactly as read.
  @XmlAttribute (name = "listURI")
  @XmlSchemaType (name = "anyURI")
  private String listURI;

  /**
   * Constructor
   */
  public TaxCategoryCodeType ()
  {}

  /**
   * Constructor
   *
   * @param sValue
   *        The Value
   */
  public TaxCategoryCodeType (@Nullable final String sValue)
  {
    // Only the element text is set here; every attribute starts out null.
    setValue (sValue);
  }

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getValue ()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setValue (@Nullable final String value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the listID property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getListID ()
  {
    // The default is returned on each read but never stored, so the field stays null and an absent
    // attribute stays absent when marshalled.
    if (listID == null)
      return "5305";
    return listID;
  }

  /**
   * Sets the value of the listID property.
   *
   * @param listID
   *        allowed object is {@link String }
   */
  public void setListID (@Nullable final String listID)
  {
    this.listID = listID;
  }

  /**
   * Gets the value of the listAgencyID property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getListAgencyID ()
  {
    // Same rule as getListID: a null field reads as "6" but is not written back.
    if (listAgencyID == null)
      return "6";
    return listAgencyID;
  }

  /**
   * Sets the value of the listAgencyID property.
   *
   * @param listAgencyID
   *        allowed object is {@link String }
   */
  public void setListAgencyID (@Nullable final String listAgencyID)
  {
    this.listAgencyID = listAgencyID;
  }

  /**
   * Gets the value of the listVersionID property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getListVersionID ()
  {
    return listVersionID;
  }

  /**
   * Sets the value of the listVersionID property.
   *
   * @param listVersionID
   *        allowed object is {@link String }
   */
  public void setListVersionID (@Nullable final String listVersionID)
  {
    this.listVersionID = listVersionID;
  }

  /**
   * Gets the value of the listURI property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getListURI ()
  {
    return listURI;
  }

  /**
   * Sets the value of the listURI property.
   *
   * @param listURI
   *        allowed object is {@link String }
   */
  public void setListURI (@Nullable final String listURI)
  {
    this.listURI = listURI;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes means a subclass instance is never equal to this one, which keeps
    // equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final TaxCategoryCodeType rhs = (TaxCategoryCodeType) o;
    // Raw fields are compared, not getters. An instance with listID null differs from one with
    // listID set to "5305", although both return the same getListID.
    return EqualsHelper.equals (listAgencyID, rhs.listAgencyID) &&
           EqualsHelper.equals (listID, rhs.listID) &&
           EqualsHelper.equals (listURI, rhs.listURI) &&
           EqualsHelper.equals (listVersionID, rhs.listVersionID) &&
           EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same five fields as equals, so equal instances hash alike. Add any new field to
    // both.
    return new HashCodeGenerator (this).append (listAgencyID)
                                       .append (listID)
                                       .append (listURI)
                                       .append (listVersionID)
                                       .append (value)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Shows raw fields, so an unset listID prints as null rather than the default.
    return new ToStringGenerator (this).append ("ListAgencyID", listAgencyID)
                                       .append ("ListID", listID)
                                       .append ("ListURI", listURI)
                                       .append ("ListVersionID", listVersionID)
                                       .append ("Value", value)
                                       .getToString ();
  }

  // Overwrites every field of ret, nulls included. Copying references is enough because String is
  // immutable. A null ret throws NullPointerException.
  public void cloneTo (final TaxCategoryCodeType ret)
  {
    ret.listAgencyID = listAgencyID;
    ret.listID = listID;
    ret.listURI = listURI;
    ret.listVersionID = listVersionID;
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public TaxCategoryCodeType clone ()
  {
    // The no-arg constructor leaves every field null, and cloneTo then fills all of them, so the
    // copy equals this one.
    final TaxCategoryCodeType ret = new TaxCategoryCodeType ();
    cloneTo (ret);
    return ret;
  }
}
