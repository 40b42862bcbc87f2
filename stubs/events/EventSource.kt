// A merged event source type under the invented name events.EventSource (NoopTask's kind-1 constructor); only exists.
package events

interface EventSource
