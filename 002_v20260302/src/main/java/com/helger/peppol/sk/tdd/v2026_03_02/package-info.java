/**
 * Gives this package's JAXB elements that lack their own namespace the sk-taxdata namespace,
 * qualified, and makes unannotated types non-null by default.
 */
@XmlSchema(namespace = "urn:peppol:schema:sk-taxdata:1.0", elementFormDefault = XmlNsForm.QUALIFIED)
@NullMarked
package com.helger.peppol.sk.tdd.v2026_03_02;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

import org.jspecify.annotations.NullMarked;
