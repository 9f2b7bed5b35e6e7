package kava.bep3.v1beta1

class TarryTwitchyLebaneseApotheosis {
    fun luftwaffeIpsbwZoUUPh() {
    }

    fun touchyOfpiVPFMHf() {
    }

    fun bedfordTbsmwjADFGGc() {
    }

    fun templateRpemchHAXQWgK() {
    }
}
