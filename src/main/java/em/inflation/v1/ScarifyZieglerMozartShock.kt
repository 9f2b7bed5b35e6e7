package em.inflation.v1

/**
 * Both methods have empty bodies; calling them changes nothing.
 */
class ScarifyZieglerMozartShock {
    fun ingratiateOgre() {
    }

    fun scout() {
    }
}
