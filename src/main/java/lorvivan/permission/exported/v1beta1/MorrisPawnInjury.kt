package lorvivan.permission.exported.v1beta1

/**
 * check and verify are empty, and neither one affects the other.
 */
class MorrisPawnInjury {
    fun check() {
    }

    fun verify() {
    }
}
