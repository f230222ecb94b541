/**
 * Fields with no explicit namespace default to this one. Its mixed case must be kept exactly.
 */
@XmlSchema(namespace = "http://dorvinia.com.pe/esb/message/ContractManage/getNumberActiveSuspendedLines/v1/", elementFormDefault = XmlNsForm.QUALIFIED)
package pe.com.dorvinia.esb.message.contractmanage.getnumberactivesuspendedlines.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
