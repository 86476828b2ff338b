/*
 * Holds one packaging marking code with its code-list attributes for JAXB, which reads and writes
 * the fields directly: value is the element text, and listID, listAgencyID, listVersionID and
 * listURI are attributes. The getters for listID and listAgencyID return fixed defaults when their
 * field is null. Everything else, including XML output, equals, hashCode, toString and cloneTo,
 * works on the raw fields. clone is a fresh no-arg instance filled by cloneTo.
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
@XmlType (name = "PackagingMarkingCodeType",
          propOrder = "value")
@CodingStyleguideUnaware
public class PackagingMarkingCodeType implements Serializable, IExplicitlyCloneable
{
  // Collapsed on read and on write: leading and trailing whitespace is removed and inner runs
  // shrink to one space, so " X  Y" becomes "X Y".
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
  // Typed as anyURI in the schema, but it carries no adapter, so its whitespace is not collapsed.
  @XmlAttribute (name = "listURI")
  @XmlSchemaType (name = "anyURI")
  private String listURI;

  public PackagingMarkingCodeType ()
  {}

  public PackagingMarkingCodeType (@Nullable final String value)
  {
    // Sets only the text; listURI and the other attributes start null.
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
    // A null field maps to "7233_PackagingMarkingCode". Clearing it with setListID(null) brings
    // that default back, while marshalling still omits the attribute.
    if (listID == null)
      return "7233_PackagingMarkingCode";
    return listID;
  }

  public void setListID (@Nullable final String listID)
  {
    this.listID = listID;
  }

  @Nullable
  public String getListAgencyID ()
  {
    // Null yields the fixed agency default; a set value, even "", is returned as given.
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
  public String getListURI ()
  {
    return listURI;
  }

  public void setListURI (@Nullable final String listURI)
  {
    this.listURI = listURI;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final PackagingMarkingCodeType rhs = (PackagingMarkingCodeType) o;
    // Compares raw fields: a listAgencyID of null and one of "6" give the same getListAgencyID
    // result, but equals returns false.
    return EqualsHelper.equals (listAgencyID, rhs.listAgencyID) &&
           EqualsHelper.equals (listID, rhs.listID) &&
           EqualsHelper.equals (listURI, rhs.listURI) &&
           EqualsHelper.equals (listVersionID, rhs.listVersionID) &&
           EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Hashes exactly the five fields that equals checks, so equal objects hash alike.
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
    return new ToStringGenerator (this).append ("ListAgencyID", listAgencyID)
                                       .append ("ListID", listID)
                                       .append ("ListURI", listURI)
                                       .append ("ListVersionID", listVersionID)
                                       .append ("Value", value)
                                       .getToString ();
  }

  public void cloneTo (final PackagingMarkingCodeType target)
  {
    // Copying references suffices because each field is an immutable String; the target must not
    // be null.
    target.listAgencyID = listAgencyID;
    target.listID = listID;
    target.listURI = listURI;
    target.listVersionID = listVersionID;
    target.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public PackagingMarkingCodeType clone ()
  {
    // The no-arg constructor leaves every field null, and cloneTo then sets all five, so no field
    // keeps a stale value.
    final PackagingMarkingCodeType ret = new PackagingMarkingCodeType ();
    cloneTo (ret);
    return ret;
  }
}
