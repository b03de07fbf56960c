// Stand-in for App Inventor's TableArrangement: a grid of Rows by two columns; each component
// shows in the cell its Column and Row name.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TableLayout;
import android.widget.TableRow;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    /**
     * The column count is fixed at two here, where App Inventor's TableArrangement lets a Columns
     * property set it.
     */
    private static final int COLUMNS = 2;
    private final TableLayout table;

    public TableArrangement(ComponentContainer container) {
        super(container, new TableLayout(container.$form()));
        table = (TableLayout) view;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    public void Rows(int rows) {
        while (table.getChildCount() > rows) {
            table.removeViewAt(table.getChildCount() - 1);
        }
        while (table.getChildCount() < rows) {
            TableRow tableRow = new TableRow($form());
            for (int column = 0; column < COLUMNS; column++) {
                tableRow.addView(new FrameLayout($form()));
            }
            table.addView(tableRow);
        }
    }

    /** Moves the component to its cell; until it names a cell of the table, it is not shown. */
    @Override
    public void $add(AndroidViewComponent component) {
        ViewGroup parent = (ViewGroup) component.view.getParent();
        if (parent != null) {
            parent.removeView(component.view);
        }
        if (component.row >= 0 && component.row < table.getChildCount() && component.column >= 0
                && component.column < COLUMNS) {
            ((ViewGroup) ((TableRow) table.getChildAt(component.row)).getChildAt(component.column))
                    .addView(component.view);
        }
    }
}
