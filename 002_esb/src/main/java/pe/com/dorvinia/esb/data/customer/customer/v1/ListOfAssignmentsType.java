package pe.com.dorvinia.esb.data.customer.customer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One entry of CustomerType.listOfAssignments, and each entry marshals as its own element. FIELD
 * access and propOrder work as in CustomerType, giving the sequence completionStatus, familyId,
 * validFrom.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfAssignmentsType", propOrder = {
    "completionStatus",
    "familyId",
    "validFrom"
})
public class ListOfAssignmentsType {

    protected Long completionStatus;
    // Separate from CustomerType.familyId. Nothing here links or copies the two values.
    protected Long familyId;
    // A plain string with no date parsing or format check.
    protected String validFrom;

    /**
     * Gets the value of the completionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCompletionStatus() {
        return completionStatus;
    }

    /**
     * Sets the value of the completionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCompletionStatus(Long value) {
        this.completionStatus = value;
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
     * Gets the value of the validFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidFrom() {
        return validFrom;
    }

    /**
     * Sets the value of the validFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidFrom(String value) {
        this.validFrom = value;
    }

}
