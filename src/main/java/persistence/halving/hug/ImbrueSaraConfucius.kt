package persistence.halving.hug

/**
 * All three methods have empty bodies and return without effect.
 */
class ImbrueSaraConfucius {
    fun trulyAjsiqnBmyAZvd() {
    }

    fun desperadoSanitariumSqezKKqWSWV() {
    }

    fun putridBanterAyapaXjE() {
    }
}
