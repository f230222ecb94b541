package pe.com.dorvinia.esb.data.customer.customer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to CustomerType.partyRoleAssignments as one nested element. The propOrder list, not the
 * field names or declaration order, fixes the sequence: partyRoleId, partyRoleDescription,
 * partyRoleShname, partyRoleName. Reordering that list changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRoleAssignmentsType", propOrder = {
    "partyRoleId",
    "partyRoleDescription",
    "partyRoleShname",
    "partyRoleName"
})
public class PartyRoleAssignmentsType {

    // All four fields may be null. A null field is omitted on marshal, and the setters do no
    // checking.
    protected Long partyRoleId;
    protected String partyRoleDescription;
    protected String partyRoleShname;
    protected String partyRoleName;

    /**
     * Gets the value of the partyRoleId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPartyRoleId() {
        return partyRoleId;
    }

    /**
     * Sets the value of the partyRoleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPartyRoleId(Long value) {
        this.partyRoleId = value;
    }

    /**
     * Gets the value of the partyRoleDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyRoleDescription() {
        return partyRoleDescription;
    }

    /**
     * Sets the value of the partyRoleDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyRoleDescription(String value) {
        this.partyRoleDescription = value;
    }

    /**
     * Gets the value of the partyRoleShname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyRoleShname() {
        return partyRoleShname;
    }

    /**
     * Sets the value of the partyRoleShname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyRoleShname(String value) {
        this.partyRoleShname = value;
    }

    /**
     * Gets the value of the partyRoleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyRoleName() {
        return partyRoleName;
    }

    /**
     * Sets the value of the partyRoleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyRoleName(String value) {
        this.partyRoleName = value;
    }

}
