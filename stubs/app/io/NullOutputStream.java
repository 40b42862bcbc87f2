// Guava's null output stream (ByteStreams.nullOutputStream) under the name app/io/ByteStreamUtil.java
// builds: it discards every byte.
package app.io;

import java.io.OutputStream;

final class NullOutputStream extends OutputStream {
    @Override
    public void write(int b) {
    }
}
