/*
 * Fixed-size frame holding an execution context, slot and handler arrays of equal length, and a
 * mutable top position.
 */
package app.scheduler;

import app.context.ExecutionContext;

public final class StackFrame {

    public int top;
    public final ExecutionContext context;
    public final Object[] slots;
    public final FrameHandler[] handlers;

    public StackFrame(int size, ExecutionContext context) {
        this.context = context;
        this.slots = new Object[size];
        this.handlers = new FrameHandler[size];
    }
}
