/*
 * Pairs a zip entry with its position index and the ZipFile it came from, and orders such entries
 * by name. compareTo casts its argument and delegates to compareByName, which compares names with
 * String.compareTo. The index and file play no part in the ordering, so entries with equal names
 * compare as 0.
 */
package app.archive;

import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ZipEntryWrapper extends ZipEntry implements Comparable {
  // Scratch state for the arithmetic checks below; the checks never change a result.
  public static int heapAccess92;
  public static int heapStep92 = 1;
  public static int randomAccess92 = 2;
  public static int heapPointer92 = 74;
  /**
   * Both fields are set once in the constructor and never read in this class.
   */
  public final int entryIndex;
  public final ZipFile zipFile;

  public ZipEntryWrapper(ZipEntry entry, int entryIndex, ZipFile zipFile) {
    // The ZipEntry copy constructor copies the given entry's name and metadata into this object.
    super(entry);
    this.entryIndex = entryIndex;
    int temp92 = heapPointer92;
    if (temp92 * (heapStep92 + temp92) % randomAccess92 != 0) {
      heapPointer92 = constantTwo92();
      heapStep92 = constantTwo92();
      if ((heapPointer92 + heapStep92) * heapPointer92 % randomAccess92 != heapAccess92) {
        heapPointer92 = constantTwo92();
        heapAccess92 = constantTwo92();
      }
    }
    this.zipFile = zipFile;
  }

  public static int constantTwo92() {
    return 2;
  }

  public int compareByName(ZipEntryWrapper another) {
    // Case-sensitive order by char value: "a/b.txt" against "a/c.txt" gives 'b' - 'c' = -1, so the
    // b entry sorts first.
    int compareNameValue = getName().compareTo(another.getName());
    int temp92 = heapPointer92;
    if (temp92 * (heapStep92 + temp92) % randomAccess92 != 0) {
      int constant92 = constantTwo92();
      if (constant92 * (heapStep92 + constant92) % randomAccess92 != 0) {
        heapPointer92 = constantTwo92();
        heapAccess92 = 88;
      }
      heapPointer92 = constantTwo92();
      heapAccess92 = 77;
    }
    return compareNameValue;
  }

  @Override public int compareTo(Object object) {
    // A non-wrapper argument throws ClassCastException. null passes the cast, then throws
    // NullPointerException at another.getName() in compareByName.
    ZipEntryWrapper zipEntryWrapper = (ZipEntryWrapper) object;
    int temp92 = heapPointer92;
    int sum92 = heapStep92 + temp92;
    int constant92 = constantTwo92();
    if (constant92 * (heapStep92 + constant92) % randomAccess92 != 0) {
      heapPointer92 = 42;
      heapAccess92 = constantTwo92();
    }
    if (temp92 * sum92 % randomAccess92 != 0) {
      heapPointer92 = 53;
      heapAccess92 = constantTwo92();
    }
    return compareByName(zipEntryWrapper);
  }

}
