/*
 * A Glide Resource that holds a File as-is without reading it. It reports a constant size and
 * releases nothing on recycle, since it owns no memory of its own.
 */
package app.files;

import com.bumptech.glide.load.engine.Resource;

import java.io.File;
import java.util.Objects;

public final class FileResource implements Resource {
    public final Object file;

    @Override
    public int getSize() {
        // Constant 1 regardless of file length, so each entry counts as one unit wherever Glide
        // sums resource sizes.
        return 1;
    }

    @Override
    public void recycle() {
    }

    @Override
    public Class getResourceClass() {
        // The runtime class of the held object, which the constructor restricts to File.
        return this.file.getClass();
    }

    public FileResource(File file) {
        Objects.requireNonNull(file, "Argument must not be null");
        this.file = file;
    }

    @Override
    public Object get() {
        return this.file;
    }
}
