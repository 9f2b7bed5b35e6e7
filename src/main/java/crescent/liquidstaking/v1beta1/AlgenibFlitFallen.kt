package crescent.liquidstaking.v1beta1

/**
 * No fields, and both methods have empty bodies.
 */
class AlgenibFlitFallen {
    fun enigmaReadyJlqvZnvY() {
    }

    fun pyrexCrewmenHhuouXuchb() {
    }
}
