/*
 * Base for the model classes, holding a name, a description and a map of string properties. The
 * property map is exposed directly and can be swapped, so changes made through getProperties reach
 * this object.
 */
package com.garrirel.xml.model_import.model;

import java.util.HashMap;
import java.util.Map;

public class ModelObject {

    protected String description;
    protected String name;
    protected Map<String, String> properties = new HashMap<String, String>();

    public ModelObject(String name) {
        super();
        this.name = name;
    }

    public Map<String, String> getProperties() {
        return properties;
    }

    /**
     * Returns null when the key is absent.
     */
    public String getProperty(String name) {
        return properties.get(name);
    }

    public String getDescription() {
        return description;
    }

    public String getName() {
        return name;
    }

    public void setProperties(Map<String, String> properties) {
        this.properties = properties;
    }

    public void setProperty(String name, String value) {
        this.properties.put(name, value);
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * A Sequence2 named orders_seq prints as "Sequence2 orders_seq".
     */
    @Override
    public String toString() {
        return this.getClass().getSimpleName() + " " + getName();
    }
}
