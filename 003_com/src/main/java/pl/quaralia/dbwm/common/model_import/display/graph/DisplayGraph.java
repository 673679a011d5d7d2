/*
 * Holds the nodes and references of a diagram to be laid out, in hash sets so adding the same
 * instance twice has no effect.
 */
package pl.quaralia.dbwm.common.model_import.display.graph;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class DisplayGraph {

    private Set<Node> nodes;
    private Set<Reference2> references;

    public DisplayGraph() {
        nodes = new HashSet<>();
        references = new HashSet<>();
    }

    public void addNode(Node node) {
        nodes.add(node);
    }

    /**
     * Besides storing the reference, links it into its source's outgoing and its target's incoming
     * set, so Node.getReferences sees it; the two nodes are not added to the node set here.
     */
    public void addReference(Reference2 reference) {
        references.add(reference);
        reference.getSource().addOutgoing(reference);
        reference.getTarget().addIncoming(reference);
    }

    public int getNodeCount() {
        return nodes.size();
    }

    public Iterator<Node> nodeIterator() {
        return nodes.iterator();
    }

    public Iterator<Reference2> referenceIterator() {
        return references.iterator();
    }

    /**
     * Returns the live sets, so changes made by callers change the graph itself.
     */
    public Set<Node> getNodes() {
        return nodes;
    }

    public Set<Reference2> getReferences() {
        return references;
    }

}
