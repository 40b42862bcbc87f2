// activity-result's CallbackAndContract (c_2) and a key's launcher (f_2), named by app/nav2/NavActionLambda's merged case 1; only exist.
package f

class c_2(callback: Any?, contract: Any?)
class f_2(registry: c.j_2, key: String, contract: Any?, kind: Int)
