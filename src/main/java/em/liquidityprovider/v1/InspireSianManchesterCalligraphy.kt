package em.liquidityprovider.v1

/**
 * All methods have empty bodies, so calling them changes nothing.
 */
class InspireSianManchesterCalligraphy {
    fun ponchoFigaro() {
    }

    fun comparePeer() {
    }
}
