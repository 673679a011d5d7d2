/*
 * Static helpers that open modal option panes and a file chooser over the given frame.
 * Confirmation and file choice return small functional interfaces built as lambdas over the
 * captured result, so callers read the answer after the dialog has closed. The other panel classes
 * use the package-private helpers; showWarning and showAbout are public for callers outside the
 * package.
 */
package com.garrirel.reverse.gui.panel;

import java.awt.BorderLayout;
import java.io.File;
import java.net.URL;
import java.util.Optional;

import javax.swing.ImageIcon;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

/**
 * Creates dialogs for user interaction.
 */
public class Dialogs {

    /**
     * A single custom "Close" button replaces the default OK, and ErrorPanel renders the exception
     * as the message.
     */
    static void showError(JFrame frame, Exception error) {
        JOptionPane.showOptionDialog(frame,
                new ErrorPanel(error),
                "Error",
                JOptionPane.DEFAULT_OPTION,
                JOptionPane.PLAIN_MESSAGE,
                null,
                new String[] { "Close" },
                "Close");
    }

    static void showDone(JFrame frame, JTextField filenameTextField) {
        // The name is stripped so the message omits surrounding spaces typed into the field.
        String filename = filenameTextField.getText().strip();
        String message = String.format("Done. Generated to '%s'.", filename);
        JOptionPane.showMessageDialog(frame,
                message,
                "Generation",
                JOptionPane.PLAIN_MESSAGE);
    }

    static void showValidation(JFrame frame, String message) {
        JOptionPane.showMessageDialog(frame,
                message,
                "Validation",
                JOptionPane.WARNING_MESSAGE);
    }

    public static void showWarning(JFrame frame, String message) {
        JOptionPane.showMessageDialog(frame,
                message,
                "Warning",
                JOptionPane.WARNING_MESSAGE);
    }

    static ConfirmResponse confirmOverwrite(JFrame frame, String filename) {
        // System.lineSeparator() puts the question on its own line after the notice.
        int response = JOptionPane.showConfirmDialog(frame,
                String.format("A file named '%s' already exists.%sDo you want to replace it?", filename, System.lineSeparator()),
                "File exists",
                JOptionPane.YES_NO_OPTION);
        // The int answer from the pane is captured in a lambda implementing ConfirmResponse.
        return () -> response;
    }

    /**
     * An object representing a response from {@link #confirmOverwrite overwrite confirmation dialog} prompt.
     */
    interface ConfirmResponse {

        /**
         * Obtains a response from user.
         *
         * @return a constant value as defined in {@link JOptionPane}
         */
        int response();

        /**
         * Anything but YES counts as declined, including NO and closing the dialog, which gives
         * CLOSED_OPTION.
         */
        default boolean isDeclined() {
            return JOptionPane.YES_OPTION != response();
        }
    }

    interface SelectedFileSource {
        public Optional<File> getSelectedFile();
    }

    static SelectedFileSource chooseFile(JFrame frame) {
        // The chooser opens in the working directory ".".
        JFileChooser fileChooser = new JFileChooser(".");
        int returnVal = fileChooser.showDialog(frame, "Select");
        if (JFileChooser.APPROVE_OPTION == returnVal) {
            File selectedFile = fileChooser.getSelectedFile();
            // Only approval yields a file; cancelling or an error gives an empty Optional.
            return () -> Optional.of(selectedFile);
        }
        return () -> Optional.empty();
    }

    public static void showAbout(JFrame frame) {
        JOptionPane.showOptionDialog(frame,
                createAboutPanel(),
                "About",
                JOptionPane.DEFAULT_OPTION,
                JOptionPane.PLAIN_MESSAGE,
                null,
                new String[] { "Close" },
                "Close");
    }

    private static JPanel createAboutPanel() {
        // The HTML sets the Dialog font family so the text matches Swing's default dialog font.
        String message =
                "<html style='font-family: Dialog'><h3>Reverse Engineering</h3>"
                + "Application helps to import an existing database into Schemora.<p style='font-size:9px'>"
                + "Reverse Engineering connects to your database, reads the table and view details and stores "
                + "the info in an XML file.<br>"
                + "Import the XML file into your database model and voila - your database is in Schemora!"
                + "</p><br><br>Site: <a href='https://www.schemora.example'>Schemora</a></html>";

        JPanel aboutPanel = new JPanel(new BorderLayout());

        HtmlTextPane messagePane = new HtmlTextPane(message);

        // The logo is optional; when the resource is missing the panel shows only the text.
        URL imgURL = Dialogs.class.getResource("/garrirel_logo.png");
        if (imgURL != null) {
            ImageIcon icon = new ImageIcon(imgURL);
            JLabel imageLabel = new JLabel(icon);
            imageLabel.setHorizontalAlignment(SwingConstants.LEFT);
            aboutPanel.add(imageLabel, BorderLayout.NORTH);
        }

        aboutPanel.add(messagePane, BorderLayout.CENTER);

        return aboutPanel;
    }

}
