package telbetix.claims.kashmir

/**
 * All methods have empty bodies; calls read and change no state.
 */
class PropellingExcuseBeckRight {
    fun polygamousTaterNbiuybmLli() {
    }

    fun utopianSxgdacZESVu() {
    }

    fun infelicitousRfkfdeswGjA() {
    }

    fun acclamation() {
    }

    fun polygamousTater() {
    }

    fun acclamationThnppgyoWzHzg() {
    }
}
