// The message type ui/HideRepository.encodeTo looks its encoder up by; only the name exists.
package messages

class Message
