/*
 * Entry point that picks between the desktop GUI and a command-line run. With no arguments, or
 * only the GUI option, it hands the GUI two callbacks, one that only reads and one that reads and
 * writes output using the GUI's logger. Otherwise it parses the arguments, prints usage on help or
 * on a validation error, and runs with a console logger.
 */
package com.garrirel.reverse.starter;

import com.garrirel.reverse.ReverseReader;
import com.garrirel.reverse.ReverseRunner;
import com.garrirel.reverse.gui.AppLauncher;
import com.garrirel.reverse.params.CliOptions;
import com.garrirel.reverse.params.ConsoleLogger;
import com.garrirel.reverse.params.Params;

import java.awt.Desktop;
import java.util.Arrays;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

public class Main {

    public static void main(String[] args) throws Exception {
        // The GUI option combined with any other argument falls through to command-line mode.
        if (args.length == 0 || Arrays.equals(args, new String[]{CliOptions.guiOption})) {
            launchGui();
        } else {
            runCli(args);
        }
    }

    private static void launchGui() {
        if (!Desktop.isDesktopSupported()) {
            System.err.println("Desktop is not supported on the current platform");
            return;
        }

        Consumer<Params> onlyReadAction = (options) -> new ReverseReader().read(options);

        // BiConsumer cannot throw checked exceptions, so failures from the run are rethrown
        // wrapped in RuntimeException.
        BiConsumer<Params, ConsoleLogger> readAndOutputAction = (options, logger) -> {
            try {
                new ReverseRunner(logger).run(options);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        };

        new AppLauncher().start(onlyReadAction, readAndOutputAction);
    }

    private static void runCli(String[] args) throws Exception {
        Params options = new ArgumentParser().parse(args);

        if (options.helpOption) {
            UsagePrinter.printUsage();
            return;
        }

        String errorMessage = new ParamValidator().validate(options);

        if (errorMessage != null) {
            UsagePrinter.printUsage(errorMessage);
            return;
        }

        new ReverseRunner(new ConsoleLogger(options.verbose)).run(options);
    }

}
