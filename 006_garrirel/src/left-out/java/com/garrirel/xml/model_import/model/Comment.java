/*
 * Constraint that carries a free-text comment; it starts with no owning table expression.
 */
package com.garrirel.xml.model_import.model;

public class Comment extends Constraint {

    private String text;

    public Comment(String name, String text) {
        super(name, null);
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
