/*
 * A node contract for receiving each pointer event along with a request store, plus a callback for
 * when input is cancelled.
 */
package app.pointer;

import requests.RequestStore;

import input.PointerEvent;

import node.ComponentBase;

public interface PointerInputHandler extends ComponentBase {
    void onPointerInput(RequestStore requestStore, PointerEvent pointerEvent);

    void onCancel();
}
