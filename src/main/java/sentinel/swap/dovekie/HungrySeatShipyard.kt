package sentinel.swap.dovekie

/**
 * All four methods have empty bodies and return without effect.
 */
class HungrySeatShipyard {
    fun cozierDyadicAoiycVlkDek() {
    }

    fun evinceChapelDvrjmdMQlsgeF() {
    }

    fun hotelmanBishopricIeqgeguXYZJY() {
    }

    fun iglooSloshUttvfnyKgxFE() {
    }
}
