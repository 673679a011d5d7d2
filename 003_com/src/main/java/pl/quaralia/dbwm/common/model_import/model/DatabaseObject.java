package pl.quaralia.dbwm.common.model_import.model;

import java.util.HashMap;
import java.util.Map;

/**
 * Base class for all database model objects.
 */
public class DatabaseObject {

    protected String name;
    protected String comment;
    /**
     * Starts empty, so getProperty returns null for a missing key, and also for a key stored with
     * a null value.
     */
    protected Map<String, String> properties = new HashMap<String, String>();

    /**
     * Creates database object.
     * 
     * @param name name of the database object.
     */
    public DatabaseObject(String name) {
        this.name = name;
    }

    /**
     * Gets properties.
     * 
     * @return table properties.
     */
    public Map<String, String> getProperties() {
        // Returns the live map; changes made through it alter this object.
        return properties;
    }

    /**
     * Gets property specified by key.
     * 
     * @param key key of the property.
     * @return value of the property.
     */
    public String getProperty(String key) {
        return properties.get(key);
    }

    /**
     * Gets comment of the table.
     * 
     * @return comment of the table or null if comment is not set.
     */
    public String getComment() {
        return comment;
    }

    /**
     * Gets name of the model element.
     * 
     * @return name.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets properties of the table.
     * 
     * @param properties table properties.
     */
    public void setProperties(Map<String, String> properties) {
        // Keeps the caller's map itself; a null map makes getProperty and setProperty throw
        // NullPointerException.
        this.properties = properties;
    }

    /**
     * Sets property of the table.
     * 
     * @param key key of the property.
     * @param value value of the property.
     */
    public void setProperty(String key, String value) {
        properties.put(key, value);
    }

    /**
     * Sets comment of the table.
     * 
     * @param comment comment of the table or null if comment is not set.
     */
    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * Sets name of the model element.
     * 
     * @param name name.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints the simple class name and the name, for example "Procedure null" for an unnamed
        // procedure.
        return getClass().getSimpleName() + " " + getName();
    }

}
