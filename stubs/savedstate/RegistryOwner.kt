// Stand-in: SavedStateRegistryOwner under the invented name savedstate.RegistryOwner (app/locals/SavedStateOwnerLocalHolder
// reads its class loader).
package savedstate

interface RegistryOwner : androidx.savedstate.SavedStateRegistryOwner
