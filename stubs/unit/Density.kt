// Compose internals that the text-field files of app/dispatch2 name: Density; only exists.
package unit

interface Density
