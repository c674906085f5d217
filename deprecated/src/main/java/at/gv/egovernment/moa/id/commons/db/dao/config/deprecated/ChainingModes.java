package at.gv.egovernment.moa.id.commons.db.dao.config.deprecated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>Its content is not part of this model: callers only create and hold it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ChainingModes
    implements Serializable
{

}
