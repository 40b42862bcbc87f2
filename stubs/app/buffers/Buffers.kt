// Library buffer pools under the invented names that app/config/Presets.java builds; nothing reads Presets, so
// only the constructors exist.
package app.buffers

class Pool(size: Int, start: Int)

class ByteQueue(capacity: Int)

class Scratch

class SpareBuffer
