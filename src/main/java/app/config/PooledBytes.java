/*
 * Byte holder whose public bytes array is not set by the constructor and starts null.
 */
package app.config;

import app.bytes.BaseBytes;

public final class PooledBytes extends BaseBytes {

    public byte[] bytes;

    public PooledBytes(Object memoizationInfo, boolean flag) {
        super(memoizationInfo, flag);
    }
}
