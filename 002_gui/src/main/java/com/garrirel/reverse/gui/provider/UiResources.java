/*
 * Supplies shared Swing styling: the current look and feel's text-field border, read on each call,
 * and a plain 12-point font in the default label typeface.
 */
package com.garrirel.reverse.gui.provider;

import java.awt.Font;

import javax.swing.JLabel;
import javax.swing.UIManager;
import javax.swing.border.Border;

public class UiResources {
    /**
     * Built once when the class loads, so later look-and-feel changes don't alter it.
     */
    private static final Font defaultFont = createDefaultFont();

    public static Border getTextFieldBorder() {
        return UIManager.getLookAndFeel().getDefaults().getBorder("TextField.border");
    }

    private static Font createDefaultFont() {
        String fontName = new JLabel().getFont().getName();
        return new Font(fontName, Font.PLAIN, 12);
    }

    public static Font getDefaultFont() {
        return defaultFont;
    }
}
