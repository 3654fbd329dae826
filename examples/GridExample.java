import tdg.data.in.TDGDataGrid;

/**
 * A caller's grid over a small table of its own, read by main as a viewer would.
 */
public class GridExample implements TDGDataGrid {

  /**
   * The row and column arrays set the sheet's shape: values is indexed [row][column], so it must
   * hold rows.length inner arrays of columns.length entries each, two by three here.
   */
  private final String[] columns = {"Q1", "Q2", "Q3"};
  private final String[] rows = {"North", "South"};
  private final int[][] values = {{12, 15, 9}, {7, 11, 14}};
  /** Set by this class when its data changes. */
  private boolean dirty = true;

  @Override public String getTitle() { return "Sales"; }
  @Override public String getSubtitle() { return "By region"; }
  @Override public String getFootnote() { return "Units sold"; }
  @Override public String getX1AxisTitle() { return "Quarter"; }
  @Override public String getY1AxisTitle() { return "Units"; }
  @Override public String getO1AxisTitle() { return "Region"; }
  @Override public String getO2AxisTitle() { return "Year"; }
  @Override public String getY2AxisTitle() { return "Share"; }
  /**
   * Indexes go straight into the arrays, so a column outside 0 to 2 throws
   * ArrayIndexOutOfBoundsException; rowLabel and getValue behave the same way.
   */
  @Override public Object columnLabel(int column) { return columns[column]; }
  @Override public int getColumns() { return columns.length; }
  @Override public Object rowLabel(int row) { return rows[row]; }
  @Override public int getRows() { return rows.length; }
  /**
   * The int is autoboxed to an Integer, so getValue(1, 2) returns 14, South's Q3 figure.
   */
  @Override public Object getValue(int row, int column) { return values[row][column]; }
  @Override public boolean isDirty() { return dirty; }

  /**
   * Prints the grid's titles, sheet, footnote and dirty flag.
   * @param args unused
   */
  public static void main(String[] args) {
    // Holding the grid by its interface keeps main to the calls a viewer has.
    TDGDataGrid grid = new GridExample();
    System.out.println(grid.getTitle() + " - " + grid.getSubtitle());
    System.out.println("X1: " + grid.getX1AxisTitle() + ", Y1: " + grid.getY1AxisTitle()
        + ", Y2: " + grid.getY2AxisTitle() + ", O1: " + grid.getO1AxisTitle()
        + ", O2: " + grid.getO2AxisTitle());
    StringBuilder line = new StringBuilder();
    // Each label gets a leading tab, leaving an empty first cell above the row-label column.
    for (int c = 0; c < grid.getColumns(); c++) {
      line.append('\t').append(grid.columnLabel(c));
    }
    System.out.println(line);
    for (int r = 0; r < grid.getRows(); r++) {
      // A fresh builder per row starts with that row's label, then tab-separated values.
      line = new StringBuilder().append(grid.rowLabel(r));
      for (int c = 0; c < grid.getColumns(); c++) {
        line.append('\t').append(grid.getValue(r, c));
      }
      System.out.println(line);
    }
    System.out.println("Footnote: " + grid.getFootnote());
    System.out.println("Dirty: " + grid.isDirty());
  }
}
