// A read observer (a) under the invented name m.I_2, named by the merged app/dispatch2/LambdaDispatcher2 case 7;
// only exists.
package m

interface I_2 {
    fun a(value: Any?)
}
