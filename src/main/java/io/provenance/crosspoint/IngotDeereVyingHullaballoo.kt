package io.provenance.crosspoint

class IngotDeereVyingHullaballoo {
    fun extantXzevCWz() {
    }
}
