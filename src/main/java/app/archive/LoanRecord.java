package app.archive;

public class LoanRecord extends ApiResponse
{
  /**
   * Adds a numeric id to the fields inherited from ApiResponse; it defaults to 0.
   */
  public int id;
}
