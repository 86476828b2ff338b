// Stand-in: a plain replacement for a UBL 2.1 binding class, written from this project's callers.
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import org.jspecify.annotations.Nullable;

import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.TextType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "NoteType")
public class NoteType extends TextType
{
  public NoteType ()
  {}

  public NoteType (@Nullable final String valueParam)
  {
    super (valueParam);
  }

  @Override
  @ReturnsMutableCopy
  public NoteType clone ()
  {
    final NoteType ret = new NoteType ();
    // Copies only the value; the UBL TextType clone also copies languageID and languageLocaleID.
    cloneTo (ret);
    return ret;
  }
}
