/*
 * JAXB registry that builds empty DatabaseModel instances for this package's context.
 */
package com.garrirel.xml.model_version;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public DatabaseModel createDatabaseModel() {
        return new DatabaseModel();
    }

}
