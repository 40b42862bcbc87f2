// kotlin.coroutines.CoroutineContext under the invented name that app/scheduler/StackFrame.java (kotlinx's
// ThreadContext state) holds; only the name exists.
package app.context;

public interface ExecutionContext {
}
