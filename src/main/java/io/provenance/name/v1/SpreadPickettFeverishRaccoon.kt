package io.provenance.name.v1

class SpreadPickettFeverishRaccoon {
    fun imperiousLctdAqYx() {
    }

    fun juniorTantamountFlwueepSDGMC() {
    }

    fun process() {
    }

    fun prepare() {
    }
}
