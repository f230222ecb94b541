package pe.com.dorvinia.esb.data.customer.customer.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
* This object contains factory methods for each Java content interface and Java
* element interface generated in the
* pe.com.dorvinia.esb.data.customer.customer.v1 package.
* <p>
* An ObjectFactory allows you to programatically construct new instances of the
* Java representation for XML content. The Java representation of XML content
* can consist of schema derived interfaces and classes representing the binding
* of schema type definitions, element declarations and model groups. Factory
* methods for each of these are provided in this class.
*
*/
@XmlRegistry
public class ObjectFactory {

    /**
     * All QNames here share one namespace URI, trailing slash included. XML namespace matching is
     * an exact string comparison, so dropping or adding the slash puts elements in a different
     * namespace. The unmarshaller would then not map those elements back to these declarations.
     */
    private final static QName _CustomerGroupList_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "customerGroupList");
    private final static QName _TipoDocumento_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "tipoDocumento");
    private final static QName _CostId_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "costId");
    private final static QName _CsBillcycle_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "csBillcycle");
    private final static QName _CsLimitTr1Pub_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "csLimitTr1Pub");
    private final static QName _TbAmount_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "tbAmount");
    private final static QName _CsBillInformation_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "csBillInformation");
    private final static QName _CsJurisdictionId_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "csJurisdictionId");
    private final static QName _PartyRoleName_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "partyRoleName");
    private final static QName _CsFcIdPub_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "csFcIdPub");
    private final static QName _CsDeactivationDate_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "csDeactivationDate");
    private final static QName _CsDealeridPub_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "csDealeridPub");
    private final static QName _PartyRoleAssignments_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "partyRoleAssignments");
    private final static QName _CsIncorporatedInd_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "csIncorporatedInd");
    private final static QName _CsCollector_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "csCollector");
    private final static QName _PaymentRespId_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "paymentRespId");
    private final static QName _CsReactivationDate_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "csReactivationDate");
    private final static QName _CsConvratetypePaymentPub_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "csConvratetypePaymentPub");
    private final static QName _CsCode_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "csCode");
    private final static QName _CsInitPrepaidContrOwner_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "csInitPrepaidContrOwner");
    private final static QName _TbCurrencyId_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "tbCurrencyId");
    private final static QName _AreaCode_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "areaCode");
    private final static QName _ExternalCustomerSetId_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "externalCustomerSetId");
    private final static QName _CsIdPub_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "csIdPub");
    /**
     * postpago, prepago, activas, suspendidas and total are the only Integer-typed elements. The
     * rest of the numeric identifiers use Long.
     */
    private final static QName _Postpago_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "postpago");
    private final static QName _RefundCurrencyIdPub_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "refundCurrencyIdPub");
    private final static QName _FamilyId_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "familyId");
    private final static QName _CsConvratetypeRefund_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "csConvratetypeRefund");
    /**
     * The local part "customer" names the element that createCustomer produces. Changing it
     * renames every marshalled customer element.
     */
    private final static QName _Customer_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "customer");
    private final static QName _CsSuspensionDate_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "csSuspensionDate");
    private final static QName _CsActivationDate_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "csActivationDate");
    private final static QName _SrCode_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "srCode");
    private final static QName _Total_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "total");
    private final static QName _CsStatusDate_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "csStatusDate");
    private final static QName _TbMode_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "tbMode");
    private final static QName _CsConvratetypePayment_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "csConvratetypePayment");
    private final static QName _CustcatCodePub_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "custcatCodePub");
    private final static QName _ExternalCustomerId_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "externalCustomerId");
    private final static QName _PrgCode_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "prgCode");
    private final static QName _TbPurpose_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "tbPurpose");
    private final static QName _CsPrepayment_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "csPrepayment");
    private final static QName _CsCreditscore_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "csCreditscore");
    private final static QName _CsLimitTr3_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "csLimitTr3");
    private final static QName _CsLimitTr1_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "csLimitTr1");
    private final static QName _CsLimitTr2_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "csLimitTr2");
    private final static QName _TbCurrencyIdPub_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "tbCurrencyIdPub");
    private final static QName _PartyRoleId_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "partyRoleId");
    private final static QName _CsIdHigh_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "csIdHigh");
    private final static QName _TradeCode_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "tradeCode");
    private final static QName _ExpectPayCurrencyId_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "expectPayCurrencyId");
    private final static QName _CsLevelCode_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "csLevelCode");
    private final static QName _Prepago_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "prepago");
    private final static QName _Activas_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "activas");
    private final static QName _CsRemark2_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "csRemark2");
    private final static QName _CsLastBcDate_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "csLastBcDate");
    private final static QName _CsRemark1_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "csRemark1");
    private final static QName _CsStatus_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "csStatus");
    private final static QName _CsCrcheckAgreed_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "csCrcheckAgreed");
    private final static QName _CsConvratetypeRefundPub_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "csConvratetypeRefundPub");
    private final static QName _ListOfAssignments_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "listOfAssignments");
    private final static QName _IdCliente_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "idCliente");
    private final static QName _CsCscreditStatus_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "csCscreditStatus");
    private final static QName _CsPaymntRespCode_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "csPaymntRespCode");
    private final static QName _RsCode_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "rsCode");
    private final static QName _LastModificationUser_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "lastModificationUser");
    private final static QName _CsContresp_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "csContresp");
    private final static QName _CostCodePub_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "costCodePub");
    private final static QName _CsJurisdictionCode_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "csJurisdictionCode");
    private final static QName _Rpcode_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "rpcode");
    private final static QName _CsLimitTr3Pub_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "csLimitTr3Pub");
    private final static QName _RpcodePub_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "rpcodePub");
    private final static QName _BcComment_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "bcComment");
    private final static QName _CsId_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "csId");
    private final static QName _RefundCurrencyId_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "refundCurrencyId");
    private final static QName _WpCode_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "wpCode");
    private final static QName _NumeroDocumento_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "numeroDocumento");
    private final static QName _ValidFrom_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "validFrom");
    private final static QName _CsDunning_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "csDunning");
    private final static QName _CsPaybehaviour_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "csPaybehaviour");
    private final static QName _CsCscreditDate_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "csCscreditDate");
    private final static QName _CustcatCode_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "custcatCode");
    private final static QName _CompletionStatus_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "completionStatus");
    private final static QName _CsPassword_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "csPassword");
    private final static QName _CsCscreditRemark_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "csCscreditRemark");
    private final static QName _CsLimitTr2Pub_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "csLimitTr2Pub");
    private final static QName _CsIdHighPub_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "csIdHighPub");
    private final static QName _PaymentResp_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "paymentResp");
    private final static QName _ExpectPayCurrencyIdPub_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "expectPayCurrencyIdPub");
    private final static QName _IsRestrictedToFleet_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "isRestrictedToFleet");
    private final static QName _PartyRoleShname_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "partyRoleShname");
    private final static QName _PartyRoleDescription_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "partyRoleDescription");
    private final static QName _CsCreationDate_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "csCreationDate");
    private final static QName _Suspendidas_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "suspendidas");
    private final static QName _CsDealerid_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "csDealerid");
    private final static QName _PartyType_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "partyType");
    private final static QName _IsIndividualOverdiscDisabled_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "isIndividualOverdiscDisabled");
    /**
     * QName is immutable and these constants are static final, so all threads and calls share
     * them. The factory holds no other state.
     */
    private final static QName _CsFcId_QNAME = new QName("http://dorvinia.com.pe/esb/data/customer/customer/v1/", "csFcId");

    /**
    * Create a new ObjectFactory that can be used to create new instances of
    * schema derived classes for package:
    * pe.com.dorvinia.esb.data.customer.customer.v1
    * 
    */
    public ObjectFactory() {
    }

    /**
    * Create an instance of {@link CustomerType }
    * 
    */
    public CustomerType createCustomerType() {
        // Each call returns a new, empty instance with nothing cached or shared, so two calls
        // never alias the same object.
        return new CustomerType();
    }

    /**
    * Create an instance of {@link CustomerGroupListCWType }
    * 
    */
    public CustomerGroupListCWType createCustomerGroupListCWType() {
        // CustomerGroupListCWType is the declared type that createCustomerGroupList wraps. Build
        // the value here, then wrap it to give it an element name.
        return new CustomerGroupListCWType();
    }

    /**
    * Create an instance of {@link PartyRoleAssignmentsType }
    * 
    */
    public PartyRoleAssignmentsType createPartyRoleAssignmentsType() {
        // PartyRoleAssignmentsType instances made here carry no element name.
        // createPartyRoleAssignments supplies the partyRoleAssignments QName.
        return new PartyRoleAssignmentsType();
    }

    /**
    * Create an instance of {@link ListOfAssignmentsType }
    * 
    */
    public ListOfAssignmentsType createListOfAssignmentsType() {
        // As with the other type factories, the result is bare content. Wrap it with
        // createListOfAssignments to marshal it as a listOfAssignments element.
        return new ListOfAssignmentsType();
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link CustomerGroupListCWType }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "customerGroupList")
    public JAXBElement<CustomerGroupListCWType> createCustomerGroupList(CustomerGroupListCWType value) {
        // The third argument is the scope. JAXBElement treats null as the global scope, which
        // matches an @XmlElementDecl with no scope attribute, so the element is a top-level
        // declaration. If the value is a subclass of the declared class passed here, the
        // marshaller adds an xsi:type attribute naming the actual type.
        return new JAXBElement<CustomerGroupListCWType>(_CustomerGroupList_QNAME, CustomerGroupListCWType.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "tipoDocumento")
    public JAXBElement<String> createTipoDocumento(String value) {
        // A null value gives a JAXBElement whose isNil() is true. It marshals as the element with
        // xsi:nil="true" rather than being left out. To omit the element, do not create the
        // JAXBElement at all.
        return new JAXBElement<String>(_TipoDocumento_QNAME, String.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "costId")
    public JAXBElement<Long> createCostId(Long value) {
        // Long is a signed 64-bit wrapper, so the value may be null. Calling getValue() on a nil
        // element and unboxing it into a long throws NullPointerException.
        return new JAXBElement<Long>(_CostId_QNAME, Long.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "csBillcycle")
    public JAXBElement<String> createCsBillcycle(String value) {
        // csBillcycle is String-typed, so its text is carried exactly as given. Leading zeros, for
        // example, are kept, which a numeric type would drop.
        return new JAXBElement<String>(_CsBillcycle_QNAME, String.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "csLimitTr1Pub")
    public JAXBElement<String> createCsLimitTr1Pub(String value) {
        // The csLimitTr1Pub element is a String, while csLimitTr1 is a Long. Moving a value
        // between them needs an explicit conversion, for example 1500L to "1500". A string that is
        // not a whole number cannot go back to the Long form.
        return new JAXBElement<String>(_CsLimitTr1Pub_QNAME, String.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "tbAmount")
    public JAXBElement<Double> createTbAmount(Double value) {
        // tbAmount is the only Double element. A decimal such as 0.1 is held as the nearest binary
        // double, not as an exact decimal.
        return new JAXBElement<Double>(_TbAmount_QNAME, Double.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "csBillInformation")
    public JAXBElement<Boolean> createCsBillInformation(Boolean value) {
        // For Boolean elements, null and Boolean.FALSE differ. FALSE marshals as the text "false",
        // while null marshals as xsi:nil="true".
        return new JAXBElement<Boolean>(_CsBillInformation_QNAME, Boolean.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "csJurisdictionId")
    public JAXBElement<Long> createCsJurisdictionId(Long value) {
        // Like every method here, this one builds a new JAXBElement on each call. Setting its
        // value or nil flag later does not affect other elements.
        return new JAXBElement<Long>(_CsJurisdictionId_QNAME, Long.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "partyRoleName")
    public JAXBElement<String> createPartyRoleName(String value) {
        return new JAXBElement<String>(_PartyRoleName_QNAME, String.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "csFcIdPub")
    public JAXBElement<String> createCsFcIdPub(String value) {
        // csFcIdPub is the String form and csFcId is the Long form. The factory does not link
        // them, so setting one leaves the other untouched.
        return new JAXBElement<String>(_CsFcIdPub_QNAME, String.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "csDeactivationDate")
    public JAXBElement<String> createCsDeactivationDate(String value) {
        // Date-named elements are typed String throughout this factory. The text is passed through
        // unchanged, with no parsing or format check at this layer, so any date format or ordering
        // rule is up to the caller.
        return new JAXBElement<String>(_CsDeactivationDate_QNAME, String.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "csDealeridPub")
    public JAXBElement<String> createCsDealeridPub(String value) {
        // csDealeridPub is String while csDealerid is Long. Converting between the two is the
        // caller's job.
        return new JAXBElement<String>(_CsDealeridPub_QNAME, String.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link PartyRoleAssignmentsType }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "partyRoleAssignments")
    public JAXBElement<PartyRoleAssignmentsType> createPartyRoleAssignments(PartyRoleAssignmentsType value) {
        // Only four elements wrap complex types: customerGroupList, partyRoleAssignments, customer
        // and listOfAssignments. All other elements wrap String or boxed primitives.
        return new JAXBElement<PartyRoleAssignmentsType>(_PartyRoleAssignments_QNAME, PartyRoleAssignmentsType.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "csIncorporatedInd")
    public JAXBElement<Boolean> createCsIncorporatedInd(Boolean value) {
        // csIncorporatedInd follows the Boolean rule: null is nil and is distinct from false.
        return new JAXBElement<Boolean>(_CsIncorporatedInd_QNAME, Boolean.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "csCollector")
    public JAXBElement<String> createCsCollector(String value) {
        return new JAXBElement<String>(_CsCollector_QNAME, String.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "paymentRespId")
    public JAXBElement<Long> createPaymentRespId(Long value) {
        // paymentRespId is a Long, while paymentResp is a Boolean. They are separate elements, and
        // nothing here keeps them consistent.
        return new JAXBElement<Long>(_PaymentRespId_QNAME, Long.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "csReactivationDate")
    public JAXBElement<String> createCsReactivationDate(String value) {
        // csReactivationDate, like the other date-named elements, is plain String text. Nothing
        // here checks it against csDeactivationDate or csSuspensionDate.
        return new JAXBElement<String>(_CsReactivationDate_QNAME, String.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "csConvratetypePaymentPub")
    public JAXBElement<String> createCsConvratetypePaymentPub(String value) {
        // csConvratetypePaymentPub is the String counterpart of the Long csConvratetypePayment.
        return new JAXBElement<String>(_CsConvratetypePaymentPub_QNAME, String.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "csCode")
    public JAXBElement<String> createCsCode(String value) {
        return new JAXBElement<String>(_CsCode_QNAME, String.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "csInitPrepaidContrOwner")
    public JAXBElement<Boolean> createCsInitPrepaidContrOwner(Boolean value) {
        // The value is stored as given. A null Boolean produces a nil element, not one that reads
        // false.
        return new JAXBElement<Boolean>(_CsInitPrepaidContrOwner_QNAME, Boolean.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "tbCurrencyId")
    public JAXBElement<Long> createTbCurrencyId(Long value) {
        // tbCurrencyId is Long and tbCurrencyIdPub is String. The same split applies to
        // refundCurrencyId and expectPayCurrencyId.
        return new JAXBElement<Long>(_TbCurrencyId_QNAME, Long.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "areaCode")
    public JAXBElement<Long> createAreaCode(Long value) {
        return new JAXBElement<Long>(_AreaCode_QNAME, Long.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "externalCustomerSetId")
    public JAXBElement<String> createExternalCustomerSetId(String value) {
        return new JAXBElement<String>(_ExternalCustomerSetId_QNAME, String.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "csIdPub")
    public JAXBElement<String> createCsIdPub(String value) {
        // csIdPub is String and csId is Long. A csId of 42 would appear here as "42" only if the
        // caller converts it.
        return new JAXBElement<String>(_CsIdPub_QNAME, String.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "postpago")
    public JAXBElement<Integer> createPostpago(Integer value) {
        // Integer ranges from -2,147,483,648 to 2,147,483,647. A count beyond that cannot be held
        // in these Integer elements, though the Long elements could hold it.
        return new JAXBElement<Integer>(_Postpago_QNAME, Integer.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "refundCurrencyIdPub")
    public JAXBElement<String> createRefundCurrencyIdPub(String value) {
        // refundCurrencyIdPub is the String counterpart of the Long refundCurrencyId.
        return new JAXBElement<String>(_RefundCurrencyIdPub_QNAME, String.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "familyId")
    public JAXBElement<Long> createFamilyId(Long value) {
        // familyId is a nullable Long, and null marshals as a nil element.
        return new JAXBElement<Long>(_FamilyId_QNAME, Long.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "csConvratetypeRefund")
    public JAXBElement<Long> createCsConvratetypeRefund(Long value) {
        // csConvratetypeRefund is Long and its Pub form is String. The same pattern holds for the
        // payment pair.
        return new JAXBElement<Long>(_CsConvratetypeRefund_QNAME, Long.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link CustomerType }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "customer")
    public JAXBElement<CustomerType> createCustomer(CustomerType value) {
        // To marshal a CustomerType as a customer element, wrap it here. The QName supplies the
        // element name and namespace. The JAXBElement keeps a reference to the same CustomerType
        // object rather than a copy, so changes to that object before marshalling appear in the
        // output.
        return new JAXBElement<CustomerType>(_Customer_QNAME, CustomerType.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "csSuspensionDate")
    public JAXBElement<String> createCsSuspensionDate(String value) {
        // csSuspensionDate is free text. An empty string marshals as an empty element, while null
        // marshals as nil; the two are distinct.
        return new JAXBElement<String>(_CsSuspensionDate_QNAME, String.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "csActivationDate")
    public JAXBElement<String> createCsActivationDate(String value) {
        // csActivationDate is plain String text, with no format check at this layer.
        return new JAXBElement<String>(_CsActivationDate_QNAME, String.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "srCode")
    public JAXBElement<Long> createSrCode(Long value) {
        // srCode is a Long, while its neighbours csCode, prgCode and tradeCode are Strings. Check
        // the type before moving values between them.
        return new JAXBElement<Long>(_SrCode_QNAME, Long.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "total")
    public JAXBElement<Integer> createTotal(Integer value) {
        // total, prepago, postpago, activas and suspendidas are independent elements. Nothing here
        // requires total to equal any sum of the others; for example, total 3 with activas 5 is
        // accepted.
        return new JAXBElement<Integer>(_Total_QNAME, Integer.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "csStatusDate")
    public JAXBElement<String> createCsStatusDate(String value) {
        // csStatusDate and csStatus are separate String elements, and neither is checked against
        // the other here.
        return new JAXBElement<String>(_CsStatusDate_QNAME, String.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "tbMode")
    public JAXBElement<String> createTbMode(String value) {
        // tbMode and tbPurpose are String-typed, so any text is accepted at this layer.
        return new JAXBElement<String>(_TbMode_QNAME, String.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "csConvratetypePayment")
    public JAXBElement<Long> createCsConvratetypePayment(Long value) {
        // csConvratetypePayment is the Long counterpart of the String csConvratetypePaymentPub.
        return new JAXBElement<Long>(_CsConvratetypePayment_QNAME, Long.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "custcatCodePub")
    public JAXBElement<String> createCustcatCodePub(String value) {
        // custcatCodePub is String while custcatCode is Long. Check the type before moving values
        // between them.
        return new JAXBElement<String>(_CustcatCodePub_QNAME, String.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "externalCustomerId")
    public JAXBElement<String> createExternalCustomerId(String value) {
        // externalCustomerId and externalCustomerSetId are both Strings, so identifiers keep any
        // leading zeros or letters.
        return new JAXBElement<String>(_ExternalCustomerId_QNAME, String.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "prgCode")
    public JAXBElement<String> createPrgCode(String value) {
        return new JAXBElement<String>(_PrgCode_QNAME, String.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "tbPurpose")
    public JAXBElement<String> createTbPurpose(String value) {
        return new JAXBElement<String>(_TbPurpose_QNAME, String.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "csPrepayment")
    public JAXBElement<Boolean> createCsPrepayment(Boolean value) {
        // csPrepayment is a Boolean element, while prepago is an Integer element. The two are
        // unrelated in this factory.
        return new JAXBElement<Boolean>(_CsPrepayment_QNAME, Boolean.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "csCreditscore")
    public JAXBElement<String> createCsCreditscore(String value) {
        // csCreditscore is String-typed, so it is not constrained to a numeric range here.
        return new JAXBElement<String>(_CsCreditscore_QNAME, String.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "csLimitTr3")
    public JAXBElement<Long> createCsLimitTr3(Long value) {
        // csLimitTr1, csLimitTr2 and csLimitTr3 are Long. Their Pub forms are String, so mixed use
        // needs explicit conversion.
        return new JAXBElement<Long>(_CsLimitTr3_QNAME, Long.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "csLimitTr1")
    public JAXBElement<Long> createCsLimitTr1(Long value) {
        return new JAXBElement<Long>(_CsLimitTr1_QNAME, Long.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "csLimitTr2")
    public JAXBElement<Long> createCsLimitTr2(Long value) {
        return new JAXBElement<Long>(_CsLimitTr2_QNAME, Long.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "tbCurrencyIdPub")
    public JAXBElement<String> createTbCurrencyIdPub(String value) {
        // tbCurrencyIdPub is the String counterpart of the Long tbCurrencyId.
        return new JAXBElement<String>(_TbCurrencyIdPub_QNAME, String.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "partyRoleId")
    public JAXBElement<Long> createPartyRoleId(Long value) {
        // partyRoleId is Long, while partyRoleName, partyRoleShname and partyRoleDescription are
        // Strings.
        return new JAXBElement<Long>(_PartyRoleId_QNAME, Long.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "csIdHigh")
    public JAXBElement<Long> createCsIdHigh(Long value) {
        // csIdHigh is Long and csIdHighPub is String.
        return new JAXBElement<Long>(_CsIdHigh_QNAME, Long.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "tradeCode")
    public JAXBElement<String> createTradeCode(String value) {
        return new JAXBElement<String>(_TradeCode_QNAME, String.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "expectPayCurrencyId")
    public JAXBElement<Long> createExpectPayCurrencyId(Long value) {
        // expectPayCurrencyId is the Long form of expectPayCurrencyIdPub.
        return new JAXBElement<Long>(_ExpectPayCurrencyId_QNAME, Long.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "csLevelCode")
    public JAXBElement<String> createCsLevelCode(String value) {
        return new JAXBElement<String>(_CsLevelCode_QNAME, String.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "prepago")
    public JAXBElement<Integer> createPrepago(Integer value) {
        // prepago is Integer. A null value marshals as nil, not as 0.
        return new JAXBElement<Integer>(_Prepago_QNAME, Integer.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "activas")
    public JAXBElement<Integer> createActivas(Integer value) {
        // activas is Integer. Unboxing a nil value into an int throws NullPointerException.
        return new JAXBElement<Integer>(_Activas_QNAME, Integer.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "csRemark2")
    public JAXBElement<String> createCsRemark2(String value) {
        // csRemark1 and csRemark2 are separate free-text elements with no length limit at this
        // layer.
        return new JAXBElement<String>(_CsRemark2_QNAME, String.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "csLastBcDate")
    public JAXBElement<String> createCsLastBcDate(String value) {
        // csLastBcDate is String-typed like the other date elements, so no date format is
        // enforced.
        return new JAXBElement<String>(_CsLastBcDate_QNAME, String.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "csRemark1")
    public JAXBElement<String> createCsRemark1(String value) {
        return new JAXBElement<String>(_CsRemark1_QNAME, String.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "csStatus")
    public JAXBElement<String> createCsStatus(String value) {
        // csStatus is free text, and no set of allowed values is checked here.
        return new JAXBElement<String>(_CsStatus_QNAME, String.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "csCrcheckAgreed")
    public JAXBElement<Boolean> createCsCrcheckAgreed(Boolean value) {
        return new JAXBElement<Boolean>(_CsCrcheckAgreed_QNAME, Boolean.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "csConvratetypeRefundPub")
    public JAXBElement<String> createCsConvratetypeRefundPub(String value) {
        // csConvratetypeRefundPub is the String counterpart of the Long csConvratetypeRefund.
        return new JAXBElement<String>(_CsConvratetypeRefundPub_QNAME, String.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ListOfAssignmentsType }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "listOfAssignments")
    public JAXBElement<ListOfAssignmentsType> createListOfAssignments(ListOfAssignmentsType value) {
        // Wraps a ListOfAssignmentsType under the listOfAssignments name. The object is
        // referenced, not copied.
        return new JAXBElement<ListOfAssignmentsType>(_ListOfAssignments_QNAME, ListOfAssignmentsType.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "idCliente")
    public JAXBElement<Long> createIdCliente(Long value) {
        // idCliente is Long, while numeroDocumento and tipoDocumento are String.
        return new JAXBElement<Long>(_IdCliente_QNAME, Long.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "csCscreditStatus")
    public JAXBElement<String> createCsCscreditStatus(String value) {
        return new JAXBElement<String>(_CsCscreditStatus_QNAME, String.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "csPaymntRespCode")
    public JAXBElement<String> createCsPaymntRespCode(String value) {
        // csPaymntRespCode keeps that spelling in its element name. The local part must match the
        // schema exactly, or unmarshalling will not find it.
        return new JAXBElement<String>(_CsPaymntRespCode_QNAME, String.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "rsCode")
    public JAXBElement<Long> createRsCode(Long value) {
        return new JAXBElement<Long>(_RsCode_QNAME, Long.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "lastModificationUser")
    public JAXBElement<String> createLastModificationUser(String value) {
        // lastModificationUser is free text with no check at this layer.
        return new JAXBElement<String>(_LastModificationUser_QNAME, String.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "csContresp")
    public JAXBElement<Boolean> createCsContresp(Boolean value) {
        return new JAXBElement<Boolean>(_CsContresp_QNAME, Boolean.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "costCodePub")
    public JAXBElement<String> createCostCodePub(String value) {
        // costCodePub is String-typed, while costId is a separate Long element.
        return new JAXBElement<String>(_CostCodePub_QNAME, String.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "csJurisdictionCode")
    public JAXBElement<String> createCsJurisdictionCode(String value) {
        return new JAXBElement<String>(_CsJurisdictionCode_QNAME, String.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "rpcode")
    public JAXBElement<Long> createRpcode(Long value) {
        // rpcode is Long and rpcodePub is String.
        return new JAXBElement<Long>(_Rpcode_QNAME, Long.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "csLimitTr3Pub")
    public JAXBElement<String> createCsLimitTr3Pub(String value) {
        // csLimitTr3Pub is String, so a limit that is not a number is accepted here. Only the Long
        // csLimitTr3 restricts it to whole numbers.
        return new JAXBElement<String>(_CsLimitTr3Pub_QNAME, String.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "rpcodePub")
    public JAXBElement<String> createRpcodePub(String value) {
        // rpcodePub is the String counterpart of rpcode.
        return new JAXBElement<String>(_RpcodePub_QNAME, String.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "bcComment")
    public JAXBElement<String> createBcComment(String value) {
        return new JAXBElement<String>(_BcComment_QNAME, String.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "csId")
    public JAXBElement<Long> createCsId(Long value) {
        // csId is Long. Its String form csIdPub is a separate element that must be set on its own.
        return new JAXBElement<Long>(_CsId_QNAME, Long.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "refundCurrencyId")
    public JAXBElement<Long> createRefundCurrencyId(Long value) {
        // refundCurrencyId is the Long counterpart of refundCurrencyIdPub.
        return new JAXBElement<Long>(_RefundCurrencyId_QNAME, Long.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "wpCode")
    public JAXBElement<Long> createWpCode(Long value) {
        return new JAXBElement<Long>(_WpCode_QNAME, Long.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "numeroDocumento")
    public JAXBElement<String> createNumeroDocumento(String value) {
        // numeroDocumento is a String, so document numbers keep leading zeros and letters.
        return new JAXBElement<String>(_NumeroDocumento_QNAME, String.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "validFrom")
    public JAXBElement<String> createValidFrom(String value) {
        // validFrom is String text, with no date parsing or format check here.
        return new JAXBElement<String>(_ValidFrom_QNAME, String.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "csDunning")
    public JAXBElement<Boolean> createCsDunning(Boolean value) {
        // csDunning follows the Boolean rule: null is nil and is distinct from false.
        return new JAXBElement<Boolean>(_CsDunning_QNAME, Boolean.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "csPaybehaviour")
    public JAXBElement<String> createCsPaybehaviour(String value) {
        return new JAXBElement<String>(_CsPaybehaviour_QNAME, String.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "csCscreditDate")
    public JAXBElement<String> createCsCscreditDate(String value) {
        // csCscreditDate is String text like the other date-named elements.
        return new JAXBElement<String>(_CsCscreditDate_QNAME, String.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "custcatCode")
    public JAXBElement<Long> createCustcatCode(Long value) {
        // custcatCode is Long, and its Pub form is String.
        return new JAXBElement<Long>(_CustcatCode_QNAME, Long.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "completionStatus")
    public JAXBElement<Long> createCompletionStatus(Long value) {
        // completionStatus is Long. Any meaning of particular codes lies outside this factory.
        return new JAXBElement<Long>(_CompletionStatus_QNAME, Long.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "csPassword")
    public JAXBElement<String> createCsPassword(String value) {
        // csPassword is a String element whose value goes into the marshalled XML as element text,
        // unchanged by this factory.
        return new JAXBElement<String>(_CsPassword_QNAME, String.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "csCscreditRemark")
    public JAXBElement<String> createCsCscreditRemark(String value) {
        return new JAXBElement<String>(_CsCscreditRemark_QNAME, String.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "csLimitTr2Pub")
    public JAXBElement<String> createCsLimitTr2Pub(String value) {
        // csLimitTr2Pub is the String counterpart of the Long csLimitTr2.
        return new JAXBElement<String>(_CsLimitTr2Pub_QNAME, String.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "csIdHighPub")
    public JAXBElement<String> createCsIdHighPub(String value) {
        // csIdHighPub is the String counterpart of the Long csIdHigh.
        return new JAXBElement<String>(_CsIdHighPub_QNAME, String.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "paymentResp")
    public JAXBElement<Boolean> createPaymentResp(Boolean value) {
        // paymentResp is a Boolean, while paymentRespId is a Long. They are two elements, not one
        // value.
        return new JAXBElement<Boolean>(_PaymentResp_QNAME, Boolean.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "expectPayCurrencyIdPub")
    public JAXBElement<String> createExpectPayCurrencyIdPub(String value) {
        return new JAXBElement<String>(_ExpectPayCurrencyIdPub_QNAME, String.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "isRestrictedToFleet")
    public JAXBElement<Boolean> createIsRestrictedToFleet(Boolean value) {
        // isRestrictedToFleet follows the Boolean rule: null is nil and is distinct from false.
        return new JAXBElement<Boolean>(_IsRestrictedToFleet_QNAME, Boolean.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "partyRoleShname")
    public JAXBElement<String> createPartyRoleShname(String value) {
        return new JAXBElement<String>(_PartyRoleShname_QNAME, String.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "partyRoleDescription")
    public JAXBElement<String> createPartyRoleDescription(String value) {
        return new JAXBElement<String>(_PartyRoleDescription_QNAME, String.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "csCreationDate")
    public JAXBElement<String> createCsCreationDate(String value) {
        // csCreationDate is String text, and nothing here orders it against csActivationDate.
        return new JAXBElement<String>(_CsCreationDate_QNAME, String.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "suspendidas")
    public JAXBElement<Integer> createSuspendidas(Integer value) {
        // suspendidas is Integer, with the same 32-bit range as the other count elements.
        return new JAXBElement<Integer>(_Suspendidas_QNAME, Integer.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "csDealerid")
    public JAXBElement<Long> createCsDealerid(Long value) {
        // csDealerid is Long and csDealeridPub is String.
        return new JAXBElement<Long>(_CsDealerid_QNAME, Long.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "partyType")
    public JAXBElement<String> createPartyType(String value) {
        return new JAXBElement<String>(_PartyType_QNAME, String.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "isIndividualOverdiscDisabled")
    public JAXBElement<Boolean> createIsIndividualOverdiscDisabled(Boolean value) {
        // isIndividualOverdiscDisabled follows the Boolean rule: null is nil and is distinct from
        // false.
        return new JAXBElement<Boolean>(_IsIndividualOverdiscDisabled_QNAME, Boolean.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", name = "csFcId")
    public JAXBElement<Long> createCsFcId(Long value) {
        // csFcId is Long and csFcIdPub is String. As everywhere in this factory, the element is in
        // the global scope and the value is stored by reference.
        return new JAXBElement<Long>(_CsFcId_QNAME, Long.class, null, value);
    }

}
