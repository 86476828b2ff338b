// Stand-in: a small replacement, written from this project's callers, for an outside library member.
package com.helger.jaxb.adapter;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoField;
import java.time.temporal.TemporalAccessor;

import com.helger.datetime.xml.XMLOffsetDateTime;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts between xs:dateTime text (offset optional) and {@link XMLOffsetDateTime}.
 */
public class AdapterXMLOffsetDateTime extends XmlAdapter <String, XMLOffsetDateTime>
{
  @Override
  public XMLOffsetDateTime unmarshal (final String sValue)
  {
    final TemporalAccessor aParsed = DateTimeFormatter.ISO_DATE_TIME.parse (sValue.trim ());
    final ZoneOffset aOffset = aParsed.isSupported (ChronoField.OFFSET_SECONDS) ? ZoneOffset.from (aParsed) : null;
    return XMLOffsetDateTime.of (LocalDateTime.from (aParsed), aOffset);
  }

  @Override
  public String marshal (final XMLOffsetDateTime aValue)
  {
    final String sDateTime = DateTimeFormatter.ISO_LOCAL_DATE_TIME.format (aValue.localDateTime ());
    return aValue.offset () == null ? sDateTime : sDateTime + aValue.offset ().getId ();
  }
}
