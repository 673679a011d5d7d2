/*
 * Receives the display graph and canvas width and height from DiagramLayouter.layout.
 */
package pl.quaralia.dbwm.common.model_import.display;

import pl.quaralia.dbwm.common.model_import.display.graph.DisplayGraph;

public interface GraphSink {

    void accept(DisplayGraph graph, int width, int height);
}
