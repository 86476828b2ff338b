/*
 * Builds a JAXB marshaller for TaxDataType documents. Its schema list is the UBL 2.1 base XSDs
 * with the TDD XSD appended, and its namespace context is a copy of the UBL 2.1 context with one
 * extra prefix. The constructor wires both in and uses ObjectFactory.createTaxData to wrap the
 * root object.
 */
package com.helger.peppol.vida.tdd.jaxb;

import com.helger.annotation.Nonempty;
import com.helger.annotation.concurrent.NotThreadSafe;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.collection.commons.ICommonsList;
import com.helger.io.resource.ClassPathResource;
import com.helger.jaxb.GenericJAXBMarshaller;
import com.helger.peppol.vida.tdd.v2026_03_18.ObjectFactory;
import com.helger.peppol.vida.tdd.v2026_03_18.TaxDataType;
import com.helger.ubl21.UBL21Marshaller;
import com.helger.ubl21.UBL21NamespaceContext;
import com.helger.xml.namespace.MapBasedNamespaceContext;

import org.jspecify.annotations.NonNull;

/**
 * The JAXB marshaller for PEPPOL VIDA TDD Schema version 1.0.
 */
@NotThreadSafe
public class PeppolViDATDD100Marshaller extends GenericJAXBMarshaller <TaxDataType>
{
  /**
   * @return A mutable list of all UBL 2.1 base XSDs plus the TDD XSD. Never
   *         <code>null</code> nor empty.
   */
  @ReturnsMutableCopy
  public static @NonNull ICommonsList <ClassPathResource> getAllXSDs ()
  {
    final ICommonsList <ClassPathResource> ret = UBL21Marshaller.getAllBaseXSDs ();
    // The TDD XSD goes after the UBL base XSDs, and its types refer to UBL elements.
    ret.add (CPeppolViDATDD.TDD_XSD_1_0_0);
    return ret;
  }

  @Nonempty
  @ReturnsMutableCopy
  public static @NonNull MapBasedNamespaceContext createNamespaceContext ()
  {
    // Cloning keeps the added mapping out of the shared UBL instance.
    final MapBasedNamespaceContext ret = UBL21NamespaceContext.getInstance ().getClone ();
    // This is the same namespace as ObjectFactory._TaxData_QNAME, so the root TaxData element is
    // written with the "pxs" prefix.
    ret.addMapping ("pxs", "urn:peppol:schema:vida-taxdata:1.0");
    return ret;
  }

  public PeppolViDATDD100Marshaller ()
  {
    // A new ObjectFactory is created for each marshaller. Its createTaxData wraps each TaxDataType
    // in a TaxData JAXBElement.
    super (TaxDataType.class, getAllXSDs (), new ObjectFactory ()::createTaxData);
    // Each marshaller gets its own freshly built context, so mappings added later stay local to
    // that marshaller.
    setNamespaceContext (createNamespaceContext ());
  }
}
