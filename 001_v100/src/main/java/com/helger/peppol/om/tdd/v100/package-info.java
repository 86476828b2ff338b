/**
 * Puts this package's JAXB elements without their own namespace in the tax data namespace,
 * qualified, and treats unannotated types as non-null.
 */
@XmlSchema(namespace = "urn:peppol:schema:om-taxdata:1.0", elementFormDefault = XmlNsForm.QUALIFIED)
@NullMarked
package com.helger.peppol.om.tdd.v100;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

import org.jspecify.annotations.NullMarked;
