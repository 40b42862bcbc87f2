// The type of the state that app.io.IoUtils.collectItems (ComposeAction case 6, a screen no file holds) takes.
package app.lists

interface LazyItems
