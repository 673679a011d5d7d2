package com.garrirel.xml.model.elements;

/**
 * Marks the enums that name the XML elements of one model class; their toString gives the element name.
 */
public interface Tag {
}
