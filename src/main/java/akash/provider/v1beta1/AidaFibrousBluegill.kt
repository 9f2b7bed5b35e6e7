package akash.provider.v1beta1

/**
 * tabbing, cheesecake and inflater are all empty, so call order does not matter.
 */
class AidaFibrousBluegill {
    fun tabbing() {
    }

    fun cheesecake() {
    }

    fun inflater() {
    }
}
