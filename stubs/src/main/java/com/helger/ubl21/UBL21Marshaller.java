// Stand-in: a small replacement, written from this project's callers, for an outside library member.
package com.helger.ubl21;

import org.jspecify.annotations.NonNull;

import com.helger.collection.commons.CommonsArrayList;
import com.helger.collection.commons.ICommonsList;
import com.helger.io.resource.ClassPathResource;

/**
 * The UBL 2.1 namespaces and the stand-in XSDs that declare the UBL elements this project uses.
 */
public final class UBL21Marshaller
{
  public static final String NS_CBC = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2";
  public static final String NS_CAC = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2";
  public static final String NS_EXT = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2";

  private UBL21Marshaller ()
  {}

  /**
   * @return A new mutable list of the UBL 2.1 base XSDs, in the order they must be loaded.
   */
  @NonNull
  public static ICommonsList <ClassPathResource> getAllBaseXSDs ()
  {
    final ICommonsList <ClassPathResource> ret = new CommonsArrayList <> ();
    ret.add (new ClassPathResource ("schemas/ubl21/UBL-CommonBasicComponents-2.1.xsd"));
    ret.add (new ClassPathResource ("schemas/ubl21/UBL-CommonAggregateComponents-2.1.xsd"));
    ret.add (new ClassPathResource ("schemas/ubl21/UBL-CommonExtensionComponents-2.1.xsd"));
    return ret;
  }
}
