// The merged lambda class app.dispatch2.SwitchLambda under the name AppUtils uses (C.a_2(8, navController)
// is its case 8, the navigation graph).
package C

open class a_2(caseIndex: Int, receiver: Any?) : app.dispatch2.SwitchLambda(caseIndex, receiver)
