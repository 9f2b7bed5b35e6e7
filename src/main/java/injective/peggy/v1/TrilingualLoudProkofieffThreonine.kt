package injective.peggy.v1

class TrilingualLoudProkofieffThreonine {
    fun ketchupBetelQelhbfwXas() {
    }

    fun beetElmerVmezKXIxfy() {
    }
}
