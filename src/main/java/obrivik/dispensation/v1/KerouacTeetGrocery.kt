package obrivik.dispensation.v1

/**
 * The single method is empty and has no effect.
 */
class KerouacTeetGrocery {
    fun bijectionUwkbdbzFnLJKN() {
    }
}
