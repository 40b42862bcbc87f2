// A Compose text options value under the invented name text.TextOptions (ui/theme/DefaultHolder's
// default instance); nothing reads it, so it only exists.
package text

class TextOptions
