// datatransport's object encoder, its registry entry and its exception under invented names
// (ui/HideRepository.encodeTo); nothing registers an encoder.
package encoders

interface ValueEncoder {
    fun encode(value: Any?, context: encoding.ValueEncoderContext)
}

interface EncoderEntry : ValueEncoder

class EncodingException(message: String) : RuntimeException(message)
