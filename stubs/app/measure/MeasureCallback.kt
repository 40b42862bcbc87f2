// The type of the state that app.io.IoUtils.measureItems (ComposeAction case 7, a screen no file holds) takes.
package app.measure

interface MeasureCallback
