package tdg.data.in;

/**
 * Table data to be displayed within a graph or as a spreadsheet.
 * 
 */
public interface TDGDataGrid {

  /** The main title of the data grid if it's to be displayed as a graph
   * @return The current value of title 
   */
  public String getTitle();

  /** An additional title displayed underneath the main graph title if the data is to be rendered as such
   * @return The current value of subtitle 
  */
  public String getSubtitle();
    
  /** Footnotes for scientific chart viewing
   * @return The current value of footnote
  */
  public String getFootnote();

  /** The label for the horizontal X axis if the grid is to be rendered graphically
   * @return The current value of x1AxisTitle
  */

  public String getX1AxisTitle();

  /** The label for the OY1 axis if the grid is to be rendered graphically
   * @return The current value of y1AxisTitle
  */

  public String getY1AxisTitle();
  /**
   * The label for the O1 axis if the grid is to be rendered graphically, the counterpart of
   * getO2AxisTitle below.
   */
  public String getO1AxisTitle();
  
  /** The label for the O2 axis if the grid is to be rendered graphically
   * @return The current value of o2AxisTitle
  */

  public String getO2AxisTitle();

  /** The label for the OY2 axis if the grid is to be rendered graphically
   * @return The current value of y2AxisTitle
   */

  public String getY2AxisTitle();
  

  /**
   * @param column column index
   * @return label 
   */
  public Object columnLabel(int column);
  
  /**
   * @return number of columns
   */
  public int getColumns();
 

  /**
   * @param row row index
   * @return label
   */
  public Object rowLabel(int row);


  /**
   * @return number of rows
   */
  public int getRows();


  /**
   * @param row 
   * @param column 
   * @return element at position
   */
  public Object getValue(int row, int column);
  
  
  /**
   * Reports whether the grid is dirty. This interface only reads values and offers no way to clear
   * the flag, so setting or resetting it is left to the implementing class.
   */
  public boolean isDirty();

}
