/*
 * Reads an InputStream to its end into a single byte array. readAllBytes fills a queue of buffers
 * whose sizes grow, and concatenateChunks then joins them into one array of exactly the number of
 * bytes read.
 */
package app.io;

import app.helpers.AppHelpers;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class ByteStreamUtil {

    static {
        new NullOutputStream();
    }

    /**
     * Copies chunks in queue order until totalLength bytes are placed, so the queue must hold at
     * least that many. For example, with chunks of 128 and 512 bytes and a total of 300, the first
     * chunk is widened to 300 and the last 172 bytes come from the start of the second.
     */
    public static byte[] concatenateChunks(ArrayDeque chunks, int totalLength) {
        if (chunks.isEmpty()) {
            return new byte[0];
        }
        byte[] result = (byte[]) chunks.remove();
        // When the first chunk is exactly the total, it is returned as it is without being copied.
        if (result.length == totalLength) {
            return result;
        }
        int remaining = totalLength - result.length;
        result = Arrays.copyOf(result, totalLength);
        while (remaining > 0) {
            byte[] chunk = (byte[]) chunks.remove();
            int bytesCopied = Math.min(remaining, chunk.length);
            System.arraycopy(chunk, 0, result, totalLength - remaining, bytesCopied);
            remaining -= bytesCopied;
        }
        return result;
    }

    public static byte[] readAllBytes(InputStream stream) throws IOException {
        stream.getClass();
        ArrayDeque<byte[]> chunks = new ArrayDeque<>(20);
        int totalRead = 0;
        // highestOneBit(0) is 0, so this is min(8192, max(128, 0)) and the first buffer holds 128
        // bytes.
        int chunkSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        // Buffers grow geometrically until the maximum array size is reached
        while (true) {
            // 2147483639 is the largest array size this method allows, and each new buffer is cut
            // so the running total stays under it.
            if (totalRead < 2147483639) {
                int bufferSize = Math.min(chunkSize, 2147483639 - totalRead);
                byte[] chunk = new byte[bufferSize];
                chunks.add(chunk);
                int chunkRead = 0;
                while (chunkRead < bufferSize) {
                    int bytesRead = stream.read(chunk, chunkRead, bufferSize - chunkRead);
                    if (bytesRead == -1) {
                        return concatenateChunks(chunks, totalRead);
                    }
                    chunkRead += bytesRead;
                    totalRead += bytesRead;
                }
                // Sizes are multiplied by 4 while below 4096 and by 2 after that, giving 128, 512,
                // 2048, 8192, 16384 and so on, and toIntClamped keeps the product within int
                // range.
                chunkSize = AppHelpers.toIntClamped((long) chunkSize * (((long) chunkSize) < 4096 ? 4 : 2));
            } else {
                // At the cap, one more byte read decides whether the input fits: any data left
                // means it cannot.
                if (stream.read() != -1) {
                    throw new OutOfMemoryError("input is too large to fit in a byte array");
                }
                return concatenateChunks(chunks, 2147483639);
            }
        }
    }
}
