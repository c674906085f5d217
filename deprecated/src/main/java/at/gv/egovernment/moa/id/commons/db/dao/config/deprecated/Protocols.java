/*
 * Groups the protocol settings of a configuration, bound to an unnamed XML complex type and mapped
 * for JPA. It holds optional SAML1, PVP2 and OAuth children plus a required LegacyAllowed child.
 * Each child is reached through a many-to-one getter with full cascade, so persisting or merging a
 * Protocols instance carries its children along. equals and hashCode walk the four children in the
 * same order through jaxb2-basics strategies and leave hjid out, so equality rests on how the
 * children themselves compare.
 */
package at.gv.egovernment.moa.id.commons.db.dao.config.deprecated;

import java.io.Serializable;

import javax.persistence.CascadeType;
import javax.persistence.ManyToOne;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saml1",
    "pvp2",
    "oAuth",
    "legacyAllowed"
})
public class Protocols
    implements Serializable, Equals, HashCode
{

    // Elements are written in propOrder order: SAML1, PVP2, OAuth, then LegacyAllowed; none of the
    // first three is marked required, so each may be null.
    @XmlElement(name = "SAML1")
    protected SAML1 saml1;
    @XmlElement(name = "PVP2")
    protected PVP2 pvp2;
    @XmlElement(name = "OAuth")
    protected OAuth oAuth;
    // Marked required for XML; the setter itself stores any value, null included.
    @XmlElement(name = "LegacyAllowed", required = true)
    protected LegacyAllowed legacyAllowed;
    // Hjid is an attribute rather than an element and takes no part in equals or hashCode.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    /**
     * Ruft den Wert der saml1-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SAML1 }
     *     
     */
    @ManyToOne(targetEntity = SAML1 .class, cascade = {
        CascadeType.ALL
    })
    public SAML1 getSAML1() {
        // CascadeType.ALL passes persist, merge, remove, refresh and detach from this Protocols
        // entity on to its SAML1 child.
        return saml1;
    }

    /**
     * Legt den Wert der saml1-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SAML1 }
     *     
     */
    public void setSAML1(SAML1 value) {
        this.saml1 = value;
    }

    /**
     * Ruft den Wert der pvp2-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PVP2 }
     *     
     */
    @ManyToOne(targetEntity = PVP2 .class, cascade = {
        CascadeType.ALL
    })
    public PVP2 getPVP2() {
        // Same many-to-one mapping with full cascade, for the PVP2 child.
        return pvp2;
    }

    /**
     * Legt den Wert der pvp2-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PVP2 }
     *     
     */
    public void setPVP2(PVP2 value) {
        this.pvp2 = value;
    }

    /**
     * Ruft den Wert der oAuth-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OAuth }
     *     
     */
    @ManyToOne(targetEntity = OAuth.class, cascade = {
        CascadeType.ALL
    })
    public OAuth getOAuth() {
        // Same mapping for the OAuth child; equals and hashCode read it through this getter, so
        // overriding the getter changes their results.
        return oAuth;
    }

    /**
     * Legt den Wert der oAuth-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OAuth }
     *     
     */
    public void setOAuth(OAuth value) {
        this.oAuth = value;
    }

    /**
     * Ruft den Wert der legacyAllowed-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LegacyAllowed }
     *     
     */
    @ManyToOne(targetEntity = LegacyAllowed.class, cascade = {
        CascadeType.ALL
    })
    public LegacyAllowed getLegacyAllowed() {
        // Same cascade for the required LegacyAllowed child.
        return legacyAllowed;
    }

    /**
     * Legt den Wert der legacyAllowed-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LegacyAllowed }
     *     
     */
    public void setLegacyAllowed(LegacyAllowed value) {
        this.legacyAllowed = value;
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

    // Stops at the first child that the strategy reports unequal; a null child matches only a null
    // child on the other side.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and foreign types return false before the identity check.
        if (!(object instanceof Protocols)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Protocols that = ((Protocols) object);
        {
            SAML1 lhsSAML1;
            lhsSAML1 = this.getSAML1();
            SAML1 rhsSAML1;
            rhsSAML1 = that.getSAML1();
            // Each locator gains the property name, so a strategy that records paths can tell
            // which child differed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "saml1", lhsSAML1), LocatorUtils.property(thatLocator, "saml1", rhsSAML1), lhsSAML1, rhsSAML1)) {
                return false;
            }
        }
        {
            PVP2 lhsPVP2;
            lhsPVP2 = this.getPVP2();
            PVP2 rhsPVP2;
            rhsPVP2 = that.getPVP2();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pvp2", lhsPVP2), LocatorUtils.property(thatLocator, "pvp2", rhsPVP2), lhsPVP2, rhsPVP2)) {
                return false;
            }
        }
        {
            OAuth lhsOAuth;
            lhsOAuth = this.getOAuth();
            OAuth rhsOAuth;
            rhsOAuth = that.getOAuth();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oAuth", lhsOAuth), LocatorUtils.property(thatLocator, "oAuth", rhsOAuth), lhsOAuth, rhsOAuth)) {
                return false;
            }
        }
        {
            LegacyAllowed lhsLegacyAllowed;
            lhsLegacyAllowed = this.getLegacyAllowed();
            LegacyAllowed rhsLegacyAllowed;
            rhsLegacyAllowed = that.getLegacyAllowed();
            // LegacyAllowed is compared last; reaching the return below means all four children
            // matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "legacyAllowed", lhsLegacyAllowed), LocatorUtils.property(thatLocator, "legacyAllowed", rhsLegacyAllowed), lhsLegacyAllowed, rhsLegacyAllowed)) {
                return false;
            }
        }
        return true;
    }

    // Uses null locators with the shared JAXBEqualsStrategy; equality must stay consistent with
    // hashCode(), which reads the same four children.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the four children, in the order equals uses, into a running value seeded with 1, so
    // equal instances hash alike; hjid is not included.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            SAML1 theSAML1;
            theSAML1 = this.getSAML1();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saml1", theSAML1), currentHashCode, theSAML1);
        }
        {
            PVP2 thePVP2;
            thePVP2 = this.getPVP2();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pvp2", thePVP2), currentHashCode, thePVP2);
        }
        {
            OAuth theOAuth;
            theOAuth = this.getOAuth();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oAuth", theOAuth), currentHashCode, theOAuth);
        }
        {
            LegacyAllowed theLegacyAllowed;
            theLegacyAllowed = this.getLegacyAllowed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "legacyAllowed", theLegacyAllowed), currentHashCode, theLegacyAllowed);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Delegates with no locator and the shared JAXBHashCodeStrategy.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
