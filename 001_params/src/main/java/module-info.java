/**
 * Needs the Log4j API and exports the params package to others.
 */
module com.garrirel.reverse.engine_params {
    requires org.apache.logging.log4j;

    exports com.garrirel.reverse.params;
}
