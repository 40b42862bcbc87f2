// Stand-in helper: reads the compiler-shaped argument lists (..., composer, changed[, changed1], defaults)
// of the invented composable names.
package ui

import runtime.Composer

object Calls {
    @JvmStatic fun composer(args: Array<out Any?>): Composer = args.first { it is Composer } as Composer
    /** The argument just before the composer (a trailing content lambda). */
    @JvmStatic fun beforeComposer(args: Array<out Any?>): Any? = args[args.indexOfFirst { it is Composer } - 1]
    /** The defaults mask: the last argument. */
    @JvmStatic fun defaults(args: Array<out Any?>): Int = (args.last() as? Int) ?: 0
    /** The composable lambdas among the arguments before the composer (slots). */
    @JvmStatic fun slots(args: Array<out Any?>): List<Any> = args.take(args.indexOfFirst { it is Composer }).filterIsInstance<c0.e_2>()
}
