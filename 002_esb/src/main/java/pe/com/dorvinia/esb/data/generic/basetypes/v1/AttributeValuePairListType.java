package pe.com.dorvinia.esb.data.generic.basetypes.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeValuePairListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeValuePairListType", propOrder = {
    "valuePair"
})
public class AttributeValuePairListType {

    // Stays null until first read. JAXB fills it through the field, so the getter is the only
    // place that creates the list for callers.
    protected List<ValuePairType> valuePair;

    /**
     * Gets the value of the valuePair property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valuePair property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValuePair().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValuePairType }
     * 
     * 
     */
    public List<ValuePairType> getValuePair() {
        // Created lazily so callers never get null. An empty list marshals the same as no list: no
        // valuePair elements at all.
        if (valuePair == null) {
            valuePair = new ArrayList<ValuePairType>();
        }
        return this.valuePair;
    }

}
