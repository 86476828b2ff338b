// Stand-in: a small replacement, written from this project's callers, for an outside library member.
package com.helger.ubl21;

import org.jspecify.annotations.NonNull;

import com.helger.xml.namespace.MapBasedNamespaceContext;

/**
 * The prefixes of the UBL 2.1 namespaces: <code>cac</code>, <code>cbc</code> and <code>ext</code>.
 * Callers that add mappings should do so on a {@link #getClone()}.
 */
public final class UBL21NamespaceContext extends MapBasedNamespaceContext
{
  private static final UBL21NamespaceContext INSTANCE = new UBL21NamespaceContext ();

  private UBL21NamespaceContext ()
  {
    // Only three prefixes are mapped here; the library's UBL context maps further UBL namespaces
    // too.
    addMapping ("cac", UBL21Marshaller.NS_CAC);
    addMapping ("cbc", UBL21Marshaller.NS_CBC);
    addMapping ("ext", UBL21Marshaller.NS_EXT);
  }

  @NonNull
  public static UBL21NamespaceContext getInstance ()
  {
    return INSTANCE;
  }
}
