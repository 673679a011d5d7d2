package com.garrirel.reverse.starter;

import com.garrirel.reverse.params.OptionNames;
import com.garrirel.reverse.params.ReverseOptions;

public class ParamValidator {

    /**
     * Returns the first problem found, URL before output file, or null when both are set.
     */
    public String validate(ReverseOptions options) {
        if (options.url == null) {
            return String.format("No connection URL given. Add %s option", OptionNames.URL);
        }
        if (options.outputFile == null) {
            return String.format("Error: missing output file. Specify %s option.", OptionNames.OUTPUT);
        }
        return null;
    }

}
