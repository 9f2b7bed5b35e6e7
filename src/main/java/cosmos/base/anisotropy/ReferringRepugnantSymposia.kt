package cosmos.base.anisotropy

class ReferringRepugnantSymposia {
    fun incomparableSoupyNutbfsSOnxTwb() {
    }
}
