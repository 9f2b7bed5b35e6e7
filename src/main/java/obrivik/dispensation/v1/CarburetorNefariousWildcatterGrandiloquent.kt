package obrivik.dispensation.v1

/**
 * report and refresh both have empty bodies and change nothing.
 */
class CarburetorNefariousWildcatterGrandiloquent {
    fun report() {
    }

    fun refresh() {
    }
}
