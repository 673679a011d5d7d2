/*
 * Holds the Amazon Redshift property keys and their allowed values as string constants, grouped by
 * the kind of model object they belong to. Each property is a nested interface with a lowercase
 * CODE key and, where the choice is closed, an Options interface listing the literal values.
 * Nothing here runs; callers read the fields by path, for example
 * Table.DistributionStyle.Options.KEY.
 */
package com.garrirel.common.additional_properties.amazon_redshift;

/**
 * Interface fields are implicitly public, static and final, so every value below is a compile-time
 * constant that a caller can use as a switch case label.
 */
public interface AdditionalPropertiesConstants {

    // Alternate Key
    interface Alternate_Key{}

    // Column
    interface Column{
        interface CompressionEncoding{
            /**
             * Compile-time constants are copied into each class that reads them, so a changed
             * string reaches those classes only after they are recompiled.
             */
            static final String CODE = "compression_encoding";

            interface Options{
                /**
                 * Options values are upper case, while CODE keys are lower snake case.
                 */
                static final String RAW = "RAW";
                static final String BYTEDICT = "BYTEDICT";
                static final String DELTA = "DELTA";
                static final String DELTA32K = "DELTA32K";
                static final String LZO = "LZO";
                static final String MOSTLY8 = "MOSTLY8";
                static final String MOSTLY16 = "MOSTLY16";
                static final String MOSTLY32 = "MOSTLY32";
                static final String RUNLENGTH = "RUNLENGTH";
                static final String TEXT255 = "TEXT255";
                static final String TEXT32K = "TEXT32K";
                static final String ZSTD = "ZSTD";
                static final String AZ64 = "AZ64";
            }
        }
        interface IdentitySeed{
            static final String CODE = "identity_seed";
        }
        interface IdentityStep{
            static final String CODE = "identity_step";
        }
        interface Identity{
            static final String CODE = "identity";
        }
    }

    // Reference
    interface Reference{}

    // Table
    interface Table{
        // table Options
        interface Backup {
            static final String CODE = "backup";
        }
        interface DistributionKey{
            static final String CODE = "distribution_key";
        }
        interface DistributionStyle{
            static final String CODE = "distribution_style";
            interface Options{
                static final String AUTO = "AUTO";
                static final String EVEN = "EVEN";
                static final String KEY = "KEY";
                static final String ALL = "ALL";
            }
        }
        interface Schema{
            /**
             * View also uses the code "schema", so the CODE string alone does not show which
             * object kind a value belongs to; the enclosing interface does.
             */
            static final String CODE = "schema";
        }

        interface SortKeysType{
            static final String CODE = "sort_keys_type";
            interface Options{
                static final String COMPOUND = "COMPOUND";
                static final String INTERLEAVED = "INTERLEAVED";
            }
        }

        interface SortKeys{
            static final String CODE = "sort_keys";
        }
    }

    // View
    interface View{
        interface NoSchemaBindings{
            static final String CODE = "no_schema_bindings";
        }
        interface Schema{
            static final String CODE = "schema";
        }
    }
    // Primary Key
    interface Primary_Key{}
}
