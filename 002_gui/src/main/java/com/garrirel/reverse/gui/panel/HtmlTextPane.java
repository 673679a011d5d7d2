package com.garrirel.reverse.gui.panel;

import javax.swing.JEditorPane;

/**
 * Read-only pane that renders the given HTML text.
 */
public class HtmlTextPane extends JEditorPane {

    public HtmlTextPane(String html) {
        super("text/html", html);
        setEditable(false);
    }

}
