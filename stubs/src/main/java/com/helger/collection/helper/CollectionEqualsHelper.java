// Stand-in: a small replacement, written from this project's callers, for an outside library member.
package com.helger.collection.helper;

import java.util.Collection;
import java.util.Iterator;

import org.jspecify.annotations.Nullable;

import com.helger.base.equals.EqualsHelper;

/**
 * Equality of two collections: the same size and equal elements in iteration order. A
 * <code>null</code> collection only equals <code>null</code>.
 */
public final class CollectionEqualsHelper
{
  private CollectionEqualsHelper ()
  {}

  public static boolean equalsCollection (@Nullable final Object aObj1, @Nullable final Object aObj2)
  {
    if (!(aObj1 instanceof Collection <?>) || !(aObj2 instanceof Collection <?>))
      return EqualsHelper.equals (aObj1, aObj2);
    final Collection <?> aColl1 = (Collection <?>) aObj1;
    final Collection <?> aColl2 = (Collection <?>) aObj2;
    if (aColl1.size () != aColl2.size ())
      return false;
    final Iterator <?> aIt2 = aColl2.iterator ();
    for (final Object aElement1 : aColl1)
      if (!EqualsHelper.equals (aElement1, aIt2.next ()))
        return false;
    return true;
  }
}
