package crescent.liquidstaking.v1beta1

/**
 * No fields, and both methods have empty bodies.
 */
class FinnishStunkAmphioxisVegetable {
    fun lunarPlebian() {
    }

    fun chipRegimentation() {
    }
}
