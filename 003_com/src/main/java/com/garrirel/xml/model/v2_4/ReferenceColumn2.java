/*
 * Pairs one primary-key column with one foreign-key column of a reference. Both are IDREFs that
 * unmarshalling turns into the referenced column objects, and neither element is marked required.
 */
package com.garrirel.xml.model.v2_4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceColumn", propOrder = {
    "pkColumn",
    "fkColumn"
})
public class ReferenceColumn2 {

    @XmlElement(name = "PKColumn")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object pkColumn;
    @XmlElement(name = "FKColumn")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object fkColumn;
    // A plain attribute, not an XML ID, so no IDREF elsewhere can resolve to a ReferenceColumn2 by
    // this value.
    @XmlAttribute(name = "Id")
    protected String id;

    public Object getPkColumn() {
        return pkColumn;
    }

    public void setPkColumn(Object value) {
        this.pkColumn = value;
    }

    public Object getFkColumn() {
        return fkColumn;
    }

    public void setFkColumn(Object value) {
        this.fkColumn = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
