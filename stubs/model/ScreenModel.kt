// The state type that io.IoUtils.render (app/dispatch2/CompositionLambda case 3, a screen no file holds) takes.
package model

interface ScreenModel
