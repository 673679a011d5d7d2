/*
 * Checks the two options a command-line run needs, the URL first and then the output file, and
 * returns the first error message or null when both are set.
 */
package com.garrirel.reverse.starter;

import com.garrirel.reverse.params.CliOptions;
import com.garrirel.reverse.params.Params;

public class ParamValidator {

    public String validate(Params options) {
        if (options.jdbcUrl == null) {
            return String.format("No connection URL given. Add %s option", CliOptions.urlOption);
        }
        if (options.outputFile == null) {
            return String.format("Error: missing output file. Specify %s option.", CliOptions.outputOption);
        }
        return null;
    }

}
