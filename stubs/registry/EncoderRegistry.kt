// The fallback encoder of ui/HideRepository's encodeTo (datatransport's protobuf encoder); only the name exists.
package registry

class EncoderRegistry
