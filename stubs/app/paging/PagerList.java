// Stands in for a table of rows whose cells a reader picks by row and column.
package app.paging;

import java.util.List;

public class PagerList {
    public final List<Row> rows;

    public PagerList(List<Row> rows) {
        this.rows = rows;
    }

    public Row get(int index) {
        return rows.get(index);
    }

    public static final class Row {
        public final Object[] values;

        public Row(Object[] values) {
            this.values = values;
        }
    }
}
