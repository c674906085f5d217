/*
 * Holds one party-representation setting that JAXB reads and writes through its fields and that is
 * mapped for JPA. It holds an input processor, an alwaysShowForm flag, connection parameters, an
 * oid, two represent flags, a representation text and an hjid. Values arrive by unmarshalling or
 * by setters and leave through the getters; no method validates them. equals and hashCode go
 * through the jaxb2-basics strategy interfaces and walk the same seven properties in the same
 * order. Both leave hjid out, so instances that differ only in hjid are equal and hash alike.
 */
package at.gv.egovernment.moa.id.commons.db.dao.config.deprecated;

import com.sun.tools.xjc.runtime.ZeroOneBooleanAdapter;

import java.io.Serializable;

import javax.persistence.CascadeType;
import javax.persistence.ManyToOne;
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
 * <p>Java class for PartyRepresentativeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRepresentativeType", propOrder = {
    "inputProcessor",
    "alwaysShowForm",
    "connectionParameter"
})
public class PartyRepresentativeType
    implements Serializable, Equals, HashCode
{

    // Element fields are written in the order given by propOrder above; the fields further down
    // carry XML attributes instead and so are not in that list.
    @XmlElement(name = "InputProcessor")
    protected InputProcessorType inputProcessor;
    // Bound as a String element through ZeroOneBooleanAdapter, which writes TRUE as 1 and FALSE as
    // 0. The schema default of false is not applied by isAlwaysShowForm, so an unset field stays
    // null there.
    @XmlElement(name = "AlwaysShowForm", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(ZeroOneBooleanAdapter.class)
    protected Boolean alwaysShowForm;
    @XmlElement(name = "ConnectionParameter")
    protected ConnectionParameterClientAuthType connectionParameter;
    // Marked required in the XML binding; setOid itself stores whatever it is given, null
    // included.
    @XmlAttribute(name = "oid", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String oid;
    // Null means the attribute was absent; isRepresentPhysicalParty, equals and hashCode all read
    // null as false.
    @XmlAttribute(name = "representPhysicalParty")
    @XmlJavaTypeAdapter(ZeroOneBooleanAdapter.class)
    protected Boolean representPhysicalParty;
    @XmlAttribute(name = "representCorporateParty")
    @XmlJavaTypeAdapter(ZeroOneBooleanAdapter.class)
    protected Boolean representCorporateParty;
    @XmlAttribute(name = "representationText")
    @XmlSchemaType(name = "anySimpleType")
    protected String representationText;
    // Excluded from equals and hashCode, so two objects with different hjid values but equal other
    // properties compare equal.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    /**
     * Gets the value of the inputProcessor property.
     * 
     * @return
     *     possible object is
     *     {@link InputProcessorType }
     *     
     */
    @ManyToOne(targetEntity = InputProcessorType.class, cascade = {
        CascadeType.ALL
    })
    public InputProcessorType getInputProcessor() {
        // The JPA mapping is declared on this getter: many representatives may point at one
        // InputProcessorType, and CascadeType.ALL passes persist, merge, remove, refresh and
        // detach on to the referenced processor.
        return inputProcessor;
    }

    /**
     * Sets the value of the inputProcessor property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputProcessorType }
     *     
     */
    public void setInputProcessor(InputProcessorType value) {
        this.inputProcessor = value;
    }

    /**
     * Gets the value of the alwaysShowForm property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAlwaysShowForm() {
        // Returns the raw Boolean, so null is possible when the element was absent; unlike
        // isRepresentPhysicalParty, no default is substituted.
        return alwaysShowForm;
    }

    /**
     * Sets the value of the alwaysShowForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAlwaysShowForm(Boolean value) {
        this.alwaysShowForm = value;
    }

    /**
     * Gets the value of the connectionParameter property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionParameterClientAuthType }
     *     
     */
    @ManyToOne(targetEntity = ConnectionParameterClientAuthType.class, cascade = {
        CascadeType.ALL
    })
    public ConnectionParameterClientAuthType getConnectionParameter() {
        // Same many-to-one mapping with full cascade as getInputProcessor, here for the connection
        // parameters.
        return connectionParameter;
    }

    /**
     * Sets the value of the connectionParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionParameterClientAuthType }
     *     
     */
    public void setConnectionParameter(ConnectionParameterClientAuthType value) {
        this.connectionParameter = value;
    }

    /**
     * Gets the value of the oid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOid() {
        return oid;
    }

    /**
     * Sets the value of the oid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOid(String value) {
        this.oid = value;
    }

    /**
     * Gets the value of the representPhysicalParty property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isRepresentPhysicalParty() {
        // When the attribute was never set, the adapter parses the literal "false" into
        // Boolean.FALSE, which unboxes to false; a stored value is unboxed as it is. Example: a
        // new instance returns false, and after setRepresentPhysicalParty(true) it returns true.
        if (representPhysicalParty == null) {
            return new ZeroOneBooleanAdapter().unmarshal("false");
        } else {
            return representPhysicalParty;
        }
    }

    /**
     * Sets the value of the representPhysicalParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRepresentPhysicalParty(Boolean value) {
        // Accepts null, which puts the getter back to its false default.
        this.representPhysicalParty = value;
    }

    /**
     * Gets the value of the representCorporateParty property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isRepresentCorporateParty() {
        // Same null-to-false default as isRepresentPhysicalParty.
        if (representCorporateParty == null) {
            return new ZeroOneBooleanAdapter().unmarshal("false");
        } else {
            return representCorporateParty;
        }
    }

    /**
     * Sets the value of the representCorporateParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRepresentCorporateParty(Boolean value) {
        this.representCorporateParty = value;
    }

    /**
     * Gets the value of the representationText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepresentationText() {
        return representationText;
    }

    /**
     * Sets the value of the representationText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepresentationText(String value) {
        this.representationText = value;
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

    // Compares property by property through the supplied strategy and stops at the first mismatch;
    // each locator is extended with the property name. The order is inputProcessor,
    // alwaysShowForm, connectionParameter, oid, the two represent flags, then representationText;
    // hjid is never compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test runs first, so a null argument yields false and instances of
        // subclasses are accepted.
        if (!(object instanceof PartyRepresentativeType)) {
            return false;
        }
        // Identity shortcut that skips the property walk when both references are the same object.
        if (this == object) {
            return true;
        }
        final PartyRepresentativeType that = ((PartyRepresentativeType) object);
        {
            InputProcessorType lhsInputProcessor;
            lhsInputProcessor = this.getInputProcessor();
            InputProcessorType rhsInputProcessor;
            rhsInputProcessor = that.getInputProcessor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inputProcessor", lhsInputProcessor), LocatorUtils.property(thatLocator, "inputProcessor", rhsInputProcessor), lhsInputProcessor, rhsInputProcessor)) {
                return false;
            }
        }
        {
            Boolean lhsAlwaysShowForm;
            lhsAlwaysShowForm = this.isAlwaysShowForm();
            Boolean rhsAlwaysShowForm;
            rhsAlwaysShowForm = that.isAlwaysShowForm();
            // Both sides are raw Booleans here, so an unset flag (null) and an explicit FALSE are
            // not equal, unlike the represent flags below.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alwaysShowForm", lhsAlwaysShowForm), LocatorUtils.property(thatLocator, "alwaysShowForm", rhsAlwaysShowForm), lhsAlwaysShowForm, rhsAlwaysShowForm)) {
                return false;
            }
        }
        {
            ConnectionParameterClientAuthType lhsConnectionParameter;
            lhsConnectionParameter = this.getConnectionParameter();
            ConnectionParameterClientAuthType rhsConnectionParameter;
            rhsConnectionParameter = that.getConnectionParameter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "connectionParameter", lhsConnectionParameter), LocatorUtils.property(thatLocator, "connectionParameter", rhsConnectionParameter), lhsConnectionParameter, rhsConnectionParameter)) {
                return false;
            }
        }
        {
            String lhsOid;
            lhsOid = this.getOid();
            String rhsOid;
            rhsOid = that.getOid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oid", lhsOid), LocatorUtils.property(thatLocator, "oid", rhsOid), lhsOid, rhsOid)) {
                return false;
            }
        }
        {
            boolean lhsRepresentPhysicalParty;
            // The field is read directly and null is mapped to false, so unset and explicit FALSE
            // compare equal. Example: this field is null and that field is Boolean.FALSE; both
            // sides become false and the check passes.
            lhsRepresentPhysicalParty = ((this.representPhysicalParty!= null)?this.isRepresentPhysicalParty(): false);
            boolean rhsRepresentPhysicalParty;
            rhsRepresentPhysicalParty = ((that.representPhysicalParty!= null)?that.isRepresentPhysicalParty(): false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "representPhysicalParty", lhsRepresentPhysicalParty), LocatorUtils.property(thatLocator, "representPhysicalParty", rhsRepresentPhysicalParty), lhsRepresentPhysicalParty, rhsRepresentPhysicalParty)) {
                return false;
            }
        }
        {
            boolean lhsRepresentCorporateParty;
            lhsRepresentCorporateParty = ((this.representCorporateParty!= null)?this.isRepresentCorporateParty(): false);
            boolean rhsRepresentCorporateParty;
            rhsRepresentCorporateParty = ((that.representCorporateParty!= null)?that.isRepresentCorporateParty(): false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "representCorporateParty", lhsRepresentCorporateParty), LocatorUtils.property(thatLocator, "representCorporateParty", rhsRepresentCorporateParty), lhsRepresentCorporateParty, rhsRepresentCorporateParty)) {
                return false;
            }
        }
        {
            String lhsRepresentationText;
            lhsRepresentationText = this.getRepresentationText();
            String rhsRepresentationText;
            rhsRepresentationText = that.getRepresentationText();
            // representationText is compared last; null on both sides counts as equal, null on
            // only one side as different.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "representationText", lhsRepresentationText), LocatorUtils.property(thatLocator, "representationText", rhsRepresentationText), lhsRepresentationText, rhsRepresentationText)) {
                return false;
            }
        }
        // Reached only when all seven compared properties matched.
        return true;
    }

    // Keep this in step with hashCode(): both must use the same properties and the same null
    // handling.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running value that starts at 1. It uses the same order as equals
    // and the same null-to-false mapping for the represent flags, so objects that are equal under
    // equals get the same hash. hjid is skipped here too. Every folded field is mutable, so
    // changing one after the object is placed in a hash-based collection changes its hash there.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            InputProcessorType theInputProcessor;
            theInputProcessor = this.getInputProcessor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inputProcessor", theInputProcessor), currentHashCode, theInputProcessor);
        }
        {
            Boolean theAlwaysShowForm;
            theAlwaysShowForm = this.isAlwaysShowForm();
            // Null is passed through as null, so an unset alwaysShowForm hashes differently from
            // FALSE, matching equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alwaysShowForm", theAlwaysShowForm), currentHashCode, theAlwaysShowForm);
        }
        {
            ConnectionParameterClientAuthType theConnectionParameter;
            theConnectionParameter = this.getConnectionParameter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "connectionParameter", theConnectionParameter), currentHashCode, theConnectionParameter);
        }
        {
            String theOid;
            theOid = this.getOid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oid", theOid), currentHashCode, theOid);
        }
        {
            boolean theRepresentPhysicalParty;
            // Null maps to false before hashing, mirroring equals.
            theRepresentPhysicalParty = ((this.representPhysicalParty!= null)?this.isRepresentPhysicalParty(): false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "representPhysicalParty", theRepresentPhysicalParty), currentHashCode, theRepresentPhysicalParty);
        }
        {
            boolean theRepresentCorporateParty;
            theRepresentCorporateParty = ((this.representCorporateParty!= null)?this.isRepresentCorporateParty(): false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "representCorporateParty", theRepresentCorporateParty), currentHashCode, theRepresentCorporateParty);
        }
        {
            String theRepresentationText;
            theRepresentationText = this.getRepresentationText();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "representationText", theRepresentationText), currentHashCode, theRepresentationText);
        }
        // Int arithmetic in the strategy wraps on overflow, so any fold result is a valid hash.
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the shared JAXBHashCodeStrategy with no locator.
        return this.hashCode(null, strategy);
    }

}
