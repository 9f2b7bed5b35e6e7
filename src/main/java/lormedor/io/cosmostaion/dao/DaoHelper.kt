package lormedor.io.cosmostaion.dao

class DaoHelper {
    /**
     * execute has an empty body and returns Unit.
     */
    fun execute() {
    }
}
