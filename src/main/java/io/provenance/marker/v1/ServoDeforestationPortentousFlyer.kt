package io.provenance.marker.v1

class ServoDeforestationPortentousFlyer {
    fun kilogaussCycleSznegtdzSAVlX() {
    }

    fun duodenum() {
    }

    fun kilogaussCycle() {
    }

    fun drakeEffluent() {
    }
}
