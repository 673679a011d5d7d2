/*
 * Directed edge from a source Node to a target Node carrying the ReferenceDisplayInfo whose
 * control points a layout rewrites; when source and target are the same node it is routed as a
 * self-loop.
 */
package pl.quaralia.dbwm.common.model_import.display.graph;

import com.garrirel.xml.model.ReferenceDisplayInfo;

public class Reference2 {

    private Node source, target;
    private ReferenceDisplayInfo displayInfo;

    public Reference2(Node source, Node target, ReferenceDisplayInfo displayInfo) {
        this.source = source;
        this.target = target;
        this.displayInfo = displayInfo;
    }

    public ReferenceDisplayInfo getDisplayInfo() {
        return displayInfo;
    }

    public Node getSource() {
        return source;
    }

    public Node getTarget() {
        return target;
    }

}
