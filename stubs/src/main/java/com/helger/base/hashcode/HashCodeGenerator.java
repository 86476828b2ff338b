// Stand-in: a small replacement, written from this project's callers, for an outside library member.
package com.helger.base.hashcode;

import java.util.Objects;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Builds a hash code from the class of an object and the values appended to it.
 */
public final class HashCodeGenerator
{
  private int m_nHashCode;

  public HashCodeGenerator (@NonNull final Object aSrcObject)
  {
    // Starts from the class name's String hash, so values from this stub need not match the
    // library's generator.
    m_nHashCode = aSrcObject.getClass ().getName ().hashCode ();
  }

  @NonNull
  public HashCodeGenerator append (@Nullable final Object aValue)
  {
    m_nHashCode = 31 * m_nHashCode + Objects.hashCode (aValue);
    return this;
  }

  public int getHashCode ()
  {
    return m_nHashCode;
  }
}
