/*
 * A named check constraint whose condition is kept as a raw expression string. It is created
 * without an owner.
 */
package com.garrirel.xml.model_import.model;

public class Check extends Constraint {

    private String expression;

    public Check(String name, String expression) {
        super(name, null);
        this.expression = expression;
    }

    public String getExpression() {
        return expression;
    }
}
