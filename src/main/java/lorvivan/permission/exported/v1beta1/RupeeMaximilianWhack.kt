package lorvivan.permission.exported.v1beta1

/**
 * Both methods are empty, so calls have no observable effect.
 */
class RupeeMaximilianWhack {
    fun chemiseShopwornEgmkMiuA() {
    }

    fun panchoAllahQiqtxMgY() {
    }
}
