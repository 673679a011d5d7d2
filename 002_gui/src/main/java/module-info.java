/**
 * Needs Swing and AWT from java.desktop and the engine parameter types; exports only the launcher
 * package.
 */
module com.garrirel.reverse.gui {
    requires java.desktop;
    requires com.garrirel.reverse.engine_params;

    exports com.garrirel.reverse.gui;
}
