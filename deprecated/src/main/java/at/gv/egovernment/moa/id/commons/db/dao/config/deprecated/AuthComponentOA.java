package at.gv.egovernment.moa.id.commons.db.dao.config.deprecated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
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
    "bkuurls",
    "identificationNumber",
    "templates",
    "transformsInfo",
    "mandates",
    "testCredentials",
    "oastork",
    "oasso",
    "oasaml1",
    "oapvp2",
    "oaoauth20",
    "encBPKInformation"
})
public class AuthComponentOA
    implements Serializable, Equals, HashCode
{

    // Marked required in the XML mapping, but the setter still accepts null and equals and
    // hashCode handle a null value. Element order in XML follows propOrder on the class, not the
    // order the fields are declared in.
    @XmlElement(name = "BKUURLS", required = true)
    protected BKUURLS bkuurls;
    @XmlElement(name = "IdentificationNumber")
    protected IdentificationNumber identificationNumber;
    @XmlElement(name = "Templates")
    protected TemplatesType templates;
    @XmlElement(name = "TransformsInfo")
    protected List<TransformsInfoType> transformsInfo;
    @XmlElement(name = "Mandates")
    protected Mandates mandates;
    // Unlike its siblings, this field has no @XmlElement. Under field access its element name
    // therefore defaults to the field name, testCredentials.
    protected TestCredentials testCredentials;
    @XmlElement(name = "OA_STORK")
    protected OASTORK oastork;
    @XmlElement(name = "OA_SSO")
    protected OASSO oasso;
    @XmlElement(name = "OA_SAML1")
    protected OASAML1 oasaml1;
    @XmlElement(name = "OA_PVP2")
    protected OAPVP2 oapvp2;
    @XmlElement(name = "OA_OAUTH20")
    protected OAOAUTH20 oaoauth20;
    @XmlElement(name = "EncBPKInformation")
    protected EncBPKInformation encBPKInformation;
    // Kept as an XML attribute but left out of both equals and hashCode. Two instances with
    // different hjid values but the same content compare equal and hash alike.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    /**
     * Gets the value of the bkuurls property.
     * 
     * @return
     *     possible object is
     *     {@link BKUURLS }
     *     
     */
    @ManyToOne(targetEntity = BKUURLS.class, cascade = {
        CascadeType.ALL
    })
    public BKUURLS getBKUURLS() {
        // The JPA mappings sit on the getters and use CascadeType.ALL. Persist, merge, remove and
        // refresh on this entity therefore carry over to the linked BKUURLS object, and the same
        // holds for every other association getter in this class.
        return bkuurls;
    }

    /**
     * Sets the value of the bkuurls property.
     * 
     * @param value
     *     allowed object is
     *     {@link BKUURLS }
     *     
     */
    public void setBKUURLS(BKUURLS value) {
        this.bkuurls = value;
    }

    /**
     * Gets the value of the identificationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationNumber }
     *     
     */
    @ManyToOne(targetEntity = IdentificationNumber.class, cascade = {
        CascadeType.ALL
    })
    public IdentificationNumber getIdentificationNumber() {
        return identificationNumber;
    }

    /**
     * Sets the value of the identificationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationNumber }
     *     
     */
    public void setIdentificationNumber(IdentificationNumber value) {
        this.identificationNumber = value;
    }

    /**
     * Gets the value of the templates property.
     * 
     * @return
     *     possible object is
     *     {@link TemplatesType }
     *     
     */
    @ManyToOne(targetEntity = TemplatesType.class, cascade = {
        CascadeType.ALL
    })
    public TemplatesType getTemplates() {
        return templates;
    }

    /**
     * Sets the value of the templates property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemplatesType }
     *     
     */
    public void setTemplates(TemplatesType value) {
        this.templates = value;
    }

    /**
     * Gets the value of the transformsInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransformsInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransformsInfoType }
     * 
     * 
     */
    @OneToMany(targetEntity = TransformsInfoType.class, cascade = {
        CascadeType.ALL
    })
    public List<TransformsInfoType> getTransformsInfo() {
        // The getter never returns null. It creates and stores an empty list on first access, so
        // even a read changes the object's state. This is why equals and hashCode read the field
        // directly.
        if (transformsInfo == null) {
            // A plain ArrayList, so the list has no size limit and accepts duplicates and null
            // entries.
            transformsInfo = new ArrayList<TransformsInfoType>();
        }
        // Returns the live list, so additions through the returned reference are what later
        // persistence and marshalling see.
        return this.transformsInfo;
    }

    // Stores the given reference as is, with no copy, so later changes to the caller's list show
    // up here. Passing null is allowed, and the next getTransformsInfo call then replaces it with
    // a fresh empty list.
    public void setTransformsInfo(List<TransformsInfoType> transformsInfo) {
		this.transformsInfo = transformsInfo;
	}

	/**
     * Gets the value of the mandates property.
     * 
     * @return
     *     possible object is
     *     {@link Mandates }
     *     
     */
    @ManyToOne(targetEntity = Mandates.class, cascade = {
        CascadeType.ALL
    })
    public Mandates getMandates() {
        return mandates;
    }

    /**
     * Sets the value of the mandates property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mandates }
     *     
     */
    public void setMandates(Mandates value) {
        this.mandates = value;
    }

    /**
     * Gets the value of the testCredentials property.
     * 
     * @return
     *     possible object is
     *     {@link TestCredentials }
     *     
     */
    @ManyToOne(targetEntity = TestCredentials.class, cascade = {
        CascadeType.ALL
    })
    public TestCredentials getTestCredentials() {
        return testCredentials;
    }

    /**
     * Sets the value of the testCredentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestCredentials }
     *     
     */
    public void setTestCredentials(TestCredentials value) {
        this.testCredentials = value;
    }

    /**
     * Gets the value of the oastork property.
     * 
     * @return
     *     possible object is
     *     {@link OASTORK }
     *     
     */
    @ManyToOne(targetEntity = OASTORK.class, cascade = {
        CascadeType.ALL
    })
    public OASTORK getOASTORK() {
        return oastork;
    }

    /**
     * Sets the value of the oastork property.
     * 
     * @param value
     *     allowed object is
     *     {@link OASTORK }
     *     
     */
    public void setOASTORK(OASTORK value) {
        this.oastork = value;
    }

    /**
     * Gets the value of the oasso property.
     * 
     * @return
     *     possible object is
     *     {@link OASSO }
     *     
     */
    @ManyToOne(targetEntity = OASSO.class, cascade = {
        CascadeType.ALL
    })
    public OASSO getOASSO() {
        return oasso;
    }

    /**
     * Sets the value of the oasso property.
     * 
     * @param value
     *     allowed object is
     *     {@link OASSO }
     *     
     */
    public void setOASSO(OASSO value) {
        this.oasso = value;
    }

    /**
     * Gets the value of the oasaml1 property.
     * 
     * @return
     *     possible object is
     *     {@link OASAML1 }
     *     
     */
    @ManyToOne(targetEntity = OASAML1 .class, cascade = {
        CascadeType.ALL
    })
    public OASAML1 getOASAML1() {
        return oasaml1;
    }

    /**
     * Sets the value of the oasaml1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OASAML1 }
     *     
     */
    public void setOASAML1(OASAML1 value) {
        this.oasaml1 = value;
    }

    /**
     * Gets the value of the oapvp2 property.
     * 
     * @return
     *     possible object is
     *     {@link OAPVP2 }
     *     
     */
    @ManyToOne(targetEntity = OAPVP2.class, cascade = {
        CascadeType.ALL
    })
    public OAPVP2 getOAPVP2() {
        return oapvp2;
    }

    /**
     * Sets the value of the oapvp2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OAPVP2 }
     *     
     */
    public void setOAPVP2(OAPVP2 value) {
        this.oapvp2 = value;
    }

    /**
     * Gets the value of the oaoauth20 property.
     * 
     * @return
     *     possible object is
     *     {@link OAOAUTH20 }
     *     
     */
    @ManyToOne(targetEntity = OAOAUTH20.class, cascade = {
        CascadeType.ALL
    })
    public OAOAUTH20 getOAOAUTH20() {
        return oaoauth20;
    }

    /**
     * Sets the value of the oaoauth20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OAOAUTH20 }
     *     
     */
    public void setOAOAUTH20(OAOAUTH20 value) {
        this.oaoauth20 = value;
    }

    /**
     * Gets the value of the encBPKInformation property.
     * 
     * @return
     *     possible object is
     *     {@link EncBPKInformation }
     *     
     */
    @ManyToOne(targetEntity = EncBPKInformation.class, cascade = {
        CascadeType.ALL
    })
    public EncBPKInformation getEncBPKInformation() {
        return encBPKInformation;
    }

    /**
     * Sets the value of the encBPKInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncBPKInformation }
     *     
     */
    public void setEncBPKInformation(EncBPKInformation value) {
        this.encBPKInformation = value;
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

    // Takes the locators and strategy from the caller so nested properties are compared with the
    // same strategy. A null argument or an object of another type fails the instanceof test and
    // yields false. Subclass instances pass it.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AuthComponentOA)) {
            return false;
        }
        // Only reached for objects of the right type, so the shortcut never has to deal with null.
        if (this == object) {
            return true;
        }
        // Safe cast, because the instanceof test above has already passed. From here each block
        // compares one property and stops at the first mismatch.
        final AuthComponentOA that = ((AuthComponentOA) object);
        {
            BKUURLS lhsBKUURLS;
            lhsBKUURLS = this.getBKUURLS();
            BKUURLS rhsBKUURLS;
            rhsBKUURLS = that.getBKUURLS();
            // The strategy gets both values even when one or both are null. How null is weighed
            // against a value is up to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bkuurls", lhsBKUURLS), LocatorUtils.property(thatLocator, "bkuurls", rhsBKUURLS), lhsBKUURLS, rhsBKUURLS)) {
                return false;
            }
        }
        {
            IdentificationNumber lhsIdentificationNumber;
            lhsIdentificationNumber = this.getIdentificationNumber();
            IdentificationNumber rhsIdentificationNumber;
            rhsIdentificationNumber = that.getIdentificationNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identificationNumber", lhsIdentificationNumber), LocatorUtils.property(thatLocator, "identificationNumber", rhsIdentificationNumber), lhsIdentificationNumber, rhsIdentificationNumber)) {
                return false;
            }
        }
        {
            TemplatesType lhsTemplates;
            lhsTemplates = this.getTemplates();
            TemplatesType rhsTemplates;
            rhsTemplates = that.getTemplates();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "templates", lhsTemplates), LocatorUtils.property(thatLocator, "templates", rhsTemplates), lhsTemplates, rhsTemplates)) {
                return false;
            }
        }
        {
            List<TransformsInfoType> lhsTransformsInfo;
            // Reads the field rather than the getter so that comparing does not create a list as a
            // side effect. A null list and an empty list both become null here, so an instance
            // that never touched the list equals one holding an empty list.
            lhsTransformsInfo = ((this.transformsInfo != null)&&(!this.transformsInfo.isEmpty()) ? this.getTransformsInfo(): null);
            List<TransformsInfoType> rhsTransformsInfo;
            rhsTransformsInfo = ((that.transformsInfo != null)&&(!that.transformsInfo.isEmpty()) ? that.getTransformsInfo(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transformsInfo", lhsTransformsInfo), LocatorUtils.property(thatLocator, "transformsInfo", rhsTransformsInfo), lhsTransformsInfo, rhsTransformsInfo)) {
                return false;
            }
        }
        {
            Mandates lhsMandates;
            lhsMandates = this.getMandates();
            Mandates rhsMandates;
            rhsMandates = that.getMandates();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mandates", lhsMandates), LocatorUtils.property(thatLocator, "mandates", rhsMandates), lhsMandates, rhsMandates)) {
                return false;
            }
        }
        {
            TestCredentials lhsTestCredentials;
            lhsTestCredentials = this.getTestCredentials();
            TestCredentials rhsTestCredentials;
            rhsTestCredentials = that.getTestCredentials();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "testCredentials", lhsTestCredentials), LocatorUtils.property(thatLocator, "testCredentials", rhsTestCredentials), lhsTestCredentials, rhsTestCredentials)) {
                return false;
            }
        }
        {
            OASTORK lhsOASTORK;
            lhsOASTORK = this.getOASTORK();
            OASTORK rhsOASTORK;
            rhsOASTORK = that.getOASTORK();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oastork", lhsOASTORK), LocatorUtils.property(thatLocator, "oastork", rhsOASTORK), lhsOASTORK, rhsOASTORK)) {
                return false;
            }
        }
        {
            OASSO lhsOASSO;
            lhsOASSO = this.getOASSO();
            OASSO rhsOASSO;
            rhsOASSO = that.getOASSO();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oasso", lhsOASSO), LocatorUtils.property(thatLocator, "oasso", rhsOASSO), lhsOASSO, rhsOASSO)) {
                return false;
            }
        }
        {
            OASAML1 lhsOASAML1;
            lhsOASAML1 = this.getOASAML1();
            OASAML1 rhsOASAML1;
            rhsOASAML1 = that.getOASAML1();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oasaml1", lhsOASAML1), LocatorUtils.property(thatLocator, "oasaml1", rhsOASAML1), lhsOASAML1, rhsOASAML1)) {
                return false;
            }
        }
        {
            OAPVP2 lhsOAPVP2;
            lhsOAPVP2 = this.getOAPVP2();
            OAPVP2 rhsOAPVP2;
            rhsOAPVP2 = that.getOAPVP2();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oapvp2", lhsOAPVP2), LocatorUtils.property(thatLocator, "oapvp2", rhsOAPVP2), lhsOAPVP2, rhsOAPVP2)) {
                return false;
            }
        }
        {
            OAOAUTH20 lhsOAOAUTH20;
            lhsOAOAUTH20 = this.getOAOAUTH20();
            OAOAUTH20 rhsOAOAUTH20;
            rhsOAOAUTH20 = that.getOAOAUTH20();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oaoauth20", lhsOAOAUTH20), LocatorUtils.property(thatLocator, "oaoauth20", rhsOAOAUTH20), lhsOAOAUTH20, rhsOAOAUTH20)) {
                return false;
            }
        }
        {
            EncBPKInformation lhsEncBPKInformation;
            lhsEncBPKInformation = this.getEncBPKInformation();
            EncBPKInformation rhsEncBPKInformation;
            rhsEncBPKInformation = that.getEncBPKInformation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "encBPKInformation", lhsEncBPKInformation), LocatorUtils.property(thatLocator, "encBPKInformation", rhsEncBPKInformation), lhsEncBPKInformation, rhsEncBPKInformation)) {
                return false;
            }
        }
        // Reached only when all twelve content properties match. The hjid attribute is never
        // compared.
        return true;
    }

    // Passes null locators, so no property path is tracked. Nested values are compared with
    // JAXBEqualsStrategy through their own equals(locator, ...) methods where they provide one.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates to the four-argument form, so the rules stated there apply unchanged,
        // including the handling of an empty transformsInfo list.
        return equals(null, null, object, strategy);
    }

    // Folds the twelve content properties into the running value in a fixed order, starting from
    // 1. Reordering the blocks changes every hash value. Adding or removing a property here
    // without the same change in equals breaks the rule that equal objects share a hash code.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            BKUURLS theBKUURLS;
            theBKUURLS = this.getBKUURLS();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bkuurls", theBKUURLS), currentHashCode, theBKUURLS);
        }
        {
            IdentificationNumber theIdentificationNumber;
            theIdentificationNumber = this.getIdentificationNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identificationNumber", theIdentificationNumber), currentHashCode, theIdentificationNumber);
        }
        {
            TemplatesType theTemplates;
            theTemplates = this.getTemplates();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "templates", theTemplates), currentHashCode, theTemplates);
        }
        {
            List<TransformsInfoType> theTransformsInfo;
            // Maps null and empty to null in the same way as equals. Both methods must treat the
            // list alike, or two equal instances could get different hash codes.
            theTransformsInfo = ((this.transformsInfo != null)&&(!this.transformsInfo.isEmpty()) ? this.getTransformsInfo(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transformsInfo", theTransformsInfo), currentHashCode, theTransformsInfo);
        }
        {
            Mandates theMandates;
            theMandates = this.getMandates();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mandates", theMandates), currentHashCode, theMandates);
        }
        {
            TestCredentials theTestCredentials;
            theTestCredentials = this.getTestCredentials();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "testCredentials", theTestCredentials), currentHashCode, theTestCredentials);
        }
        {
            OASTORK theOASTORK;
            theOASTORK = this.getOASTORK();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oastork", theOASTORK), currentHashCode, theOASTORK);
        }
        {
            OASSO theOASSO;
            theOASSO = this.getOASSO();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oasso", theOASSO), currentHashCode, theOASSO);
        }
        {
            OASAML1 theOASAML1;
            theOASAML1 = this.getOASAML1();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oasaml1", theOASAML1), currentHashCode, theOASAML1);
        }
        {
            OAPVP2 theOAPVP2;
            theOAPVP2 = this.getOAPVP2();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oapvp2", theOAPVP2), currentHashCode, theOAPVP2);
        }
        {
            OAOAUTH20 theOAOAUTH20;
            theOAOAUTH20 = this.getOAOAUTH20();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oaoauth20", theOAOAUTH20), currentHashCode, theOAOAUTH20);
        }
        {
            EncBPKInformation theEncBPKInformation;
            theEncBPKInformation = this.getEncBPKInformation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "encBPKInformation", theEncBPKInformation), currentHashCode, theEncBPKInformation);
        }
        // An instance with every property null or empty still folds each absent value through the
        // strategy, so the result depends on the strategy rather than staying at 1.
        return currentHashCode;
    }

    // Pairs with equals(Object) by using the JAXB default strategy with a null locator. Like
    // equals, it skips hjid and treats an empty transformsInfo list as absent.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Keep this strategy in step with the one in equals(Object), since the two must agree for
        // the equals and hashCode contract.
        return this.hashCode(null, strategy);
    }

}
