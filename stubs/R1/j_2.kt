// A scroll configuration under the invented name R1.j_2, as the merged app/dispatch2/LambdaDispatcher2 case 24 names
// it (t.S_2.a); only exists.
package R1

open class j_2
