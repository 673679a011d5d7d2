/**
 * Declares the module that provides the XML model packages and the per-dialect property constant
 * packages to other modules. Packages without an exports line are readable only inside this
 * module.
 */
module com.garrirel.xml_utils {
    requires java.sql;
    requires java.desktop;

    // The opens lines grant runtime reflective access to the model packages, which
    // jakarta.xml.bind uses to read and set the fields of model classes.
    requires jakarta.xml.bind;

    exports com.garrirel.xml.model;
    opens com.garrirel.xml.model;
    exports com.garrirel.xml.model_version;
    opens com.garrirel.xml.model_version;

    exports com.garrirel.xml.model_import.display;
    exports com.garrirel.xml.model_import.display.spiral;
    exports com.garrirel.xml.model_import.model;
    exports com.garrirel.common.additional_properties.hsqldb;
    exports com.garrirel.common.additional_properties.mysql;
    exports com.garrirel.common.additional_properties.mysql_8;
    exports com.garrirel.common.additional_properties.postgresql;
    exports com.garrirel.common.additional_properties.postgresql_10plus;
    exports com.garrirel.common.additional_properties.oracle;
    exports com.garrirel.common.additional_properties.amazon_redshift;
    exports com.garrirel.common.additional_properties.ibm_db2;
    exports com.garrirel.common.additional_properties.sql_server;
    exports com.garrirel.xml.model_import.model2xml;
}
