package sentinel.mint.v1

/**
 * Has no fields; validate takes no arguments and returns Unit.
 */
class MintValidator {
    fun validate() {
    }
}
