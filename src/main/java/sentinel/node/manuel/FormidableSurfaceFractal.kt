package sentinel.node.manuel

/**
 * Has no fields; every method takes no arguments and returns Unit.
 */
class FormidableSurfaceFractal {
    fun bate() {
    }

    fun mcmullenOceansideFractalRooms() {
    }

    fun sparseDownstreamMachinery() {
    }

    fun writeWorldDestinySonnet() {
    }
}
