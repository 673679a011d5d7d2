/*
 * Contract for layout strategies that position a graph's nodes within a given width and height.
 */
package com.garrirel.xml.model_import.display;

import com.garrirel.xml.model_import.display.graph.Graph;

public interface GraphDrawingAlgorithm {

    void run(Graph graph, int width, int height);

    void setDebug(boolean enabled);

}
