/**
 * Declares the module holding the XML model classes, the model import packages and the
 * additional-properties packages, listing the platform modules it depends on and which packages
 * other modules may use or reflect on.
 */
module com.garrirel.xml_utils {

    requires java.sql;
    requires java.desktop;
    requires jakarta.xml.bind;

    // Opened for deep reflection because the model classes bind their protected fields directly,
    // and an export alone grants only public access.
    opens com.garrirel.xml.model;

    exports com.garrirel.xml.model;
    opens com.garrirel.xml.model.v2_4;
    exports com.garrirel.xml.model.v2_4;

    exports pl.quaralia.dbwm.common.model_import.display;
    exports pl.quaralia.dbwm.common.model_import.display.spiral;

    exports pl.quaralia.dbwm.common.model_import.model;
    exports pl.quaralia.dbwm.common.model_import.model2xml;

    exports pl.quaralia.dbwm.common.additional_properties.hsqldb;
    exports pl.quaralia.dbwm.common.additional_properties.mysql;
    exports pl.quaralia.dbwm.common.additional_properties.postgresql;
    exports pl.quaralia.dbwm.common.additional_properties.postgresql_10plus;
    exports pl.quaralia.dbwm.common.additional_properties.oracle;
    exports pl.quaralia.dbwm.common.additional_properties.amazon_redshift;
    exports pl.quaralia.dbwm.common.additional_properties.ibm_db2;
    exports pl.quaralia.dbwm.common.additional_properties.sql_server;
    exports pl.quaralia.dbwm.common.additional_properties.snowflake;
}
