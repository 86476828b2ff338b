// Stand-in: a small replacement, written from this project's callers, for an outside library member.
package com.helger.jaxb.adapter;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoField;
import java.time.temporal.TemporalAccessor;

import com.helger.datetime.xml.XMLOffsetDate;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts between xs:date text (offset optional) and {@link XMLOffsetDate}.
 */
public class AdapterXMLOffsetDate extends XmlAdapter <String, XMLOffsetDate>
{
  @Override
  public XMLOffsetDate unmarshal (final String sValue)
  {
    final TemporalAccessor aParsed = DateTimeFormatter.ISO_DATE.parse (sValue.trim ());
    final ZoneOffset aOffset = aParsed.isSupported (ChronoField.OFFSET_SECONDS) ? ZoneOffset.from (aParsed) : null;
    return XMLOffsetDate.of (LocalDate.from (aParsed), aOffset);
  }

  @Override
  public String marshal (final XMLOffsetDate aValue)
  {
    final String sDate = DateTimeFormatter.ISO_LOCAL_DATE.format (aValue.localDate ());
    return aValue.offset () == null ? sDate : sDate + aValue.offset ().getId ();
  }
}
