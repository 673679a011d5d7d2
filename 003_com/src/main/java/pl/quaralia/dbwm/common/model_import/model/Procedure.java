package pl.quaralia.dbwm.common.model_import.model;

/**
 * Database stored procedure.
 */
public class Procedure extends DatabaseObject implements SchemaOwned {

    protected String schema;
    protected String source;
    protected String parameters;
    protected String returnType;
    protected String definition;
    /**
     * Kept apart from the inherited comment field; hasComment looks only at this one.
     */
    protected String comment2;
    /**
     * Defaults to false until setDeterministic is called.
     */
    protected boolean deterministic;

    /**
     * Leaves the name null until setName is called.
     */
    public Procedure() {
        super(null);
    }

    public Procedure(String name) {
        super(name);
    }

    /**
     * Gets procedure comment.
     * 
     * @return a procedure comment.
     */
    public String getComment2() {
        return comment2;
    }

    /**
     * Gets a procedure parameter list.
     * 
     * @return a procedure parameter list or null if undefined.
     */
    public String getParameters() {
        return parameters;
    }

    /**
     * Gets SQL definition of the procedure.
     * 
     * @return SQL definition of the procedure or null if undefined.
     */
    public String getDefinition() {
        return definition;
    }

    /**
     * Gets procedure schema.
     * 
     * @return a procedure schema or null if undefined.
     */
    @Override
    public String getSchema() {
        return schema;
    }

    /**
     * Gets a procedure return type.
     * 
     * @return procedure return type null if undefined.
     */
    public String getReturnType() {
        return returnType;
    }

    /**
     * Gets a procedure body.
     * 
     * @return a procedure body.
     */
    public String getSource() {
        return source;
    }

    /**
     * Checks if procedure has definition set.
     * 
     * @return true if definition is set for the procedure, false otherwise.
     */
    public boolean hasDefinition() {
        // False for null or empty text; whitespace-only text still counts as a definition.
        return definition != null && !definition.isEmpty();
    }

    /**
     * Checks if procedure has return type set.
     * 
     * @return true if return type is set for the procedure, false otherwise.
     */
    public boolean hasReturnType() {
        // Same rule as hasDefinition: null and empty both count as no return type.
        return returnType != null && !returnType.isEmpty();
    }

    /**
     * Shows if procedure is deterministic.
     * 
     * @return true if procedure is deterministic, false otherwise.
     */
    public boolean isDeterministic() {
        return deterministic;
    }

    public boolean hasComment() {
        // Only null counts as no comment, so an empty string still counts, unlike in
        // hasDefinition.
        return comment2 != null;
    }

    /**
     * Sets a procedure comment.
     * 
     * @param comment a procedure comment.
     */
    public void setComment2(String comment) {
        // Sets comment2, not the inherited comment read by getComment.
        this.comment2 = comment;
    }

    /**
     * Sets if procedure is deterministic.
     * 
     * @param deterministic if procedure is deterministic.
     */
    public void setDeterministic(boolean deterministic) {
        this.deterministic = deterministic;
    }

    /**
     * Sets a procedure parameter list.
     * 
     * @param parameters a procedure parameter list.
     */
    public void setParameters(String parameters) {
        this.parameters = parameters;
    }

    /**
     * Sets an SQL definition of the procedure.
     * 
     * @param definition SQL definition of the procedure.
     */
    public void setDefinition(String definition) {
        this.definition = definition;
    }

    /**
     * Sets procedure return type.
     * 
     * @param returnType a procedure return type.
     */
    public void setReturnType(String returnType) {
        this.returnType = returnType;
    }

    /**
     * Sets procedure schema.
     * 
     * @param schema a procedure schema.
     */
    @Override
    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * Sets a procedure body.
     * 
     * @param source a procedure body.
     */
    public void setSource(String source) {
        this.source = source;
    }

}
