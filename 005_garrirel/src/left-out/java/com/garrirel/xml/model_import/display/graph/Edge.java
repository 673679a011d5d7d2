/*
 * Links two graph nodes and carries the reference display record whose type and control points a
 * layout writes. The constructor only stores its arguments and does not add the edge to either
 * node's edge sets.
 */
package com.garrirel.xml.model_import.display.graph;

import com.garrirel.xml.model.ReferenceDisplayInfo;

public class Edge {

    private Node node1;
    private Node node2;
    private ReferenceDisplayInfo reference;

    public Edge(Node node1, Node node2, ReferenceDisplayInfo reference) {
        this.node1 = node1;
        this.node2 = node2;
        this.reference = reference;
    }

    public ReferenceDisplayInfo getReferenceDisplayInfo() {
        return reference;
    }

    public Node getNode1() {
        return node1;
    }

    public Node getNode2() {
        return node2;
    }
}
