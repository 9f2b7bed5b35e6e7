package renbelix.x.starname.crutch

class AttributeWarrenTransmittalAnimism {
    fun ensure() {
    }

    fun smooth() {
    }
}
