/*
 * Holds the class path location of the UAE TDD 1.0 XSD as a shared constant; the class only
 * carries constants and cannot be instantiated.
 */
package com.helger.peppol.uae.tdd.jaxb;

import com.helger.io.resource.ClassPathResource;

import org.jspecify.annotations.NonNull;

/**
 * Constants of Peppol UAE TDD 1.0.
 */
public final class CPeppolUAETDD
{
  /**
   * The TDD 1.0 XSD. It imports the UBL 2.1 namespaces without schema locations, so it must be
   * loaded after the UBL 2.1 base XSDs.
   */
  @NonNull
  public static final ClassPathResource TDD_XSD_1_0 = new ClassPathResource ("schemas/peppol/uae/tdd-1.0/peppol-tdd-uae-1.0.xsd");

  private CPeppolUAETDD ()
  {}
}
