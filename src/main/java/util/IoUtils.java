package util;

import android.os.StatFs;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public final class IoUtils {

    public static String readToString(InputStream is) throws IOException {
        final ByteArrayOutputStream os = new ByteArrayOutputStream();
        final byte[] buf = new byte[4096];
        for (int c; (c=is.read(buf)) != -1;) {
            os.write(buf, 0, c);
        }
        os.close();
        // Decodes with the platform default charset; the input stream is read to its end but not
        // closed.
        return new String(os.toByteArray());
    }

    public static boolean canWrite2(String str) {
        return new File(str).canWrite();
    }

    /** Creates a new, empty file, cleaning any existing file */
    public static boolean createFile(File f) {
        if (f.exists()) {
            // createNewFile returns false when the path already exists, so any old file or
            // directory is removed first.
            deleteRecursively(f);
        }

        boolean success;
        try {
            success = f.createNewFile();
        } catch (IOException io) {
            // An I/O failure is reported as false rather than thrown.
            success = false;
        }

        return success;
    }

    /** Closes the given closeable, ignoring any failure */
    public static void closeQuietly(Closeable io) {
        if (io != null) {
            try {
                io.close();
            } catch (Exception e) {
                /* Ignored */
            }
        }
    }

    /** Deletes the file, if it exists.  Recursively deletes any files within     */
    public static void deleteRecursively(File f) {
        if (f == null) return;
        if (!f.exists()) return;

        // A directory can only be deleted once it is empty, so its children go first; failed
        // deletes are not reported.
        if (f.isFile() == true) {
            // Plain file
            f.delete();
        } else if (f.isDirectory() == true) {
            // Directory, recurse
            final File[] children = f.listFiles();
            // listFiles gives null when the directory cannot be listed; its children are then
            // skipped.
            if (children != null) {
                for (File child : children){
                    deleteRecursively(child);
                }
            }

            // And delete it, too, once children are deleted
            f.delete();
        } else {
            /* Neither file nor directory, ignore */
        }
    }

    public static long availableBytes(String path) {
        StatFs statfs;
        try {
            statfs = new StatFs(path);
        } catch (Exception ignored) {
            // Any failure to open the path reports 0 bytes rather than throwing.
            return 0L;
        }
        // Block size times free blocks; for example, 4096 × 1000 = 4,096,000 bytes.
        return statfs.getBlockSizeLong() * statfs.getAvailableBlocksLong();
    }
}
