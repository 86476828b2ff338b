/*
 * Configures a JAXB marshaller for TaxData documents whose root value is a TaxDataType. The schema
 * list given to the superclass is the UBL 2.1 base XSDs with the TDD 1.0 XSD added at the end. The
 * namespace context is a copy of the UBL 2.1 context plus a "pxs" prefix for the TaxData
 * namespace. The constructor builds both and passes the schemas and a root-element factory to the
 * superclass. Each constructor call creates its own namespace context.
 */
package com.helger.peppol.uae.tdd.jaxb;

import com.helger.annotation.Nonempty;
import com.helger.annotation.concurrent.NotThreadSafe;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.collection.commons.ICommonsList;
import com.helger.io.resource.ClassPathResource;
import com.helger.jaxb.GenericJAXBMarshaller;
import com.helger.peppol.uae.tdd.v100.ObjectFactory;
import com.helger.peppol.uae.tdd.v100.TaxDataType;
import com.helger.ubl21.UBL21Marshaller;
import com.helger.ubl21.UBL21NamespaceContext;
import com.helger.xml.namespace.MapBasedNamespaceContext;

import org.jspecify.annotations.NonNull;

/**
 * Specialized marshaller for Peppol UAE TDD 1.0 documents.
 *
 */
@NotThreadSafe
public class PeppolUAETDD10Marshaller extends GenericJAXBMarshaller<TaxDataType>
{
  /**
   * Builds the schema set by taking the list from UBL21Marshaller.getAllBaseXSDs and adding the
   * TDD schema after every base XSD.
   */
  @NonNull
  @ReturnsMutableCopy
  private static ICommonsList <ClassPathResource> _getAllXSDs (@NonNull final ClassPathResource aTDDXsd)
  {
    // Get all necessary XSDs
    final ICommonsList <ClassPathResource> aAllXSDs = UBL21Marshaller.getAllBaseXSDs ();
    aAllXSDs.add (aTDDXsd);
    return aAllXSDs;
  }

  /**
   * Adds the "pxs" mapping to the copy returned by getClone, so the shared UBL21NamespaceContext
   * instance is left unchanged.
   */
  @NonNull
  @Nonempty
  @ReturnsMutableCopy
  public static MapBasedNamespaceContext createNamespaceContext ()
  {
    final MapBasedNamespaceContext ret = UBL21NamespaceContext.getInstance ().getClone ();
    ret.addMapping ("pxs", "urn:peppol:schema:taxdata:1.0");
    return ret;
  }

  public PeppolUAETDD10Marshaller ()
  {
    // The method reference wraps each TaxDataType in a JAXBElement named TaxData in the
    // urn:peppol:schema:taxdata:1.0 namespace, which the marshaller writes as the root element.
    super (TaxDataType.class,
           _getAllXSDs (CPeppolUAETDD.TDD_XSD_1_0),
           new ObjectFactory ()::createTaxData);
    // Set after super returns, so this instance uses the UBL prefixes plus "pxs" when it writes
    // XML.
    setNamespaceContext (PeppolUAETDD10Marshaller.createNamespaceContext ());
  }
}
