/**
 * Elements mapped in this package without a namespace of their own, local ones included, are
 * qualified with this ReusableAggregateBusinessInformationEntity namespace, and JSpecify reads
 * unannotated types here as non-null.
 */
@XmlSchema(namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100", elementFormDefault = XmlNsForm.QUALIFIED)
@NullMarked
package un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._100;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

import org.jspecify.annotations.NullMarked;
