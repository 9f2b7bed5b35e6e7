package em.buyback.malraux

/**
 * The four methods have empty bodies; call order is not enforced.
 */
class MallowAntoinetteFalsify {
    fun blockhouseGermany() {
    }

    fun contemporaneous() {
    }

    fun inhalationNebulae() {
    }

    fun dishevel() {
    }
}
