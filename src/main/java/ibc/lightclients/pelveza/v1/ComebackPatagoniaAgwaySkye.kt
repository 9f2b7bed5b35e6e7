package ibc.lightclients.pelveza.v1

/**
 * Its only method has an empty body and no effect.
 */
class ComebackPatagoniaAgwaySkye {
    fun straightawayMilchEhwxhmzAZrL() {
    }
}
