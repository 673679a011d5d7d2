/*
 * Collects diagram nodes and edges in hash sets. Adding an edge also records it in its source's
 * outgoing set and its target's incoming set, but does not add either endpoint to the node set.
 */
package com.garrirel.xml.model_import.display.graph;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/** Graph of diagram nodes and connections between them. */
public class DiagramGraph {

	private Set<DiagramNode> nodes = new HashSet<DiagramNode>();
    private Set<Edge> edges = new HashSet<Edge>();

    public void addNode(DiagramNode n) {
      nodes.add(n);
    }

    public void addEdge(Edge e) {
      edges.add(e);
      e.getSource().addOutEdge(e);
      e.getTarget().addInEdge(e);
    }

    public int getNodeCount() {
      return nodes.size();
    }

    public Iterator<DiagramNode> nodeIterator() {
      return nodes.iterator();
    }

    public Iterator<Edge> edgeIterator() {
      return edges.iterator();
    }

    /**
     * Returns the set held by the graph itself, so changes made through it change the graph.
     */
    public Set<DiagramNode> getNodes() {
      return nodes;
    }

    public Set<Edge> getEdges() {
      return edges;
    }
}
