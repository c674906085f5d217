package at.gv.egovernment.moa.id.commons.db.dao.config.deprecated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BKUSelectionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BKUSelectionType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="HTMLComplete"/&gt;
 *     &lt;enumeration value="HTMLSelect"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "BKUSelectionType")
@XmlEnum
public enum BKUSelectionType {

    @XmlEnumValue("HTMLComplete")
    HTML_COMPLETE("HTMLComplete"),

    @XmlEnumValue("HTMLSelect")
    HTML_SELECT("HTMLSelect");
    private final String value;

    BKUSelectionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML text exactly and case-sensitively, not the constant name. "HTMLSelect" gives
     * HTML_SELECT, while "HTML_SELECT" or "htmlselect" throw IllegalArgumentException. Null also
     * throws, and its message is null.
     */
    public static BKUSelectionType fromValue(String v) {
        for (BKUSelectionType c: BKUSelectionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
