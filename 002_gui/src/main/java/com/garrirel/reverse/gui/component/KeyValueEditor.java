/*
 * Edits a list of name/value string pairs in a two-column table, with buttons to add an empty row
 * and to remove the selected one. The constructor sets up layout, button styling, an empty model
 * and listeners in that order. The listeners cast the model to DefaultTableModel, so it must stay
 * the one set in initTableModel. getValues commits any open edit and returns the filled pairs as a
 * map.
 */
package com.garrirel.reverse.gui.component;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.HashMap;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.border.CompoundBorder;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableModel;

public class KeyValueEditor extends JComponent {

    private final JTable table = new JTable();
    private final JButton addButton = new JButton("+");
    private final JButton removeButton = new JButton("-");

    public KeyValueEditor() {
        initLayout();
        configureButtons();
        initTableModel();
        addListeners();
    }

    private void initLayout() {
        GridBagLayout layout = new GridBagLayout();
        // Column 0 holds the table and takes all extra width (weight 1.0); column 1 is the narrow
        // button column.
        layout.columnWidths = new int[] {400, 5};
        layout.columnWeights = new double[]{1.0, 0.0};
        layout.rowHeights = new int[]{2, 2, 15};
        setLayout(layout);

        GridBagConstraints tableConstraints = new GridBagConstraints();
        tableConstraints.gridx = 0;
        tableConstraints.gridy = 0;
        // The table spans all three rows, so the buttons sit in rows 0 and 1 beside it and the
        // last row fills the space below them.
        tableConstraints.gridheight = 3;
        tableConstraints.fill = GridBagConstraints.BOTH;
        add(new JScrollPane(table), tableConstraints);

        GridBagConstraints addButtonConstraints = new GridBagConstraints();
        addButtonConstraints.gridx = 1;
        addButtonConstraints.gridy = 0;
        addButtonConstraints.fill = GridBagConstraints.HORIZONTAL;
        add(addButton, addButtonConstraints);

        GridBagConstraints removeButtonConstraints = new GridBagConstraints();
        removeButtonConstraints.gridx = 1;
        removeButtonConstraints.gridy = 1;
        removeButtonConstraints.fill = GridBagConstraints.HORIZONTAL;
        add(removeButton, removeButtonConstraints);
    }

    private void configureButtons() {
        CompoundBorder buttonBorder = BorderFactory.createCompoundBorder(
                BorderFactory.createLineBorder(Color.gray, 1),
                BorderFactory.createEmptyBorder(5, 5, 5, 5)
        );

        addButton.setBorder(buttonBorder);
        removeButton.setBorder(buttonBorder);
        // Starts disabled because no row is selected yet.
        removeButton.setEnabled(false);
        addButton.setContentAreaFilled(false);
        removeButton.setContentAreaFilled(false);

        // Single selection keeps getSelectedRow as the only row the remove button acts on.
        table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    }

    private void initTableModel() {
        String[][] initTableData = {};
        String[] initColumnNames = {"Name", "Value"};

        table.setModel(new DefaultTableModel(initTableData, initColumnNames));
    }

    private void addListeners() {
        addButton.addActionListener(e -> {
            DefaultTableModel model = (DefaultTableModel) table.getModel();
            // New rows hold two nulls; getValues skips them until both cells are filled.
            model.addRow(new String[2]);
        });

        removeButton.addActionListener(e -> {
            if (table.isEditing()) {
                // Stopping the edit first commits the pending cell value, so the editor is not
                // left on a row that is being removed.
                table.getCellEditor().stopCellEditing();
            }
            DefaultTableModel model = (DefaultTableModel) table.getModel();
            int rowIndex = table.getSelectedRow();
            if (rowIndex != -1) {
                model.removeRow(rowIndex);
            }

            // Disabled again after each removal; the selection listener re-enables it when a row
            // is selected.
            removeButton.setEnabled(false);
            addButton.grabFocus();
        });

        table.getSelectionModel().addListSelectionListener(e -> {
            // This only enables the button. If the selection is cleared the button stays enabled,
            // and the -1 check in the remove action then does nothing.
            if (table.getSelectedRow() != -1) {
                removeButton.setEnabled(true);
            }
        });
    }

    public Map<String, String> getValues() {
        // Commits a cell still being edited so its typed text is included.
        if (table.isEditing()) {
            table.getCellEditor().stopCellEditing();
        }

        Map<String, String> result = new HashMap<>();

        TableModel model  = table.getModel();
        int rows = model.getRowCount();

        for (int i = 0; i < rows; i++) {
            String name  = (String) model.getValueAt(i,0);
            String value = (String) model.getValueAt(i,1);
            // Rows where either cell was never filled (null) are skipped; a repeated name keeps
            // the later row's value, so rows (a,1),(a,2) give {a=2}.
            if (name != null && value != null) {
                result.put(name, value);
            }
        }

        return result;
    }

}
