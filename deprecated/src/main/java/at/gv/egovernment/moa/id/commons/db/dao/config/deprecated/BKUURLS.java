package at.gv.egovernment.moa.id.commons.db.dao.config.deprecated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OnlineBKU" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="HandyBKU" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="LocalBKU" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "onlineBKU",
    "handyBKU",
    "localBKU"
})
public class BKUURLS
    implements Serializable, Equals, HashCode
{

    // The three URL elements are required only in the schema. The setters accept null, and nothing
    // in this class rejects a missing value. Element order on output is OnlineBKU, HandyBKU,
    // LocalBKU, as fixed by propOrder. anyURI values are kept as plain strings and are never
    // parsed as URIs.
    @XmlElement(name = "OnlineBKU", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String onlineBKU;
    @XmlElement(name = "HandyBKU", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String handyBKU;
    @XmlElement(name = "LocalBKU", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String localBKU;
    // The database identifier is not part of equals or hashCode, so two objects with the same
    // three URLs are equal regardless of hjid.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    /**
     * Gets the value of the onlineBKU property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnlineBKU() {
        return onlineBKU;
    }

    /**
     * Sets the value of the onlineBKU property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnlineBKU(String value) {
        this.onlineBKU = value;
    }

    /**
     * Gets the value of the handyBKU property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandyBKU() {
        return handyBKU;
    }

    /**
     * Sets the value of the handyBKU property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandyBKU(String value) {
        this.handyBKU = value;
    }

    /**
     * Gets the value of the localBKU property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalBKU() {
        return localBKU;
    }

    /**
     * Sets the value of the localBKU property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalBKU(String value) {
        this.localBKU = value;
    }

    /**
     * Gets the value of the hjid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHjid() {
        return hjid;
    }

    /**
     * Sets the value of the hjid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHjid(Long value) {
        this.hjid = value;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof BKUURLS)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BKUURLS that = ((BKUURLS) object);
        {
            String lhsOnlineBKU;
            lhsOnlineBKU = this.getOnlineBKU();
            String rhsOnlineBKU;
            rhsOnlineBKU = that.getOnlineBKU();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "onlineBKU", lhsOnlineBKU), LocatorUtils.property(thatLocator, "onlineBKU", rhsOnlineBKU), lhsOnlineBKU, rhsOnlineBKU)) {
                return false;
            }
        }
        {
            String lhsHandyBKU;
            lhsHandyBKU = this.getHandyBKU();
            String rhsHandyBKU;
            rhsHandyBKU = that.getHandyBKU();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "handyBKU", lhsHandyBKU), LocatorUtils.property(thatLocator, "handyBKU", rhsHandyBKU), lhsHandyBKU, rhsHandyBKU)) {
                return false;
            }
        }
        {
            String lhsLocalBKU;
            lhsLocalBKU = this.getLocalBKU();
            String rhsLocalBKU;
            rhsLocalBKU = that.getLocalBKU();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "localBKU", lhsLocalBKU), LocatorUtils.property(thatLocator, "localBKU", rhsLocalBKU), lhsLocalBKU, rhsLocalBKU)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // This uses the shared JAXB strategy without locators, matching hashCode().
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and folds in the same three URLs, in the same order, that equals
        // compares. Leaving out hjid here keeps equal objects hashing alike.
        int currentHashCode = 1;
        {
            String theOnlineBKU;
            theOnlineBKU = this.getOnlineBKU();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "onlineBKU", theOnlineBKU), currentHashCode, theOnlineBKU);
        }
        {
            String theHandyBKU;
            theHandyBKU = this.getHandyBKU();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "handyBKU", theHandyBKU), currentHashCode, theHandyBKU);
        }
        {
            String theLocalBKU;
            theLocalBKU = this.getLocalBKU();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "localBKU", theLocalBKU), currentHashCode, theLocalBKU);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
