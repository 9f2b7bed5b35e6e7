package injective.ocr.v1beta1

/**
 * Both methods have empty bodies and touch no state.
 */
class KnobbyThaliaFomentCovetous {
    fun rotateAasusbxaViHiabh() {
    }

    fun flashlightOhezeajTpHzRe() {
    }
}
