/**
 * Puts elements that declare no namespace of their own into the vida-taxdata namespace, written
 * qualified, and makes this package's types non-null by default.
 */
@XmlSchema(namespace = "urn:peppol:schema:vida-taxdata:1.0", elementFormDefault = XmlNsForm.QUALIFIED)
@NullMarked
package com.helger.peppol.vida.tdd.v2026_03_18;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

import org.jspecify.annotations.NullMarked;
