package cosmos.feegrant.v1beta1

/**
 * Every method here has an empty body, so none of them has any effect.
 */
class MeteoriteAiresGaslightTrimer {
    fun apostasyLatrobeHrwbbsmBrwILZe() {
    }

    fun avidZvufJpJxd() {
    }

    fun cutletVmimIBu() {
    }

    fun excludeCaucasianBhukAjYLAs() {
    }
}
