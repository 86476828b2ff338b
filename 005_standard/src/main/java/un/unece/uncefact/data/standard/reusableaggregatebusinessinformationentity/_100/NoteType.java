package un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._100;

import com.helger.annotation.Nonnegative;
import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
import com.helger.base.equals.EqualsHelper;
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

import un.unece.uncefact.data.standard.unqualifieddatatype._100.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._100.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._100.TextType;

/**
 * <p>
 * Java class for NoteType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="NoteType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Subject" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100}TextType" minOccurs="0"/>
 *         &lt;element name="ContentCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100}CodeType" minOccurs="0"/>
 *         &lt;element name="Content" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SubjectCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100}CodeType" minOccurs="0"/>
 *         &lt;element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100}IDType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "NoteType",
          propOrder = { "subject", "contentCode", "content", "subjectCode", "id" })
@CodingStyleguideUnaware
public class NoteType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "Subject")
  private TextType subject;
  @XmlElement (name = "ContentCode")
  private CodeType contentCode;
  @XmlElement (name = "Content")
  private List <TextType> content;
  @XmlElement (name = "SubjectCode")
  private CodeType subjectCode;
  @XmlElement (name = "ID")
  private IDType id;

  /**
   * Gets the value of the subject property.
   *
   * @return possible object is {@link TextType}
   */
  @Nullable
  public TextType getSubject ()
  {
    return subject;
  }

  /**
   * Sets the value of the subject property.
   *
   * @param value
   *        allowed object is {@link TextType}
   */
  public void setSubject (@Nullable final TextType value)
  {
    this.subject = value;
  }

  /**
   * Gets the value of the contentCode property.
   *
   * @return possible object is {@link CodeType}
   */
  @Nullable
  public CodeType getContentCode ()
  {
    return contentCode;
  }

  /**
   * Sets the value of the contentCode property.
   *
   * @param value
   *        allowed object is {@link CodeType}
   */
  public void setContentCode (@Nullable final CodeType value)
  {
    this.contentCode = value;
  }

  /**
   * Gets the value of the content property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getContent().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TextType }
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <TextType> getContent ()
  {
    // The list is created on first access, so any read through this getter, including
    // hasContentEntries, getContentCount or cloneTo's loop, turns a null field into an empty list.
    // A clone made after such a read has an empty list, while one made before it has null.
    if (content == null)
      content = new ArrayList <> ();
    return this.content;
  }

  /**
   * Gets the value of the subjectCode property.
   *
   * @return possible object is {@link CodeType}
   */
  @Nullable
  public CodeType getSubjectCode ()
  {
    return subjectCode;
  }

  /**
   * Sets the value of the subjectCode property.
   *
   * @param value
   *        allowed object is {@link CodeType}
   */
  public void setSubjectCode (@Nullable final CodeType value)
  {
    this.subjectCode = value;
  }

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link IDType}
   */
  @Nullable
  public IDType getID ()
  {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value
   *        allowed object is {@link IDType}
   */
  public void setID (@Nullable final IDType value)
  {
    this.id = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes means an instance of a subclass is never equal to a NoteType, which
    // keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final NoteType rhs = (NoteType) o;
    // Content is compared through the raw field, not getContent, so equals never allocates the
    // list.
    return CollectionEqualsHelper.equalsCollection (this.content, rhs.content) &&
           EqualsHelper.equals (this.contentCode, rhs.contentCode) &&
           EqualsHelper.equals (this.id, rhs.id) &&
           EqualsHelper.equals (this.subject, rhs.subject) &&
           EqualsHelper.equals (this.subjectCode, rhs.subjectCode);
  }

  @Override
  public int hashCode ()
  {
    // This uses the same five fields as equals, so equal objects get equal hash codes.
    return new HashCodeGenerator (this).append (this.content)
                                       .append (this.contentCode)
                                       .append (this.id)
                                       .append (this.subject)
                                       .append (this.subjectCode)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Content", this.content)
                                       .append ("ContentCode", this.contentCode)
                                       .append ("Id", this.id)
                                       .append ("Subject", this.subject)
                                       .append ("SubjectCode", this.subjectCode)
                                       .getToString ();
  }

  // The given list is stored as-is without copying, so later changes made through the caller's
  // reference show up here. Passing null resets to the lazily created state.
  public void setContent (@Nullable final List <TextType> aList)
  {
    this.content = aList;
  }

  public boolean hasContentEntries ()
  {
    return !getContent ().isEmpty ();
  }

  public boolean hasNoContentEntries ()
  {
    return getContent ().isEmpty ();
  }

  @Nonnegative
  public int getContentCount ()
  {
    return getContent ().size ();
  }

  @Nullable
  public TextType getContentAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // An index outside 0 to size-1 throws IndexOutOfBoundsException. On an empty note, index 0
    // already throws.
    return getContent ().get (nIndex);
  }

  public void addContent (@NonNull final TextType aContent)
  {
    getContent ().add (aContent);
  }

  public void cloneTo (@NonNull final NoteType ret)
  {
    // A null list stays null in the copy instead of becoming empty, so the copy keeps the same
    // absent/empty state as the source.
    if (content == null)
    {
      ret.content = null;
    }
    else
    {
      final List <TextType> list = new ArrayList <> ();
      // Each entry is cloned, so the copy shares no TextType with this object. Null entries are
      // copied as null rather than skipped, which keeps sizes and indices the same.
      for (final TextType e : getContent ())
        list.add (e == null ? null : e.clone ());
      ret.content = list;
    }
    // Single-valued children are deep-copied too. A null child stays null.
    ret.contentCode = this.contentCode == null ? null : this.contentCode.clone ();
    ret.id = this.id == null ? null : this.id.clone ();
    ret.subject = this.subject == null ? null : this.subject.clone ();
    ret.subjectCode = this.subjectCode == null ? null : this.subjectCode.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public NoteType clone ()
  {
    final NoteType ret = new NoteType ();
    cloneTo (ret);
    return ret;
  }

  @NonNull
  public TextType setSubject (@Nullable final String sValue)
  {
    // An existing element is updated in place rather than replaced, so any other state it carries
    // is kept. A new element is created only when none is set, even for a null value, so the
    // return value is never null.
    TextType aElement = getSubject ();
    if (aElement == null)
    {
      aElement = new TextType (sValue);
      setSubject (aElement);
    }
    else
      aElement.setValue (sValue);
    return aElement;
  }

  @NonNull
  public CodeType setContentCode (@Nullable final String sValue)
  {
    // Same reuse rule as setSubject: update the existing code element, or create one when absent.
    CodeType aElement = getContentCode ();
    if (aElement == null)
    {
      aElement = new CodeType (sValue);
      setContentCode (aElement);
    }
    else
      aElement.setValue (sValue);
    return aElement;
  }

  @NonNull
  public CodeType setSubjectCode (@Nullable final String sValue)
  {
    // Same reuse rule as setSubject: update the existing code element, or create one when absent.
    CodeType aElement = getSubjectCode ();
    if (aElement == null)
    {
      aElement = new CodeType (sValue);
      setSubjectCode (aElement);
    }
    else
      aElement.setValue (sValue);
    return aElement;
  }

  @NonNull
  public IDType setID (@Nullable final String sValue)
  {
    // Same reuse rule as setSubject: update the existing ID element, or create one when absent.
    IDType aElement = getID ();
    if (aElement == null)
    {
      aElement = new IDType (sValue);
      setID (aElement);
    }
    else
      aElement.setValue (sValue);
    return aElement;
  }

  @Nullable
  public String getSubjectValue ()
  {
    final TextType aElement = getSubject ();
    // A null value is returned both when no element is set and when the element holds no value.
    return aElement == null ? null : aElement.getValue ();
  }

  @Nullable
  public String getContentCodeValue ()
  {
    final CodeType aElement = getContentCode ();
    return aElement == null ? null : aElement.getValue ();
  }

  @Nullable
  public String getSubjectCodeValue ()
  {
    final CodeType aElement = getSubjectCode ();
    return aElement == null ? null : aElement.getValue ();
  }

  @Nullable
  public String getIDValue ()
  {
    final IDType aElement = getID ();
    return aElement == null ? null : aElement.getValue ();
  }
}
