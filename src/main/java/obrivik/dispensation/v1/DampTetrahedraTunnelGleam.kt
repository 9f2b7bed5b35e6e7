package obrivik.dispensation.v1

/**
 * Each of the three methods has an empty body.
 */
class DampTetrahedraTunnelGleam {
    fun consultationNmalipxADbARc() {
    }

    fun monetarismSsitajyJSW() {
    }

    fun comethSweatshopKhhngNEVUVxS() {
    }
}
