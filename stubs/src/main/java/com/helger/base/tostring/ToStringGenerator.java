// Stand-in: a small replacement, written from this project's callers, for an outside library member.
package com.helger.base.tostring;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Builds a string of the form <code>ClassName[Field1=value1; Field2=value2]</code>.
 */
public final class ToStringGenerator
{
  private final StringBuilder m_aSB;
  private boolean m_bFirst = true;

  public ToStringGenerator (@NonNull final Object aSrcObject)
  {
    // Only the simple class name opens the text here, while the library also writes the object's
    // identity hash.
    m_aSB = new StringBuilder (aSrcObject.getClass ().getSimpleName ()).append ('[');
  }

  @NonNull
  public ToStringGenerator append (@NonNull final String sField, @Nullable final Object aValue)
  {
    if (!m_bFirst)
      m_aSB.append ("; ");
    m_bFirst = false;
    m_aSB.append (sField).append ('=').append (aValue);
    return this;
  }

  @NonNull
  public String getToString ()
  {
    return m_aSB.toString () + ']';
  }
}
