/*
 * Holds the SAML1 protocol setting: a SourceID element, an isActive attribute and an hjid
 * attribute, bound to an unnamed XML complex type. isIsActive turns an absent flag into false.
 * equals and hashCode apply the same mapping, so an unset flag and an explicit FALSE behave the
 * same. Both compare and hash only sourceID and isActive, leaving hjid out.
 */
package at.gv.egovernment.moa.id.commons.db.dao.config.deprecated;

import com.sun.tools.xjc.runtime.ZeroOneBooleanAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sourceID"
})
public class SAML1
    implements Serializable, Equals, HashCode
{

    // The only element of this type; it stays null when absent from the XML.
    @XmlElement(name = "SourceID")
    protected String sourceID;
    // Written through ZeroOneBooleanAdapter as 1 or 0; null means the attribute was absent.
    @XmlAttribute(name = "isActive")
    @XmlJavaTypeAdapter(ZeroOneBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean isActive;
    // Not part of equals or hashCode.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    /**
     * Ruft den Wert der sourceID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceID() {
        return sourceID;
    }

    /**
     * Legt den Wert der sourceID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceID(String value) {
        this.sourceID = value;
    }

    /**
     * Ruft den Wert der isActive-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIsActive() {
        // An absent flag yields the adapter's parse of "false", that is Boolean.FALSE unboxed to
        // false; a stored value is unboxed. Example: a fresh instance returns false; after
        // setIsActive(true) it returns true, and after setIsActive(null) it returns false again.
        if (isActive == null) {
            return new ZeroOneBooleanAdapter().unmarshal("false");
        } else {
            return isActive;
        }
    }

    /**
     * Legt den Wert der isActive-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsActive(Boolean value) {
        this.isActive = value;
    }

    /**
     * Ruft den Wert der hjid-Eigenschaft ab.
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
     * Legt den Wert der hjid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHjid(Long value) {
        this.hjid = value;
    }

    // Compares sourceID, then isActive, through the strategy and returns false at the first
    // difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Handles null and other types before the identity check.
        if (!(object instanceof SAML1)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SAML1 that = ((SAML1) object);
        {
            String lhsSourceID;
            lhsSourceID = this.getSourceID();
            String rhsSourceID;
            rhsSourceID = that.getSourceID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sourceID", lhsSourceID), LocatorUtils.property(thatLocator, "sourceID", rhsSourceID), lhsSourceID, rhsSourceID)) {
                return false;
            }
        }
        {
            boolean lhsIsActive;
            // Null maps to false on each side, so isActive null against Boolean.FALSE compares
            // equal.
            lhsIsActive = ((this.isActive!= null)?this.isIsActive(): false);
            boolean rhsIsActive;
            rhsIsActive = ((that.isActive!= null)?that.isIsActive(): false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isActive", lhsIsActive), LocatorUtils.property(thatLocator, "isActive", rhsIsActive), lhsIsActive, rhsIsActive)) {
                return false;
            }
        }
        return true;
    }

    // Null locators and the shared JAXBEqualsStrategy; keep this in step with hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds with 1 and folds sourceID, then the null-to-false isActive, matching equals so that
    // equal instances share a hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theSourceID;
            theSourceID = this.getSourceID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourceID", theSourceID), currentHashCode, theSourceID);
        }
        {
            boolean theIsActive;
            theIsActive = ((this.isActive!= null)?this.isIsActive(): false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isActive", theIsActive), currentHashCode, theIsActive);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Delegates with no locator and the shared JAXBHashCodeStrategy.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
