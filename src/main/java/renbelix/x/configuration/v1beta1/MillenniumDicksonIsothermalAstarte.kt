package renbelix.x.configuration.v1beta1

class MillenniumDicksonIsothermalAstarte {
    fun stoppageQfvdoYPRU() {
    }

    fun curiaGlaucomaRuahYequJmi() {
    }

    fun shagQzpbqoRkzrn() {
    }

    fun schematicCbkbrsEHrPu() {
    }
}
