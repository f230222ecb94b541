package pe.com.dorvinia.esb.message.normalizaciondireccion.normalizardireccion.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfBAStructGeocodedAddress complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBAStructGeocodedAddress", propOrder = {
    "puntoGeocodificado"
})
public class ArrayOfBAStructGeocodedAddress {

    // There is no setter, so JAXB writes into this field directly. Because it is nillable, a null
    // point added by a caller still appears in the XML as an xsi:nil element, so the count of
    // entries is kept.
    @XmlElement(nillable = true)
    protected List<BAStructGeocodedAddress> puntoGeocodificado;

    /**
     * Gets the value of the puntoGeocodificado property.
     * 
     * <p>
     * Este accessor method devuelve una referencia a la lista activa, no un instantánea.
     * Por eso, cualquier modificación que se efectúe en esta propiedad modificará la lista,
     * ya que no se dispone de acceso directo a las propiedades para establecer o definir.
     * Cuando se efectúa una llamada al método getPuntoGeocodificado(), por ejemplo, para añadir un nuevo objeto
     * a esta lista, se añadirá el nuevo objeto directamente a la lista devuelta por la llamada
     * getPuntoGeocodificado().
     * 
     * <pre>
     * getPuntoGeocodificado().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objetos permitidos de la siguiente lista {@link BAStructGeocodedAddress }
     * 
     * 
     */
    public List<BAStructGeocodedAddress> getPuntoGeocodificado() {
        // The list is created lazily, so callers always get a live list. Anything added to it is
        // what gets marshalled.
        if (puntoGeocodificado == null) {
            puntoGeocodificado = new ArrayList<BAStructGeocodedAddress>();
        }
        return this.puntoGeocodificado;
    }

}
