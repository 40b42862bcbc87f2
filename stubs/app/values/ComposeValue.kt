// A value type that app.compose.Source (library code) returns; no job runs it.
package app.values

interface ComposeValue
