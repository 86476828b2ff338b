package un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._100;

import com.helger.annotation.Nonnegative;
import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.collection.helper.CollectionEqualsHelper;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

import un.unece.uncefact.data.standard.unqualifieddatatype._100.AmountType;

/**
 * <p>
 * Java class for TradeSettlementLineMonetarySummationType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TradeSettlementLineMonetarySummationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}LineTotalAmount" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}ChargeTotalAmount" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}AllowanceTotalAmount" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}TaxBasisTotalAmount" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}TaxTotalAmount" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}GrandTotalAmount" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}InformationAmount" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}TotalAllowanceChargeAmount" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}TotalRetailValueInformationAmount" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}GrossLineTotalAmount" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}NetLineTotalAmount" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}NetIncludingTaxesLineTotalAmount" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}ProductWeightLossInformationAmount" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TradeSettlementLineMonetarySummationType",
          propOrder = { "lineTotalAmount",
                        "chargeTotalAmount",
                        "allowanceTotalAmount",
                        "taxBasisTotalAmount",
                        "taxTotalAmount",
                        "grandTotalAmount",
                        "informationAmount",
                        "totalAllowanceChargeAmount",
                        "totalRetailValueInformationAmount",
                        "grossLineTotalAmount",
                        "netLineTotalAmount",
                        "netIncludingTaxesLineTotalAmount",
                        "productWeightLossInformationAmount" })
@CodingStyleguideUnaware
public class TradeSettlementLineMonetarySummationType implements Serializable, IExplicitlyCloneable
{
  // With field access, JAXB reads and writes these fields directly, so unmarshalling bypasses the
  // setters and the lazy getters. Each list holds every occurrence of one repeatable element.
  // propOrder fixes the order in which the thirteen element groups are written, matching the
  // schema sequence. Any of the lists may be null until it is first touched.
  @XmlElement (name = "LineTotalAmount")
  private List <AmountType> lineTotalAmount;
  @XmlElement (name = "ChargeTotalAmount")
  private List <AmountType> chargeTotalAmount;
  @XmlElement (name = "AllowanceTotalAmount")
  private List <AmountType> allowanceTotalAmount;
  @XmlElement (name = "TaxBasisTotalAmount")
  private List <AmountType> taxBasisTotalAmount;
  @XmlElement (name = "TaxTotalAmount")
  private List <AmountType> taxTotalAmount;
  @XmlElement (name = "GrandTotalAmount")
  private List <AmountType> grandTotalAmount;
  @XmlElement (name = "InformationAmount")
  private List <AmountType> informationAmount;
  @XmlElement (name = "TotalAllowanceChargeAmount")
  private List <AmountType> totalAllowanceChargeAmount;
  @XmlElement (name = "TotalRetailValueInformationAmount")
  private List <AmountType> totalRetailValueInformationAmount;
  @XmlElement (name = "GrossLineTotalAmount")
  private List <AmountType> grossLineTotalAmount;
  @XmlElement (name = "NetLineTotalAmount")
  private List <AmountType> netLineTotalAmount;
  @XmlElement (name = "NetIncludingTaxesLineTotalAmount")
  private List <AmountType> netIncludingTaxesLineTotalAmount;
  @XmlElement (name = "ProductWeightLossInformationAmount")
  private List <AmountType> productWeightLossInformationAmount;

  /**
   * Gets the value of the lineTotalAmount property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore, any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getLineTotalAmount().add (newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link AmountType }
   *
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <AmountType> getLineTotalAmount ()
  {
    // Lazy creation: a field that was never set or was set to null becomes an empty list on the
    // first call, so this getter never returns null. As a result, read-only helpers such as
    // hasNoLineTotalAmountEntries or getLineTotalAmountCount also change the field from null to an
    // empty list.
    if (this.lineTotalAmount == null)
      this.lineTotalAmount = new ArrayList <> ();
    return this.lineTotalAmount;
  }

  /**
   * Gets the value of the chargeTotalAmount property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore, any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getChargeTotalAmount().add (newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link AmountType }
   *
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <AmountType> getChargeTotalAmount ()
  {
    // Same lazy creation as getLineTotalAmount, so this never returns null. The same holds for the
    // other list getters below.
    if (this.chargeTotalAmount == null)
      this.chargeTotalAmount = new ArrayList <> ();
    return this.chargeTotalAmount;
  }

  /**
   * Gets the value of the allowanceTotalAmount property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore, any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getAllowanceTotalAmount().add (newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link AmountType }
   *
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <AmountType> getAllowanceTotalAmount ()
  {
    if (this.allowanceTotalAmount == null)
      this.allowanceTotalAmount = new ArrayList <> ();
    return this.allowanceTotalAmount;
  }

  /**
   * Gets the value of the taxBasisTotalAmount property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore, any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getTaxBasisTotalAmount().add (newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link AmountType }
   *
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <AmountType> getTaxBasisTotalAmount ()
  {
    if (this.taxBasisTotalAmount == null)
      this.taxBasisTotalAmount = new ArrayList <> ();
    return this.taxBasisTotalAmount;
  }

  /**
   * Gets the value of the taxTotalAmount property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore, any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getTaxTotalAmount().add (newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link AmountType }
   *
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <AmountType> getTaxTotalAmount ()
  {
    if (this.taxTotalAmount == null)
      this.taxTotalAmount = new ArrayList <> ();
    return this.taxTotalAmount;
  }

  /**
   * Gets the value of the grandTotalAmount property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore, any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getGrandTotalAmount().add (newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link AmountType }
   *
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <AmountType> getGrandTotalAmount ()
  {
    if (this.grandTotalAmount == null)
      this.grandTotalAmount = new ArrayList <> ();
    return this.grandTotalAmount;
  }

  /**
   * Gets the value of the informationAmount property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore, any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getInformationAmount().add (newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link AmountType }
   *
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <AmountType> getInformationAmount ()
  {
    if (this.informationAmount == null)
      this.informationAmount = new ArrayList <> ();
    return this.informationAmount;
  }

  /**
   * Gets the value of the totalAllowanceChargeAmount property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore, any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getTotalAllowanceChargeAmount().add (newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link AmountType }
   *
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <AmountType> getTotalAllowanceChargeAmount ()
  {
    if (this.totalAllowanceChargeAmount == null)
      this.totalAllowanceChargeAmount = new ArrayList <> ();
    return this.totalAllowanceChargeAmount;
  }

  /**
   * Gets the value of the totalRetailValueInformationAmount property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore, any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getTotalRetailValueInformationAmount().add (newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link AmountType }
   *
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <AmountType> getTotalRetailValueInformationAmount ()
  {
    if (this.totalRetailValueInformationAmount == null)
      this.totalRetailValueInformationAmount = new ArrayList <> ();
    return this.totalRetailValueInformationAmount;
  }

  /**
   * Gets the value of the grossLineTotalAmount property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore, any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getGrossLineTotalAmount().add (newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link AmountType }
   *
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <AmountType> getGrossLineTotalAmount ()
  {
    if (this.grossLineTotalAmount == null)
      this.grossLineTotalAmount = new ArrayList <> ();
    return this.grossLineTotalAmount;
  }

  /**
   * Gets the value of the netLineTotalAmount property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore, any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getNetLineTotalAmount().add (newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link AmountType }
   *
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <AmountType> getNetLineTotalAmount ()
  {
    if (this.netLineTotalAmount == null)
      this.netLineTotalAmount = new ArrayList <> ();
    return this.netLineTotalAmount;
  }

  /**
   * Gets the value of the netIncludingTaxesLineTotalAmount property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore, any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getNetIncludingTaxesLineTotalAmount().add (newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link AmountType }
   *
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <AmountType> getNetIncludingTaxesLineTotalAmount ()
  {
    if (this.netIncludingTaxesLineTotalAmount == null)
      this.netIncludingTaxesLineTotalAmount = new ArrayList <> ();
    return this.netIncludingTaxesLineTotalAmount;
  }

  /**
   * Gets the value of the productWeightLossInformationAmount property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore, any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getProductWeightLossInformationAmount().add (newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link AmountType }
   *
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <AmountType> getProductWeightLossInformationAmount ()
  {
    if (this.productWeightLossInformationAmount == null)
      this.productWeightLossInformationAmount = new ArrayList <> ();
    return this.productWeightLossInformationAmount;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // getClass is used instead of instanceof, so an instance of a subclass is never equal to an
    // instance of this class. This keeps equals symmetric.
    if (o == null || !this.getClass ().equals (o.getClass ()))
      return false;
    final TradeSettlementLineMonetarySummationType rhs = (TradeSettlementLineMonetarySummationType) o;
    // Reads the fields directly instead of through the getters, so comparing two objects never
    // turns a null list into an empty one.
    return CollectionEqualsHelper.equalsCollection (this.allowanceTotalAmount, rhs.allowanceTotalAmount) &&
           CollectionEqualsHelper.equalsCollection (this.chargeTotalAmount, rhs.chargeTotalAmount) &&
           CollectionEqualsHelper.equalsCollection (this.grandTotalAmount, rhs.grandTotalAmount) &&
           CollectionEqualsHelper.equalsCollection (this.grossLineTotalAmount, rhs.grossLineTotalAmount) &&
           CollectionEqualsHelper.equalsCollection (this.informationAmount, rhs.informationAmount) &&
           CollectionEqualsHelper.equalsCollection (this.lineTotalAmount, rhs.lineTotalAmount) &&
           CollectionEqualsHelper.equalsCollection (this.netIncludingTaxesLineTotalAmount, rhs.netIncludingTaxesLineTotalAmount) &&
           CollectionEqualsHelper.equalsCollection (this.netLineTotalAmount, rhs.netLineTotalAmount) &&
           CollectionEqualsHelper.equalsCollection (this.productWeightLossInformationAmount, rhs.productWeightLossInformationAmount) &&
           CollectionEqualsHelper.equalsCollection (this.taxBasisTotalAmount, rhs.taxBasisTotalAmount) &&
           CollectionEqualsHelper.equalsCollection (this.taxTotalAmount, rhs.taxTotalAmount) &&
           CollectionEqualsHelper.equalsCollection (this.totalAllowanceChargeAmount, rhs.totalAllowanceChargeAmount) &&
           CollectionEqualsHelper.equalsCollection (this.totalRetailValueInformationAmount,
                                                    rhs.totalRetailValueInformationAmount);
  }

  @Override
  public int hashCode ()
  {
    // Hashes exactly the thirteen fields that equals compares. A field added to one must be added
    // to the other, or equal objects could get different hash codes. Like equals, it reads the
    // fields directly and allocates nothing.
    return new HashCodeGenerator (this).append (this.allowanceTotalAmount)
                                       .append (this.chargeTotalAmount)
                                       .append (this.grandTotalAmount)
                                       .append (this.grossLineTotalAmount)
                                       .append (this.informationAmount)
                                       .append (this.lineTotalAmount)
                                       .append (this.netIncludingTaxesLineTotalAmount)
                                       .append (this.netLineTotalAmount)
                                       .append (this.productWeightLossInformationAmount)
                                       .append (this.taxBasisTotalAmount)
                                       .append (this.taxTotalAmount)
                                       .append (this.totalAllowanceChargeAmount)
                                       .append (this.totalRetailValueInformationAmount)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Prints the raw fields, so an untouched list shows as null and calling this creates no lists.
    return new ToStringGenerator (this).append ("AllowanceTotalAmount", this.allowanceTotalAmount)
                                       .append ("ChargeTotalAmount", this.chargeTotalAmount)
                                       .append ("GrandTotalAmount", this.grandTotalAmount)
                                       .append ("GrossLineTotalAmount", this.grossLineTotalAmount)
                                       .append ("InformationAmount", this.informationAmount)
                                       .append ("LineTotalAmount", this.lineTotalAmount)
                                       .append ("NetIncludingTaxesLineTotalAmount", this.netIncludingTaxesLineTotalAmount)
                                       .append ("NetLineTotalAmount", this.netLineTotalAmount)
                                       .append ("ProductWeightLossInformationAmount",
                                                this.productWeightLossInformationAmount)
                                       .append ("TaxBasisTotalAmount", this.taxBasisTotalAmount)
                                       .append ("TaxTotalAmount", this.taxTotalAmount)
                                       .append ("TotalAllowanceChargeAmount", this.totalAllowanceChargeAmount)
                                       .append ("TotalRetailValueInformationAmount", this.totalRetailValueInformationAmount)
                                       .getToString ();
  }

  /**
   * Sets the value of the lineTotalAmount property.
   *
   * @param lineTotalAmount
   *        Allowed object is {@link AmountType }
   *
   */
  public void setLineTotalAmount (@Nullable final List <AmountType> lineTotalAmount)
  {
    // Stores the caller's list itself, not a copy. Later changes the caller makes to that list
    // show up in this object, and the reverse. Passing null clears the property; the next getter
    // call replaces it with a new empty list.
    this.lineTotalAmount = lineTotalAmount;
  }

  /**
   * Sets the value of the chargeTotalAmount property.
   *
   * @param chargeTotalAmount
   *        Allowed object is {@link AmountType }
   *
   */
  public void setChargeTotalAmount (@Nullable final List <AmountType> chargeTotalAmount)
  {
    // Like setLineTotalAmount, this keeps the caller's list without copying. The same holds for
    // every setter below.
    this.chargeTotalAmount = chargeTotalAmount;
  }

  /**
   * Sets the value of the allowanceTotalAmount property.
   *
   * @param allowanceTotalAmount
   *        Allowed object is {@link AmountType }
   *
   */
  public void setAllowanceTotalAmount (@Nullable final List <AmountType> allowanceTotalAmount)
  {
    this.allowanceTotalAmount = allowanceTotalAmount;
  }

  /**
   * Sets the value of the taxBasisTotalAmount property.
   *
   * @param taxBasisTotalAmount
   *        Allowed object is {@link AmountType }
   *
   */
  public void setTaxBasisTotalAmount (@Nullable final List <AmountType> taxBasisTotalAmount)
  {
    this.taxBasisTotalAmount = taxBasisTotalAmount;
  }

  /**
   * Sets the value of the taxTotalAmount property.
   *
   * @param taxTotalAmount
   *        Allowed object is {@link AmountType }
   *
   */
  public void setTaxTotalAmount (@Nullable final List <AmountType> taxTotalAmount)
  {
    this.taxTotalAmount = taxTotalAmount;
  }

  /**
   * Sets the value of the grandTotalAmount property.
   *
   * @param grandTotalAmount
   *        Allowed object is {@link AmountType }
   *
   */
  public void setGrandTotalAmount (@Nullable final List <AmountType> grandTotalAmount)
  {
    this.grandTotalAmount = grandTotalAmount;
  }

  /**
   * Sets the value of the informationAmount property.
   *
   * @param informationAmount
   *        Allowed object is {@link AmountType }
   *
   */
  public void setInformationAmount (@Nullable final List <AmountType> informationAmount)
  {
    this.informationAmount = informationAmount;
  }

  /**
   * Sets the value of the totalAllowanceChargeAmount property.
   *
   * @param totalAllowanceChargeAmount
   *        Allowed object is {@link AmountType }
   *
   */
  public void setTotalAllowanceChargeAmount (@Nullable final List <AmountType> totalAllowanceChargeAmount)
  {
    this.totalAllowanceChargeAmount = totalAllowanceChargeAmount;
  }

  /**
   * Sets the value of the totalRetailValueInformationAmount property.
   *
   * @param totalRetailValueInformationAmount
   *        Allowed object is {@link AmountType }
   *
   */
  public void setTotalRetailValueInformationAmount (@Nullable final List <AmountType> totalRetailValueInformationAmount)
  {
    this.totalRetailValueInformationAmount = totalRetailValueInformationAmount;
  }

  /**
   * Sets the value of the grossLineTotalAmount property.
   *
   * @param grossLineTotalAmount
   *        Allowed object is {@link AmountType }
   *
   */
  public void setGrossLineTotalAmount (@Nullable final List <AmountType> grossLineTotalAmount)
  {
    this.grossLineTotalAmount = grossLineTotalAmount;
  }

  /**
   * Sets the value of the netLineTotalAmount property.
   *
   * @param netLineTotalAmount
   *        Allowed object is {@link AmountType }
   *
   */
  public void setNetLineTotalAmount (@Nullable final List <AmountType> netLineTotalAmount)
  {
    this.netLineTotalAmount = netLineTotalAmount;
  }

  /**
   * Sets the value of the netIncludingTaxesLineTotalAmount property.
   *
   * @param netIncludingTaxesLineTotalAmount
   *        Allowed object is {@link AmountType }
   *
   */
  public void setNetIncludingTaxesLineTotalAmount (@Nullable final List <AmountType> netIncludingTaxesLineTotalAmount)
  {
    this.netIncludingTaxesLineTotalAmount = netIncludingTaxesLineTotalAmount;
  }

  /**
   * Sets the value of the productWeightLossInformationAmount property.
   *
   * @param productWeightLossInformationAmount
   *        Allowed object is {@link AmountType }
   *
   */
  public void setProductWeightLossInformationAmount (@Nullable final List <AmountType> productWeightLossInformationAmount)
  {
    this.productWeightLossInformationAmount = productWeightLossInformationAmount;
  }

  // This and hasNoLineTotalAmountEntries are exact complements. Both create the list if it is
  // absent.
  public boolean hasLineTotalAmountEntries ()
  {
    return !getLineTotalAmount ().isEmpty ();
  }

  public boolean hasNoLineTotalAmountEntries ()
  {
    return getLineTotalAmount ().isEmpty ();
  }

  // Never negative, since it is a list size. Returns 0 when the property was never set.
  @Nonnegative
  public int getLineTotalAmountCount ()
  {
    return getLineTotalAmount ().size ();
  }

  // Throws IndexOutOfBoundsException when nIndex is negative or not less than
  // getLineTotalAmountCount(). If the property was never set, the empty list is created first and
  // then the call throws for any index. The result can be null only where a null element was
  // stored in the list, which ArrayList accepts.
  @Nullable
  public AmountType getLineTotalAmountAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getLineTotalAmount ().get (nIndex);
  }

  // Appends at the end. Duplicates are kept, and list order is the order in which the elements are
  // written out.
  public void addLineTotalAmount (@NonNull final AmountType aElement)
  {
    getLineTotalAmount ().add (aElement);
  }

  // The accessors of this group and of every group below follow the same rules as the
  // LineTotalAmount ones: lazy creation, the live list returned, IndexOutOfBoundsException from
  // the AtIndex method, and appending at the end.
  public boolean hasChargeTotalAmountEntries ()
  {
    return !getChargeTotalAmount ().isEmpty ();
  }

  public boolean hasNoChargeTotalAmountEntries ()
  {
    return getChargeTotalAmount ().isEmpty ();
  }

  @Nonnegative
  public int getChargeTotalAmountCount ()
  {
    return getChargeTotalAmount ().size ();
  }

  @Nullable
  public AmountType getChargeTotalAmountAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getChargeTotalAmount ().get (nIndex);
  }

  public void addChargeTotalAmount (@NonNull final AmountType aElement)
  {
    getChargeTotalAmount ().add (aElement);
  }

  public boolean hasAllowanceTotalAmountEntries ()
  {
    return !getAllowanceTotalAmount ().isEmpty ();
  }

  public boolean hasNoAllowanceTotalAmountEntries ()
  {
    return getAllowanceTotalAmount ().isEmpty ();
  }

  @Nonnegative
  public int getAllowanceTotalAmountCount ()
  {
    return getAllowanceTotalAmount ().size ();
  }

  @Nullable
  public AmountType getAllowanceTotalAmountAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getAllowanceTotalAmount ().get (nIndex);
  }

  public void addAllowanceTotalAmount (@NonNull final AmountType aElement)
  {
    getAllowanceTotalAmount ().add (aElement);
  }

  public boolean hasTaxBasisTotalAmountEntries ()
  {
    return !getTaxBasisTotalAmount ().isEmpty ();
  }

  public boolean hasNoTaxBasisTotalAmountEntries ()
  {
    return getTaxBasisTotalAmount ().isEmpty ();
  }

  @Nonnegative
  public int getTaxBasisTotalAmountCount ()
  {
    return getTaxBasisTotalAmount ().size ();
  }

  @Nullable
  public AmountType getTaxBasisTotalAmountAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getTaxBasisTotalAmount ().get (nIndex);
  }

  public void addTaxBasisTotalAmount (@NonNull final AmountType aElement)
  {
    getTaxBasisTotalAmount ().add (aElement);
  }

  public boolean hasTaxTotalAmountEntries ()
  {
    return !getTaxTotalAmount ().isEmpty ();
  }

  public boolean hasNoTaxTotalAmountEntries ()
  {
    return getTaxTotalAmount ().isEmpty ();
  }

  @Nonnegative
  public int getTaxTotalAmountCount ()
  {
    return getTaxTotalAmount ().size ();
  }

  @Nullable
  public AmountType getTaxTotalAmountAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getTaxTotalAmount ().get (nIndex);
  }

  public void addTaxTotalAmount (@NonNull final AmountType aElement)
  {
    getTaxTotalAmount ().add (aElement);
  }

  public boolean hasGrandTotalAmountEntries ()
  {
    return !getGrandTotalAmount ().isEmpty ();
  }

  public boolean hasNoGrandTotalAmountEntries ()
  {
    return getGrandTotalAmount ().isEmpty ();
  }

  @Nonnegative
  public int getGrandTotalAmountCount ()
  {
    return getGrandTotalAmount ().size ();
  }

  @Nullable
  public AmountType getGrandTotalAmountAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getGrandTotalAmount ().get (nIndex);
  }

  public void addGrandTotalAmount (@NonNull final AmountType aElement)
  {
    getGrandTotalAmount ().add (aElement);
  }

  public boolean hasInformationAmountEntries ()
  {
    return !getInformationAmount ().isEmpty ();
  }

  public boolean hasNoInformationAmountEntries ()
  {
    return getInformationAmount ().isEmpty ();
  }

  @Nonnegative
  public int getInformationAmountCount ()
  {
    return getInformationAmount ().size ();
  }

  @Nullable
  public AmountType getInformationAmountAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getInformationAmount ().get (nIndex);
  }

  public void addInformationAmount (@NonNull final AmountType aElement)
  {
    getInformationAmount ().add (aElement);
  }

  public boolean hasTotalAllowanceChargeAmountEntries ()
  {
    return !getTotalAllowanceChargeAmount ().isEmpty ();
  }

  public boolean hasNoTotalAllowanceChargeAmountEntries ()
  {
    return getTotalAllowanceChargeAmount ().isEmpty ();
  }

  @Nonnegative
  public int getTotalAllowanceChargeAmountCount ()
  {
    return getTotalAllowanceChargeAmount ().size ();
  }

  @Nullable
  public AmountType getTotalAllowanceChargeAmountAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getTotalAllowanceChargeAmount ().get (nIndex);
  }

  public void addTotalAllowanceChargeAmount (@NonNull final AmountType aElement)
  {
    getTotalAllowanceChargeAmount ().add (aElement);
  }

  public boolean hasTotalRetailValueInformationAmountEntries ()
  {
    return !getTotalRetailValueInformationAmount ().isEmpty ();
  }

  public boolean hasNoTotalRetailValueInformationAmountEntries ()
  {
    return getTotalRetailValueInformationAmount ().isEmpty ();
  }

  @Nonnegative
  public int getTotalRetailValueInformationAmountCount ()
  {
    return getTotalRetailValueInformationAmount ().size ();
  }

  @Nullable
  public AmountType getTotalRetailValueInformationAmountAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getTotalRetailValueInformationAmount ().get (nIndex);
  }

  public void addTotalRetailValueInformationAmount (@NonNull final AmountType aElement)
  {
    getTotalRetailValueInformationAmount ().add (aElement);
  }

  public boolean hasGrossLineTotalAmountEntries ()
  {
    return !getGrossLineTotalAmount ().isEmpty ();
  }

  public boolean hasNoGrossLineTotalAmountEntries ()
  {
    return getGrossLineTotalAmount ().isEmpty ();
  }

  @Nonnegative
  public int getGrossLineTotalAmountCount ()
  {
    return getGrossLineTotalAmount ().size ();
  }

  @Nullable
  public AmountType getGrossLineTotalAmountAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getGrossLineTotalAmount ().get (nIndex);
  }

  public void addGrossLineTotalAmount (@NonNull final AmountType aElement)
  {
    getGrossLineTotalAmount ().add (aElement);
  }

  public boolean hasNetLineTotalAmountEntries ()
  {
    return !getNetLineTotalAmount ().isEmpty ();
  }

  public boolean hasNoNetLineTotalAmountEntries ()
  {
    return getNetLineTotalAmount ().isEmpty ();
  }

  @Nonnegative
  public int getNetLineTotalAmountCount ()
  {
    return getNetLineTotalAmount ().size ();
  }

  @Nullable
  public AmountType getNetLineTotalAmountAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getNetLineTotalAmount ().get (nIndex);
  }

  public void addNetLineTotalAmount (@NonNull final AmountType aElement)
  {
    getNetLineTotalAmount ().add (aElement);
  }

  public boolean hasNetIncludingTaxesLineTotalAmountEntries ()
  {
    return !getNetIncludingTaxesLineTotalAmount ().isEmpty ();
  }

  public boolean hasNoNetIncludingTaxesLineTotalAmountEntries ()
  {
    return getNetIncludingTaxesLineTotalAmount ().isEmpty ();
  }

  @Nonnegative
  public int getNetIncludingTaxesLineTotalAmountCount ()
  {
    return getNetIncludingTaxesLineTotalAmount ().size ();
  }

  @Nullable
  public AmountType getNetIncludingTaxesLineTotalAmountAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getNetIncludingTaxesLineTotalAmount ().get (nIndex);
  }

  public void addNetIncludingTaxesLineTotalAmount (@NonNull final AmountType aElement)
  {
    getNetIncludingTaxesLineTotalAmount ().add (aElement);
  }

  public boolean hasProductWeightLossInformationAmountEntries ()
  {
    return !getProductWeightLossInformationAmount ().isEmpty ();
  }

  public boolean hasNoProductWeightLossInformationAmountEntries ()
  {
    return getProductWeightLossInformationAmount ().isEmpty ();
  }

  @Nonnegative
  public int getProductWeightLossInformationAmountCount ()
  {
    return getProductWeightLossInformationAmount ().size ();
  }

  @Nullable
  public AmountType getProductWeightLossInformationAmountAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getProductWeightLossInformationAmount ().get (nIndex);
  }

  public void addProductWeightLossInformationAmount (@NonNull final AmountType aElement)
  {
    getProductWeightLossInformationAmount ().add (aElement);
  }

  // Deep copy of all thirteen lists into ret. ret must not be null; the first assignment to it
  // would throw NullPointerException.
  public void cloneTo (final TradeSettlementLineMonetarySummationType ret)
  {
    // A null list is copied as null, not as an empty list, so the copy keeps the difference
    // between a property never set or cleared and one that is empty. Every one of the thirteen
    // fields of ret is overwritten, whatever it held before.
    if (this.allowanceTotalAmount == null)
      ret.allowanceTotalAmount = null;
    else
    {
      // A fresh list means later adds or removes on either object do not show up in the other.
      ret.allowanceTotalAmount = new ArrayList <> ();
      // The getter is reached only when the field is non-null, so it returns the existing list and
      // allocates nothing. Each element is cloned, so the copy shares no AmountType with this
      // object. A null element stays null at the same index.
      for (final AmountType aItem : getAllowanceTotalAmount ())
        ret.allowanceTotalAmount.add (aItem == null ? null : aItem.clone ());
    }
    // The same null-preserving deep copy is repeated for each remaining field. The fields are
    // visited in the same order equals and hashCode use.
    if (this.chargeTotalAmount == null)
      ret.chargeTotalAmount = null;
    else
    {
      ret.chargeTotalAmount = new ArrayList <> ();
      for (final AmountType aItem : getChargeTotalAmount ())
        ret.chargeTotalAmount.add (aItem == null ? null : aItem.clone ());
    }
    if (this.grandTotalAmount == null)
      ret.grandTotalAmount = null;
    else
    {
      ret.grandTotalAmount = new ArrayList <> ();
      for (final AmountType aItem : getGrandTotalAmount ())
        ret.grandTotalAmount.add (aItem == null ? null : aItem.clone ());
    }
    if (this.grossLineTotalAmount == null)
      ret.grossLineTotalAmount = null;
    else
    {
      ret.grossLineTotalAmount = new ArrayList <> ();
      for (final AmountType aItem : getGrossLineTotalAmount ())
        ret.grossLineTotalAmount.add (aItem == null ? null : aItem.clone ());
    }
    if (this.informationAmount == null)
      ret.informationAmount = null;
    else
    {
      ret.informationAmount = new ArrayList <> ();
      for (final AmountType aItem : getInformationAmount ())
        ret.informationAmount.add (aItem == null ? null : aItem.clone ());
    }
    if (this.lineTotalAmount == null)
      ret.lineTotalAmount = null;
    else
    {
      ret.lineTotalAmount = new ArrayList <> ();
      for (final AmountType aItem : getLineTotalAmount ())
        ret.lineTotalAmount.add (aItem == null ? null : aItem.clone ());
    }
    if (this.netIncludingTaxesLineTotalAmount == null)
      ret.netIncludingTaxesLineTotalAmount = null;
    else
    {
      ret.netIncludingTaxesLineTotalAmount = new ArrayList <> ();
      for (final AmountType aItem : getNetIncludingTaxesLineTotalAmount ())
        ret.netIncludingTaxesLineTotalAmount.add (aItem == null ? null : aItem.clone ());
    }
    if (this.netLineTotalAmount == null)
      ret.netLineTotalAmount = null;
    else
    {
      ret.netLineTotalAmount = new ArrayList <> ();
      for (final AmountType aItem : getNetLineTotalAmount ())
        ret.netLineTotalAmount.add (aItem == null ? null : aItem.clone ());
    }
    if (this.productWeightLossInformationAmount == null)
      ret.productWeightLossInformationAmount = null;
    else
    {
      ret.productWeightLossInformationAmount = new ArrayList <> ();
      for (final AmountType aItem : getProductWeightLossInformationAmount ())
        ret.productWeightLossInformationAmount.add (aItem == null ? null : aItem.clone ());
    }
    if (this.taxBasisTotalAmount == null)
      ret.taxBasisTotalAmount = null;
    else
    {
      ret.taxBasisTotalAmount = new ArrayList <> ();
      for (final AmountType aItem : getTaxBasisTotalAmount ())
        ret.taxBasisTotalAmount.add (aItem == null ? null : aItem.clone ());
    }
    if (this.taxTotalAmount == null)
      ret.taxTotalAmount = null;
    else
    {
      ret.taxTotalAmount = new ArrayList <> ();
      for (final AmountType aItem : getTaxTotalAmount ())
        ret.taxTotalAmount.add (aItem == null ? null : aItem.clone ());
    }
    if (this.totalAllowanceChargeAmount == null)
      ret.totalAllowanceChargeAmount = null;
    else
    {
      ret.totalAllowanceChargeAmount = new ArrayList <> ();
      for (final AmountType aItem : getTotalAllowanceChargeAmount ())
        ret.totalAllowanceChargeAmount.add (aItem == null ? null : aItem.clone ());
    }
    if (this.totalRetailValueInformationAmount == null)
      ret.totalRetailValueInformationAmount = null;
    else
    {
      ret.totalRetailValueInformationAmount = new ArrayList <> ();
      for (final AmountType aItem : getTotalRetailValueInformationAmount ())
        ret.totalRetailValueInformationAmount.add (aItem == null ? null : aItem.clone ());
    }
  }

  @Override
  @ReturnsMutableCopy
  public TradeSettlementLineMonetarySummationType clone ()
  {
    // The new instance starts with every field null. cloneTo then fills each one, so the result
    // shares no list and no element with this object.
    final TradeSettlementLineMonetarySummationType ret = new TradeSettlementLineMonetarySummationType ();
    cloneTo (ret);
    return ret;
  }
}
