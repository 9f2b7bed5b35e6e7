package akash.provider.v1beta1

/**
 * Both methods have empty bodies and change no state.
 */
class AxisymmetricGeoffreyPatrimonyGuise {
    fun zieglerAridWycotebQpUCBoE() {
    }

    fun whenceHesterKawbrdPToIUuR() {
    }
}
