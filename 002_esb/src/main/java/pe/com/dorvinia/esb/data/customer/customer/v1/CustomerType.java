package pe.com.dorvinia.esb.data.customer.customer.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.dorvinia.esb.data.generic.basetypes.v1.MoneyType;

/**
 * JAXB binding for the CustomerType complex type. FIELD access means JAXB reads and writes the
 * protected fields directly, so logic added to the getters or setters is skipped during
 * marshalling and unmarshalling. The XML element name also comes from the field name, so renaming
 * a field renames its element. No field is checked or defaulted here: any of them may be null, and
 * a null field is left out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerType", propOrder = {
    "areaCode",
    "bcComment",
    "costCodePub",
    "costId",
    "csActivationDate",
    "csBillInformation",
    "csBillcycle",
    "csClimit",
    "csCode",
    "csCollector",
    "csContresp",
    "csConvratetypePayment",
    "csConvratetypePaymentPub",
    "csConvratetypeRefund",
    "csConvratetypeRefundPub",
    "csCrcheckAgreed",
    "csCreationDate",
    "csCreditscore",
    "csCscreditDate",
    "csCscreditRemark",
    "csCscreditStatus",
    "csCscurbalance",
    "csDeactivationDate",
    "csDealerid",
    "csDealeridPub",
    "csDeposit",
    "csDunning",
    "csFcId",
    "csFcIdPub",
    "csId",
    "csIdHigh",
    "csIdHighPub",
    "csIdPub",
    "csIncorporatedInd",
    "csInitPrepaidContrOwner",
    "csJurisdictionCode",
    "csJurisdictionId",
    "csLastBcDate",
    "csLevelCode",
    "csLimitTr1",
    "csLimitTr1Pub",
    "csLimitTr2",
    "csLimitTr2Pub",
    "csLimitTr3",
    "csLimitTr3Pub",
    "csPassword",
    "csPaybehaviour",
    "csPaymntRespCode",
    "csPrepayment",
    "csPrevbalance",
    "csReactivationDate",
    "csRemark1",
    "csRemark2",
    "csStatus",
    "csStatusDate",
    "csSuspensionDate",
    "csUnbilledAmount",
    "custcatCode",
    "custcatCodePub",
    "customerGroupList",
    "expectPayCurrencyId",
    "expectPayCurrencyIdPub",
    "externalCustomerId",
    "externalCustomerSetId",
    "familyId",
    "isIndividualOverdiscDisabled",
    "isRestrictedToFleet",
    "listOfAssignments",
    "lastModificationUser",
    "partyRoleAssignments",
    "partyType",
    "paymentResp",
    "paymentRespId",
    "prgCode",
    "refundCurrencyId",
    "refundCurrencyIdPub",
    "rpcode",
    "rpcodePub",
    "rsCode",
    "srCode",
    "syncWithDb",
    "tbAmount",
    "tbCurrencyId",
    "tbCurrencyIdPub",
    "tbMode",
    "tbPurpose",
    "tradeCode",
    "wpCode"
})
public class CustomerType {

    // Output order is set by propOrder, not by the order of these declarations. Every field must
    // appear in propOrder under its exact name. Adding or renaming a field without updating that
    // list makes JAXBContext creation fail.
    protected Long areaCode;
    protected String bcComment;
    protected String costCodePub;
    protected Long costId;
    // All date fields are plain strings. Nothing in this class parses them or checks their format,
    // and whatever text is set is written out unchanged.
    protected String csActivationDate;
    // The Boolean wrapper, not boolean, gives three states: true, false and null for an absent
    // element. Unboxing a null value, as in if (isCsBillInformation()), throws a
    // NullPointerException.
    protected Boolean csBillInformation;
    protected String csBillcycle;
    // Monetary values here use MoneyType. The setter keeps the reference it is given, not a copy,
    // so later changes to that MoneyType show up in this object.
    protected MoneyType csClimit;
    protected String csCode;
    protected String csCollector;
    protected Boolean csContresp;
    // Each Long field and its String companion with the Pub suffix are independent. Setting one
    // never touches the other, so this class does not keep a pair consistent.
    protected Long csConvratetypePayment;
    protected String csConvratetypePaymentPub;
    protected Long csConvratetypeRefund;
    protected String csConvratetypeRefundPub;
    protected Boolean csCrcheckAgreed;
    protected String csCreationDate;
    protected String csCreditscore;
    protected String csCscreditDate;
    protected String csCscreditRemark;
    protected String csCscreditStatus;
    protected MoneyType csCscurbalance;
    protected String csDeactivationDate;
    protected Long csDealerid;
    protected String csDealeridPub;
    protected MoneyType csDeposit;
    protected Boolean csDunning;
    protected Long csFcId;
    protected String csFcIdPub;
    protected Long csId;
    protected Long csIdHigh;
    protected String csIdHighPub;
    protected String csIdPub;
    protected Boolean csIncorporatedInd;
    protected Boolean csInitPrepaidContrOwner;
    protected String csJurisdictionCode;
    protected Long csJurisdictionId;
    protected String csLastBcDate;
    protected String csLevelCode;
    protected Long csLimitTr1;
    protected String csLimitTr1Pub;
    protected Long csLimitTr2;
    protected String csLimitTr2Pub;
    protected Long csLimitTr3;
    protected String csLimitTr3Pub;
    // Held as a plain String and written into the XML exactly as set. This class applies no
    // masking or encoding.
    protected String csPassword;
    protected String csPaybehaviour;
    protected String csPaymntRespCode;
    protected Boolean csPrepayment;
    protected MoneyType csPrevbalance;
    protected String csReactivationDate;
    protected String csRemark1;
    protected String csRemark2;
    protected String csStatus;
    protected String csStatusDate;
    protected String csSuspensionDate;
    protected MoneyType csUnbilledAmount;
    protected Long custcatCode;
    protected String custcatCodePub;
    // Stays null until unmarshalling finds an entry or the getter is first called. There is no
    // setter, so callers add entries through the list the getter returns.
    protected List<CustomerGroupListCWType> customerGroupList;
    protected Long expectPayCurrencyId;
    protected String expectPayCurrencyIdPub;
    protected String externalCustomerId;
    protected String externalCustomerSetId;
    protected Long familyId;
    protected Boolean isIndividualOverdiscDisabled;
    protected Boolean isRestrictedToFleet;
    // In propOrder this list comes before lastModificationUser, which is not alphabetical.
    // Reordering the two changes the element sequence in the XML.
    protected List<ListOfAssignmentsType> listOfAssignments;
    // A list despite the singular name. Each string becomes one repeated element, and an empty
    // list writes none.
    protected List<String> lastModificationUser;
    // A single nested object, not a list, despite the plural name. The setter stores the reference
    // as given.
    protected PartyRoleAssignmentsType partyRoleAssignments;
    protected String partyType;
    protected Boolean paymentResp;
    protected Long paymentRespId;
    protected String prgCode;
    protected Long refundCurrencyId;
    protected String refundCurrencyIdPub;
    protected Long rpcode;
    protected String rpcodePub;
    protected Long rsCode;
    protected Long srCode;
    // Only this element is qualified with the generic base-types namespace instead of the package
    // default. If the attribute is dropped, an incoming element in that namespace no longer
    // matches this field, and the field stays null after unmarshalling.
    @XmlElement(namespace = "http://dorvinia.com.pe/esb/data/generic/baseTypes/v1/")
    protected Boolean syncWithDb;
    // Unlike the MoneyType amounts, this is a bare Double and carries no currency itself.
    // tbCurrencyId and tbCurrencyIdPub are separate fields. As a binary floating-point value, a
    // decimal amount such as 0.1 is not held exactly.
    protected Double tbAmount;
    protected Long tbCurrencyId;
    protected String tbCurrencyIdPub;
    protected String tbMode;
    protected String tbPurpose;
    protected String tradeCode;
    protected Long wpCode;

    /**
     * Gets the value of the areaCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAreaCode() {
        return areaCode;
    }

    /**
     * Sets the value of the areaCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAreaCode(Long value) {
        // Setters store the value without any check. Passing null removes the element from the
        // next marshalled output.
        this.areaCode = value;
    }

    /**
     * Gets the value of the bcComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBcComment() {
        return bcComment;
    }

    /**
     * Sets the value of the bcComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBcComment(String value) {
        this.bcComment = value;
    }

    /**
     * Gets the value of the costCodePub property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCodePub() {
        return costCodePub;
    }

    /**
     * Sets the value of the costCodePub property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCodePub(String value) {
        this.costCodePub = value;
    }

    /**
     * Gets the value of the costId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCostId() {
        return costId;
    }

    /**
     * Sets the value of the costId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCostId(Long value) {
        this.costId = value;
    }

    /**
     * Gets the value of the csActivationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsActivationDate() {
        return csActivationDate;
    }

    /**
     * Sets the value of the csActivationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsActivationDate(String value) {
        this.csActivationDate = value;
    }

    /**
     * Gets the value of the csBillInformation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCsBillInformation() {
        // These Boolean getters use the is prefix. java.beans.Introspector only accepts is-getters
        // for primitive boolean, so bean-based tools may not find a read method for these
        // properties. JAXB is unaffected because it binds the fields.
        return csBillInformation;
    }

    /**
     * Sets the value of the csBillInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCsBillInformation(Boolean value) {
        this.csBillInformation = value;
    }

    /**
     * Gets the value of the csBillcycle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsBillcycle() {
        return csBillcycle;
    }

    /**
     * Sets the value of the csBillcycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsBillcycle(String value) {
        this.csBillcycle = value;
    }

    /**
     * Gets the value of the csClimit property.
     * 
     * @return
     *     possible object is
     *     {@link MoneyType }
     *     
     */
    public MoneyType getCsClimit() {
        return csClimit;
    }

    /**
     * Sets the value of the csClimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyType }
     *     
     */
    public void setCsClimit(MoneyType value) {
        this.csClimit = value;
    }

    /**
     * Gets the value of the csCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsCode() {
        return csCode;
    }

    /**
     * Sets the value of the csCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsCode(String value) {
        this.csCode = value;
    }

    /**
     * Gets the value of the csCollector property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsCollector() {
        return csCollector;
    }

    /**
     * Sets the value of the csCollector property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsCollector(String value) {
        this.csCollector = value;
    }

    /**
     * Gets the value of the csContresp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCsContresp() {
        return csContresp;
    }

    /**
     * Sets the value of the csContresp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCsContresp(Boolean value) {
        this.csContresp = value;
    }

    /**
     * Gets the value of the csConvratetypePayment property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCsConvratetypePayment() {
        return csConvratetypePayment;
    }

    /**
     * Sets the value of the csConvratetypePayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCsConvratetypePayment(Long value) {
        this.csConvratetypePayment = value;
    }

    /**
     * Gets the value of the csConvratetypePaymentPub property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsConvratetypePaymentPub() {
        return csConvratetypePaymentPub;
    }

    /**
     * Sets the value of the csConvratetypePaymentPub property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsConvratetypePaymentPub(String value) {
        this.csConvratetypePaymentPub = value;
    }

    /**
     * Gets the value of the csConvratetypeRefund property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCsConvratetypeRefund() {
        return csConvratetypeRefund;
    }

    /**
     * Sets the value of the csConvratetypeRefund property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCsConvratetypeRefund(Long value) {
        this.csConvratetypeRefund = value;
    }

    /**
     * Gets the value of the csConvratetypeRefundPub property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsConvratetypeRefundPub() {
        return csConvratetypeRefundPub;
    }

    /**
     * Sets the value of the csConvratetypeRefundPub property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsConvratetypeRefundPub(String value) {
        this.csConvratetypeRefundPub = value;
    }

    /**
     * Gets the value of the csCrcheckAgreed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCsCrcheckAgreed() {
        return csCrcheckAgreed;
    }

    /**
     * Sets the value of the csCrcheckAgreed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCsCrcheckAgreed(Boolean value) {
        this.csCrcheckAgreed = value;
    }

    /**
     * Gets the value of the csCreationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsCreationDate() {
        return csCreationDate;
    }

    /**
     * Sets the value of the csCreationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsCreationDate(String value) {
        this.csCreationDate = value;
    }

    /**
     * Gets the value of the csCreditscore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsCreditscore() {
        return csCreditscore;
    }

    /**
     * Sets the value of the csCreditscore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsCreditscore(String value) {
        this.csCreditscore = value;
    }

    /**
     * Gets the value of the csCscreditDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsCscreditDate() {
        return csCscreditDate;
    }

    /**
     * Sets the value of the csCscreditDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsCscreditDate(String value) {
        this.csCscreditDate = value;
    }

    /**
     * Gets the value of the csCscreditRemark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsCscreditRemark() {
        return csCscreditRemark;
    }

    /**
     * Sets the value of the csCscreditRemark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsCscreditRemark(String value) {
        this.csCscreditRemark = value;
    }

    /**
     * Gets the value of the csCscreditStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsCscreditStatus() {
        return csCscreditStatus;
    }

    /**
     * Sets the value of the csCscreditStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsCscreditStatus(String value) {
        this.csCscreditStatus = value;
    }

    /**
     * Gets the value of the csCscurbalance property.
     * 
     * @return
     *     possible object is
     *     {@link MoneyType }
     *     
     */
    public MoneyType getCsCscurbalance() {
        return csCscurbalance;
    }

    /**
     * Sets the value of the csCscurbalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyType }
     *     
     */
    public void setCsCscurbalance(MoneyType value) {
        this.csCscurbalance = value;
    }

    /**
     * Gets the value of the csDeactivationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsDeactivationDate() {
        return csDeactivationDate;
    }

    /**
     * Sets the value of the csDeactivationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsDeactivationDate(String value) {
        this.csDeactivationDate = value;
    }

    /**
     * Gets the value of the csDealerid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCsDealerid() {
        return csDealerid;
    }

    /**
     * Sets the value of the csDealerid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCsDealerid(Long value) {
        this.csDealerid = value;
    }

    /**
     * Gets the value of the csDealeridPub property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsDealeridPub() {
        return csDealeridPub;
    }

    /**
     * Sets the value of the csDealeridPub property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsDealeridPub(String value) {
        this.csDealeridPub = value;
    }

    /**
     * Gets the value of the csDeposit property.
     * 
     * @return
     *     possible object is
     *     {@link MoneyType }
     *     
     */
    public MoneyType getCsDeposit() {
        return csDeposit;
    }

    /**
     * Sets the value of the csDeposit property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyType }
     *     
     */
    public void setCsDeposit(MoneyType value) {
        this.csDeposit = value;
    }

    /**
     * Gets the value of the csDunning property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCsDunning() {
        return csDunning;
    }

    /**
     * Sets the value of the csDunning property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCsDunning(Boolean value) {
        this.csDunning = value;
    }

    /**
     * Gets the value of the csFcId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCsFcId() {
        return csFcId;
    }

    /**
     * Sets the value of the csFcId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCsFcId(Long value) {
        this.csFcId = value;
    }

    /**
     * Gets the value of the csFcIdPub property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsFcIdPub() {
        return csFcIdPub;
    }

    /**
     * Sets the value of the csFcIdPub property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsFcIdPub(String value) {
        this.csFcIdPub = value;
    }

    /**
     * Gets the value of the csId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCsId() {
        return csId;
    }

    /**
     * Sets the value of the csId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCsId(Long value) {
        this.csId = value;
    }

    /**
     * Gets the value of the csIdHigh property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCsIdHigh() {
        return csIdHigh;
    }

    /**
     * Sets the value of the csIdHigh property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCsIdHigh(Long value) {
        this.csIdHigh = value;
    }

    /**
     * Gets the value of the csIdHighPub property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsIdHighPub() {
        return csIdHighPub;
    }

    /**
     * Sets the value of the csIdHighPub property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsIdHighPub(String value) {
        this.csIdHighPub = value;
    }

    /**
     * Gets the value of the csIdPub property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsIdPub() {
        return csIdPub;
    }

    /**
     * Sets the value of the csIdPub property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsIdPub(String value) {
        this.csIdPub = value;
    }

    /**
     * Gets the value of the csIncorporatedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCsIncorporatedInd() {
        return csIncorporatedInd;
    }

    /**
     * Sets the value of the csIncorporatedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCsIncorporatedInd(Boolean value) {
        this.csIncorporatedInd = value;
    }

    /**
     * Gets the value of the csInitPrepaidContrOwner property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCsInitPrepaidContrOwner() {
        return csInitPrepaidContrOwner;
    }

    /**
     * Sets the value of the csInitPrepaidContrOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCsInitPrepaidContrOwner(Boolean value) {
        this.csInitPrepaidContrOwner = value;
    }

    /**
     * Gets the value of the csJurisdictionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsJurisdictionCode() {
        return csJurisdictionCode;
    }

    /**
     * Sets the value of the csJurisdictionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsJurisdictionCode(String value) {
        this.csJurisdictionCode = value;
    }

    /**
     * Gets the value of the csJurisdictionId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCsJurisdictionId() {
        return csJurisdictionId;
    }

    /**
     * Sets the value of the csJurisdictionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCsJurisdictionId(Long value) {
        this.csJurisdictionId = value;
    }

    /**
     * Gets the value of the csLastBcDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsLastBcDate() {
        return csLastBcDate;
    }

    /**
     * Sets the value of the csLastBcDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsLastBcDate(String value) {
        this.csLastBcDate = value;
    }

    /**
     * Gets the value of the csLevelCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsLevelCode() {
        return csLevelCode;
    }

    /**
     * Sets the value of the csLevelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsLevelCode(String value) {
        this.csLevelCode = value;
    }

    /**
     * Gets the value of the csLimitTr1 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCsLimitTr1() {
        return csLimitTr1;
    }

    /**
     * Sets the value of the csLimitTr1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCsLimitTr1(Long value) {
        this.csLimitTr1 = value;
    }

    /**
     * Gets the value of the csLimitTr1Pub property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsLimitTr1Pub() {
        return csLimitTr1Pub;
    }

    /**
     * Sets the value of the csLimitTr1Pub property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsLimitTr1Pub(String value) {
        this.csLimitTr1Pub = value;
    }

    /**
     * Gets the value of the csLimitTr2 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCsLimitTr2() {
        return csLimitTr2;
    }

    /**
     * Sets the value of the csLimitTr2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCsLimitTr2(Long value) {
        this.csLimitTr2 = value;
    }

    /**
     * Gets the value of the csLimitTr2Pub property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsLimitTr2Pub() {
        return csLimitTr2Pub;
    }

    /**
     * Sets the value of the csLimitTr2Pub property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsLimitTr2Pub(String value) {
        this.csLimitTr2Pub = value;
    }

    /**
     * Gets the value of the csLimitTr3 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCsLimitTr3() {
        return csLimitTr3;
    }

    /**
     * Sets the value of the csLimitTr3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCsLimitTr3(Long value) {
        this.csLimitTr3 = value;
    }

    /**
     * Gets the value of the csLimitTr3Pub property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsLimitTr3Pub() {
        return csLimitTr3Pub;
    }

    /**
     * Sets the value of the csLimitTr3Pub property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsLimitTr3Pub(String value) {
        this.csLimitTr3Pub = value;
    }

    /**
     * Gets the value of the csPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsPassword() {
        return csPassword;
    }

    /**
     * Sets the value of the csPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsPassword(String value) {
        this.csPassword = value;
    }

    /**
     * Gets the value of the csPaybehaviour property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsPaybehaviour() {
        return csPaybehaviour;
    }

    /**
     * Sets the value of the csPaybehaviour property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsPaybehaviour(String value) {
        this.csPaybehaviour = value;
    }

    /**
     * Gets the value of the csPaymntRespCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsPaymntRespCode() {
        return csPaymntRespCode;
    }

    /**
     * Sets the value of the csPaymntRespCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsPaymntRespCode(String value) {
        this.csPaymntRespCode = value;
    }

    /**
     * Gets the value of the csPrepayment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCsPrepayment() {
        return csPrepayment;
    }

    /**
     * Sets the value of the csPrepayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCsPrepayment(Boolean value) {
        this.csPrepayment = value;
    }

    /**
     * Gets the value of the csPrevbalance property.
     * 
     * @return
     *     possible object is
     *     {@link MoneyType }
     *     
     */
    public MoneyType getCsPrevbalance() {
        return csPrevbalance;
    }

    /**
     * Sets the value of the csPrevbalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyType }
     *     
     */
    public void setCsPrevbalance(MoneyType value) {
        this.csPrevbalance = value;
    }

    /**
     * Gets the value of the csReactivationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsReactivationDate() {
        return csReactivationDate;
    }

    /**
     * Sets the value of the csReactivationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsReactivationDate(String value) {
        this.csReactivationDate = value;
    }

    /**
     * Gets the value of the csRemark1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsRemark1() {
        return csRemark1;
    }

    /**
     * Sets the value of the csRemark1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsRemark1(String value) {
        this.csRemark1 = value;
    }

    /**
     * Gets the value of the csRemark2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsRemark2() {
        return csRemark2;
    }

    /**
     * Sets the value of the csRemark2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsRemark2(String value) {
        this.csRemark2 = value;
    }

    /**
     * Gets the value of the csStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsStatus() {
        return csStatus;
    }

    /**
     * Sets the value of the csStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsStatus(String value) {
        this.csStatus = value;
    }

    /**
     * Gets the value of the csStatusDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsStatusDate() {
        return csStatusDate;
    }

    /**
     * Sets the value of the csStatusDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsStatusDate(String value) {
        this.csStatusDate = value;
    }

    /**
     * Gets the value of the csSuspensionDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsSuspensionDate() {
        return csSuspensionDate;
    }

    /**
     * Sets the value of the csSuspensionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsSuspensionDate(String value) {
        this.csSuspensionDate = value;
    }

    /**
     * Gets the value of the csUnbilledAmount property.
     * 
     * @return
     *     possible object is
     *     {@link MoneyType }
     *     
     */
    public MoneyType getCsUnbilledAmount() {
        return csUnbilledAmount;
    }

    /**
     * Sets the value of the csUnbilledAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyType }
     *     
     */
    public void setCsUnbilledAmount(MoneyType value) {
        this.csUnbilledAmount = value;
    }

    /**
     * Gets the value of the custcatCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCustcatCode() {
        return custcatCode;
    }

    /**
     * Sets the value of the custcatCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCustcatCode(Long value) {
        this.custcatCode = value;
    }

    /**
     * Gets the value of the custcatCodePub property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustcatCodePub() {
        return custcatCodePub;
    }

    /**
     * Sets the value of the custcatCodePub property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustcatCodePub(String value) {
        this.custcatCodePub = value;
    }

    /**
     * Gets the value of the customerGroupList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerGroupList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerGroupList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerGroupListCWType }
     * 
     * 
     */
    public List<CustomerGroupListCWType> getCustomerGroupList() {
        // Because of lazy creation this getter never returns null. Reading it also turns a null
        // field into an empty list. An empty list marshals to no elements, so the XML is the same,
        // but code that tests the protected field for null sees a difference.
        if (customerGroupList == null) {
            customerGroupList = new ArrayList<CustomerGroupListCWType>();
        }
        return this.customerGroupList;
    }

    /**
     * Gets the value of the expectPayCurrencyId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getExpectPayCurrencyId() {
        return expectPayCurrencyId;
    }

    /**
     * Sets the value of the expectPayCurrencyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setExpectPayCurrencyId(Long value) {
        this.expectPayCurrencyId = value;
    }

    /**
     * Gets the value of the expectPayCurrencyIdPub property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpectPayCurrencyIdPub() {
        return expectPayCurrencyIdPub;
    }

    /**
     * Sets the value of the expectPayCurrencyIdPub property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpectPayCurrencyIdPub(String value) {
        this.expectPayCurrencyIdPub = value;
    }

    /**
     * Gets the value of the externalCustomerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalCustomerId() {
        return externalCustomerId;
    }

    /**
     * Sets the value of the externalCustomerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalCustomerId(String value) {
        this.externalCustomerId = value;
    }

    /**
     * Gets the value of the externalCustomerSetId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalCustomerSetId() {
        return externalCustomerSetId;
    }

    /**
     * Sets the value of the externalCustomerSetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalCustomerSetId(String value) {
        this.externalCustomerSetId = value;
    }

    /**
     * Gets the value of the familyId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFamilyId() {
        return familyId;
    }

    /**
     * Sets the value of the familyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFamilyId(Long value) {
        this.familyId = value;
    }

    /**
     * Gets the value of the isIndividualOverdiscDisabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsIndividualOverdiscDisabled() {
        // The doubled prefix comes from the field name, which itself starts with is.
        return isIndividualOverdiscDisabled;
    }

    /**
     * Sets the value of the isIndividualOverdiscDisabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsIndividualOverdiscDisabled(Boolean value) {
        this.isIndividualOverdiscDisabled = value;
    }

    /**
     * Gets the value of the isRestrictedToFleet property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsRestrictedToFleet() {
        return isRestrictedToFleet;
    }

    /**
     * Sets the value of the isRestrictedToFleet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsRestrictedToFleet(Boolean value) {
        this.isRestrictedToFleet = value;
    }

    /**
     * Gets the value of the listOfAssignments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listOfAssignments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListOfAssignments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListOfAssignmentsType }
     * 
     * 
     */
    public List<ListOfAssignmentsType> getListOfAssignments() {
        // Same lazy creation as getCustomerGroupList: never null, and the call itself replaces a
        // null field with an empty list.
        if (listOfAssignments == null) {
            listOfAssignments = new ArrayList<ListOfAssignmentsType>();
        }
        return this.listOfAssignments;
    }

    /**
     * Gets the value of the lastModificationUser property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lastModificationUser property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLastModificationUser().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLastModificationUser() {
        // Same lazy creation as the other list getters. Entries are added through the returned
        // live list.
        if (lastModificationUser == null) {
            lastModificationUser = new ArrayList<String>();
        }
        return this.lastModificationUser;
    }

    /**
     * Gets the value of the partyRoleAssignments property.
     * 
     * @return
     *     possible object is
     *     {@link PartyRoleAssignmentsType }
     *     
     */
    public PartyRoleAssignmentsType getPartyRoleAssignments() {
        return partyRoleAssignments;
    }

    /**
     * Sets the value of the partyRoleAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyRoleAssignmentsType }
     *     
     */
    public void setPartyRoleAssignments(PartyRoleAssignmentsType value) {
        this.partyRoleAssignments = value;
    }

    /**
     * Gets the value of the partyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyType() {
        return partyType;
    }

    /**
     * Sets the value of the partyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyType(String value) {
        this.partyType = value;
    }

    /**
     * Gets the value of the paymentResp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPaymentResp() {
        return paymentResp;
    }

    /**
     * Sets the value of the paymentResp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPaymentResp(Boolean value) {
        this.paymentResp = value;
    }

    /**
     * Gets the value of the paymentRespId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPaymentRespId() {
        return paymentRespId;
    }

    /**
     * Sets the value of the paymentRespId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPaymentRespId(Long value) {
        this.paymentRespId = value;
    }

    /**
     * Gets the value of the prgCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrgCode() {
        return prgCode;
    }

    /**
     * Sets the value of the prgCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrgCode(String value) {
        this.prgCode = value;
    }

    /**
     * Gets the value of the refundCurrencyId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRefundCurrencyId() {
        return refundCurrencyId;
    }

    /**
     * Sets the value of the refundCurrencyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRefundCurrencyId(Long value) {
        this.refundCurrencyId = value;
    }

    /**
     * Gets the value of the refundCurrencyIdPub property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefundCurrencyIdPub() {
        return refundCurrencyIdPub;
    }

    /**
     * Sets the value of the refundCurrencyIdPub property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefundCurrencyIdPub(String value) {
        this.refundCurrencyIdPub = value;
    }

    /**
     * Gets the value of the rpcode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRpcode() {
        return rpcode;
    }

    /**
     * Sets the value of the rpcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRpcode(Long value) {
        this.rpcode = value;
    }

    /**
     * Gets the value of the rpcodePub property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRpcodePub() {
        return rpcodePub;
    }

    /**
     * Sets the value of the rpcodePub property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRpcodePub(String value) {
        this.rpcodePub = value;
    }

    /**
     * Gets the value of the rsCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRsCode() {
        return rsCode;
    }

    /**
     * Sets the value of the rsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRsCode(Long value) {
        this.rsCode = value;
    }

    /**
     * Gets the value of the srCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSrCode() {
        return srCode;
    }

    /**
     * Sets the value of the srCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSrCode(Long value) {
        this.srCode = value;
    }

    /**
     * Gets the value of the syncWithDb property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSyncWithDb() {
        return syncWithDb;
    }

    /**
     * Sets the value of the syncWithDb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSyncWithDb(Boolean value) {
        this.syncWithDb = value;
    }

    /**
     * Gets the value of the tbAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTbAmount() {
        return tbAmount;
    }

    /**
     * Sets the value of the tbAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTbAmount(Double value) {
        this.tbAmount = value;
    }

    /**
     * Gets the value of the tbCurrencyId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTbCurrencyId() {
        return tbCurrencyId;
    }

    /**
     * Sets the value of the tbCurrencyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTbCurrencyId(Long value) {
        this.tbCurrencyId = value;
    }

    /**
     * Gets the value of the tbCurrencyIdPub property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTbCurrencyIdPub() {
        return tbCurrencyIdPub;
    }

    /**
     * Sets the value of the tbCurrencyIdPub property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTbCurrencyIdPub(String value) {
        this.tbCurrencyIdPub = value;
    }

    /**
     * Gets the value of the tbMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTbMode() {
        return tbMode;
    }

    /**
     * Sets the value of the tbMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTbMode(String value) {
        this.tbMode = value;
    }

    /**
     * Gets the value of the tbPurpose property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTbPurpose() {
        return tbPurpose;
    }

    /**
     * Sets the value of the tbPurpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTbPurpose(String value) {
        this.tbPurpose = value;
    }

    /**
     * Gets the value of the tradeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTradeCode() {
        return tradeCode;
    }

    /**
     * Sets the value of the tradeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTradeCode(String value) {
        this.tradeCode = value;
    }

    /**
     * Gets the value of the wpCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWpCode() {
        return wpCode;
    }

    /**
     * Sets the value of the wpCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWpCode(Long value) {
        this.wpCode = value;
    }

}
