/*
 * Directed link from a source node to a target node with its reference display info; source and
 * target may be the same node. Equality is identity, since equals is not overridden.
 */
package com.garrirel.xml.model_import.display.graph;

import com.garrirel.xml.model.ReferenceDisplayInfo;

/** Edge of the graph */
public class Edge {

		private DiagramNode source;
    private DiagramNode target;
    private ReferenceDisplayInfo displayInfo;

    public Edge(DiagramNode source, DiagramNode target, ReferenceDisplayInfo displayInfo) {
      this.source = source;
      this.target = target;
      this.displayInfo = displayInfo;
    }

    public ReferenceDisplayInfo getDisplayInfo() {
      return displayInfo;
    }

    public DiagramNode getSource() {
      return source;
    }

    public DiagramNode getTarget() {
      return target;
    }
}
