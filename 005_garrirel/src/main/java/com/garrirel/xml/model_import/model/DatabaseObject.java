/*
 * Base for every named model object, holding a name, an optional description and a map of extra
 * string properties. Unless a subclass overrides toString, it gives the simple class name and the
 * name, such as "Sequence s1".
 */
package com.garrirel.xml.model_import.model;

import java.util.HashMap;
import java.util.Map;

public class DatabaseObject {
    protected String name;
    protected String description;

    /**
     * Starts as an empty HashMap. The getter returns this live map, and setAdditionalProperties
     * stores the caller's map itself, so later changes on either side are shared.
     */
    protected Map<String, String> additionalProperties = new HashMap<>();

    public DatabaseObject(String name) {
        this.name = name;
    }

    public Map<String, String> getAdditionalProperties() {
        return additionalProperties;
    }

    public String getAdditionalProperty(String additionalPropertyName) {
        // Returns null both for an absent key and for a key stored with a null value.
        return additionalProperties.get(additionalPropertyName);
    }

    public String getDescription() {
        return description;
    }

    public String getName() {
        return name;
    }

    public void setAdditionalProperties(Map<String, String> additionalProperties) {
        this.additionalProperties = additionalProperties;
    }

    public void setAdditionalProperty(String name, String value) {
        additionalProperties.put(name, value);
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + " " + getName();
    }
}
