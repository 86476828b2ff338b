// Stand-in: a small replacement, written from this project's callers, for an outside library member.
package com.helger.base.equals;

import java.util.Objects;

import org.jspecify.annotations.Nullable;

/**
 * Null-safe equality of two values.
 */
public final class EqualsHelper
{
  private EqualsHelper ()
  {}

  public static boolean equals (@Nullable final Object aObj1, @Nullable final Object aObj2)
  {
    // Plain Objects.equals, so arrays compare by reference here, unlike the library's
    // EqualsHelper, which compares array contents.
    return Objects.equals (aObj1, aObj2);
  }
}
