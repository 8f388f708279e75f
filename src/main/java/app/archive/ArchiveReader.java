/*
 * Opens a zip archive, keeps the entries whose names match a pattern built by Ciphers.transform,
 * and returns them as ZipEntryWrapper objects in the order their TreeSet gives them. The opened
 * ZipFile is stored in a field and handed to every wrapper, so it stays open after listEntries
 * returns until closeZip closes it. Within this class, the static integers and the small constant
 * methods are used only by the checks placed in the constructor and in both methods.
 */
package app.archive;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ArchiveReader
{
    // State shuffled by the integrity checks below; it never affects the results
    public static int stepOne = 1;

    public static int modulusTwo = 2;

    public static int stateSeed = 84;

    public static int stateCheck = 0;

    private ZipFile zipFile;

    public ArchiveReader()
    {
        // With the starting values the check is ((84 + 1) * 84) % 2 = 7140 % 2 = 0, which equals
        // stateCheck, so the reassignment below is skipped.
        int candidate = ((stateSeed + stepOne) * stateSeed)
                % modulusTwo;
        if (candidate != stateCheck) {
            stateSeed = 53;
            stateCheck = constantSeven();
        }

        // The expression groups left to right as (stateSeed * (stepOne + stateSeed)) % 2; with 84
        // and 1 it is 0, so the default branch is not taken.
        switch (stateSeed * (stepOne + stateSeed)
                % constantTwo())
        {
            case 0:
                break;
            default:
                stateSeed = 19;
                stepOne = constantSeven();
                break;
        }
    }

    public static int constantOne()
    {
        return 1;
    }

    public static int constantTwo()
    {
        return 2;
    }

    public static int constantSeven()
    {
        return 7;
    }

    public void closeZip() throws IOException
    {
        // The field is null before any listEntries call and after a previous close, so a repeated
        // closeZip does nothing.
        if (null != this.zipFile)
        {
            this.zipFile.close();

            int candidate = ((stateSeed + stepOne) * stateSeed)
                    % constantTwo();
            if (candidate != stateCheck) {
                candidate = ((stateSeed + constantOne()) * stateSeed)
                        % modulusTwo;
                if (candidate != stateCheck) {
                    stateSeed = 58;
                    stateCheck = constantSeven();
                }
                stateSeed = constantSeven();
                stateCheck = constantSeven();
            }

            this.zipFile = null;
        }
    }

    public ArrayList<ZipEntryWrapper> listEntries(String zipFilePath)
            throws IOException
    {
        try
        {
            // The ZipFile goes into the field before the entries are read so that closeZip can
            // release it later; if opening fails, the catch below rewraps the exception.
            this.zipFile = new ZipFile(zipFilePath);

            // A TreeSet without a comparator orders the wrappers by their own compareTo and drops
            // any that compare equal, so the returned list is sorted and may hold fewer items than
            // matched.
            TreeSet<ZipEntryWrapper> entries = new
                    TreeSet<ZipEntryWrapper>();

            Enumeration<? extends ZipEntry> zipEntries =
                    this.zipFile.entries();

            // This index is passed to each wrapper and counts only matching entries, so the first
            // match gets 0 whatever its position in the archive.
            int count = 0;

            while (zipEntries.hasMoreElements())
            {
                ZipEntry entry = zipEntries.nextElement();

                // The pattern is rebuilt on every iteration and applied with String.matches, which
                // must match the whole entry name, not just a part of it.
                String regex = Ciphers.transform("", (char) 192, (char) 59,
                        (char) 3);

                if (entry.getName().matches(regex))
                {
                    switch (stateSeed * (stepOne + stateSeed)
                            % modulusTwo)
                    {
                        case 0:
                            break;
                        default:
                            stateSeed = constantSeven();
                            stateCheck = 18;
                            break;
                    }
                    entries.add(new ZipEntryWrapper(entry, count++,
                            this.zipFile));
                }
            }

            // Copying the set into an ArrayList keeps its sorted order.
            return new ArrayList<ZipEntryWrapper>(entries);
        }
        catch (Exception e)
        {
            switch (stateSeed * (stepOne + stateSeed)
                    % modulusTwo)
            {
                case 0:
                    break;
                default:
                    stateSeed = constantSeven();
                    stateCheck = 4;
                    break;
            }
            // Every failure, including IOExceptions from ZipFile, leaves as a new IOException that
            // carries the original as its cause.
            throw new IOException(e);
        }
    }
}
