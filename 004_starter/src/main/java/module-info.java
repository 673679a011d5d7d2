/**
 * Declares the modules the starter depends on: the engine, parameters and GUI modules, plus
 * desktop, logging and JDK modules.
 */
module com.garrirel.reverse.starter {
    requires com.garrirel.reverse.engine;
    requires com.garrirel.reverse.engine_params;
    requires com.garrirel.reverse.gui;
    requires java.desktop;
    requires org.apache.logging.log4j;
    requires java.management;
    requires java.naming;
    requires java.security.jgss;
}
