// kotlinx.coroutines' ThreadContextElement under the invented name that app/scheduler/StackFrame.java holds;
// only the name exists.
package app.scheduler;

public interface FrameHandler {
}
