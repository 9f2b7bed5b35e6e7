package desmos.fees.v1beta1

/**
 * maldistributeMusician has an empty body and the class holds no state.
 */
class QuicklimeStannicDelveOpen {
    fun maldistributeMusician() {
    }
}
