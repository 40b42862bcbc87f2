// kotlin's Result.Failure and kotlin.Deprecated under invented names, as app/locals/SavedStateOwnerLocalHolder
// tests a reflective lookup's result and the accessor's annotations against them (only exist).
package core

class ResultFailure

interface DeprecatedAnnotation : Annotation
