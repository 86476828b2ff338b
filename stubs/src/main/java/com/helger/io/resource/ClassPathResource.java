// Stand-in: a small replacement, written from this project's callers, for an outside library member.
package com.helger.io.resource;

import java.net.URL;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * A resource on the class path, such as an XSD.
 */
public class ClassPathResource
{
  private final String m_sPath;

  public ClassPathResource (@NonNull final String sPath)
  {
    // The path is kept exactly as given; a leading slash makes ClassLoader.getResource return
    // null, while the library strips it.
    m_sPath = sPath;
  }

  @NonNull
  public String getPath ()
  {
    return m_sPath;
  }

  /**
   * @return The URL of the resource or <code>null</code> if it is not on the class path.
   */
  @Nullable
  public URL getAsURL ()
  {
    return ClassPathResource.class.getClassLoader ().getResource (m_sPath);
  }
}
