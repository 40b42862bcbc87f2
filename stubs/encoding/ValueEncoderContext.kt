// datatransport's protobuf value-encoder context under the invented name (ui/HideRepository.encodeTo); only exists.
package encoding

class ValueEncoderContext(out: java.io.OutputStream, encoders: Map<*, *>, valueEncoders: Map<*, *>, fallback: registry.EncoderRegistry) {
    companion object {
        @JvmField val DEFAULT_ENCODER: Any? = null
    }
}
