/*
 * Sets the system look and feel, then builds and shows the main window on the Swing event thread,
 * passing the two callbacks to the connection settings panel. If the look and feel cannot be set,
 * a message is printed and the default one stays.
 */
package com.garrirel.reverse.gui;

import com.garrirel.reverse.gui.component.MainMenuBar;
import com.garrirel.reverse.gui.panel.ConnectionSettingsPanel;
import com.garrirel.reverse.params.ConsoleLogger;
import com.garrirel.reverse.params.Params;

import java.net.URL;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

public class AppLauncher {

    public void start(Consumer<Params> onTestConnection, BiConsumer<Params, ConsoleLogger> onGenerate) {
        try {
            UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
        } catch (ClassNotFoundException | InstantiationException | IllegalAccessException | UnsupportedLookAndFeelException e) {
            System.out.println("Cannot set system look and feel");
        }

        // Frame creation is posted to the event dispatch thread, where Swing components must be
        // built; start returns before the window appears.
        SwingUtilities.invokeLater(() -> createAndShowFrame(onTestConnection, onGenerate));
    }

    private void createAndShowFrame(Consumer<Params> onTestConnection, BiConsumer<Params, ConsoleLogger> onGenerate) {
        JFrame frame = new JFrame("Schemora Reverse Engineering");
        // Disposing instead of exiting lets the JVM end once no displayable windows or other
        // non-daemon threads remain.
        frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);

        frame.getContentPane().add(new ConnectionSettingsPanel(frame, onTestConnection, onGenerate));
        frame.setJMenuBar(new MainMenuBar(frame));

        frame.setSize(700, 750);

        URL iconURL = getClass().getResource("/icon.png");
        if (iconURL != null) {
            ImageIcon icon = new ImageIcon(iconURL);
            frame.setIconImage(icon.getImage());
        }

        // pack() replaces the size set above with the layout's preferred size.
        frame.pack();
        frame.setLocationByPlatform(true);
        frame.setVisible(true);
    }
}
