/*
 * The list of fields that getEntityInfo returns for one entity kind.
 */
package org.tordetix;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
public class EntityInfo {
    protected List<EntityField> fields;

    /**
     * The list is created on first use, so this never returns null and callers add to it directly.
     */
    public List<EntityField> getFields() {
        if (fields == null) fields = new ArrayList<>();
        return fields;
    }
}
