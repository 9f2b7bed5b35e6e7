package io.provenance.metadata.v1.p8e

class DooleyAntisemitismBeardsleyHeifer {
    fun settleFutvKyO() {
    }

    fun bicarbonateWillfulNlpnvbIxDTefD() {
    }

    fun croonVjljFvNOhM() {
    }
}
