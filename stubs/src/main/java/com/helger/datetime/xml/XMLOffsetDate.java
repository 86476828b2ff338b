// Stand-in: a small replacement, written from this project's callers, for an outside library member.
package com.helger.datetime.xml;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.ZoneOffset;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * An xs:date value: a local date with an optional zone offset.
 */
public record XMLOffsetDate (@NonNull LocalDate localDate, @Nullable ZoneOffset offset) implements Serializable
{
  @NonNull
  public static XMLOffsetDate of (@NonNull final LocalDate aDate, @Nullable final ZoneOffset aOffset)
  {
    return new XMLOffsetDate (aDate, aOffset);
  }

  @NonNull
  public LocalDate toLocalDate ()
  {
    return localDate;
  }
}
