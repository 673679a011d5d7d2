package com.garrirel.reverse.gui.component;

import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Locale;

import javax.swing.JFormattedTextField;
import javax.swing.text.DefaultFormatterFactory;
import javax.swing.text.NumberFormatter;

/**
 * A text field for entering a TCP port number. The text field uses appropriate number input format to
 * avoid entering invalid data.
 */
public class PortField extends JFormattedTextField {

    public PortField() {
        // Uses the English locale with no grouping, so 8080 is never shown or parsed as "8,080".
        NumberFormat format = NumberFormat.getIntegerInstance(Locale.ENGLISH);
        format.setGroupingUsed(false);

        // Blank text maps to null so the field can be emptied. Otherwise the parse would fail and
        // the formatter would refuse it.
        NumberFormatter formatter = new NumberFormatter(format) {
            @Override
            public Object stringToValue(String text) throws ParseException {
                if (text.isBlank()) {
                    return null;
                }
                return super.stringToValue(text);
            }
        };
        // Refuses any keystroke that leaves the text unparsable or outside 0-65535. For example,
        // typing 7 after 6553 would give 65537 and is refused.
        formatter.setAllowsInvalid(false);
        formatter.setValueClass(Integer.class);
        formatter.setMinimum(0);
        formatter.setMaximum(65535);

        setFormatterFactory(new DefaultFormatterFactory(formatter));
    }

}
