/*
 * Builds the window's menu bar with a File menu, whose Exit item disposes the frame, and a Help
 * menu with Documentation and About items. The frame passed in is kept for the Exit action and
 * serves as the parent of the dialogs the Help items open.
 */
package com.garrirel.reverse.gui.component;

import com.garrirel.reverse.gui.panel.Dialogs;

import java.awt.Desktop;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;

public class MainMenuBar extends JMenuBar {

    private final JFrame frame;

    public MainMenuBar(JFrame frame) {
        this.frame = frame;

        add(createFileMenu());
        add(createHelpMenu());
    }

    private JMenu createFileMenu() {
        JMenu fileMenu = new JMenu("File");
        fileMenu.setMnemonic('f');
        fileMenu.add(createExitItem());

        return fileMenu;
    }

    private JMenuItem createExitItem() {
        JMenuItem exitItem = new JMenuItem("Exit");
        exitItem.setMnemonic('e');
        // Disposes the frame instead of exiting the JVM, matching the frame's dispose-on-close
        // behaviour.
        exitItem.addActionListener(e -> frame.dispose());
        return exitItem;
    }

    private JMenu createHelpMenu() {
        JMenu helpMenu = new JMenu("Help");
        helpMenu.setMnemonic('h');
        helpMenu.add(createDocumentationItem());
        helpMenu.add(createAboutItem());

        return helpMenu;
    }

    private JMenuItem createDocumentationItem() {
        JMenuItem item = new JMenuItem("Documentation");
        item.setMnemonic('d');
        item.addActionListener(e -> {
            Desktop desktop = Desktop.getDesktop();
            String uri = "https://www.schemora.example/blog/reverse-engineering";
            // When the platform cannot open a browser, the address is shown in a warning so the
            // user can open it by hand.
            if (desktop.isSupported(Desktop.Action.BROWSE)) {
                try {
                    desktop.browse(new URI(uri));
                } catch (URISyntaxException | IOException ex) {
                    // If the browse call fails, the stack trace is printed and the address is
                    // shown to the user instead.
                    ex.printStackTrace();
                    Dialogs.showWarning(frame, "Go to " + uri);
                }
            } else {
                Dialogs.showWarning(frame, "Http browser not supported. Go to " + uri);
            }
        });

        return item;
    }

    private JMenuItem createAboutItem() {
        JMenuItem item = new JMenuItem("About");
        item.setMnemonic('a');
        item.addActionListener(e -> Dialogs.showAbout(frame));

        return item;
    }
    
}
