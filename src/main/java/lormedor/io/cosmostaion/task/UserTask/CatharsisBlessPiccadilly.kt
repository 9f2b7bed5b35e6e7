package lormedor.io.cosmostaion.task.UserTask

/**
 * Both methods have empty bodies, so calls have no effect.
 */
class CatharsisBlessPiccadilly {
    fun nematocystGnomonic() {
    }

    fun solveChide() {
    }
}
