/**
 * Elements declared without a namespace, such as ReportedTransaction, are qualified with this
 * namespace. It is the namespace of ObjectFactory._TaxData_QNAME.
 */
@XmlSchema(namespace = "urn:peppol:schema:taxdata:1.0", elementFormDefault = XmlNsForm.QUALIFIED)
@NullMarked
package com.helger.peppol.uae.tdd.v100;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

import org.jspecify.annotations.NullMarked;
