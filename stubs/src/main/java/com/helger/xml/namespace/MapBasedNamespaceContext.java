// Stand-in: a small replacement, written from this project's callers, for an outside library member.
package com.helger.xml.namespace;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * A mutable {@link NamespaceContext} that maps prefixes to namespace URIs.
 */
public class MapBasedNamespaceContext implements NamespaceContext
{
  private final Map <String, String> m_aPrefixToURI = new LinkedHashMap <> ();

  @NonNull
  public MapBasedNamespaceContext addMapping (@NonNull final String sPrefix, @NonNull final String sNamespaceURI)
  {
    // A prefix that is added twice is overwritten here, while the library's addMapping rejects a
    // prefix that is already mapped.
    m_aPrefixToURI.put (sPrefix, sNamespaceURI);
    return this;
  }

  /**
   * @return A new context with the same mappings, that can be changed independently.
   */
  @NonNull
  public MapBasedNamespaceContext getClone ()
  {
    final MapBasedNamespaceContext ret = new MapBasedNamespaceContext ();
    ret.m_aPrefixToURI.putAll (m_aPrefixToURI);
    return ret;
  }

  @Override
  @NonNull
  public String getNamespaceURI (@NonNull final String sPrefix)
  {
    // The xml and xmlns prefixes are not built in here, although the javax NamespaceContext
    // contract requires them.
    return m_aPrefixToURI.getOrDefault (sPrefix, XMLConstants.NULL_NS_URI);
  }

  @Override
  @Nullable
  public String getPrefix (@NonNull final String sNamespaceURI)
  {
    for (final Map.Entry <String, String> aEntry : m_aPrefixToURI.entrySet ())
      if (aEntry.getValue ().equals (sNamespaceURI))
        return aEntry.getKey ();
    return null;
  }

  @Override
  @NonNull
  public Iterator <String> getPrefixes (@NonNull final String sNamespaceURI)
  {
    return m_aPrefixToURI.entrySet ()
                         .stream ()
                         .filter (x -> x.getValue ().equals (sNamespaceURI))
                         .map (Map.Entry::getKey)
                         .iterator ();
  }
}
