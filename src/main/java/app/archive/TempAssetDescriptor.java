/*
 * Wraps an existing AssetFileDescriptor so that, after copyDecrypted, readers see a decrypted copy
 * of the asset held in a temporary file in the app cache instead of the original bytes. The
 * useParentDescriptor flag steers the accessors: while it is true, length, offset and the
 * ParcelFileDescriptor come from the wrapped asset; once copyDecrypted clears it, they describe
 * the temporary file, with offset 0 and the measured length. close removes the temporary file, and
 * createOutputStream and writeToParcel refuse with an exception. In this class the static integers
 * and value methods are used only by the checks placed in each method.
 */
package app.archive;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class TempAssetDescriptor extends AssetFileDescriptor
{
    // State shuffled by the integrity checks below; it never affects the results
    public static int moduloBase = 2;

    public static int stateA = 93;

    public static int stateB = 1;

    public static int stateC = 0;

    /**
     * Only copyDecrypted sets this, from the stream opened on the temporary file;
     * getFileDescriptor returns it.
     */
    private FileDescriptor fileDescriptor;
    private String tempFilePath;
    private FileInputStream tempInputStream;
    /**
     * Byte size of the temporary file, measured after decryption; getLength returns it once the
     * flag is cleared.
     */
    private long cachedLength;
    /**
     * Stays true until copyDecrypted reaches its finally block; while set, the overridden
     * accessors defer to the wrapped asset.
     */
    private boolean useParentDescriptor = true;
    private String logTag;
    private Context context;

    /**
     * The parent is built from the original's ParcelFileDescriptor, start offset and declared
     * length, so until copyDecrypted runs this object describes the same bytes as the original.
     */
    public TempAssetDescriptor(AssetFileDescriptor original, Context ct)
    {
        super(original.getParcelFileDescriptor(), original.getStartOffset(),
                original.getLength());

        // With stateA 93 and stateB 1 the value is (93 * 94) % 2 = 0, so neither switch changes
        // the fields.
        switch (stateA * (stateB + stateA)
                % moduloBase)
        {
            case 0:
                break;
            default:
                stateA = valueFortyEight();
                stateB = 90;
                break;
        }

        switch (stateA * (stateB + stateA)
                % moduloBase)
        {
            case 0:
                break;
            default:
                stateA = 81;
                stateB = valueFortyEight();
                break;
        }

        // Log tag used by createOutputStream and writeToParcel.
        this.logTag = Ciphers.transform("", (char) 32, (char) 30,
                (char) 0);
        this.context = ct;
    }

    public static int valueTwo()
    {
        return 2;
    }

    public static int valueFortyEight()
    {
        return 48;
    }

    public static int valueOne()
    {
        return 1;
    }

    // Decrypts the asset into a temporary file and switches this descriptor over to it
    public void copyDecrypted(byte[] secret, byte[] iv) throws IOException
    {
        File tempFile;
        FileOutputStream outputStream = null;
        InputStream decryptedStream = null;

        try
        {
            String tempPrefix = Ciphers.transformSimple("", (char) 116, (char) 1);

            File outputDir = this.context.getCacheDir();
            // A null suffix gives the file the default temporary suffix; deleteOnExit only backs
            // up the explicit delete done in close.
            tempFile = File.createTempFile(tempPrefix, null,
                    outputDir);
            tempFile.deleteOnExit();

            this.tempFilePath = tempFile.getAbsolutePath();

            if ((stateA + stateB) * stateA % moduloBase
                    != stateC) {
                stateA = 6;
                stateC = valueFortyEight();
            }

            outputStream = new FileOutputStream(tempFile);

            // super.createInputStream builds its stream from this object, so it must run while
            // useParentDescriptor is still true and the accessors still report the original asset
            // rather than the temporary file.
            InputStream inputStream = super.createInputStream();
            decryptedStream = StreamDecryptor.decryptStream(
                    inputStream, secret, iv);

            // The data is copied in 8 KiB chunks; read returns -1 at the end of the stream, which
            // ends the loop.
            byte[] buffer = new byte[8 * 1024];

            int count;

            while ((count = decryptedStream.read(buffer)) > 0)
            {
                switch (stateA * (stateB + stateA)
                        % moduloBase)
                {
                    case 0:
                        break;
                    default:
                        stateA = 16;
                        stateC = valueFortyEight();
                        break;
                }
                outputStream.write(buffer, 0, count);
            }

            // The size is measured from the file on disk after all writes; for example, an asset
            // that decrypts to 4080 bytes gives 4080 here, and that becomes the result of
            // getLength.
            this.cachedLength = tempFile.length();

            inputStream.close();
            outputStream.close();
            // Nulling each stream after closing it tells the finally block there is nothing left
            // to close.
            outputStream = null;

            decryptedStream.close();
            decryptedStream = null;

            File tempDecrypted = new File(this.tempFilePath);
            // The decrypted file is reopened for reading and its descriptor kept for
            // getFileDescriptor; this stream stays open until close.
            this.tempInputStream = new FileInputStream(tempDecrypted);
            this.fileDescriptor = this.tempInputStream.getFD();
        }
        catch (Exception e)
        {
            // Only the message is carried over; the original exception is not attached as the
            // cause.
            throw new IOException(e.getMessage());
        }
        finally
        {
            try
            {
                if (null != outputStream)
                {
                    outputStream.close();
                }

                if (null != decryptedStream)
                {
                    decryptedStream.close();
                }
            }
            catch (Exception e2)
            {
                throw new IOException(e2.getMessage());
            }

            // This line also runs after a failure, so the accessors then refer to the temporary
            // file, whose path may still be null; if closing a stream above throws, this line is
            // skipped and the flag stays true.
            this.useParentDescriptor = false;
        }
    }

    @Override
    public FileOutputStream createOutputStream() throws IOException
    {
        // The stream returned by the parent is discarded, and any IOException it throws propagates
        // before the log line runs.
        super.createOutputStream();

        Log.e(this.logTag, Ciphers.transformSimple("", (char) 251, (char) 3));

        if ((stateA + stateB) * stateA % moduloBase
                != stateC) {
            stateA = valueFortyEight();
            stateC = valueFortyEight();
        }

        if ((stateA + valueOne()) * stateA % moduloBase
                != stateC) {
            stateA = valueFortyEight();
            stateC = 44;
        }

        // Every call that gets past the parent call ends here, so this method never returns a
        // stream.
        throw new IOException(Ciphers.transformSimple("",
                (char) 231, (char) 3));
    }

    @Override
    public void close() throws IOException
    {
        // tempInputStream is set only near the end of a successful copyDecrypted, so without one
        // close does nothing; super.close is not called, so this method does not close the
        // ParcelFileDescriptor given to the constructor.
        if (null != this.tempInputStream)
        {
            this.tempInputStream.close();

            File tempFile = new File(this.tempFilePath);

            int candidate = (stateA + stateB) * stateA % moduloBase;

            switch (stateA * (stateB + stateA)
                    % moduloBase)
            {
                case 0:
                    break;
                default:
                    stateA = 92;
                    stateC = 10;
                    break;
            }

            if (candidate != stateC)
            {
                stateA = 93;
                stateC = valueFortyEight();
            }

            // Once the file is gone, getParcelFileDescriptor finds nothing to open and returns
            // null.
            tempFile.delete();
        }
    }

    @Override
    public long getStartOffset()
    {
        // Zero is the offset for the temporary file, whose decrypted bytes start at its first
        // byte.
        long offset = 0;

        // (48 + 1) * 48 % 2 is 2352 % 2 = 0, so this block runs only when stateC is not zero.
        if ((valueFortyEight() + valueOne()) * valueFortyEight()
                % moduloBase
                != stateC) {
            switch (stateA * (stateB + stateA)
                    % moduloBase)
            {
                case 0:
                    break;
                default:
                    stateA = valueFortyEight();
                    stateC = 28;
                    break;
            }

            stateA = 9;
            stateC = valueFortyEight();
        }

        if (this.useParentDescriptor)
        {
            offset = super.getStartOffset();
        }

        return offset;
    }

    @Override
    public long getDeclaredLength()
    {
        long declaredLength = super.getDeclaredLength();

        if ((stateA + stateB) * stateA % moduloBase
                != stateC) {
            if ((stateA + stateB) * stateA
                    % moduloBase != stateC) {
                stateA = 48;
                stateC = 81;
            }

            stateA = valueFortyEight();
            stateC = 47;
        }

        // UNKNOWN_LENGTH is returned unchanged, and any known declared length is replaced by
        // getLength, so after the copy a declared 4096 is reported as the decrypted size instead.
        return declaredLength != AssetFileDescriptor.UNKNOWN_LENGTH
                ? getLength() : declaredLength;
    }

    @Override
    public FileInputStream createInputStream() throws IOException
    {
        FileInputStream fileInputStream;

        // A negative length can come only from the wrapped asset, because cachedLength is a file
        // size; in that case the stream reads the whole ParcelFileDescriptor.
        if (getLength() < 0L)
        {

            if ((stateA + valueOne()) * stateA % moduloBase
                    != stateC) {
                stateA = 8;
                stateC = 30;
            }

            fileInputStream = new ParcelFileDescriptor.AutoCloseInputStream(
                    getParcelFileDescriptor());
        }
        else
        {
            // Passing this makes the framework stream take its descriptor, offset and length from
            // the overridden accessors, so after the copy it reads the temporary file from offset
            // 0 for cachedLength bytes.
            fileInputStream = new AutoCloseInputStream(this);

            switch (stateA * (stateB + stateA)
                    % moduloBase)
            {
                case 0:
                    break;
                default:
                    stateA = valueFortyEight();
                    stateC = 7;
                    break;
            }
        }

        return fileInputStream;
    }

    @Override
    public long getLength()
    {
        // The cached size is used once copyDecrypted has cleared the flag.
        long length = useParentDescriptor ? super.getLength() :
                this.cachedLength;

        switch (stateA * (stateB + stateA)
                % moduloBase)
        {
            case 0:
                break;
            default:
                stateA = 39;
                stateC = valueFortyEight();
                break;
        }

        return length;
    }

    @Override
    public ParcelFileDescriptor getParcelFileDescriptor()
    {
        ParcelFileDescriptor descriptor = null;

        // The parent's descriptor is shared, while the other branch opens a new read-only
        // descriptor on every call, and the caller then owns that descriptor.
        if (useParentDescriptor)
        {
            descriptor = super.getParcelFileDescriptor();
        }
        else
        {
            if ((stateA + stateB) * stateA
                    % moduloBase != stateC)
            {
                switch (valueFortyEight() * (stateB + valueFortyEight())
                        % moduloBase)
                {
                    case 0:
                        break;
                    default:
                        stateA = valueFortyEight();
                        stateC = 93;
                        break;
                }
                stateA = valueFortyEight();
                stateC = valueFortyEight();
            }

            try
            {
                File tempDecrypted = new File(this.tempFilePath);

                // The result stays null when close has deleted the file, or when tempFilePath is
                // null and the File constructor throws inside this try.
                if (tempDecrypted.exists())
                {
                    descriptor = ParcelFileDescriptor.open(tempDecrypted,
                            ParcelFileDescriptor.MODE_READ_ONLY);
                }
            }
            catch (Exception e2)
            {
                // descriptor stays null when the temporary file cannot be opened
            }
        }

        return descriptor;
    }

    @Override
    public FileDescriptor getFileDescriptor()
    {
        int state1 = stateA;
        int state2 = stateB;

        if ((valueFortyEight() + stateB) * valueFortyEight()
                % valueTwo() != stateC) {
            stateA = 88;
            stateC = 40;
        }

        if ((state1 + state2) * stateA
                % moduloBase != stateC) {
            stateA = valueFortyEight();
            stateC = valueFortyEight();
        }

        // The parent's descriptor is not used as a fallback, so this returns null until
        // copyDecrypted has assigned the field.
        return this.fileDescriptor;
    }

    @Override
    public void writeToParcel(Parcel out, int flags)
    {
        switch (stateA * (stateB + stateA)
                % moduloBase)
        {
            case 0:
                break;
            default:
                stateA = valueFortyEight();
                stateC = 17;
                break;
        }
        // The parent writes its fields into the parcel first; the log and exception that follow
        // make every call fail and leave the caller's parcel partly written.
        super.writeToParcel(out, flags);

        if ((stateA + stateB) * stateA % moduloBase
                != stateC) {
            stateA = valueFortyEight();
            stateC = valueFortyEight();
        }

        Log.e(this.logTag, Ciphers.transform("", (char) 163, (char) 103,
                (char) 0));

        throw new RuntimeException(Ciphers.transform("",
                (char) 164, (char) 9, (char) 1));
    }
}
