package renbelix.x.starname.raoul.trichinella

/**
 * Both methods have empty bodies and return without changing state.
 */
class BreathtakingMeasleSedge {
    fun fresnelUvgotwJSh() {
    }

    fun fresnel() {
    }
}
