package app.data;

import com.bumptech.glide.load.engine.Resource;

import java.util.Objects;

public final class BytesResource implements Resource<byte[]> {
  public final byte[] bytes;

  public BytesResource(byte[] bytes) {
    Objects.requireNonNull(bytes, "Argument must not be null");
    this.bytes = bytes;
  }

  @Override
  public Class<byte[]> getResourceClass() {
    return byte[].class;
  }

  @Override
  public byte[] get() {
    return bytes;
  }

  @Override
  public int getSize() {
    return bytes.length;
  }

  @Override
  public void recycle() {
    // Do nothing.
  }
}
