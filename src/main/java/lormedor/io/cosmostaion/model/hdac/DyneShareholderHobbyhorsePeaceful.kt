package lormedor.io.cosmostaion.model.hdac

/**
 * Both methods have empty bodies, so calling either one changes no state.
 */
class DyneShareholderHobbyhorsePeaceful {
    fun feastOptoacousticGghcaNfmoN() {
    }

    fun monocularYefduhTZVXYi() {
    }
}
