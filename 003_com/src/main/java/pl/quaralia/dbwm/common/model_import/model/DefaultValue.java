package pl.quaralia.dbwm.common.model_import.model;

/**
 * Default value constraint.
 */
public class DefaultValue extends Constraint {

    private String value;

    /**
     * Creates default value constraint.
     * 
     * @param name name of the constraint.
     * @param value value of the constraint.
     */
    public DefaultValue(String name, String value) {
        // Built without an owner; it stays null until setOwner is called.
        super(name, null);
        this.value = value;
    }

    /**
     * Gets the value of the default value constraint.
     * 
     * @return value of the default value constraint.
     */
    public String getValue() {
        return value;
    }
}
