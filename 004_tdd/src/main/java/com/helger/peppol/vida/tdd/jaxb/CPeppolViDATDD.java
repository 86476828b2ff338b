/*
 * Holds the class path location of the ViDA TDD 1.0.0 XSD as a shared constant for schema loading.
 */
package com.helger.peppol.vida.tdd.jaxb;

import com.helger.io.resource.ClassPathResource;

import org.jspecify.annotations.NonNull;

/**
 * Constants of Peppol ViDA TDD 1.0.
 */
public final class CPeppolViDATDD
{
  /**
   * The TDD 1.0.0 XSD. It imports the UBL 2.1 namespaces without schema locations, so it must be
   * loaded after the UBL 2.1 base XSDs.
   */
  @NonNull
  public static final ClassPathResource TDD_XSD_1_0_0 = new ClassPathResource ("schemas/peppol/vida/tdd-1.0.0/peppol-tdd-vida-1.0.0.xsd");

  /**
   * Private so the class is never instantiated.
   */
  private CPeppolViDATDD ()
  {}
}
