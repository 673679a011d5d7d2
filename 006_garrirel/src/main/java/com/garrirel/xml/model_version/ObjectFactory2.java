/*
 * JAXB registry whose factory method gives the binding context new, empty DatabaseModel2
 * instances.
 */
package com.garrirel.xml.model_version;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory2 {

    public DatabaseModel2 createDatabaseModel() {
        return new DatabaseModel2();
    }
}
