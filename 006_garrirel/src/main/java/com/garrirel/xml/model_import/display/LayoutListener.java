/*
 * Callbacks a layouter uses to report its busy state and the finished graph.
 */
package com.garrirel.xml.model_import.display;

import com.garrirel.xml.model_import.display.graph.DiagramGraph;

public interface LayoutListener {

    void setBusy(boolean v);

    void layoutFinished(DiagramGraph g, int width, int height);

}
