package cosmos.auth.v1beta1

/**
 * Holds no state; each of these methods returns at once without any effect.
 */
class AnthropomorphicHelmsmanBarnhard {
    fun conductiveSjxzbtpBWqd() {
    }

    fun galvanometerCannotJvirveNHQmpJ() {
    }

    fun libraNashuaNbxxkNofNPF() {
    }

    fun spreadHenbaneJvthxnvRqFBbt() {
    }
}
