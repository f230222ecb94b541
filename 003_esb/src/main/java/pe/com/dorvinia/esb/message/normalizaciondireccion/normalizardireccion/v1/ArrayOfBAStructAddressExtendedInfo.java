package pe.com.dorvinia.esb.message.normalizaciondireccion.normalizardireccion.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfBAStructAddressExtendedInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBAStructAddressExtendedInfo", propOrder = {
    "extendedInfo"
})
public class ArrayOfBAStructAddressExtendedInfo {

    // There is no setter, so with field access JAXB fills this list directly on unmarshal. Because
    // it is nillable, a null entry is written as an xsi:nil element instead of being dropped,
    // which keeps the entry count the same in the XML.
    @XmlElement(nillable = true)
    protected List<BAStructAddressExtendedInfo> extendedInfo;

    /**
     * Gets the value of the extendedInfo property.
     * 
     * <p>
     * Este accessor method devuelve una referencia a la lista activa, no un instantánea.
     * Por eso, cualquier modificación que se efectúe en esta propiedad modificará la lista,
     * ya que no se dispone de acceso directo a las propiedades para establecer o definir.
     * Cuando se efectúa una llamada al método getExtendedInfo(), por ejemplo, para añadir un nuevo objeto
     * a esta lista, se añadirá el nuevo objeto directamente a la lista devuelta por la llamada
     * getExtendedInfo().
     * 
     * <pre>
     * getExtendedInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objetos permitidos de la siguiente lista {@link BAStructAddressExtendedInfo }
     * 
     * 
     */
    public List<BAStructAddressExtendedInfo> getExtendedInfo() {
        // The list is created on first access, so this getter never returns null. An absent
        // element and an empty list look the same to callers.
        if (extendedInfo == null) {
            extendedInfo = new ArrayList<BAStructAddressExtendedInfo>();
        }
        return this.extendedInfo;
    }

}
