// Stand-in: a small replacement, written from this project's callers, for an outside library member.
package com.helger.datetime.xml;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * An xs:dateTime value: a local date and time with an optional zone offset.
 */
public record XMLOffsetDateTime (@NonNull LocalDateTime localDateTime, @Nullable ZoneOffset offset) implements Serializable
{
  @NonNull
  public static XMLOffsetDateTime of (@NonNull final LocalDateTime aDateTime, @Nullable final ZoneOffset aOffset)
  {
    return new XMLOffsetDateTime (aDateTime, aOffset);
  }

  @NonNull
  public LocalDateTime toLocalDateTime ()
  {
    return localDateTime;
  }
}
