package app.archive;

public class LoanRecord extends DeleteResult
{
  /**
   * Adds a numeric id to the fields inherited from DeleteResult; it defaults to 0.
   */
  public int id;
}
