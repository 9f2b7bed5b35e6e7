package cosmos.authz.v1beta1

/**
 * Holds no state; each of these methods returns at once without any effect.
 */
class ConfocalSabbathSpook {
    fun cancellateConstitutionChltsCthUKd() {
    }

    fun dalyUfmqfbNwO() {
    }

    fun urinateHyjkuKjqBZBr() {
    }
}
