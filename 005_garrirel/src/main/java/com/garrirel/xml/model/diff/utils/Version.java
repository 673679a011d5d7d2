/*
 * The two compared sides; Utils matches their names, "A" and "B", against difference versions.
 */
package com.garrirel.xml.model.diff.utils;

public enum Version {
    A,
    B
}
