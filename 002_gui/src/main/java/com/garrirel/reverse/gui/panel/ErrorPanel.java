/*
 * Shows a fixed apology text above the full stack trace of an exception, stacked vertically, for
 * use as the message of an error dialog.
 */
package com.garrirel.reverse.gui.panel;

import java.awt.Color;
import java.awt.Dimension;
import java.io.PrintWriter;
import java.io.StringWriter;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;

/**
 * A panel containing an error message.
 */
public class ErrorPanel extends JPanel {

        /**
         * The trace is turned into text by printing the exception into a StringWriter, which also
         * includes any chain of causes.
         */
        public ErrorPanel(Exception error) {

            JLabel introLabel = new JLabel(
                    "<html>An error has occurred.<br/><br/>If this problem persists, please send an email to <a href>"
                            + "contact@schemora.example</a> with the stack trace<br/>presented below and any "
                            + "information about the steps you performed that caused this error.<br/>We apologize for "
                            + "any inconvenience this may have caused.<br/><br/>Error stack trace:<br/></html>");
            JPanel introPanel = new JPanel();
            // Adds 5 pixels of space above the intro text and 10 below it.
            introPanel.setBorder(new EmptyBorder(5, 0, 10, 0));
            introPanel.add(introLabel);

            StringWriter sw = new StringWriter();
            error.printStackTrace(new PrintWriter(sw));
            JTextArea traceArea = new JTextArea(sw.toString());
            // Read-only but still selectable, so the user can copy the trace.
            traceArea.setEditable(false);
            traceArea.setBorder(BorderFactory.createLineBorder(Color.BLACK));
            JScrollPane traceScrollPane = new JScrollPane(traceArea);
            // Magic numbers that set the size of the trace to preferred size of error window:
            traceScrollPane.setPreferredSize(new Dimension(100, 300));

            // A vertical BoxLayout stacks the intro above the trace.
            setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));

            add(introPanel);
            add(traceScrollPane);
        }

    }
