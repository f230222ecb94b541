package pe.com.dorvinia.esb.data.generic.basetypes.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the pe.com.dorvinia.esb.data.generic.basetypes.v1 package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName must keep the same namespace and local name as its matching XmlElementDecl below.
     * The wrapper marshals under this QName, not under the declared one.
     */
    private final static QName _Value_QNAME = new QName("http://dorvinia.com.pe/esb/data/generic/baseTypes/v1/", "value");
    private final static QName _Amount_QNAME = new QName("http://dorvinia.com.pe/esb/data/generic/baseTypes/v1/", "amount");
    private final static QName _Name_QNAME = new QName("http://dorvinia.com.pe/esb/data/generic/baseTypes/v1/", "name");
    private final static QName _SyncWithDb_QNAME = new QName("http://dorvinia.com.pe/esb/data/generic/baseTypes/v1/", "syncWithDb");
    private final static QName _AttributeValuePairList_QNAME = new QName("http://dorvinia.com.pe/esb/data/generic/baseTypes/v1/", "attributeValuePairList");
    private final static QName _Money_QNAME = new QName("http://dorvinia.com.pe/esb/data/generic/baseTypes/v1/", "money");
    private final static QName _Currency_QNAME = new QName("http://dorvinia.com.pe/esb/data/generic/baseTypes/v1/", "currency");
    private final static QName _ValuePair_QNAME = new QName("http://dorvinia.com.pe/esb/data/generic/baseTypes/v1/", "valuePair");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pe.com.dorvinia.esb.data.generic.basetypes.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ValuePairType }
     * 
     */
    public ValuePairType createValuePairType() {
        // JAXB reads this class as the registry for the package when a context is built from it.
        // These methods are plain constructors with no defaults set.
        return new ValuePairType();
    }

    /**
     * Create an instance of {@link MoneyType }
     * 
     */
    public MoneyType createMoneyType() {
        return new MoneyType();
    }

    /**
     * Create an instance of {@link AttributeValuePairListType }
     * 
     */
    public AttributeValuePairListType createAttributeValuePairListType() {
        return new AttributeValuePairListType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/generic/baseTypes/v1/", name = "value")
    public JAXBElement<String> createValue(String value) {
        // A null scope makes this a global element. The wrapper is the only way to marshal a bare
        // String as a document root, because String has no element name of its own.
        return new JAXBElement<String>(_Value_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/generic/baseTypes/v1/", name = "amount")
    public JAXBElement<Double> createAmount(Double value) {
        // Like the other wrappers here, the QName constant, the annotation's name and the class
        // argument must all agree. A mismatch makes marshalled output differ from what
        // unmarshalling expects.
        return new JAXBElement<Double>(_Amount_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/generic/baseTypes/v1/", name = "name")
    public JAXBElement<String> createName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/generic/baseTypes/v1/", name = "syncWithDb")
    public JAXBElement<Boolean> createSyncWithDb(Boolean value) {
        return new JAXBElement<Boolean>(_SyncWithDb_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValuePairListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/generic/baseTypes/v1/", name = "attributeValuePairList")
    public JAXBElement<AttributeValuePairListType> createAttributeValuePairList(AttributeValuePairListType value) {
        // AttributeValuePairListType has no XmlRootElement. To marshal it as a standalone document
        // it has to be wrapped here.
        return new JAXBElement<AttributeValuePairListType>(_AttributeValuePairList_QNAME, AttributeValuePairListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoneyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/generic/baseTypes/v1/", name = "money")
    public JAXBElement<MoneyType> createMoney(MoneyType value) {
        // MoneyType has no XmlRootElement either. Marshalling it on its own needs this wrapper,
        // and unmarshalling a money document returns a JAXBElement whose getValue holds the
        // MoneyType.
        return new JAXBElement<MoneyType>(_Money_QNAME, MoneyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/generic/baseTypes/v1/", name = "currency")
    public JAXBElement<String> createCurrency(String value) {
        return new JAXBElement<String>(_Currency_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValuePairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/generic/baseTypes/v1/", name = "valuePair")
    public JAXBElement<ValuePairType> createValuePair(ValuePairType value) {
        return new JAXBElement<ValuePairType>(_ValuePair_QNAME, ValuePairType.class, null, value);
    }

}
