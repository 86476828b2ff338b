package un.unece.uncefact.data.standard.unqualifieddatatype._100;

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
 * <p>Java class for CodeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CodeType", propOrder = { "value" })
@CodingStyleguideUnaware
public class CodeType implements Serializable, IExplicitlyCloneable
{
  // Element text of the code. On unmarshalling, CollapsedStringAdapter trims the text and reduces
  // inner whitespace runs to one space, so "  A1   B " is read as "A1 B". Values passed to
  // setValue are stored and written exactly as given.
  @XmlValue
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String value;
  // listID, listAgencyID, listVersionID and languageID are tokens, so they are collapsed the same
  // way when read.
  @XmlAttribute (name = "listID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String listID;
  @XmlAttribute (name = "listAgencyID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String listAgencyID;
  // listAgencyName, listName and name carry no adapter, unlike the token attributes, so their
  // whitespace is kept exactly as it appears in the document.
  @XmlAttribute (name = "listAgencyName")
  private String listAgencyName;
  @XmlAttribute (name = "listName")
  private String listName;
  @XmlAttribute (name = "listVersionID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String listVersionID;
  @XmlAttribute (name = "name")
  private String name;
  @XmlAttribute (name = "languageID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String languageID;
  // Declared as anyURI but held as a plain String. This class never parses or checks the URI.
  @XmlAttribute (name = "listURI")
  @XmlSchemaType (name = "anyURI")
  private String listURI;
  @XmlAttribute (name = "listSchemeURI")
  @XmlSchemaType (name = "anyURI")
  private String listSchemeURI;

  // JAXB uses this constructor when unmarshalling, and clone uses it too. All fields start as
  // null.
  public CodeType ()
  {}

  // Sets only the element text; every attribute stays null.
  public CodeType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link String }
   *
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
   *
   */
  public void setValue (@Nullable final String value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the listID property.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getListID ()
  {
    return listID;
  }

  /**
   * Sets the value of the listID property.
   *
   * @param listID
   *        allowed object is {@link String }
   *
   */
  public void setListID (@Nullable final String listID)
  {
    this.listID = listID;
  }

  /**
   * Gets the value of the listAgencyID property.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getListAgencyID ()
  {
    return listAgencyID;
  }

  /**
   * Sets the value of the listAgencyID property.
   *
   * @param listAgencyID
   *        allowed object is {@link String }
   *
   */
  public void setListAgencyID (@Nullable final String listAgencyID)
  {
    this.listAgencyID = listAgencyID;
  }

  /**
   * Gets the value of the listAgencyName property.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getListAgencyName ()
  {
    return listAgencyName;
  }

  /**
   * Sets the value of the listAgencyName property.
   *
   * @param listAgencyName
   *        allowed object is {@link String }
   *
   */
  public void setListAgencyName (@Nullable final String listAgencyName)
  {
    this.listAgencyName = listAgencyName;
  }

  /**
   * Gets the value of the listName property.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getListName ()
  {
    return listName;
  }

  /**
   * Sets the value of the listName property.
   *
   * @param listName
   *        allowed object is {@link String }
   *
   */
  public void setListName (@Nullable final String listName)
  {
    this.listName = listName;
  }

  /**
   * Gets the value of the listVersionID property.
   *
   * @return possible object is {@link String }
   *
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
   *
   */
  public void setListVersionID (@Nullable final String listVersionID)
  {
    this.listVersionID = listVersionID;
  }

  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getName ()
  {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param name
   *        allowed object is {@link String }
   *
   */
  public void setName (@Nullable final String name)
  {
    this.name = name;
  }

  /**
   * Gets the value of the languageID property.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getLanguageID ()
  {
    return languageID;
  }

  /**
   * Sets the value of the languageID property.
   *
   * @param languageID
   *        allowed object is {@link String }
   *
   */
  public void setLanguageID (@Nullable final String languageID)
  {
    this.languageID = languageID;
  }

  /**
   * Gets the value of the listURI property.
   *
   * @return possible object is {@link String }
   *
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
   *
   */
  public void setListURI (@Nullable final String listURI)
  {
    this.listURI = listURI;
  }

  /**
   * Gets the value of the listSchemeURI property.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getListSchemeURI ()
  {
    return listSchemeURI;
  }

  /**
   * Sets the value of the listSchemeURI property.
   *
   * @param listSchemeURI
   *        allowed object is {@link String }
   *
   */
  public void setListSchemeURI (@Nullable final String listSchemeURI)
  {
    this.listSchemeURI = listSchemeURI;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Compares exact runtime classes, so a subclass instance never equals a plain CodeType. This
    // keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CodeType rhs = (CodeType) o;
    // All ten fields take part and are compared null-safely, so two instances whose fields are all
    // null are equal. Comparison is exact: "A" and "A " differ unless both went through the
    // collapsing adapter.
    return EqualsHelper.equals (languageID, rhs.languageID) &&
           EqualsHelper.equals (listAgencyID, rhs.listAgencyID) &&
           EqualsHelper.equals (listAgencyName, rhs.listAgencyName) &&
           EqualsHelper.equals (listID, rhs.listID) &&
           EqualsHelper.equals (listName, rhs.listName) &&
           EqualsHelper.equals (listSchemeURI, rhs.listSchemeURI) &&
           EqualsHelper.equals (listURI, rhs.listURI) &&
           EqualsHelper.equals (listVersionID, rhs.listVersionID) &&
           EqualsHelper.equals (name, rhs.name) &&
           EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Must append the same fields as equals, or equal objects could hash differently. A new field
    // has to be added to equals, hashCode, toString and cloneTo together.
    return new HashCodeGenerator (this).append (languageID)
                                       .append (listAgencyID)
                                       .append (listAgencyName)
                                       .append (listID)
                                       .append (listName)
                                       .append (listSchemeURI)
                                       .append (listURI)
                                       .append (listVersionID)
                                       .append (name)
                                       .append (value)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("LanguageID", languageID)
                                       .append ("ListAgencyID", listAgencyID)
                                       .append ("ListAgencyName", listAgencyName)
                                       .append ("ListID", listID)
                                       .append ("ListName", listName)
                                       .append ("ListSchemeURI", listSchemeURI)
                                       .append ("ListURI", listURI)
                                       .append ("ListVersionID", listVersionID)
                                       .append ("Name", name)
                                       .append ("Value", value)
                                       .getToString ();
  }

  // Overwrites every field of ret, including fields that were already set. Copying only the String
  // references is enough because strings are immutable.
  public void cloneTo (final CodeType ret)
  {
    ret.languageID = languageID;
    ret.listAgencyID = listAgencyID;
    ret.listAgencyName = listAgencyName;
    ret.listID = listID;
    ret.listName = listName;
    ret.listSchemeURI = listSchemeURI;
    ret.listURI = listURI;
    ret.listVersionID = listVersionID;
    ret.name = name;
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public CodeType clone ()
  {
    // Always creates a plain CodeType, so cloning a subclass instance yields a CodeType without
    // the subclass state.
    final CodeType ret = new CodeType ();
    cloneTo (ret);
    return ret;
  }
}
